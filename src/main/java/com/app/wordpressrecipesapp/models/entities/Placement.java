/*
 * Holds one on/off flag per ad placement: app-open ads at start and on resume, banners on four
 * screens, interstitials and natives for post list and details, and a native in the exit dialog.
 * Every flag is false until set.
 */
package com.app.wordpressrecipesapp.models.entities;

import java.io.Serializable;

public class Placement implements Serializable {

    public boolean app_open_ad_on_start;
    public boolean app_open_ad_on_resume;
    public boolean banner_home;
    public boolean banner_search;
    public boolean banner_category_details;
    public boolean banner_post_details;
    public boolean interstitial_post_list;
    public boolean interstitial_post_details;
    public boolean native_post_list;
    public boolean native_post_details;
    public boolean native_exit_dialog;

}
