/*
 * Reads a Razorpay error body: an error object with a code and a description, both strings, which
 * Gson fills.
 */
package in.solsavia.android.data.remote.payments.model.razorPay.response;

import com.google.gson.annotations.SerializedName;

/**
 * Error body of the Razorpay calls.
 */
public class RazorPayError {

    @SerializedName("error")
    private Error error;

    public Error getError() {
        return error;
    }

    /**
     * A static nested class, so Gson can create it without an outer instance. Inside this file,
     * Error means this class, not java.lang.Error.
     */
    public static class Error {

        @SerializedName("code")
        private String code;

        @SerializedName("description")
        private String description;

        public String getCode() {
            return code;
        }

        public String getDescription() {
            return description;
        }
    }
}
