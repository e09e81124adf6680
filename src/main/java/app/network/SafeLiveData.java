package app.network;

import androidx.lifecycle.MutableLiveData;

public class SafeLiveData<T> extends MutableLiveData<T> {
    @Override
    public void setValue(T value) {
        // If setValue throws, the value is passed to postValue instead of being dropped.
        try {
            super.setValue(value);
        } catch (Exception ignore) {
            // Fall back to postValue(...) when setValue(...) fails.
            super.postValue(value);
        }
    }
}
