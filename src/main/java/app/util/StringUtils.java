/*
 * Static helpers for null-tolerant string handling, number formatting, and building Android
 * SpannableStrings that make part of a text clickable, bold or coloured. Most null checks go
 * through isBlank, so its rule about text containing "null" carries into most of the other helpers
 * here. Span builders wrap the whole text in a new SpannableString and find the target with
 * indexOf, so only the first occurrence is styled. maskPhone writes the "code*number" form that
 * UIUtils later splits on '*'.
 */
package app.util;

import android.content.Context;
import android.graphics.Typeface;
import android.text.Html;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.TextUtils;
import android.text.style.ClickableSpan;
import android.text.style.ForegroundColorSpan;
import android.text.style.StyleSpan;
import android.util.Patterns;

import in.solsavia.android.agent.R;
import in.solsavia.android.network.exceptions.IndigoException;

import java.security.SecureRandom;
import java.text.DecimalFormat;
import java.text.NumberFormat;
import java.util.List;
import java.util.Locale;
import java.util.Random;

import logging.Logger;
import androidx.core.content.ContextCompat;

public final class StringUtils {

    /**
     * Blank input by isBlank's rule gives "" rather than null; otherwise lower-cases with the
     * device's default locale, so results can differ by locale.
     */
    public static String toLowerSafe(String value) {
        if (StringUtils.isBlank(value)) {
            return "";
        }
        return value.toLowerCase();
    }

    /**
     * Safely trims a string and returns empty string if null.
     */
    public static String trimSafe(String value) {
        // Whitespace-only input is caught by isBlank and gives "", so trim() only sees text that
        // keeps something after trimming.
        if (StringUtils.isBlank(value)) {
            return "";
        }
        return value.trim();
    }

    /**
     * Capitalizes the first character of a string.
     * Returns original if empty or null.
     */
    public static String capitalizeFirst(String value) {
        // Blank input, including null, is returned as given, so callers can get null back.
        if (StringUtils.isBlank(value)) {
            return value;
        }
        // Only the first character is upper-cased and the rest keeps its case: "dELHI" → "DELHI".
        return value.substring(0, 1).toUpperCase() + value.substring(1);
    }


    /**
     * Checks if a string contains another string, ignoring case.
     *
     * @param source The string to search in.
     * @param search The string to search for.
     * @return true if source contains search (ignoring case), false otherwise.
     */
    public static boolean containsIgnoreCase(String source, String search) {
        // A blank search string gives false, not true as String.contains("") would.
        if (isBlank(source)) {
            return false;
        }
        if (isBlank(search)) {
            return false;
        }
        // Both sides are lower-cased with the default locale before a plain substring test: ("New
        // Delhi", "DELHI") → true.
        return source.toLowerCase().contains(search.toLowerCase());
    }

    /**
     * Builds a ", "-separated list in first-seen order, keeping the first spelling of each item:
     * ["Delhi", "DELHI", "", "Mumbai"] → "Delhi, Mumbai". A null or empty list gives "", and the
     * separator goes only before the second and later kept items.
     */
    public static String joinUnique(List<String> items) {
        StringBuilder finalString = new StringBuilder();

        if (!GenericUtils.isEmptyList(items)) {
            List<String> joined = new java.util.ArrayList<>();
            for (String item : items) {
                // Blank items are skipped; an item is a repeat only when it matches an earlier
                // item as a whole, ignoring case ("Del" after "Delhi" is kept).
                if (isBlank(item) || containsItemIgnoreCase(joined, item)) {
                    continue;
                }
                joined.add(item);
                if (finalString.length() > 0) {
                    finalString.append(", ");
                }
                finalString.append(item);
            }
        }
        return finalString.toString();
    }

    /**
     * A linear scan, so joinUnique compares each input item with every item kept so far.
     */
    private static boolean containsItemIgnoreCase(List<String> items, String item) {
        for (String each : items) {
            if (each.equalsIgnoreCase(item)) {
                return true;
            }
        }
        return false;
    }

    /**
     * Unlike isEqual, two nulls are not equal here; any null gives false.
     */
    public static boolean equalsNonNull(String a, String b) {
        if (a == null || b == null) {
            return false;
        }
        return a.equals(b);
    }

    /**
     * A null on either side gives false, even when both are null.
     */
    public static boolean equalsIgnoreCaseNonNull(String a,String b){
        if(a == null || b == null){
            return false;
        }
        return a.equalsIgnoreCase(b);
    }

