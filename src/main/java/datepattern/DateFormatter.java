package datepattern;

import org.joda.time.format.DateTimeFormatter;
import org.joda.time.format.DateTimeFormatterBuilder;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Turns pattern strings into DateTimeFormatter objects and caches them by their exact text. All members
 * are static.
 */
public class DateFormatter {

    /**
     * Factory that creates instances of DateTimeFormatter from pattern strings.
     * <p>
     * Symbols from 'A' to 'Z' and 'a' to 'z' represent fields; letters that
     * are not listed below are rejected with an IllegalArgumentException.
     *
     * <table border="1" cellspacing="0" cellpadding="2" summary="Pattern and Description">
     * <tr>
     * <th>Symbol</th>  <th>Meaning</th>             <th>Presentation</th>  <th>Examples</th>
     * </tr>
     * <tr>
     * <td>G</td>       <td>era</td>                  <td>text</td>          <td>AD</td>
     * </tr>
     * <tr>
     * <td>C</td>       <td>century of era (>=0)</td> <td>number</td>        <td>20</td>
     * </tr>
     * <tr>
     * <td>Y</td>       <td>year of era (>=0)</td>    <td>year</td>          <td>1996</td>
     * </tr>
     * <tr>
     * <td>x</td>       <td>weekyear</td>             <td>year</td>          <td>1996</td>
     * </tr>
     * <tr>
     * <td>w</td>       <td>week of weekyear</td>     <td>number</td>        <td>27</td>
     * </tr>
     * <tr>
     * <td>e</td>       <td>day of week</td>          <td>number</td>        <td>2</td>
     * </tr>
     * <tr>
     * <td>E</td>       <td>day of week</td>          <td>text</td>          <td>Tuesday; Tue</td>
     * </tr>
     * <tr>
     * <td>y</td>       <td>year</td>                 <td>year</td>          <td>1996</td>
     * </tr>
     * <tr>
     * <td>D</td>       <td>day of year</td>          <td>number</td>        <td>189</td>
     * </tr>
     * <tr>
     * <td>M</td>       <td>month of year</td>        <td>month</td>         <td>July; Jul; 07</td>
     * </tr>
     * <tr>
     * <td>d</td>       <td>day of month</td>         <td>number</td>        <td>10</td>
     * </tr>
     * <tr>
     * <td>a</td>       <td>halfday of day</td>       <td>text</td>          <td>PM</td>
     * </tr>
     * <tr>
     * <td>K</td>       <td>hour of halfday (0~11)</td><td>number</td>       <td>0</td>
     * </tr>
     * <tr>
     * <td>h</td>       <td>clockhour of halfday (1~12)</td><td>number</td>  <td>12</td>
     * </tr>
     * <tr>
     * <td>H</td>       <td>hour of day (0~23)</td>   <td>number</td>        <td>0</td>
     * </tr>
     * <tr>
     * <td>k</td>       <td>clockhour of day (1~24)</td><td>number</td>      <td>24</td>
     * </tr>
     * <tr>
     * <td>m</td>       <td>minute of hour</td>       <td>number</td>        <td>30</td>
     * </tr>
     * <tr>
     * <td>s</td>       <td>second of minute</td>     <td>number</td>        <td>55</td>
     * </tr>
     * <tr>
     * <td>S</td>       <td>fraction of second</td>   <td>millis</td>        <td>978</td>
     * </tr>
     * <tr>
     * <td>z</td>       <td>time zone</td>            <td>text</td>          <td>Pacific Standard Time; PST</td>
     * </tr>
     * <tr>
     * <td>Z</td>       <td>time zone offset/id</td>  <td>zone</td>          <td>-0800; -08:00; America/Los_Angeles</td>
     * </tr>
     * <tr>
     * <td>'</td>       <td>escape for text</td>      <td>delimiter</td>     <td></td>
     * </tr>
     * <tr>
     * <td>''</td>      <td>single quote</td>         <td>literal</td>       <td>'</td>
     * </tr>
     * </table>
     *
     * @see DateTimeFormatter
     */


    /**
     * maximum number of pattern entries to cache
     */
    private static final int CACHE_MAX = 500;

    /**
     * cache of pattern string to total pattern
     */
    private static final Map<String, DateTimeFormatter> patternCache =
            new LinkedHashMap<String, DateTimeFormatter>(7) {
                // The map is insertion-ordered, so once it holds more than 500 entries the oldest
                // inserted pattern is dropped, even if it is used often.
                @Override
                protected boolean removeEldestEntry(Map.Entry eldest) {
                    return size() > CACHE_MAX;
                }
            };

