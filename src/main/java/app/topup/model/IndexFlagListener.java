/*
 * Callback that receives a click type together with a boolean flag.
 */
package app.topup.model;

public interface IndexFlagListener {
    void onIndexFlagChanged(int clickType, boolean flag);
}
