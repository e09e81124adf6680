/*
 * Holds the toolbar views of a registration step screen and two binding variables, a
 * RegistrationStepViewModel and a title. A subclass passes the layout's views and the included
 * StatusRowBinding to the protected constructor, which keeps seven of them. The abstract setters
 * store the variables, and the getters return them unchanged, null until set.
 */
package app.databinding;

import android.view.View;
import android.widget.FrameLayout;

import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.appbar.AppBarLayout;

import app.registration.RegistrationStepViewModel;

public abstract class ToolbarBinding2 extends ViewDataBinding {
    public final AppBarLayout appBar;
    public final AppCompatButton actionButton;
    /**
     * A nested binding for the included status row, not a plain view.
     */
    public final StatusRowBinding toolbarInclude;
    public final AppCompatTextView titleText;
    public final AppCompatImageView iconImage;
    public final AppCompatButton secondaryButton;
    public final ConstraintLayout container;
    protected RegistrationStepViewModel toolbarViewModel;
    protected String title;

   /**
    * Several fields are filled from differently named parameters: the AppCompatButton named
    * footerText becomes secondaryButton and the ConstraintLayout named separator becomes
    * container, while toolbarLayout, coordinatorLayout, the FrameLayout named secondaryButton, the
    * text view named container and toolbar are not kept.
    */
   protected ToolbarBinding2(Object bindingComponent, View rootView, int localFieldCount,
                                   AppBarLayout appBar,
                                   AppCompatButton actionButton,
                                   ConstraintLayout toolbarLayout,
                                   CoordinatorLayout coordinatorLayout,
                                   StatusRowBinding toolbarInclude,
                                   FrameLayout secondaryButton,
                                   AppCompatTextView container,
                                   AppCompatTextView titleText,
                                   AppCompatImageView iconImage,
                                   AppCompatButton footerText,
                                   ConstraintLayout separator,
                                   Toolbar toolbar) {
        super(bindingComponent, rootView, localFieldCount);
        this.appBar = appBar;
        this.actionButton = actionButton;
        this.toolbarInclude = toolbarInclude;
        this.titleText = titleText;
        this.iconImage = iconImage;
        this.secondaryButton = footerText;
        this.container = separator;
    }
    public abstract void setToolbarViewModel(RegistrationStepViewModel toolBarViewModel);
    public abstract void setTitle(String title);
    

    public RegistrationStepViewModel getToolbarViewModel() {
        // Returns the model from setToolbarViewModel, or null before the first call.
        return toolbarViewModel;
    }

    public String getTitle() {
        // Returns the title stored by setTitle, or null before it is called.
        return title;
    }
}
