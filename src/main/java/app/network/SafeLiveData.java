package app.network;

import androidx.lifecycle.MutableLiveData;

public class SafeLiveData<T> extends MutableLiveData<T> {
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
