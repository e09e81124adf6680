package app.network;

import androidx.lifecycle.s_2;

public class SafeLiveData<T> extends s_2<T> {
    @Override
    public void m(T value) {
        // If m throws, the value is passed to k instead of being dropped.
        try {
            super.m(value);
        } catch (Exception ignore) {
            // Fall back to k(...) when m(...) fails.
            super.k(value);
        }
    }
}