    /** A hash that agrees with equalsIgnoreCaseNonNull: strings equal there hash alike; null gives 0. */
    public static int hashIgnoreCase(String s) {
        if (s == null) return 0;
        int h = 0;
        for (int i = 0; i < s.length(); i++) {
            // Folding each character up and then down follows how String.equalsIgnoreCase compares
            // characters, so strings it treats as equal get the same code: "Ab" and "aB" both give
            // 31 * 97 + 98 = 3105.
            h = 31 * h + Character.toLowerCase(Character.toUpperCase(s.charAt(i)));
        }
        return h;
    }

    /**
     * Five random letters followed by a fixed suffix.
     */
    public static String generateToken() {
        // The 52 upper- and lower-case ASCII letters; nextInt(CB.length()) picks each position
        // uniformly from them.
        String CB = "ABCDEFGHIJKLMNOPQRSTUVWXYZ" + "abcdefghijklmnopqrstuvwxyz";
        Random RANDOM = new SecureRandom();

        int COUNT = 5;

        StringBuilder sb = new StringBuilder(COUNT);

        for (int i = 0; i < COUNT; i++) {
            sb.append(CB.charAt(RANDOM.nextInt(CB.length())));
        }

        // The result is always nine characters: five random letters plus the four-character
        // suffix.
        return String.valueOf(sb) + "J@12";
    }

    /**
     * US grouping and decimal point, with at most two fraction digits and no forced trailing
     * zeros: 1234567.891 → "1,234,567.89", 5 → "5". A new formatter is made on each call.
     */
    public static String formatAmount(Number amount) {
        NumberFormat nf = NumberFormat.getNumberInstance(Locale.US);
        nf.setMaximumFractionDigits(2);
        return nf.format(amount);
    }

    public static String formatGrouped(Number amount) {
        // The '#' fraction digits drop trailing zeros and the single '0' keeps one integer digit:
        // 0.5 → "0.5", 12.30 → "12.3". Symbols follow the default locale.
        DecimalFormat df = new DecimalFormat("##,##,##0.##");
        return df.format(amount);
    }

    /**
     * Links the first occurrence of typeStr and bolds the first occurrence of textToBold. Either
     * step is skipped when its text is absent, and the two spans may overlap.
     */
    public static SpannableString spanLinkAndBold(ClickableSpan clickableSpan, String text, String typeStr, String textToBold) {
        SpannableString spannableString = new SpannableString(text);
        int startIndexOfBold = spannableString.toString().indexOf(textToBold);

        int startIndexOfLink = spannableString.toString().indexOf(typeStr);
        if (startIndexOfLink != -1) {
            spannableString.setSpan(clickableSpan, startIndexOfLink, startIndexOfLink + typeStr.length(), Spannable.SPAN_INCLUSIVE_INCLUSIVE);
        }

        if (startIndexOfBold != -1) {
            spannableString.setSpan(new StyleSpan(Typeface.BOLD), startIndexOfBold, startIndexOfBold + textToBold.length(), Spannable.SPAN_INCLUSIVE_INCLUSIVE);
        }

        return spannableString;
    }

    /**
     * Uses the one-argument Html.fromHtml overload.
     */
    public static Spanned htmlToSpanned(String htmlText) {
        return Html.fromHtml(htmlText);
    }

    public static int lengthOf(String s) {
        return s == null ? 0 : s.length();
    }

    /**
     * Non-Indian codes lose '+' and are joined to the number with '*': ("+1", "5551234") →
     * "1*5551234". The code "91", with or without '+', returns the number alone. code must not be
     * null.
     */
    public static String maskPhone(String code, String number) {
        StringBuilder phone = new StringBuilder();
        if (!code.equals("91") && !code.equals("+91")) {
            String prefixCode = code.replace("+", "");
            phone.append(prefixCode).append("*");
            phone.append(number);
        } else {
            phone.append(number);
        }
        return phone.toString();
    }

    public static String digitsOnly(String phone) {
        try {
            // Keeps ASCII digits only: "+91 98-76" → "919876". A null phone makes replaceAll
            // throw, which is caught and turned into "".
            return phone.replaceAll("[^0-9]", "");
        } catch (Exception e) {
            return "";
        }
    }

