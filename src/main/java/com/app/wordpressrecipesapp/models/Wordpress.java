/*
 * Holds the site URL and REST provider name, with defaults of 12 posts and 24 categories per page
 * and at most 6 related posts.
 */
package com.app.wordpressrecipesapp.models;

public class Wordpress {

    public String site_url = "";
    public String rest_api_provider = "";
    public int posts_per_page = 12;
    public int categories_per_page = 24;
    public int max_related_posts = 6;

}
