/*
 * Carries the Boolean read from the JSON key indigoPaymentRefundRoute, returned by
 * IPaymentAPI.refundPayment inside a GraphContainer.
 */
package in.solsavia.android.data.remote.payments.model.refund;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class RefundResponse {
    /**
     * A boxed Boolean, so it is null when the key is absent, and unboxing that null throws
     * NullPointerException.
     */
    @Expose
    @SerializedName("indigoPaymentRefundRoute")
    private Boolean isSuccessed;


    public Boolean getSuccessed() {
        return isSuccessed;
    }

    public void setSuccessed(Boolean successed) {
        isSuccessed = successed;
    }
}
