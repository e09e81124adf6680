package app.regex;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.regex.Pattern;

/**
 * Caches compiled regular expressions by their source text.
 */
public class PatternCache {

    private LruCache<String, Pattern> cache;

    public PatternCache(int maxSize) {
        this.cache = new LruCache<>(maxSize);
    }

    /**
     * @param pattern The regular expression source.
     * @return The compiled {@link Pattern}, compiled and cached on first request
     */
    public Pattern getPattern(String pattern) {
        Pattern result = cache.get(pattern);
        // get and put lock separately, so two threads may both compile the same source, and the
        // later put replaces the first.
        if (result == null) {
            // Invalid source throws PatternSyntaxException here, and nothing is cached.
            result = Pattern.compile(pattern);
            cache.put(pattern, result);
        }

        return result;
    }

    // -----------------------------------------------------------------------
    // Utility Classes

    /**
     * Represents a remove-Least-Recently-Used collection.
     */
    private static class LruCache<K, V> {

        private int maxSize;
        private LinkedHashMap<K, V> map;

        public LruCache(final int maxSize) {
            this.maxSize = maxSize;
            // Initial capacity 100 * 4 / 3 + 1 = 134 keeps maxSize entries under the 0.75 load
            // factor without resizing. The true flag selects access order, so get refreshes an
            // entry.
            this.map = new LinkedHashMap<K, V>(maxSize * 4 / 3 + 1, 0.75f,
                    true) {

                @Override
                protected boolean removeEldestEntry(Map.Entry<K, V> eldest) {
                    // Drops the least recently accessed entry once a put grows the map past
                    // maxSize.
                    return size() > maxSize;
                }

            };
        }

        public synchronized V get(K key) {
            return map.get(key);
        }

        public synchronized void put(K key, V value) {
            map.put(key, value);
        }

    }

}
