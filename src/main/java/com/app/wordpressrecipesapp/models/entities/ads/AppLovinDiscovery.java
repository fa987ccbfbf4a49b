/*
 * Holds zone ids for banner, MREC and interstitial ads, each empty by default.
 */
package com.app.wordpressrecipesapp.models.entities.ads;

public class AppLovinDiscovery {

    public String banner_zone_id = "";
    public String mrec_zone_id = "";
    public String interstitial_zone_id = "";

}
