/*
 * Reads the boolean result of the feedback call. A missing key leaves it false.
 */
package in.solsavia.android.data.remote.user.model.feedback.response;

import com.google.gson.annotations.SerializedName;

/**
 * Reply of the feedback call.
 */
public class FeedbackResponse {

    @SerializedName("result")
    private boolean result;

    public boolean isResult() {
        return result;
    }
}
