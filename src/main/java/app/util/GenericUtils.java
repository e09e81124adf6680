package app.util;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.res.Resources;
import android.graphics.Color;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Patterns;
import android.view.Gravity;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import app.tooltip.NavigationListener;

import logging.Logger;

import com.google.i18n.phonenumbers.NumberParseException;
import com.google.i18n.phonenumbers.PhoneNumberUtil;
import com.google.i18n.phonenumbers.Phonenumber;

import in.solsavia.android.agent.R;
import in.solsavia.android.data.local.bookingDetail.model.response.Passenger;
import in.solsavia.android.data.local.seatSelection.model.seat.response.SeatSelectionUnit;

import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * The type Generic utils.
 */
public class GenericUtils {

    private static long lastClickTime;

    /**
     * Show snack bar.
     *
     * @param view        the view
     * @param description the description
     */
    public static void showSnackBar(View view, String description) {
        // Bottom snackbar with the text offset by the 8dp dimension.
        new NavigationListener.SimpleTooltipBuilder(view.getContext())
                .anchorView(view)
                .padding(view.getResources().getDimension(R.dimen._8dp))
                .text(description)
                .gravity(Gravity.BOTTOM)
                .build().show();
    }

    /**
     * Gets seconds.
     *
     * @param millisUntilFinished the millis until finished
     * @return the seconds
     */
    public static int getSeconds(long millisUntilFinished) {
        // Only the seconds part of a minute: 125000 ms gives 5.
        return (int) (millisUntilFinished / 1000) % 60;
    }

    /**
     * Send email.
     *
     * @param context the context
     * @param email   the email
     */
    public static void sendEmail(Context context, String email) {
        try {
            if (StringUtils.isBlank(email)) {
                return;
            }
            Intent emailIntent = new Intent(Intent.ACTION_SEND);
            emailIntent.putExtra(Intent.EXTRA_EMAIL, new String[]{email});
            emailIntent.setType("text/plain");

            context.startActivity(Intent.createChooser(emailIntent, "Send Email"));
        } catch (Exception ex) {
            Logger.debug("GenricUtils", " sendEmail: " + ex);
        }
    }

    /**
     * Gets seat color.
     *
     * @param unit the unit
     * @return the seat color
     */
    public static Integer getSeatColor(SeatSelectionUnit unit) {
        try {
            // Seats that are closed and not chosen by the user are grey, and so is any seat whose
            // display colour fails to parse.
            if (!IndigoUtils.isSeatAvailable(unit) && !unit.isUserSelected()) {
                return Color.parseColor("#d3d3d3");
            }
            return Color.parseColor(unit.getDisplayColor());
        } catch (Exception e) {
            return Color.parseColor("#d3d3d3");
        }
    }

    /**
     * Copy bundle bundle.
     *
     * @param bundle the bundle
     * @return the bundle
     */
    public static Bundle copyBundle(Bundle bundle) {
        Bundle newBundle = new Bundle();
        newBundle.putAll(bundle);
        return newBundle;
    }

    /**
     * Append amount string.
     *
     * @param pre the pre
     * @param amt the amt
     * @return the string
     */
    public static String appendAmount(String pre, double amt) {
        // Zero or negative amounts give "", so the label is hidden too.
        return (amt > 0) ? pre + " " + StringUtils.formatAmount(amt) : "";
    }

    /**
     * Unbox int int.
     *
     * @param integer the integer
     * @return the int
     */
    public static int unboxInt(Integer integer) {
        // A null Integer throws when unboxed, and that is caught to return 0.
        try {
            return integer;
        } catch (Exception e) {
            return 0;
        }
    }

    /**
     * Parse color or default integer.
     *
     * @param color the color
     * @return the integer
     */
    public static Integer parseColorOrDefault(String color) {
        try {
            return Color.parseColor(color);
        } catch (Exception e) {
            // The fallback is fully transparent.
            return Color.parseColor("#00000000");
        }
    }

    /**
     * Gets initials.
     *
     * @param name the name
     * @return the initials
     */
    public static String getInitials(String name) {
        if (StringUtils.isBlank(name)) {
            return "";
        }
        String initials = "";
        String firstName = name.trim();
        // Takes the first letter of the first two words: "Ravi Kumar Rao" gives "RK". One word
        // gives a single letter.
        if (firstName.length() > 1 && firstName.contains(" ")) {
            char initFirst = firstName.charAt(0);
            char initLast = firstName.charAt(firstName.indexOf(' ') + 1);

            initials += initFirst;
            initials += initLast;
        } else {
            initials += firstName.charAt(0);
        }

        return initials;
    }

