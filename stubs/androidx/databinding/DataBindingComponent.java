// Stand-in for androidx.databinding:databinding-runtime (not served): the component that a
// binding is built with. The app's bindings call only static binding adapters, so it has no members.
package androidx.databinding;

public interface DataBindingComponent {
}
