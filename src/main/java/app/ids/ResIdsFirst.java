/*
 * Holds three fixed integer resource identifiers as compile-time constants.
 */
package app.ids;

public final class ResIdsFirst {

    public static final int firstId = 2131099810;    public static final int secondId = 2131099815;    public static final int thirdId = 2131099865;
}
