/*
 * Holds shared ad options: an interstitial interval, native ad indices for two- and three-column
 * layouts, and style and position strings that all start empty.
 */
package com.app.wordpressrecipesapp.models.entities;

import java.io.Serializable;

public class Global implements Serializable {

    public int interstitial_ad_interval;
    public int native_ad_index_2_columns;
    public int native_ad_index_3_columns;
    public String native_ad_style_exit_dialog = "";
    public String native_ad_style_post_list = "";
    public String native_ad_style_post_details = "";
    public String native_ad_post_details_position = "";

}