    /**
     * The span runs from the first match of typeStr to the end of the text, not just over typeStr.
     * typeStr must occur in text, because the index goes to setSpan unchecked.
     */
    public static SpannableString spanFromMatch(ClickableSpan clickableSpan, String text, String typeStr) {
        SpannableString spannableString = new SpannableString(text);
        int startIndexOfLink = spannableString.toString().indexOf(typeStr);
        spannableString.setSpan(clickableSpan, startIndexOfLink, spannableString.toString().length(), Spannable.SPAN_INCLUSIVE_INCLUSIVE);
        return spannableString;
    }

    /**
     * Spans the first typeStr.length() characters, whatever they are. typeStr serves only as a
     * length and must be no longer than text.
     */
    public static SpannableString spanAtStart(ClickableSpan clickableSpan, String text, String typeStr) {
        SpannableString spannableString = new SpannableString(text);
        spannableString.setSpan(clickableSpan, 0, typeStr.length(), Spannable.SPAN_INCLUSIVE_INCLUSIVE);
        return spannableString;
    }

    /**
     * When typeStr is absent, the span covers the last typeStr.length() characters: ("Tap here",
     * "xyz") → start 8 - 3 = 5, spanning "ere".
     */
    public static SpannableString spanOrAppend(ClickableSpan clickableSpan, String text, String typeStr) {
        SpannableString spannableString = new SpannableString(text);
        int startIndexOfLink = spannableString.toString().indexOf(typeStr);
        if (startIndexOfLink == -1) {
            startIndexOfLink = spannableString.length() - typeStr.length();
        }
        spannableString.setSpan(clickableSpan, startIndexOfLink, startIndexOfLink + typeStr.length(), Spannable.SPAN_INCLUSIVE_INCLUSIVE);
        return spannableString;
    }

    public static String titleCase(String s) {
        if (StringUtils.isBlank(s)) {
            return "";
        }
        // Upper-cases the first character and lower-cases the rest: "dELHI" → "Delhi".
        String c = "" + s.charAt(0);
        return c.toUpperCase() + s.substring(1).toLowerCase();
    }

    public static String upperCaseNoDots(String abbrev) {
        if (StringUtils.isBlank(abbrev)) {
            return "";
        }
        // Removes every literal '.' before upper-casing: "a.m." → "AM".
        return StringUtils.replaceAllSafe(abbrev, ".", "").toUpperCase();
    }

    /**
     * The clickable span covers the first match of targetText. The first match of the localized
     * "covidText" string is separately coloured with colorOrangeHold and bolded. context is used
     * only to resolve that colour.
     */
    public static SpannableString highlightCovidText(ClickableSpan clickableSpan, String fullText, String targetText, Context context) {
        SpannableString spannableString = new SpannableString(fullText);

        String covidConfirmation = LocalizationHelper.getLocalizedText("covidText");
        int startIndexOfText = spannableString.toString().indexOf(targetText);
        int startIndexCovid = spannableString.toString().indexOf(covidConfirmation);

        if (startIndexOfText != -1) {
            spannableString.setSpan(clickableSpan, startIndexOfText,
                    startIndexOfText + targetText.length(), Spannable.SPAN_INCLUSIVE_INCLUSIVE);
        }

        if (startIndexCovid != -1) {
            spannableString.setSpan(new ForegroundColorSpan(
                            ContextCompat.getColor(context, R.color.colorOrangeHold)),
                    startIndexCovid, startIndexCovid + covidConfirmation.length(),
                    Spannable.SPAN_INCLUSIVE_INCLUSIVE);
            spannableString.setSpan(new StyleSpan(Typeface.BOLD), startIndexCovid,
                    startIndexCovid + covidConfirmation.length(), Spannable.SPAN_INCLUSIVE_INCLUSIVE);
        }
        return spannableString;
    }

    /**
     * The first argument is the whole text and the second is the part made clickable at its first
     * occurrence. Nothing is set when that part is absent.
     */
    public static SpannableString setClickSpan(ClickableSpan clickableSpan, String targetText, String combinedText) {
        SpannableString spannableString = new SpannableString(targetText);
        int startIndexOfLink = spannableString.toString().indexOf(combinedText);
        if (startIndexOfLink != -1) {
            spannableString.setSpan(clickableSpan, startIndexOfLink, startIndexOfLink + combinedText.length(), Spannable.SPAN_INCLUSIVE_INCLUSIVE);
        }
        return spannableString;
    }

