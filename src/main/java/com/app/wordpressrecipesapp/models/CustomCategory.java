/*
 * Pairs a status flag with a Category list that starts empty, not null, so callers can iterate it
 * before it is filled.
 */
package com.app.wordpressrecipesapp.models;

import com.app.wordpressrecipesapp.models.entities.Category;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class CustomCategory implements Serializable {

    public boolean status;
    public List<Category> categories = new ArrayList<>();

}
