/*
 * Abstract data-binding base for a row layout that exposes title and subtitle text views and a
 * protected HomeViewModel field, with setModel left for a subclass.
 */
package app.databinding;

import android.view.View;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.ViewDataBinding;

import app.home.HomeViewModel;

public abstract class ProfileRowBinding extends ViewDataBinding {

    public final AppCompatTextView title;
    public final AppCompatTextView subtitle;

    protected HomeViewModel model;

    /**
     * Forwards the first three arguments to ViewDataBinding before storing both views.
     */
    protected ProfileRowBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                AppCompatTextView title, AppCompatTextView subtitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.title = title;
        this.subtitle = subtitle;
    }

    public abstract void setModel(HomeViewModel model);
}
