/*
 * Supplies a value on demand; RestHelper uses it to read local data.
 */
package app.network;

public interface ValueFetcher<T> {
    T call();
}
