/*
 * Declares the shared part of a search form binding: nineteen public view references, filled by
 * position in the constructor, and one protected SearchViewModel that the subclass's setModel
 * stores. ViewDataBinding receives the root and the observed-field count. The views are fixed once
 * built, and only the model can change later.
 */
package app.databinding;

import android.view.View;

import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

/**
 * Base of the BookingFilterBinding binding: the views it reads by slot and the variables it binds.
 */
public abstract class RegistrationFormBinding2 extends ViewDataBinding {
    /**
     * titleBarView and view are plain Views, so any view type can be passed in for them.
     */
    public View titleBarView;
    public com.google.android.material.appbar.AppBarLayout appBarLayout;
    public androidx.appcompat.widget.AppCompatButton swapButton;
    public androidx.coordinatorlayout.widget.CoordinatorLayout clParent;
    public com.google.android.material.appbar.CollapsingToolbarLayout collapsingToolbar;
    /**
     * These AppCompatEditText fields share a type, so their argument order is not checked by the
     * compiler.
     */
    public androidx.appcompat.widget.AppCompatEditText fromCityView;
    public androidx.appcompat.widget.AppCompatEditText dateView;
    public androidx.appcompat.widget.AppCompatEditText refineView;
    public android.widget.RelativeLayout headerLayoutToolBar;
    public androidx.appcompat.widget.AppCompatImageView toCityView;
    /**
     * The three TextInputLayouts wrap the from, to and date entries, and they also share a type.
     */
    public com.google.android.material.textfield.TextInputLayout departInputLayout;
    public com.google.android.material.textfield.TextInputLayout arrivalInputLayout;
    public com.google.android.material.textfield.TextInputLayout dateInputLayout;
    public androidx.appcompat.widget.Toolbar toolbar;
    /**
     * The three AppCompatTextView fields are likewise interchangeable to the compiler.
     */
    public androidx.appcompat.widget.AppCompatTextView searchButton;
    public androidx.appcompat.widget.AppCompatTextView tvRefineResult;
    public androidx.appcompat.widget.AppCompatTextView tvRefineResultToolBar;
    public android.widget.FrameLayout titleContainer;
    public View view;
    /**
     * Stays null until setModel runs, so bindings reading it must allow for null.
     */
    protected app.bookings.SearchViewModel mViewModel;

    protected RegistrationFormBinding2(Object bindingComponent, View root, int localFieldCount,
            View titleBarView,
            com.google.android.material.appbar.AppBarLayout appBarLayout,
            androidx.appcompat.widget.AppCompatButton swapButton,
            androidx.coordinatorlayout.widget.CoordinatorLayout clParent,
            com.google.android.material.appbar.CollapsingToolbarLayout collapsingToolbar,
            androidx.appcompat.widget.AppCompatEditText fromCityView,
            androidx.appcompat.widget.AppCompatEditText dateView,
            androidx.appcompat.widget.AppCompatEditText refineView,
            android.widget.RelativeLayout headerLayoutToolBar,
            androidx.appcompat.widget.AppCompatImageView toCityView,
            com.google.android.material.textfield.TextInputLayout departInputLayout,
            com.google.android.material.textfield.TextInputLayout arrivalInputLayout,
            com.google.android.material.textfield.TextInputLayout dateInputLayout,
            androidx.appcompat.widget.Toolbar toolbar,
            androidx.appcompat.widget.AppCompatTextView searchButton,
            androidx.appcompat.widget.AppCompatTextView tvRefineResult,
            androidx.appcompat.widget.AppCompatTextView tvRefineResultToolBar,
            android.widget.FrameLayout titleContainer,
            View view) {
        // Each argument lands in the field of the same name. Several runs share a type, such as
        // the three TextInputLayouts, so a subclass passing them in a different order would
        // compile and still bind the wrong views.
        super(bindingComponent, root, localFieldCount);
        this.titleBarView = titleBarView;
        this.appBarLayout = appBarLayout;
        this.swapButton = swapButton;
        this.clParent = clParent;
        this.collapsingToolbar = collapsingToolbar;
        this.fromCityView = fromCityView;
        this.dateView = dateView;
        this.refineView = refineView;
        this.headerLayoutToolBar = headerLayoutToolBar;
        this.toCityView = toCityView;
        this.departInputLayout = departInputLayout;
        this.arrivalInputLayout = arrivalInputLayout;
        this.dateInputLayout = dateInputLayout;
        this.toolbar = toolbar;
        this.searchButton = searchButton;
        this.tvRefineResult = tvRefineResult;
        this.tvRefineResultToolBar = tvRefineResultToolBar;
        this.titleContainer = titleContainer;
        this.view = view;
    }

    /**
     * The abstract setter stores the variable held in mViewModel.
     */
    public abstract void setModel(@Nullable app.bookings.SearchViewModel model);
}
