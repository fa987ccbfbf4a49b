import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonElement;
import com.google.gson.JsonParser;

import java.io.Reader;
import java.lang.reflect.Array;
import java.nio.file.Files;
import java.nio.file.Paths;

/**
 * Reads a JSON file into the model named under com.app.wordpressrecipesapp (an array file into an
 * array of it) and prints the model back as pretty JSON, so the defaults of absent fields show.
 * Usage: ReadModel models.Settings settings.json
 */
public class ReadModel {

    public static void main(String[] args) throws Exception {
        if (args.length != 2) {
            System.err.println("usage: ReadModel <model, e.g. models.Settings> <file.json>");
            System.exit(2);
        }
        Class<?> model = Class.forName("com.app.wordpressrecipesapp." + args[0]);
        JsonElement json;
        try (Reader reader = Files.newBufferedReader(Paths.get(args[1]))) {
            json = JsonParser.parseReader(reader);
        }
        Class<?> type = json.isJsonArray() ? Array.newInstance(model, 0).getClass() : model;
        Gson gson = new GsonBuilder().setPrettyPrinting().serializeNulls().create();
        System.out.println(gson.toJson(gson.fromJson(json, type)));
    }

}
