/*
 * Carries a comment's post and parent ids, the author's name and email, and content typed as
 * Object, which starts as an empty string.
 */
package com.app.wordpressrecipesapp.models;

import java.io.Serializable;

public class PostComment implements Serializable {

    public int post;
    public int parent;
    public String author_name = "";
    public String author_email = "";
    public Object content = "";

}
