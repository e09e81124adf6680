/*
 * Turns Retrofit request bodies into JSON and JSON responses into objects. For a builder body, the
 * method's GraphQuery name is read once when Retrofit asks for the converter, and toJson uses it
 * only if the builder holds no query. toJson loads a missing query through loadQuery's per-name
 * cache, then rewrites the variables member as parsed JSON.
 */
package io.github.rallabex.library.converter;

import android.content.Context;

import com.google.gson.Gson;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.google.gson.reflect.TypeToken;

import io.github.rallabex.library.annotation.GraphQuery;
import io.github.rallabex.library.model.request.QueryContainer;
import io.github.rallabex.library.model.request.QueryContainerBuilder;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.lang.annotation.Annotation;
import java.lang.reflect.Type;
import java.nio.charset.StandardCharsets;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import okhttp3.MediaType;
import okhttp3.RequestBody;
import okhttp3.ResponseBody;
import retrofit2.Converter;
import retrofit2.Retrofit;

/**
 * Retrofit converter of the GraphQL client. A QueryContainerBuilder body is sent as the JSON object
 * {"query", "operationName", "variables"}; when the builder holds no query, the query file that the
 * method's {@link GraphQuery} names (assets graphql/&lt;name&gt;.graphql) is used. Other bodies and all
 * responses go through Gson.
 */
public class GraphConverter extends Converter.Factory {

    private static final MediaType JSON = MediaType.parse("application/json; charset=UTF-8");
    private static final String QUERY_FOLDER = "graphql/";
    private static final String QUERY_EXTENSION = ".graphql";

    private final Context context;
    private final Gson gson;
    /**
     * Query text by file name. It is filled by loadQuery and never cleared, so later requests for
     * the same name reuse the first text read.
     */
    private final Map<String, String> queries = new ConcurrentHashMap<>();

    protected GraphConverter(Context context, Gson gson) {
        this.context = context;
        this.gson = gson;
    }

    public static GraphConverter create(Context context) {
        return new GraphConverter(context, new Gson());
    }

    @Override
    public Converter<ResponseBody, ?> responseBodyConverter(Type type, Annotation[] annotations, Retrofit retrofit) {
        return body -> {
            try {
                // The adapter is looked up for the declared return type, and the body is closed in
                // finally whether Gson succeeds or throws.
                return gson.getAdapter(TypeToken.get(type)).fromJson(body.charStream());
            } finally {
                body.close();
            }
        };
    }

    @Override
    public Converter<?, RequestBody> requestBodyConverter(Type type, Annotation[] parameterAnnotations,
                                                          Annotation[] methodAnnotations, Retrofit retrofit) {
        // Only the exact builder class takes this path. Any other type, a subclass included, is
        // written by Gson as it is.
        if (type == QueryContainerBuilder.class) {
            GraphQuery graphQuery = null;
            for (Annotation annotation : methodAnnotations) {
                if (annotation instanceof GraphQuery) {
                    graphQuery = (GraphQuery) annotation;
                }
            }
            // Null when the method has no GraphQuery. In that case a builder without a query is
            // sent without one.
            final String queryName = graphQuery == null ? null : graphQuery.value().trim();
            return (Converter<QueryContainerBuilder, RequestBody>) builder ->
                    RequestBody.create(JSON, toJson(builder, queryName));
        }
        return value -> RequestBody.create(JSON, gson.toJson(value, type));
    }

    /**
     * The request JSON of a builder; the variables string goes in as a JSON value, not as text.
     */
    String toJson(QueryContainerBuilder builder, String queryName) throws IOException {
        QueryContainer container = builder.build();
        // An explicit non-empty query wins over the file. Because build returns the builder's own
        // container, setting the query here also changes container, and the builder keeps the
        // loaded query afterwards.
        if ((container.getQuery() == null || container.getQuery().isEmpty()) && queryName != null) {
            builder.setQuery(loadQuery(queryName));
        }
        JsonObject body = gson.toJsonTree(container).getAsJsonObject();
        // Gson wrote the variables string as a JSON string. It is dropped and, when not blank,
        // added back as the parsed value, so the text {"id":1} goes out as an object. Null or
        // blank variables leave the member out, and a malformed string makes JsonParser throw.
        body.remove("variables");
        String variables = container.getVariables();
        if (variables != null && !variables.trim().isEmpty()) {
            body.add("variables", JsonParser.parseString(variables));
        }
        return gson.toJson(body);
    }

    private String loadQuery(String name) throws IOException {
        String query = queries.get(name);
        if (query == null) {
            // The name login opens graphql/login.graphql. A missing asset throws an IOException
            // out of the converter, and nothing is cached for it.
            try (InputStream in = context.getAssets().open(QUERY_FOLDER + name + QUERY_EXTENSION)) {
                ByteArrayOutputStream out = new ByteArrayOutputStream();
                byte[] buffer = new byte[4096];
                for (int n; (n = in.read(buffer)) != -1; ) {
                    out.write(buffer, 0, n);
                }
                // The bytes are decoded only after the whole file is read, so a multi-byte UTF-8
                // character split across two 4096-byte reads still decodes correctly.
                query = new String(out.toByteArray(), StandardCharsets.UTF_8);
            }
            queries.put(name, query);
        }
        return query;
    }
}
