/*
 * Part of the stand-in for the airline's back end (see BackendServer): small readers over Gson's
 * tree that treat a missing member and JSON null alike.
 */
package backend;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

final class Json {

    static final Gson GSON = new GsonBuilder().serializeNulls().create();

    private Json() {
    }

    static JsonObject obj(JsonObject o, String name) {
        JsonElement e = o == null ? null : o.get(name);
        return e != null && e.isJsonObject() ? e.getAsJsonObject() : null;
    }

    static JsonArray array(JsonObject o, String name) {
        JsonElement e = o == null ? null : o.get(name);
        return e != null && e.isJsonArray() ? e.getAsJsonArray() : new JsonArray();
    }

    static String str(JsonObject o, String name) {
        JsonElement e = o == null ? null : o.get(name);
        return e == null || e.isJsonNull() || !e.isJsonPrimitive() ? null : e.getAsString();
    }

    static String first(JsonObject o, String name) {
        JsonArray a = array(o, name);
        return a.size() == 0 || a.get(0).isJsonNull() ? null : a.get(0).getAsString();
    }

    /**
     * GraphQL variables as an object: clients send them as an object, as a JSON text inside a
     * string, or not at all.
     */
    static JsonObject variables(JsonElement e) {
        if (e == null || e.isJsonNull()) {
            return new JsonObject();
        }
        if (e.isJsonPrimitive()) {
            String text = e.getAsString().trim();
            if (text.isEmpty() || "null".equals(text)) {
                return new JsonObject();
            }
            JsonElement parsed = JsonParser.parseString(text);
            return parsed.isJsonObject() ? parsed.getAsJsonObject() : new JsonObject();
        }
        return e.isJsonObject() ? e.getAsJsonObject() : new JsonObject();
    }
}
