/*
 * Gson model for a fee reply whose data object holds a fee amount and an isFixedAmount flag.
 */
package in.solsavia.android.data.remote.payments.model.ccf.response;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class CcfResponse
{
    @SerializedName("data")
    @Expose
    private Data data;

    public Data getData()
    {
        return data;
    }

    public void setData(Data data)
    {
        this.data = data;
    }

    /**
     * Static nested class, so Gson can create it without an outer CcfResponse instance.
     */
    public static class Data
    {
        @SerializedName("feeAmount")
        @Expose
        private Double feeAmount;

        /**
         * Boxed Boolean, so it reads null, not false, when the key is absent. Treat it as
         * three-valued before unboxing.
         */
        @SerializedName("isFixedAmount")
        @Expose
        private Boolean isFixedAmount;

        public Double getFeeAmount() {
            return feeAmount;
        }

        public Boolean getIsFixedAmount() {
            return isFixedAmount;
        }

        public void setFeeAmount(Double feeAmount) {
            this.feeAmount = feeAmount;
        }

        public void setIsFixedAmount(Boolean isFixedAmount) {
            this.isFixedAmount = isFixedAmount;
        }
    }
}
