/*
 * Exposes only a LinearLayout from its layout and has no bindable values.
 */
package app.databinding;

import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.ViewDataBinding;

public abstract class LinearTextBinding extends ViewDataBinding {

    @NonNull
    public final LinearLayout container;
    /**
     * The two text views inside the layout are taken in but not kept, so they are reached through
     * container or the root.
     */
    protected LinearTextBinding(Object _bindingComponent, View _root, int _localFieldCount, LinearLayout layoutCached, AppCompatTextView textViewCachedDetails, AppCompatTextView textViewCachedDetailsValues) {
        super(_bindingComponent, _root, _localFieldCount);

        this.container = layoutCached;

    }


}
