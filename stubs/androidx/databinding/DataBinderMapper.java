// Stand-in for androidx.databinding:databinding-runtime (not served): maps a layout to the
// binding class that binds it.
package androidx.databinding;

import android.view.View;

import java.util.Collections;
import java.util.List;

public abstract class DataBinderMapper {

    public abstract ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View view,
            int layoutId);

    public abstract ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View[] view,
            int layoutId);

    public abstract int getLayoutId(String tag);

    /** Mappers of other modules that this one relies on. */
    public List<DataBinderMapper> collectMappers() {
        return Collections.emptyList();
    }
}
