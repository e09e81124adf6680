/*
 * Returns a GraphContainer for a Retrofit response, or null when there is neither such a body nor
 * a parsable error body.
 */
package io.github.rallabex.library.util;

import com.google.gson.Gson;

import io.github.rallabex.library.model.body.GraphContainer;

import retrofit2.Response;

/**
 * Finds the GraphQL errors and messages of a response: the parsed body when it is a
 * GraphContainer, else the error body parsed as one.
 */
public class GraphErrorUtil {

    public static GraphContainer getError(Response<?> response) {
        // A typed body is returned as it is, whether or not it holds any errors.
        if (response.body() instanceof GraphContainer) {
            return (GraphContainer) response.body();
        }
        if (response.errorBody() == null) {
            return null;
        }
        // A fresh Gson parses the error body. Its parse failures are runtime exceptions, which the
        // catch turns into null.
        try {
            return new Gson().fromJson(response.errorBody().charStream(), GraphContainer.class);
        } catch (RuntimeException e) {
            // An error body that is not JSON carries no GraphQL errors.
            return null;
        }
    }
}
