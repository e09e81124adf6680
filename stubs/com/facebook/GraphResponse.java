package com.facebook;

import org.json.JSONObject;

/**
 * Stand-in for a Facebook Graph API answer (facebook-core; see FacebookSdk): the raw body, the
 * parsed object, or the error when the call did not go through.
 */
public class GraphResponse {
    private final String rawResponse;
    private final JSONObject jsonObject;
    private final FacebookException error;

    public GraphResponse(String rawResponse, JSONObject jsonObject, FacebookException error) {
        this.rawResponse = rawResponse;
        this.jsonObject = jsonObject;
        this.error = error;
    }

    public String getRawResponse() {
        return rawResponse;
    }

    public JSONObject getJSONObject() {
        return jsonObject;
    }

    /**
     * The SDK's getError returns a FacebookRequestError, not a FacebookException.
     */
    public FacebookException getError() {
        return error;
    }
}
