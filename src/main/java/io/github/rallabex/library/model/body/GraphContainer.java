/*
 * Holds a GraphQL-style response that Gson deserializes, with a typed data payload beside lists of
 * errors and messages, all read through getters.
 */
package io.github.rallabex.library.model.body;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import io.github.rallabex.library.model.attribute.GraphError;
import io.github.rallabex.library.model.attribute.Messages;

import java.util.List;

/**
 * @param <T> The type of the data payload
 */
public class GraphContainer<T> {

    @SerializedName("data") @Expose
    private T data;

    @SerializedName("errors") @Expose
    private List<GraphError> errors;

    @SerializedName("messages") @Expose
    private List<Messages> messages;

    public T getData() {
        return data;
    }

    public List<GraphError> getErrors() {
        return errors;
    }

    public List<Messages> getMessages() {
        return messages;
    }

    /**
     * Only the payload is checked, so a response with errors but null data counts as empty.
     */
    public boolean isEmpty(){
        return data == null;
    }
}
