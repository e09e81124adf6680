/*
 * Wraps a ConstraintLayout holding a title, a subtitle, an action button and two dividers, but
 * exposes none of these views and declares no bindable data.
 */
package app.databinding;

import android.view.View;

import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

public abstract class ConstraintBinding extends ViewDataBinding {

    protected ConstraintBinding(Object _bindingComponent, View _root, int _localFieldCount,
        ConstraintLayout constraintLayout, AppCompatTextView titleView,
        AppCompatTextView subtitleView, AppCompatButton actionButton, View topDivider,
        View bottomDivider) {
        // Every view argument is dropped once the base constructor runs, so the hierarchy is
        // reachable only through getRoot.
        super(_bindingComponent, _root, _localFieldCount);
    }

}
