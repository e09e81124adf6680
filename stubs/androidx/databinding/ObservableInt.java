// Stand-in for androidx.databinding:databinding-runtime (not served): an observable int;
// set() tells the bindings that watch it when the value changes. g()/h() are the short names
// that some callers use for get()/set().
package androidx.databinding;

public class ObservableInt extends BaseObservable {
    private int mValue;

    public ObservableInt() {
    }

    public ObservableInt(int value) {
        mValue = value;
    }

    public int get() {
        return mValue;
    }

    public void set(int value) {
        if (value != mValue) {
            mValue = value;
            notifyChange();
        }
    }

    public int g() {
        return get();
    }

    public void h(int value) {
        set(value);
    }
}
