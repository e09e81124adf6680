/*
 * Thin Gson wrappers that build a new Gson for each call. toJson leaves out null fields and
 * toJsonSerializeNulls writes them. fromJson parses into a class, and parseHashMap parses a flat
 * object into a String-to-String map.
 */
package app.util;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.reflect.TypeToken;

import java.util.HashMap;

public class JsonUtils2 {

  public static String toJson(Object object) {
    return new Gson().
      toJson(object);
  }

  public static String toJsonSerializeNulls(Object object) {
    // Null fields are written as JSON null instead of being left out.
    return new GsonBuilder().
      serializeNulls().
      create().toJson(object);
  }

  public static <T> T fromJson(String jsonString, Class<T> clazz) {
    return new Gson().fromJson(jsonString, clazz);
  }

  /**
   * Parsed as String to String, so numbers come back as their text.
   */
  public static HashMap<String, String> parseHashMap(String jsonString) {
    // The TypeToken subclass keeps the generic map type, which a plain HashMap.class would lose.
    return new Gson()
      .fromJson(jsonString,
        new TypeToken<HashMap<String, String>>() {
        }.getType());
  }
}
