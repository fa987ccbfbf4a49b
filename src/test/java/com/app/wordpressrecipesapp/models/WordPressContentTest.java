/*
 * Checks how Gson reads WordPress posts, categories and comments, including absent fields and
 * content that can come as either a string or an object. It also checks what a hand-built comment
 * writes. It then shows that a Gson limited to @Expose fields writes only a post's marked fields.
 */
package com.app.wordpressrecipesapp.models;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import java.util.Map;
import org.junit.Test;

/**
 * Job 3: Gson reads posts, categories and comments, writes a new comment, and writes a post's
 * exposed fields only.
 */
public class WordPressContentTest {

    private final Gson gson = new Gson();

    @Test
    public void readsPostsCategoriesAndComments() {
        // The second post leaves out title, excerpt and saved_date, so the asserts below can show
        // what each one falls back to.
        PostEntity[] posts = gson.fromJson("[{\"id\": 7, \"title\": \"Soup\", \"excerpt\": \"Hot\"},"
                + "{\"id\": 8, \"comment_count\": 2, \"category\": \"Cakes\"}]", PostEntity[].class);
        assertEquals(2, posts.length);
        assertEquals(7, posts[0].id);
        assertEquals("Soup", posts[0].title);
        assertEquals("Hot", posts[0].excerpt);
        assertEquals(2, posts[1].comment_count);
        assertEquals("Cakes", posts[1].category);
        // Absent fields behave differently: title falls back to "", excerpt to null and saved_date
        // to -1.
        assertEquals("", posts[1].title);
        assertNull(posts[1].excerpt);
        assertEquals(-1, posts[1].saved_date);

        CustomCategory response = gson.fromJson("{\"status\": true, \"categories\": ["
                + "{\"id\": 1, \"name\": \"Breakfast\", \"image\": \"b.png\"}, {\"id\": 2, \"name\": \"Dinner\"}]}",
                CustomCategory.class);
        assertTrue(response.status);
        assertEquals(2, response.categories.size());
        assertEquals("Breakfast", response.categories.get(0).name);
        assertEquals("b.png", response.categories.get(0).image);
        assertEquals(2, response.categories.get(1).id);
        assertEquals("", response.categories.get(1).image);
        // Without a categories key the list is empty, not null, so callers can loop over it
        // without a check.
        assertTrue(gson.fromJson("{\"status\": false}", CustomCategory.class).categories.isEmpty());

        // content comes as an object in the first comment and as a plain string in the second.
        // Gson stores the object as a map and the string as a String.
        PostComment[] comments = gson.fromJson("[{\"post\": 7, \"author_name\": \"Ann\","
                + " \"content\": {\"rendered\": \"<p>Tasty</p>\"}}, {\"post\": 7, \"parent\": 3, \"content\": \"Yes\"}]",
                PostComment[].class);
        assertEquals("Ann", comments[0].author_name);
        assertEquals("<p>Tasty</p>", ((Map<?, ?>) comments[0].content).get("rendered"));
        assertEquals(3, comments[1].parent);
        assertEquals("Yes", comments[1].content);
    }

    @Test
    public void writesNewCommentAndExposedPostFields() {
        PostComment comment = new PostComment();
        comment.post = 7;
        comment.author_name = "Bob";
        comment.author_email = "bob@example.org";
        comment.content = "Lovely";
        // Parsing the output back into a JsonObject checks the keys and values without depending
        // on field order or formatting.
        JsonObject body = JsonParser.parseString(gson.toJson(comment)).getAsJsonObject();
        assertEquals(7, body.get("post").getAsInt());
        // parent was never set but is still written, as 0. Since Gson leaves out null fields, its
        // presence shows the unset value is not null.
        assertEquals(0, body.get("parent").getAsInt());
        assertEquals("Bob", body.get("author_name").getAsString());
        assertEquals("bob@example.org", body.get("author_email").getAsString());
        assertEquals("Lovely", body.get("content").getAsString());

        PostEntity post = new PostEntity();
        post.id = 9;
        post.title = "Bread";
        post.saved_date = 1700000000000L;
        // Only fields marked @Expose are written. saved_date lacks the mark, so it is left out,
        // while id and title are kept.
        Gson exposed = new GsonBuilder().excludeFieldsWithoutExposeAnnotation().create();
        JsonObject written = JsonParser.parseString(exposed.toJson(post)).getAsJsonObject();
        assertEquals(9, written.get("id").getAsInt());
        assertEquals("Bread", written.get("title").getAsString());
        assertFalse(written.has("saved_date"));
    }

}
