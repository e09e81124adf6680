package app.callback;

/**
 * Callback for triggering a refresh.
 */
public interface Refreshable {

    /**
     * Called to trigger a refresh.
     */
    void refresh();

}
