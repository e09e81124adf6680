/*
 * Callback that receives an index together with an integer value.
 */
package app.topup.model;

public interface IndexPairListener {
    void onIndexPairChanged(int index, int value);
}
