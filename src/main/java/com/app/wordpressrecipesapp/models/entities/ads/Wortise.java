/*
 * Holds this network's app id and unit ids for app-open, banner, interstitial and native ads, all
 * empty by default.
 */
package com.app.wordpressrecipesapp.models.entities.ads;

public class Wortise {

    public String app_id = "";
    public String app_open_id = "";
    public String banner_id = "";
    public String interstitial_id = "";
    public String native_id = "";

}