    private static DateTimeFormatter getCachedPattern(String pattern) {
        // A null or empty pattern throws IllegalArgumentException. A parse failure also throws,
        // and nothing is cached for it.
        if (pattern != null && pattern.length() != 0) {
            DateTimeFormatter p;
            // Lookup, build and put share one lock, so two threads never build the same pattern
            // twice and the unsynchronized map is never mutated concurrently.
            synchronized (patternCache) {
                p = patternCache.get(pattern);
                if (p == null) {
                    final DateTimeFormatterBuilder builder = new DateTimeFormatterBuilder();
                    parsePattern(builder, pattern);
                    p = builder.toFormatter();
                    patternCache.put(pattern, p);
                }
            }
            return p;
        } else {
            throw new IllegalArgumentException("Invalid pattern specification");
        }
    }

    /**
     * Returns the same instance for the same pattern text until that entry is evicted.
     */
    public static DateTimeFormatter forPattern(String pattern) {
        return getCachedPattern(pattern);
    }

    /**
     * Reports whether a token starts a numeric field, which decides the width of a preceding year.
     * Literals, text fields and M runs longer than two letters return false.
     */
    private static boolean isValidPatternStart(String pattern) {
        final int length = pattern.length();
        if (length > 0) {
            switch (pattern.charAt(0)) {
                case 'y':
                case 'C':
                case 'x':
                case 'w':
                case 'e':
                case 'D':
                case 'd':
                case 'F':
                case 'W':
                case 'h':
                case 'H':
                case 'k':
                case 'K':
                case 'm':
                case 's':
                case 'S':
                case 'Y':
                case 'c':
                    return true;
                case 'M':
                    return (length <= 2);
                default:
                    return false;
            }
        }
        return false;
    }

    private static void parsePattern(DateTimeFormatterBuilder builder, String pattern) {
        final int length = pattern.length();
        // A one-slot array lets parseToken return the index of the last character it consumed.
        final int[] indexRef = new int[1];
        for (int i = 0; i < length; i++) {
            indexRef[0] = i;
            String token = parseToken(pattern, indexRef);
            // The loop's i++ then moves to the first character after the token.
            i = indexRef[0];
            final int tokenLen = token.length();
            if (tokenLen == 0) {
                break;
            }

            char c = token.charAt(0);
            switch (c) {
                case 'G':
                    // era designator (text)
                    builder.appendEraText();
                    break;
                case 'C':
                    // century of era (number)
                    builder.appendCenturyOfEra(tokenLen, tokenLen);
                    break;
                case 'x':
                case 'y':
                case 'Y':
                    // A two-letter year parses leniently when it ends the pattern or is followed
                    // by a non-numeric token. For example, "yy-MM" is lenient, but "yyMMdd" is
                    // strict.
                    if (tokenLen == 2) {
                        boolean lenientParse = true;

                        // Peek ahead to next token.
                        if (i + 1 < length) {
                            // parseToken overwrites indexRef, so this adjustment is thrown away.
                            // The next iteration resets indexRef from i.
                            indexRef[0]++;
                            lenientParse = !isValidPatternStart(parseToken(pattern, indexRef));
                            indexRef[0]--;
                        }

                        if (c == 'x') {
                            builder.appendTwoDigitWeekyear(new org.joda.time.DateTime().getWeekyear() - 30, lenientParse);
                        } else {
                            builder.appendTwoDigitYear(new org.joda.time.DateTime().getYear() - 30, lenientParse);
                        }
                    } else {
                        // year (number)
                        int maxDigits = 9;

                        // Peek ahead to next token.
                        if (i + 1 < length) {
                            indexRef[0]++;
                            if (isValidPatternStart(parseToken(pattern, indexRef))) {
                                // Next token is a valid pattern.
                                maxDigits = tokenLen;
                            }
                            indexRef[0]--;
                        }

                        // 'Y' maps to year of era, 'y' to year, and 'x' to weekyear.
                        if (c != 'Y') {
                            if (c == 'x') {
                                builder.appendWeekyear(tokenLen, maxDigits);
                            } else if (c == 'y') {
                                builder.appendYear(tokenLen, maxDigits);
                            }
                        } else {
                            builder.appendYearOfEra(tokenLen, maxDigits);
                        }
                    }
                    break;
                case 'w':
                    // week of weekyear (number)
                    builder.appendWeekOfWeekyear(tokenLen);
                    break;
                case 'M':
                    // M and MM are numeric with that many minimum digits, MMM is short text, and
                    // four or more letters give the full text.
                    if (tokenLen >= 3) {
                        if (tokenLen >= 4) {
                            builder.appendMonthOfYearText();
                        } else {
                            builder.appendMonthOfYearShortText();
                        }
                    } else {
                        builder.appendMonthOfYear(tokenLen);
                    }
                    break;
                case 'd':
                    // day of month (number)
                    builder.appendDayOfMonth(tokenLen);
                    break;
                case 'D':
                    builder.appendDayOfYear(tokenLen);
                    break;
                case 'E':
                    // dayOfWeek (text)
                    if (tokenLen >= 4) {
                        builder.appendDayOfWeekText();
                    } else {
                        builder.appendDayOfWeekShortText();
                    }
                    break;
                case 'e':
                    // day of week (number)
                    builder.appendDayOfWeek(tokenLen);
                    break;
                case 'a':
                    // am/pm marker (text)
                    builder.appendHalfdayOfDayText();
                    break;
                case 'h':
                    // clockhour of halfday (number, 1..12)
                    builder.appendClockhourOfHalfday(tokenLen);
                    break;
                case 'H':
                    // hour of day (number, 0..23)
                    builder.appendHourOfDay(tokenLen);
                    break;
                case 'k':
                    // clockhour of day (1..24)
                    builder.appendClockhourOfDay(tokenLen);
                    break;
                case 'K':
                    // hour of halfday (0..11)
                    builder.appendHourOfHalfday(tokenLen);
                    break;
                case 'm':
                    // minute of hour (number)
                    builder.appendMinuteOfHour(tokenLen);
                    break;
                case 's':
                    // second of minute (number)
                    builder.appendSecondOfMinute(tokenLen);
                    break;
                case 'S':
                    // fraction of second (number)
                    builder.appendFractionOfSecond(tokenLen, tokenLen);
                    break;
                case 'z':
                    // time zone (text)
                    if (tokenLen >= 4) {
                        builder.appendTimeZoneName();
                    } else {
                        builder.appendTimeZoneShortName(null);
                    }
                    break;
                case 'Z':
                    // One and two letters both append an offset and differ only in the boolean
                    // flag. Three or more append the zone id.
                    if (tokenLen == 1) {
                        builder.appendTimeZoneOffset(null, "Z", false, 2, 2);
                    } else if (tokenLen == 2) {
                        builder.appendTimeZoneOffset(null, "Z", true, 2, 2);
                    } else {
                        builder.appendTimeZoneId();
                    }
                    break;
                case '\'':
                    // literal text
                    String sub = token.substring(1);
                    // A one-character literal uses the char overload, so "'-" appends just '-'.
                    if (sub.length() == 1) {
                        builder.appendLiteral(sub.charAt(0));
                    } else {
                        builder.appendLiteral(new String(sub));
                    }
                    break;
                default:
                    // Every letter not matched above is rejected here, including F, W and c, even
                    // though isValidPatternStart accepts them.
                    throw new IllegalArgumentException("Illegal pattern component: " + token);
            }
        }
    }

