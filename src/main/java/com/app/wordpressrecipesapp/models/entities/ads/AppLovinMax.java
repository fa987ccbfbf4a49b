/*
 * Holds unit ids for app-open, banner, interstitial and native ads, each empty by default.
 */
package com.app.wordpressrecipesapp.models.entities.ads;

public class AppLovinMax {

    public String app_open_id = "";
    public String banner_id = "";
    public String interstitial_id = "";
    public String native_id = "";

}
