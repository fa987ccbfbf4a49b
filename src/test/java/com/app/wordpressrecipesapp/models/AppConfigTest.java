/*
 * Checks that Gson fills each section model of an app configuration from one shared JSON object,
 * where every section gives only one or two keys. The read helper pulls a section out by key and
 * binds it to its model class. The single test then asserts the given values and the defaults that
 * absent fields must keep, so a changed default or a renamed field makes it fail.
 */
package com.app.wordpressrecipesapp.models;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.app.wordpressrecipesapp.models.entities.Global;
import com.app.wordpressrecipesapp.models.entities.Placement;
import com.app.wordpressrecipesapp.models.entities.ads.AdManager;
import com.app.wordpressrecipesapp.models.entities.ads.AdMob;
import com.app.wordpressrecipesapp.models.entities.ads.AppLovinDiscovery;
import com.app.wordpressrecipesapp.models.entities.ads.AppLovinMax;
import com.app.wordpressrecipesapp.models.entities.ads.Facebook;
import com.app.wordpressrecipesapp.models.entities.ads.IronSource;
import com.app.wordpressrecipesapp.models.entities.ads.StartApp;
import com.app.wordpressrecipesapp.models.entities.ads.Unity;
import com.app.wordpressrecipesapp.models.entities.ads.Wortise;
import com.google.gson.Gson;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import org.junit.Test;

/**
 * Job 2: Gson reads each section of an app configuration; given fields take their values, absent
 * ones keep their defaults.
 */
public class AppConfigTest {

    /**
     * A plain Gson with no naming policy matches each JSON key to a field of exactly the same
     * name, so these snake_case keys must equal the model field names.
     */
    private final Gson gson = new Gson();

    /**
     * Parsed once per test instance. Each section sets only a few fields on purpose, so the rest
     * of that model is absent and shows its default.
     */
    private final JsonObject config = JsonParser.parseString("{"
            + "\"apps\": {\"status\": true},"
            + "\"settings\": {\"enable_rtl_mode\": true, \"more_apps_url\": \"https://m.example\"},"
            + "\"wordpress\": {\"site_url\": \"https://recipes.example\"},"
            + "\"placement\": {\"banner_home\": true},"
            + "\"global\": {\"interstitial_ad_interval\": 3, \"native_ad_style_post_list\": \"small\"},"
            + "\"admob\": {\"publisher_id\": \"pub-1\", \"banner_id\": \"b-1\"},"
            + "\"ad_manager\": {\"native_id\": \"n-2\"},"
            + "\"applovin_max\": {\"interstitial_id\": \"i-3\"},"
            + "\"applovin_discovery\": {\"mrec_zone_id\": \"z-4\"},"
            + "\"facebook\": {\"banner_id\": \"b-5\"},"
            + "\"ironsource\": {\"app_key\": \"k-6\"},"
            + "\"startapp\": {\"app_id\": \"a-7\"},"
            + "\"unity\": {\"game_id\": \"g-8\"},"
            + "\"wortise\": {\"app_open_id\": \"o-9\"}"
            + "}").getAsJsonObject();

    /**
     * Binds one section to its model. If the key is missing, config.get returns null and Gson's
     * fromJson returns null for a null element, so the first field access in the test would throw.
     */
    private <T> T read(String section, Class<T> type) {
        return gson.fromJson(config.get(section), type);
    }

    @Test
    public void sectionsTakeGivenFieldsAndKeepDefaults() {
        // A field absent from the JSON keeps the value the object had when built, so the empty
        // redirect_url only holds if Gson builds Apps through a constructor that runs its
        // initializers.
        Apps apps = read("apps", Apps.class);
        assertTrue(apps.status);
        assertEquals("", apps.redirect_url);

        Settings settings = read("settings", Settings.class);
        assertTrue(settings.enable_rtl_mode);
        assertEquals("https://m.example", settings.more_apps_url);
        assertFalse(settings.enable_exit_dialog);
        assertEquals("", settings.privacy_policy_url);

        Wordpress wordpress = read("wordpress", Wordpress.class);
        assertEquals("https://recipes.example", wordpress.site_url);
        assertEquals("", wordpress.rest_api_provider);
        // These three counts are defaults, not values from the JSON, so the test pins them as they
        // stand: 12 posts and 24 categories per page, and 6 related posts.
        assertEquals(12, wordpress.posts_per_page);
        assertEquals(24, wordpress.categories_per_page);
        assertEquals(6, wordpress.max_related_posts);

        Placement placement = read("placement", Placement.class);
        assertTrue(placement.banner_home);
        assertFalse(placement.native_exit_dialog);

        Global global = read("global", Global.class);
        assertEquals(3, global.interstitial_ad_interval);
        assertEquals("small", global.native_ad_style_post_list);
        // An absent int reads 0 here, while an absent string in the same model reads "" rather
        // than null.
        assertEquals(0, global.native_ad_index_2_columns);
        assertEquals("", global.native_ad_post_details_position);

        // Each ad network is checked twice, once for a given id and once for an id left out, which
        // should read "".
        AdMob adMob = read("admob", AdMob.class);
        assertEquals("pub-1", adMob.publisher_id);
        assertEquals("b-1", adMob.banner_id);
        assertEquals("", adMob.native_id);
        AdManager adManager = read("ad_manager", AdManager.class);
        assertEquals("n-2", adManager.native_id);
        assertEquals("", adManager.app_open_id);
        AppLovinMax max = read("applovin_max", AppLovinMax.class);
        assertEquals("i-3", max.interstitial_id);
        assertEquals("", max.banner_id);
        AppLovinDiscovery discovery = read("applovin_discovery", AppLovinDiscovery.class);
        assertEquals("z-4", discovery.mrec_zone_id);
        assertEquals("", discovery.banner_zone_id);
        Facebook facebook = read("facebook", Facebook.class);
        assertEquals("b-5", facebook.banner_id);
        assertEquals("", facebook.native_id);
        IronSource ironSource = read("ironsource", IronSource.class);
        assertEquals("k-6", ironSource.app_key);
        assertEquals("", ironSource.interstitial_id);
        // StartApp only checks the given app_id, so no default is asserted for it.
        assertEquals("a-7", read("startapp", StartApp.class).app_id);
        Unity unity = read("unity", Unity.class);
        assertEquals("g-8", unity.game_id);
        assertEquals("", unity.banner_id);
        Wortise wortise = read("wortise", Wortise.class);
        assertEquals("o-9", wortise.app_open_id);
        assertEquals("", wortise.app_id);
    }

}
