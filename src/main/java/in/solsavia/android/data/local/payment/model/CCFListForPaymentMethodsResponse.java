package in.solsavia.android.data.local.payment.model;

import app.serialization.annotations.a_2;
import app.serialization.annotations.c_2;

import java.util.List;

/**
 * Response wrapper. The list is null until it is set or deserialized, so callers must check for
 * null before iterating.
 */
public class CCFListForPaymentMethodsResponse {

    @c_2("ccfDataList")
    @a_2
    private List<CcfDataList> ccfDataList = null;

    public List<CcfDataList> getCcfDataList() {
        return ccfDataList;
    }

    public void setCcfDataList(List<CcfDataList> ccfDataList) {
        this.ccfDataList = ccfDataList;
    }

    /**
     * One entry pairs a ccfText with the paymentMethodCode it belongs to.
     */
    public static class CcfDataList {

        @c_2("ccfText")
        @a_2
        private String ccfText;
        @c_2("paymentMethodCode")
        @a_2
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
