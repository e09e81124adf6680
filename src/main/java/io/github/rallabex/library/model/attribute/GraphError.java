/*
 * Gson fills the three fields by their serialized names when a response is parsed. A field missing
 * from the JSON stays null, and nothing in the class sets the fields otherwise.
 */
package io.github.rallabex.library.model.attribute;

import com.google.gson.annotations.SerializedName;

/**
 * One entry of the "errors" list of a GraphQL response.
 */
public class GraphError {

    @SerializedName("message")
    private String message;

    @SerializedName("code")
    private String code;

    @SerializedName("type")
    private String type;

    public String getMessage() {
        return message;
    }

    public String getCode() {
        return code;
    }

    public String getType() {
        return type;
    }
}
