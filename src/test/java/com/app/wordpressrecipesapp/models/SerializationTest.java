/*
 * Checks that models come back from Java serialization with their values, using an in-memory round
 * trip. Some models are built by hand and others by Gson from JSON. That covers both ways the app
 * makes them, including a comment whose content Gson stored as a map.
 */
package com.app.wordpressrecipesapp.models;

import static org.junit.Assert.assertEquals;

import com.app.wordpressrecipesapp.models.entities.Category;
import com.app.wordpressrecipesapp.models.entities.Global;
import com.app.wordpressrecipesapp.models.entities.Placement;
import com.google.gson.Gson;
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.Map;
import org.junit.Test;

/**
 * Job 4: the Serializable models come back from Java serialization with their values.
 */
public class SerializationTest {

    /**
     * Writes the model to a byte array and reads it back as a new object. The cast to T is
     * unchecked, so a wrong type would fail only where the caller assigns the result.
     */
    @SuppressWarnings("unchecked")
    private static <T> T roundTrip(T model) throws Exception {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        // The output stream is closed before the bytes are read, which flushes its buffered data.
        // Reading earlier could give an incomplete stream.
        try (ObjectOutputStream out = new ObjectOutputStream(bytes)) {
            out.writeObject(model);
        }
        try (ObjectInputStream in = new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray()))) {
            return (T) in.readObject();
        }
    }

    private static Category category(int id, String name) {
        Category category = new Category();
        category.id = id;
        category.name = name;
        return category;
    }

    @Test
    public void modelsComeBackWithTheirValues() throws Exception {
        // The test adds to categories without creating the list, so a new CustomCategory must
        // already hold a non-null list.
        CustomCategory response = new CustomCategory();
        response.status = true;
        response.categories.add(category(1, "Breakfast"));
        response.categories.add(category(2, "Dinner"));
        CustomCategory back = roundTrip(response);
        assertEquals(true, back.status);
        assertEquals(2, back.categories.size());
        assertEquals(2, back.categories.get(1).id);
        assertEquals("Dinner", back.categories.get(1).name);

        PostEntity post = new PostEntity();
        post.id = 5;
        post.title = "Pie";
        // This value is larger than an int can hold, so keeping it shows the field survives as a
        // full long.
        post.saved_date = 1700000000000L;
        PostEntity saved = roundTrip(post);
        assertEquals(5, saved.id);
        assertEquals("Pie", saved.title);
        assertEquals(1700000000000L, saved.saved_date);

        Gson gson = new Gson();
        // Gson reads the object-valued content as a map, so the round trip also proves that map
        // can be serialized.
        PostComment comment = roundTrip(gson.fromJson("{\"post\": 5, \"content\": {\"rendered\": \"Good\"}}",
                PostComment.class));
        assertEquals(5, comment.post);
        assertEquals("Good", ((Map<?, ?>) comment.content).get("rendered"));
        assertEquals(true, roundTrip(gson.fromJson("{\"status\": true}", Apps.class)).status);
        assertEquals(true, roundTrip(gson.fromJson("{\"show_post_date\": true}", Settings.class)).show_post_date);
        assertEquals(true, roundTrip(gson.fromJson("{\"banner_search\": true}", Placement.class)).banner_search);
        assertEquals(4, roundTrip(gson.fromJson("{\"interstitial_ad_interval\": 4}", Global.class))
                .interstitial_ad_interval);
    }

}
