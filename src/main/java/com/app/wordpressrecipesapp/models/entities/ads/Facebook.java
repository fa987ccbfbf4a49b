/*
 * Holds placement ids for banner, interstitial and native ads, each empty by default.
 */
package com.app.wordpressrecipesapp.models.entities.ads;

public class Facebook {

    public String banner_id = "";
    public String interstitial_id = "";
    public String native_id = "";

}
