/*
 * Holds two fixed integer resource identifiers as compile-time constants.
 */
package app.ids;

public final class ResIdsFifth {

    public static final int firstId = 2131821043;    public static final int secondId = 2131821853;
}
