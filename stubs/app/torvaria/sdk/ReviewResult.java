package app.torvaria.sdk;

import org.json.JSONObject;

import java.util.Map;

/**
 * Stand-in for the campaign SDK's parameter serializer (the SDK is not served): RegistrationClient
 * sends the additional registration parameters as this text and keeps its hash to tell whether they
 * changed. The map is written as a JSON object.
 */
public final class ReviewResult {
    private ReviewResult() {
    }

    public static String serialize(Map<?, ?> parameters) {
        return new JSONObject(parameters).toString();
    }
}
