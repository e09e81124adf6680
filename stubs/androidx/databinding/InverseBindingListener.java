// Stand-in for androidx.databinding:databinding-runtime (not served): told when a view's bound
// value changed from the view side (two-way binding), so the binding copies it back to the model.
package androidx.databinding;

public interface InverseBindingListener {
    void onChange();
}