    /**
     * Returns either a run of one repeated letter, or literal text prefixed with a quote. On
     * return, indexRef holds the index of the token's last character.
     */
    private static String parseToken(String pattern, int[] indexRef) {
        final StringBuilder buf = new StringBuilder();
        int i = indexRef[0];
        final int length = pattern.length();

        char c = pattern.charAt(i);
        // Only identical letters join a run, so "yyMM" yields "yy" and then "MM".
        if ((c >= 'A' && c <= 'Z') || (c >= 'a' && c <= 'z')) {
            // Scan a run of the same character, which indicates a time
            // pattern.
            buf.append(c);
            while (i + 1 < length) {
                final char peek = pattern.charAt(i + 1);
                if (peek == c) {
                    buf.append(c);
                    i++;
                } else {
                    break;
                }
            }
        } else {
            // This will identify token as text.
            buf.append('\'');
            boolean inLiteral = false;
            for (; i < length; i++) {
                c = pattern.charAt(i);
                if (c == '\'') {
                    // A doubled quote gives one quote character, whether inside or outside a
                    // quoted section.
                    if (i + 1 < length && pattern.charAt(i + 1) == '\'') {
                        // '' is treated as escaped '
                        i++;
                        buf.append(c);
                    } else {
                        inLiteral = !inLiteral;
                    }
                } else {
                    // An unquoted letter ends the literal. Stepping back leaves indexRef on the
                    // last literal character, so for "-MM" the token is "'-" and indexRef stays 0.
                    // An unclosed quote makes the rest of the pattern literal.
                    if (!inLiteral &&
                            ((c >= 'A' && c <= 'Z') || (c >= 'a' && c <= 'z'))) {
                        i--;
                        break;
                    }
                    buf.append(c);
                }
            }
        }
        indexRef[0] = i;
        return buf.toString();
    }

}
