/*
 * Holds one fixed integer resource identifier as a compile-time constant.
 */
package app.ids;

public final class ResIdsSixth {

    public static final int firstId = 2131886441;
}
