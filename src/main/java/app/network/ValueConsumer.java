package app.network;

import functions.Consumer;

public interface ValueConsumer<T> extends Consumer<T> {
    @Override
    void accept(T t);
}
