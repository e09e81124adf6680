/*
 * Holds two fixed integer resource identifiers as compile-time constants.
 */
package app.ids;

public final class ResIdsThird {

    public static final int firstId = 2131492980;    public static final int secondId = 2131493104;
}
