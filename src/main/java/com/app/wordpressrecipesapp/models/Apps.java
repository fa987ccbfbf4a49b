/*
 * Holds a status flag and a redirect URL string that starts empty.
 */
package com.app.wordpressrecipesapp.models;

import java.io.Serializable;

public class Apps implements Serializable {

    public boolean status;
    public String redirect_url = "";

}
