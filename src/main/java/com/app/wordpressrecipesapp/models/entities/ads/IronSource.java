/*
 * Holds this network's app key plus banner and interstitial ids, each empty by default.
 */
package com.app.wordpressrecipesapp.models.entities.ads;

public class IronSource {

    public String app_key = "";
    public String banner_id = "";
    public String interstitial_id = "";

}
