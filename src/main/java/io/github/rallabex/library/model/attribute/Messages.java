/*
 * A read-only holder that Gson fills by the serialized names code, type and value. Any of them
 * absent from the JSON reads back as null.
 */
package io.github.rallabex.library.model.attribute;

import com.google.gson.annotations.SerializedName;

/**
 * One entry of the "messages" list of a GraphQL response: notices that come with the data.
 */
public class Messages {

    @SerializedName("code")
    private String code;

    @SerializedName("type")
    private String type;

    @SerializedName("value")
    private String value;

    public String getCode() {
        return code;
    }

    public String getType() {
        return type;
    }

    public String getValue() {
        return value;
    }
}
