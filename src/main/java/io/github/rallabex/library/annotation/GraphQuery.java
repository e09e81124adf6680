/*
 * Runtime retention lets the converter read the name from Retrofit's method annotations. Only
 * methods can carry it.
 */
package io.github.rallabex.library.annotation;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Names the GraphQL query of a Retrofit method: the file graphql/&lt;value&gt;.graphql in the app's
 * assets. GraphConverter reads it at runtime when the request body carries no query of its own.
 */
@Documented
@Target(ElementType.METHOD)
@Retention(RetentionPolicy.RUNTIME)
public @interface GraphQuery {
    /**
     * The base name of the query file, without folder or extension. Surrounding spaces are trimmed
     * before use.
     */
    String value();
}
