/*
 * A single-method callback, so a lambda can serve; the card gets nothing back from it.
 */
package app.util;

/**
 * Told which action was picked on a booking card: the card's position in its list, the action
 * code (the one openBookingAction takes) and the card's label.
 */
public interface DetailActionListener {
    void onDetailAction(int position, int action, String card);
}
