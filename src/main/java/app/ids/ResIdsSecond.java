/*
 * Holds four consecutive fixed integer resource identifiers as compile-time constants.
 */
package app.ids;

public final class ResIdsSecond {

    public static final int firstId = 2131230959;    public static final int secondId = 2131230960;    public static final int thirdId = 2131230961;    public static final int fourthId = 2131230962;
}
