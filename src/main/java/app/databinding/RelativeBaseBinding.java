/*
 * Declares a base binding for a relative-layout row that exposes only the content layout to
 * callers. The constructor takes the other views of the layout without keeping them and forwards
 * the component, root and local field count to ViewDataBinding.
 */
package app.databinding;

import android.view.View;
import android.widget.RelativeLayout;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.ViewDataBinding;

public abstract class RelativeBaseBinding extends ViewDataBinding {
    // views
    public final RelativeLayout contentLayout;

    protected RelativeBaseBinding(Object bindingComponent, View root, int localFieldCount
        , RelativeLayout headerView
        , RelativeLayout contentLayout
        , AppCompatTextView titleView
        , AppCompatTextView subtitleView
        , AppCompatTextView valueView
        , AppCompatTextView totalView
        , View dividerView
        , View space
        ) {
        super(bindingComponent, root, localFieldCount);
        this.contentLayout = contentLayout;
    }
}
