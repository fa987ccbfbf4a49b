/*
 * Holds a game id plus banner and interstitial ids, each empty by default.
 */
package com.app.wordpressrecipesapp.models.entities.ads;

public class Unity {

    public String game_id = "";
    public String banner_id = "";
    public String interstitial_id = "";

}
