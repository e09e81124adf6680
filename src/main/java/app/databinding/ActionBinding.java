/*
 * Abstract data-binding holder for a layout with one image view, which it exposes as icon, and a
 * navigation drawer view model slot. Concrete subclasses assign that slot through setViewModel.
 * The two guidelines reach the constructor, but only the icon is kept.
 */
package app.databinding;

import android.view.View;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.ViewDataBinding;

import app.home.NavigationDrawerViewModel;

public abstract class ActionBinding extends ViewDataBinding {
    public final AppCompatImageView icon;

    protected ActionBinding(
            Object _bindingComponent,
            View _root,
            int _localFieldCount,
            Guideline guideline5,
            Guideline guideline6,
            AppCompatImageView actionIcon) {
        super(_bindingComponent, _root, _localFieldCount);
        this.icon = actionIcon;
    }

    protected NavigationDrawerViewModel viewModel;

    public abstract void setViewModel(NavigationDrawerViewModel viewModel);

    /**
     * Returns the protected viewModel field, which stays null until a subclass assigns it.
     */
    public NavigationDrawerViewModel getViewModel() {
        return viewModel;
    }
}
