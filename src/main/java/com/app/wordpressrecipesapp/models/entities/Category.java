/*
 * Holds a category's numeric id, plus name and image strings that both start empty.
 */
package com.app.wordpressrecipesapp.models.entities;

import java.io.Serializable;

public class Category implements Serializable {

    public int id;
    public String name = "";
    public String image = "";

}