    /**
     * Resolves the web link for the given name and inserts the language placeholder
     * into site links; falls back to the given name when no link is found.
     */
    public static String localizeUrl(String urlName) {
        // Site links get ":languageCode:-in/" inserted right after the site root, and every
        // occurrence of the root is replaced. Other non-blank links are returned as they are. A
        // null link, or one that is blank by isBlank's rule, leaves urlName unchanged.
        String url = IndigoUtils.getWebLink(urlName);
        if (url != null && url.contains("https://www.airline.example/")) {
            urlName = url.replace("https://www.airline.example/", "https://www.airline.example/:languageCode:-in/");
        } else if (!isBlank(url)) {
            urlName = url;
        }
        return urlName;
    }

    /**
     * Treats null, empty, whitespace-only and any text containing "null" as blank.
     */
    public static boolean isBlank(String str) {
        return TextUtils.isEmpty(str) ||
                TextUtils.isEmpty(str.trim()) || str.contains("null");
    }

    public static boolean isValidEmail(CharSequence target) {
        // Patterns.EMAIL_ADDRESS must match the whole input, not just a part; null and "" give
        // false.
        return !TextUtils.isEmpty(target)
                && Patterns.EMAIL_ADDRESS.matcher(target).matches();
    }

    /**
     * Overwrites characters from startIndex up to endIndex (exclusive) with replaceWith:
     * ("9876543210", 2, 6, '*') → "98****3210". The indexes are clamped to the string first.
     */
    public static String replaceRangeWith(String originalString, int startIndex, int endIndex,
                                          char replaceWith) throws IndigoException {
        String replacementString = "";

        // Null or empty input gives "", not null.
        if (TextUtils.isEmpty(originalString)) {
            return replacementString;
        }

        if (startIndex < 0) {
            startIndex = 0;
        }

        if (endIndex > originalString.length()) {
            endIndex = originalString.length();
        }

        // After clamping, a start past the end throws IndigoException. Equal indexes give
        // replaceLength 0 and return the input.
        if (startIndex > endIndex) {
            throw new IndigoException("End index cannot be greater than start index", -1, 0);
        }

        int replaceLength = endIndex - startIndex;

        if (replaceLength == 0) {
            return originalString;
        }

        StringBuilder replaceSb = new StringBuilder(replaceLength);

        for (int i = 0; i < replaceLength; i++) {
            replaceSb.append(replaceWith);
        }

        replacementString = originalString.substring(0, startIndex) + replaceSb.toString() +
                originalString.substring(startIndex + replaceLength);

        return replacementString;
    }

    public static String removeSpaces(String input) {
        if (isBlank(input)) {
            return input;
        }
        // replaceAll with " " removes only ASCII spaces; tabs and other whitespace stay. Blank
        // input, which may be null, is returned unchanged.
        return input.replaceAll(" ", "");
    }

    /**
     * String.replace swaps literal text, not a regex: ("a.b.c", ".", "-") → "a-b-c". Any null
     * argument gives "", and an exception is logged before the source is returned.
     */
    public static String replaceAllSafe(String source, String from, String to) {
        String result = "";
        if (source == null || from == null || to == null) {
            return result;
        }
        try {
            result = source.replace(from, to);
        } catch (Exception e) {
            Logger.log("StringUtils", ": replaceString" + e);
            result = source;
        }
        return result;
    }

    /**
     * True for null or empty only; whitespace-only strings count as non-empty here, unlike
     * isBlank.
     */
    public static boolean isEmpty(String str) {
        return TextUtils.isEmpty(str);
    }

    public static boolean isNullOrEmpty(String str) {
        return TextUtils.isEmpty(str);
    }

    public static boolean isNull(String str) {
        return str == null;
    }

    /**
     * Null-safe equality: two nulls are equal, a null and a value are not.
     */
    public static boolean isEqual(String a, String b) {
        return TextUtils.equals(a, b);
    }

    /**
     * Same result as isEqual.
     */
    public static boolean areEqual(String a, String b) {
        return isEqual(a, b);
    }

    /**
     * A field title as the screens show it: the text followed by a colon.
     */
    public static String formatLabel(String label) {
        // Whitespace-only labels pass isEmpty and trim to "", which gives ":". Otherwise "Name " →
        // "Name:", and "Name:" stays as it is.
        if (isEmpty(label)) {
            return "";
        }
        String trimmed = label.trim();
        return trimmed.endsWith(":") ? trimmed : trimmed + ":";
    }
}
