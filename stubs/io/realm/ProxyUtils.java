// Stand-in for Realm (in-memory, JVM): reads the value lists of JSON imports, and gives the
// proxies that insert through a copy the copy cache of one insert.
package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

import io.realm.internal.RealmObjectProxy;
import io.realm.internal.Util;
import io.realm.internal.android.JsonUtils;

import java.io.IOException;
import java.util.Collections;
import java.util.Date;
import java.util.HashMap;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

class ProxyUtils {

    /** Replaces a value list with the JSON array of a key, if the JSON has the key. */
    @SuppressWarnings("unchecked")
    static <E> void setRealmListWithJsonObject(RealmList<E> list, JSONObject json, String fieldName) throws JSONException {
        if (!json.has(fieldName)) {
            return;
        }
        list.clear();
        if (json.isNull(fieldName)) {
            return;
        }
        JSONArray array = json.getJSONArray(fieldName);
        Class<E> clazz = list.clazz;
        for (int i = 0; i < array.length(); i++) {
            if (array.isNull(i)) {
                list.add(null);
            } else if (clazz == String.class) {
                list.add((E) array.getString(i));
            } else if (clazz == Integer.class) {
                list.add((E) Integer.valueOf(array.getInt(i)));
            } else if (clazz == Long.class) {
                list.add((E) Long.valueOf(array.getLong(i)));
            } else if (clazz == Double.class) {
                list.add((E) Double.valueOf(array.getDouble(i)));
            } else if (clazz == Float.class) {
                list.add((E) Float.valueOf((float) array.getDouble(i)));
            } else if (clazz == Boolean.class) {
                list.add((E) Boolean.valueOf(array.getBoolean(i)));
            } else if (clazz == Date.class) {
                list.add((E) JsonUtils.stringToDate(array.getString(i)));
            } else {
                throw new IllegalArgumentException("Unsupported list type " + clazz);
            }
        }
    }

    /** Reads a JSON array of values into an unmanaged list; null for a JSON null. */
    @SuppressWarnings("unchecked")
    static <E> RealmList<E> createRealmListWithJsonStream(Class<E> clazz, JsonReader reader) throws IOException {
        if (reader.peek() == JsonToken.NULL) {
            reader.skipValue();
            return null;
        }
        RealmList<E> list = new RealmList<>();
        reader.beginArray();
        while (reader.hasNext()) {
            if (reader.peek() == JsonToken.NULL) {
                reader.skipValue();
                list.add(null);
            } else if (clazz == String.class) {
                list.add((E) reader.nextString());
            } else if (clazz == Integer.class) {
                list.add((E) Integer.valueOf(reader.nextInt()));
            } else if (clazz == Long.class) {
                list.add((E) Long.valueOf(reader.nextLong()));
            } else if (clazz == Double.class) {
                list.add((E) Double.valueOf(reader.nextDouble()));
            } else if (clazz == Float.class) {
                list.add((E) Float.valueOf((float) reader.nextDouble()));
            } else if (clazz == Boolean.class) {
                list.add((E) Boolean.valueOf(reader.nextBoolean()));
            } else if (clazz == Date.class) {
                list.add((E) JsonUtils.stringToDate(reader.nextString()));
            } else {
                throw new IllegalArgumentException("Unsupported list type " + clazz);
            }
        }
        reader.endArray();
        return list;
    }

    /**
     * The copy cache for one object of an insert: an object that the insert's cache holds (stored
     * for an earlier object of the same insert) is its stored row, and each object copied joins
     * that cache, so an object that several objects share is stored once.
     */
    static Map<RealmModel, RealmObjectProxy> insertCopyCache(final Realm realm, final Map<RealmModel, Long> cache) {
        return new HashMap<RealmModel, RealmObjectProxy>() {
            @Override
            public RealmObjectProxy get(Object object) {
                RealmObjectProxy copy = super.get(object);
                Long objKey = cache.get(object);
                if (copy == null && objKey != null) {
                    copy = (RealmObjectProxy) realm.get(Util.getOriginalModelClass(((RealmModel) object).getClass()), objKey, false, Collections.<String>emptyList());
                    super.put((RealmModel) object, copy);
                }
                return copy;
            }

            @Override
            public RealmObjectProxy put(RealmModel object, RealmObjectProxy copy) {
                cache.put(object, copy.realmGet$proxyState().getRow$realm().getObjectKey());
                return super.put(object, copy);
            }
        };
    }
}
