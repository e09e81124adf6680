/*
 * Abstract data-binding base for a screen with an app bar, a primary and a secondary button, a
 * text input, an icon and a list. It holds two bindable models of different feedback view-model
 * types. Six of the sixteen constructor views are kept as public fields. The bottom-sheet view,
 * coordinator, divider, guidelines, constraint layout, toolbar and the text views other than these
 * are not stored.
 */
package app.databinding;

import android.view.View;

import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.appbar.AppBarLayout;

import app.feedback.FeedbackLandingViewModel;
import app.feedback.FeedbackViewModel;

public abstract class ButtonListBinding extends ViewDataBinding {
    @Bindable
    protected FeedbackLandingViewModel mSecondaryModel;
    @Bindable
    protected FeedbackViewModel mPrimaryModel;
    public final AppBarLayout appBar;
    public final AppCompatButton primaryButton;
    public final AppCompatButton secondaryButton;
    public final AppCompatEditText inputField;
    public final AppCompatImageView itemIcon;
    public final RecyclerView itemList;

    protected ButtonListBinding(Object _bindingComponent, View _root, int _localFieldCount,
            AppBarLayout appBar, View customBottomSheetLayout,
            AppCompatButton primaryButton, AppCompatButton secondaryButton, CoordinatorLayout coordinator,
            View divider, AppCompatEditText inputField, Guideline endGuideline,
            Guideline startGuideline, ConstraintLayout constraintLayout, AppCompatTextView textView, AppCompatImageView itemIcon,
            AppCompatTextView textHeader, RecyclerView itemList, Toolbar toolbar, AppCompatTextView textView5) {
        super(_bindingComponent, _root, _localFieldCount);
        this.appBar = appBar;
        this.primaryButton = primaryButton;
        this.secondaryButton = secondaryButton;
        this.inputField = inputField;
        this.itemIcon = itemIcon;
        this.itemList = itemList;
    }

    /**
     * Takes a FeedbackViewModel, the same type as mPrimaryModel. Null is accepted, and the
     * subclass decides how the value reaches the layout.
     */
    public abstract void setButtonModel(@Nullable FeedbackViewModel buttonModel);
}
