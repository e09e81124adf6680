/*
 * Holds the reply of IPaymentAPI.validateVpa: a success flag, the checked vpa and a customer name.
 */
package in.solsavia.android.data.remote.payments.model.razorPay.response;

public class VpaValidationResponse {

    /**
     * These fields carry no annotations, so they map by their Java names; success stays false
     * until set, as the boolean default.
     */
    boolean success;
    String vpa;
    String customer_name;

    public String getCustomer_name() {
        return customer_name;
    }

    public String getVpa() {
        return vpa;
    }

    public boolean isSuccess() {
        return success;
    }

    public void setCustomer_name(String customer_name) {
        this.customer_name = customer_name;
    }

    public void setSuccess(boolean success) {
        this.success = success;
    }

    public void setVpa(String vpa) {
        this.vpa = vpa;
    }
}
