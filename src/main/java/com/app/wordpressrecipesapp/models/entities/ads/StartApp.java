/*
 * Holds this network's single app id, which is empty by default.
 */
package com.app.wordpressrecipesapp.models.entities.ads;

public class StartApp {

    public String app_id = "";

}
