/*
 * Receives a selection dialog's chosen value with the position it served.
 */
package listener;

/**
 * Told what was picked in a selection dialog: the position the dialog was opened for and the
 * value chosen there.
 */
public interface DialogSelectionListener {
    void onDialogSelection(int position, Object value);
}
