/*
 * Holds one feeDelete flag from a fee delete response. It stays false when the key is absent or
 * never set.
 */
package in.solsavia.android.data.remote.booking.model.topUps.response;

public class DeleteFeeResponse {

    private boolean feeDelete;

    public boolean isFeeDelete() {
        return feeDelete;
    }

    public void setFeeDelete(boolean feeDelete) {
        this.feeDelete = feeDelete;
    }
}
