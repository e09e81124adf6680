/*
 * Abstract data binding for a navigation drawer row: a constraint layout with an image and a text
 * view, plus a drawer view model held in model. getModel reads that field, and setModel is left to
 * a concrete subclass.
 */
package app.databinding;

import android.view.View;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.ViewDataBinding;

import app.home.NavigationDrawerViewModel;

public abstract class GuidelineBinding2 extends ViewDataBinding {

    public final ConstraintLayout layout;
    public final AppCompatImageView image;
    public final AppCompatTextView text;
    protected NavigationDrawerViewModel model;

    protected GuidelineBinding2(Object _bindingComponent, View _root, int _localFieldCount
            , ConstraintLayout constraintLayout, Guideline guideline, AppCompatImageView imageView, AppCompatTextView textView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.layout = constraintLayout;
        this.image = imageView;
        this.text = textView;
    }

    /**
     * Returns the field as it stands, so it is null until a model has been assigned.
     */
    public NavigationDrawerViewModel getModel() {
        return this.model;
    }

    public abstract void setModel(NavigationDrawerViewModel bean);
}
