/*
 * Wraps one QueryContainer and passes each setter through to it, returning itself so that calls
 * chain.
 */
package io.github.rallabex.library.model.request;

/**
 * Builds the body of a GraphQL request: the query text, its operation name and the variables as a
 * JSON string. GraphConverter writes it out as {"query", "operationName", "variables"}.
 */
public class QueryContainerBuilder {

    private final QueryContainer queryContainer = new QueryContainer();

    public QueryContainerBuilder setQuery(String query) {
        queryContainer.setQuery(query);
        return this;
    }

    public QueryContainerBuilder setOperationName(String operationName) {
        queryContainer.setOperation(operationName);
        return this;
    }

    /**
     * Takes the whole variables object as one JSON string. GraphConverter parses it when the
     * request is written.
     */
    public QueryContainerBuilder setVariable(String variables) {
        queryContainer.setVariable(variables);
        return this;
    }

    /**
     * Returns the same container every time, not a copy, so a later setter also changes an earlier
     * build result. GraphConverter depends on this when it fills in a query.
     */
    public QueryContainer build() {
        return queryContainer;
    }
}
