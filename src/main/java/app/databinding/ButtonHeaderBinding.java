/*
 * Abstract data-binding base for a header layout with a button and four text views, plus a
 * protected plan model slot. A concrete binding passes every view found in the layout to the
 * constructor. The constructor forwards the binding component, root and observed-field count to
 * ViewDataBinding. It keeps only the button and the four text views as public fields; the app bar,
 * toolbars, header frame and image views it receives are not stored.
 */
package app.databinding;

import android.view.View;
import android.widget.FrameLayout;

import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;

import topup.PlanInfoViewModel;

public abstract class ButtonHeaderBinding extends ViewDataBinding {
    public final AppCompatButton button;

    public final AppCompatTextView hintText;

    public final AppCompatTextView priceText;

    public final AppCompatTextView titleText;

    public final AppCompatTextView subtitleText;
    /**
     * Protected so subclasses can read and bind it; nothing in this class assigns it.
     */
    protected PlanInfoViewModel mModel;

    protected ButtonHeaderBinding(Object _bindingComponent, View _root, int _localFieldCount
            , AppBarLayout appBar
            , AppCompatButton button
            , CollapsingToolbarLayout collapseToolBar
            , FrameLayout headerLayout
            , AppCompatImageView imageView
            , AppCompatTextView titleText
            , AppCompatTextView subtitleText
            , AppCompatTextView priceText
            , AppCompatTextView hintText
            , Toolbar toolBar
            , AppCompatImageView backIcon
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.button = button;
        this.titleText = titleText;
        this.subtitleText = subtitleText;
        this.priceText = priceText;
        this.hintText = hintText;
    }
}
