// Stand-in for Realm (in-memory, JVM): reads the dates of JSON imports.
package io.realm.internal.android;

import java.text.ParsePosition;
import java.util.Date;
import java.util.TimeZone;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class JsonUtils {

    private static final Pattern JSON_DATE = Pattern.compile("/Date\\((-?\\d*)(?:[+-]\\d*)?\\)/");

    /** Reads "/Date(millis)/", a number of milliseconds, or an ISO 8601 date; null for null or "". */
    public static Date stringToDate(String date) {
        if (date == null || date.length() == 0) {
            return null;
        }
        Matcher matcher = JSON_DATE.matcher(date);
        if (matcher.find()) {
            return new Date(Long.parseLong(matcher.group(1)));
        }
        try {
            return new Date(Long.parseLong(date));
        } catch (NumberFormatException ignored) {
            // not a number: ISO 8601 below
        }
        try {
            java.text.SimpleDateFormat format = new java.text.SimpleDateFormat(
                    date.contains(".") ? "yyyy-MM-dd'T'HH:mm:ss.SSS" : "yyyy-MM-dd'T'HH:mm:ss");
            boolean utc = date.endsWith("Z");
            if (utc) {
                format.setTimeZone(TimeZone.getTimeZone("UTC"));
            }
            // An offset such as +02:00 is never read, so such a date is taken as local time,
            // unlike Realm, whose ISO 8601 reader applies the offset.
            Date parsed = format.parse(date, new ParsePosition(0));
            if (parsed == null) {
                format = new java.text.SimpleDateFormat("yyyy-MM-dd");
                parsed = format.parse(date, new ParsePosition(0));
            }
            if (parsed == null) {
                throw new IllegalArgumentException("Not a date: " + date);
            }
            return parsed;
        } catch (RuntimeException e) {
            throw new io.realm.exceptions.RealmException("Could not read the date " + date, e);
        }
    }
}
