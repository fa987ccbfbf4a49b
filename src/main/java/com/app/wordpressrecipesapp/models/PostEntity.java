/*
 * Holds one post's display fields plus the time it was saved. The @Expose marks only take effect
 * when Gson is built to require them, and then saved_date is left out of serialization.
 */
package com.app.wordpressrecipesapp.models;

import com.google.gson.annotations.Expose;

import java.io.Serializable;

public class PostEntity implements Serializable {

    @Expose public int id;
    @Expose public int comment_count;
    @Expose public String image = "";
    @Expose public String title = "";
    @Expose public String category = "";
    @Expose public String date = "";
    @Expose public String content = "";
    @Expose public String link = "";
    /**
     * Unlike the other strings it has no default, so it stays null until assigned.
     */
    @Expose public String excerpt;
    /**
     * Starts at -1, a value apart from zero or any positive time, to mark that no save time is
     * set.
     */
    public long saved_date = -1;

}
