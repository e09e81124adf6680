/*
 * Receives a mapped result to store, with the request's observeOnMain flag.
 */
package app.network;

public interface ResultCallback<T> {
    void onResult(T t, boolean onMain);
}
