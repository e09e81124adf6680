/*
 * Gson target for a response that pairs payment method codes with ccf text. The list starts null
 * and stays null when the JSON omits ccfDataList, so callers must handle null as well as an empty
 * list.
 */
package in.solsavia.android.data.local.payment.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class CCFListForPaymentMethodsResponse {

    @SerializedName("ccfDataList")
    @Expose
    private List<CcfDataList> ccfDataList = null;

    public List<CcfDataList> getCcfDataList() {
        return ccfDataList;
    }

    public void setCcfDataList(List<CcfDataList> ccfDataList) {
        this.ccfDataList = ccfDataList;
    }

    /**
     * One entry for each payment method code; either field is null when its key is missing from
     * the JSON.
     */
    public static class CcfDataList {

        @SerializedName("ccfText")
        @Expose
        private String ccfText;
        @SerializedName("paymentMethodCode")
        @Expose
        private String paymentMethodCode;

        public String getCcfText() {
            return ccfText;
        }

        public String getPaymentMethodCode() {
            return paymentMethodCode;
        }

        public void setCcfText(String ccfText) {
            this.ccfText = ccfText;
        }

        public void setPaymentMethodCode(String paymentMethodCode) {
            this.paymentMethodCode = paymentMethodCode;
        }
    }
}