    /**
     * Is valid phone number boolean.
     *
     * @param region the region
     * @param number the number
     * @return the boolean
     */
    public static boolean isValidPhoneNumber(String region, String number) {
        try {
            Phonenumber.PhoneNumber phoneNumber = PhoneNumberUtil.getInstance().parse(number, region);
            return PhoneNumberUtil.getInstance().isValidNumberForRegion(phoneNumber, region);
        } catch (NumberParseException e) {
            Logger.debug("GenricUtils", "isValidContactNo: " + e);
            return false;
        }
    }

    /**
     * Format amount string.
     *
     * @param title  the title
     * @param amount the amount
     * @return the string
     */
    public static String formatAmount(String title, double amount) {
        // -1 means there is no amount to show; any other value, including 0, is shown.
        return (amount != -1 && title != null) ? title + " " + StringUtils.formatAmount(amount) : "";
    }

    /**
     * Appends the parsed amount to the prefix.
     *
     * @param pre the prefix
     * @param amt the amount text
     * @return the string
     */
    public static String appendParsedAmount(String pre, String amt) {
        // Text that does not parse is shown as amount 0.
        return (StringUtils.isBlank(amt)) ? "" : pre + " " + StringUtils.formatAmount(parseDoubleSafe(amt));
    }

    /**
     * Null to zero double.
     *
     * @param amt the amt
     * @return the double
     */
    public static double nullToZero(Double amt) {
        return amt == null ? 0 : amt;
    }

    /**
     * Join non empty string.
     *
     * @param a the a
     * @param b the b
     * @return the string
     */
    public static String joinNonEmpty(String a, String b) {
        if (StringUtils.isBlank(a) && StringUtils.isBlank(b)) {
            return "";
        }

        if (StringUtils.isBlank(a)) {
            return b;
        }

        return a + ((!StringUtils.isBlank(b)) ? (" " + b) : "");
    }

    /**
     * Hides the keyboard.
     *
     * @param activity the activity
     */
    public static void hideKeyboard(Activity activity) {
        if (activity == null || activity.getCurrentFocus() == null) {
            return;
        }
        InputMethodManager imm =
                (InputMethodManager) activity.getSystemService(Context.INPUT_METHOD_SERVICE);
        imm.hideSoftInputFromWindow(activity.getCurrentFocus().getWindowToken(), 0);
    }

    /**
     * Returns true when the password is empty or does not contain a digit, a letter
     * and 6 to 20 characters.
     *
     * @param data String
     * @return boolean
     */
    public static boolean isValidPassword(String data) {
        // Returns true for invalid input. Empty counts as invalid, and a valid password gives
        // false.
        if (TextUtils.isEmpty(data)) {
            return true;
        }
        return !Pattern.compile("^(?=.*\\d)(?=.*[a-zA-Z]).{6,20}$").matcher(data).matches();
    }

    /**
     * Parse int safe int.
     *
     * @param value the value
     * @return the int
     */
    public static int parseIntSafe(String value) {
        int parsed = 0;
        try {
            parsed = Integer.parseInt(value);
        } catch (Exception e) {
            parsed = 0;
        }
        return parsed;
    }

    /**
     * Parse double safe double.
     *
     * @param value the value
     * @return the double
     */
    public static double parseDoubleSafe(String value) {
        double parsed = 0;
        try {
            parsed = Double.parseDouble(value);
        } catch (Exception e) {
            parsed = 0;
        }
        return parsed;
    }

    /**
     * Determines whether or not a Valid Phone Number with its country code.
     *
     * @param number String
     * @return boolean
     */
    public static boolean isValidPhone(String number, String countryCode) {
        try {
            Phonenumber.PhoneNumber phoneNumber = PhoneNumberUtil.getInstance().parse(number, countryCode);
            return PhoneNumberUtil.getInstance().isValidNumberForRegion(phoneNumber, countryCode);
        } catch (NumberParseException e) {
            Logger.debug("GenricUtils", " isEmptyContactDetails: " + e);
            return false;
        }
    }

