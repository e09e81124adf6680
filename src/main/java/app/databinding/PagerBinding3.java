/*
 * Holds the views of a paged contact screen and one ContactUsViewModel variable. A subclass passes
 * all views of the layout to the protected constructor, which keeps a title, a page indicator, two
 * icons, a separator and a ViewPager. The view model is supplied through the abstract
 * setContactUsViewModel.
 */
package app.databinding;

import android.view.View;
import android.widget.RelativeLayout;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;

import in.solsavia.android.ui.widgets.viewPageIndicator.IndigoPageIndicator;

import contactus3.ContactUsViewModel;

public abstract class PagerBinding3 extends ViewDataBinding {
    public final AppCompatTextView titleText;
    public final IndigoPageIndicator pageIndicator;
    public final AppCompatImageView leftIcon;
    public final AppCompatImageView rightIcon;
    public final View separator;
    public final ViewPager viewPager;

    protected ContactUsViewModel contactUsViewModel;

    /**
     * Parameter names do not match the fields they fill: titleText3 becomes pageIndicator,
     * logoImage becomes leftIcon, and the image named toolbar becomes rightIcon; backButton and
     * titleText2 are Guidelines and are not kept.
     */
    protected PagerBinding3(Object bindingComponent, View rootView, int localFieldCount,
                               AppCompatTextView titleText,
                               Guideline backButton,
                               Guideline titleText2,
                               IndigoPageIndicator titleText3,
                               AppCompatImageView logoImage,
                               RelativeLayout toolbarLayout,
                               TabLayout appBar,
                               AppCompatImageView toolbar,
                               AppCompatTextView container,
                               AppCompatTextView footerText,
                               View separator,
                               View leftSeparator,
                               ViewPager viewPager) {
        super(bindingComponent, rootView, localFieldCount);
        this.titleText = titleText;
        this.pageIndicator = titleText3;
        this.leftIcon = logoImage;
        this.rightIcon = toolbar;
        // Of the two separator views passed in, only the first is kept; leftSeparator, the
        // TabLayout named appBar and the RelativeLayout are also not stored.
        this.separator = separator;
        this.viewPager = viewPager;
    }
    public abstract void setContactUsViewModel(ContactUsViewModel viewModel);
    
}
