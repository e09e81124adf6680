/*
 * Receives check state changes from passenger rows, keyed by row position.
 */
package app.passenger;

/**
 * Told when the passenger row at a position is checked or unchecked.
 */
public interface PassengerItem {

    void onItemChecked(int position, boolean isChecked);
}