    /**
     * Determines whether or not Valid Email.
     *
     * @param data String
     * @return boolean
     */
    public static boolean isValidEmail(String data) {
        Pattern patternData = Pattern.compile("[\\w.+-]+\\@[\\w-]+(?:\\.[\\w-]+)*");
        Matcher matcherdata = patternData.matcher(data);

        return matcherdata.matches();
    }

    /**
     * Determines whether or not a Valid Email Address.
     *
     * @param target CharSequence
     * @return boolean
     */
    public static boolean isInvalidEmail(String target) {
        // Returns true when invalid. Surrounding spaces are trimmed before the match.
        return TextUtils.isEmpty(target) || !Patterns.EMAIL_ADDRESS.matcher(target.trim()).matches();
    }

    /**
     * Checks whether the passenger has an infant attached.
     *
     * @param passenger the passenger
     * @return boolean boolean
     */
    public static boolean isInfant(Passenger passenger) {
        return passenger != null && passenger.getValue() != null && passenger.getValue().getInfant() != null;
    }

    /**
     * Gets dimension pixel size.
     *
     * @param context the context
     * @param resId   the res id
     * @return the dimension pixel size
     */
    public static int getDimensionPixelSize(Context context, int resId) {
        try {
            return (int) context.getResources().getDimension(resId);
        } catch (Resources.NotFoundException e) {
            // A missing resource falls back to the 100dp size. Fractions are truncated.
            return (int) context.getResources().getDimension(R.dimen._100dp);
        }
    }

    /**
     * Gets item at.
     *
     * @param <T>  the type parameter
     * @param list the list
     * @param pos  the pos
     * @return the item at
     */
    public static <T> T getItemAt(List<T> list, int pos) {
        try {
            if (isEmptyList(list))
                return null;
            // A negative pos throws inside the try and returns null.
            return list.size() > pos ? list.get(pos) : null;
        } catch (Exception e) {
            Logger.debug("GenricUtils", "getValueFromIndex" + e);
        }
        return null;
    }

    /**
     * Is empty list boolean.
     *
     * @param list the list
     * @return the boolean
     */
    public static boolean isEmptyList(List list) {
        // A list holding just one null counts as empty.
        return list == null || list.isEmpty() || (list.size() == 1 && list.get(0) == null);
    }

    /**
     * Is index in range boolean.
     *
     * @param size    the size
     * @param toCheck the to check
     * @return the boolean
     */
    public static boolean isIndexInRange(Integer size, Integer toCheck) {
        // A null argument throws NullPointerException on unboxing.
        return toCheck >= 0 && toCheck < size;
    }

    /**
     * Is empty map boolean.
     *
     * @param map the map
     * @return the boolean
     */
    public static boolean isEmptyMap(Map map) {
        return map == null || map.isEmpty() || (map.keySet().size() == 1 && map.keySet().toArray()[0] == null && map.values().toArray()[0] == null);
    }

    /**
     * Can proceed once boolean.
     *
     * @return the boolean
     */
    public static boolean canProceedOnce() {
        // A global 1-second debounce shared by all callers. The clock is read twice.
        if ((System.currentTimeMillis() - lastClickTime) > 1000) {
            lastClickTime = System.currentTimeMillis();
            return true;
        }
        return false;
    }

    public static boolean isEmpty(Collection<?> items) {
        return items instanceof List ? isEmptyList((List) items) : items == null || items.isEmpty();
    }

    public static boolean isEmpty(CharSequence text) {
        return TextUtils.isEmpty(text);
    }

    /**
     * Converts a size in dp to whole pixels on the given context's screen.
     */
    public static int dpToPx(Context context, int dp) {
        return Math.round(dp * context.getResources().getDisplayMetrics().density);
    }

    /**
     * A duration in milliseconds as seconds with two decimals, as the analytics load-time events take it.
     */
    public static String formatElapsedTime(long millis) {
        return String.format(java.util.Locale.US, "%.2f", millis / 1000.0);
    }

    public static String getFullName(String name) {
        return name == null ? "" : name.trim();
    }

    /**
     * A UPI virtual payment address: a handle, "@", then the bank's name (for example name.1@okbank).
     */
    public static boolean isValidVpa(String vpa) {
        return vpa != null && vpa.trim().matches("[A-Za-z0-9][A-Za-z0-9._-]*@[A-Za-z][A-Za-z0-9]*");
    }
}
