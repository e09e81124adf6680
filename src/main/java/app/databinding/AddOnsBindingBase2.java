/*
 * Abstract base for the web check-in add-ons binding. It stores the collapsing app bar, header
 * image and headings, a footer with a terms check box and two buttons, and included bindings for
 * the route list and contact form. The subclass maps these views and passes them in, and must
 * implement setHeaderModel, the only declared way to supply the WebCheckInViewModel held in
 * headerModel.
 */
package app.databinding;

import android.view.View;

import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

/**
 * Base of the AddOnsBinding2 binding: the views it reads by slot and the variables it binds.
 */
public abstract class AddOnsBindingBase2 extends ViewDataBinding {
    public com.google.android.material.appbar.AppBarLayout appBarLayout;
    public androidx.appcompat.widget.AppCompatButton buttonSecondary;
    public androidx.appcompat.widget.AppCompatButton buttonSubmit;
    public androidx.constraintlayout.widget.ConstraintLayout cardViewFooter;
    public androidx.appcompat.widget.AppCompatCheckBox checkboxTerms;
    public com.google.android.material.appbar.CollapsingToolbarLayout collapsingToolbar;
    /**
     * Included layout held as its own binding; its inner views and variables are reached through
     * it.
     */
    public RouteListBinding includeRouteList;
    /**
     * A Guideline only positions its siblings inside the ConstraintLayout and draws nothing.
     */
    public androidx.constraintlayout.widget.Guideline guideline38;
    public androidx.appcompat.widget.AppCompatImageView imageHeader;
    public ContactFormBinding includeContactForm;
    public androidx.appcompat.widget.AppCompatTextView textAddonHeadingLarge;
    public androidx.appcompat.widget.AppCompatTextView textAddonHeadingSmall;
    public androidx.appcompat.widget.Toolbar toolbar;
    /**
     * Held as a plain View, so only View-level properties such as visibility can be set without a
     * cast.
     */
    public View headerSpacer;
    protected checkin.WebCheckInViewModel headerModel;

    protected AddOnsBindingBase2(Object bindingComponent, View root, int localFieldCount,
            com.google.android.material.appbar.AppBarLayout appBarLayout,
            androidx.appcompat.widget.AppCompatButton buttonSecondary,
            androidx.appcompat.widget.AppCompatButton buttonSubmit,
            androidx.constraintlayout.widget.ConstraintLayout cardViewFooter,
            androidx.appcompat.widget.AppCompatCheckBox checkboxTerms,
            com.google.android.material.appbar.CollapsingToolbarLayout collapsingToolbar,
            RouteListBinding includeRouteList,
            androidx.constraintlayout.widget.Guideline guideline38,
            androidx.appcompat.widget.AppCompatImageView imageHeader,
            ContactFormBinding includeContactForm,
            androidx.appcompat.widget.AppCompatTextView textAddonHeadingLarge,
            androidx.appcompat.widget.AppCompatTextView textAddonHeadingSmall,
            androidx.appcompat.widget.Toolbar toolbar,
            View headerSpacer) {
        // localFieldCount is forwarded unchanged; this class registers no observables itself.
        super(bindingComponent, root, localFieldCount);
        this.appBarLayout = appBarLayout;
        this.buttonSecondary = buttonSecondary;
        this.buttonSubmit = buttonSubmit;
        this.cardViewFooter = cardViewFooter;
        this.checkboxTerms = checkboxTerms;
        this.collapsingToolbar = collapsingToolbar;
        this.includeRouteList = includeRouteList;
        this.guideline38 = guideline38;
        this.imageHeader = imageHeader;
        this.includeContactForm = includeContactForm;
        this.textAddonHeadingLarge = textAddonHeadingLarge;
        this.textAddonHeadingSmall = textAddonHeadingSmall;
        this.toolbar = toolbar;
        this.headerSpacer = headerSpacer;
    }

    /**
     * The parameter has the same name as the field, so an implementation must write
     * this.headerModel to store it.
     */
    public abstract void setHeaderModel(@Nullable checkin.WebCheckInViewModel headerModel);
}
