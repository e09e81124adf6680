/*
 * Callback carrying a result code, the originating view id and an amount.
 */
package app.util;

public interface ResultListener {
    void onResult(int resultCode, int viewId,String amount);
}
