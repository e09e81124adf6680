/*
 * Narrows RxJava's Consumer so that accept declares no checked exceptions.
 */
package app.network;

import io.reactivex.functions.Consumer;

public interface ValueConsumer<T> extends Consumer<T> {
    @Override
    void accept(T t);
}
