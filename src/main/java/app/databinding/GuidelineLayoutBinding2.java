/*
 * Abstract binding base for a ConstraintLayout row with a start icon and a title, exposing a
 * NavigationDrawerViewModel that a subclass sets through setViewModel and getViewModel reads back.
 */
package app.databinding;

import android.view.View;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.ViewDataBinding;

import app.home.NavigationDrawerViewModel;

public abstract class GuidelineLayoutBinding2 extends ViewDataBinding {
    public final ConstraintLayout constraintLayout;
    public final AppCompatImageView startIcon;
    public final AppCompatTextView title;
    protected NavigationDrawerViewModel viewModel;

    protected GuidelineLayoutBinding2(Object obj, View view, int localFieldCount, ConstraintLayout constraintLayout, Guideline guideline, Guideline guideline2, AppCompatImageView endIcon, AppCompatImageView startIcon, AppCompatTextView title) {
        super(obj, view, localFieldCount);
        this.constraintLayout = constraintLayout;
        this.startIcon = startIcon;
        this.title = title;
    }

    /**
     * Returns the last stored model, or null if nothing has assigned the field yet.
     */
    public NavigationDrawerViewModel getViewModel() {
        return this.viewModel;
    }

    public abstract void setViewModel(NavigationDrawerViewModel navigationDrawerViewModel);
}
