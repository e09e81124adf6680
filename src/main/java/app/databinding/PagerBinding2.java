/*
 * Abstract data binding for a screen whose content is a SwipeDisabledViewPager with an image
 * indicator. Only the indicator and the pager are stored; the centre guideline and back icon are
 * not. pagerModel and fragmentManager have no setters here, so only subclasses assign them.
 */
package app.databinding;

import android.view.View;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.FragmentManager;

import in.solsavia.android.ui.widgets.SwipeDisabledViewPager;
import login2.LandingViewModel;

/**
 * Binding for a pager screen holding a LandingViewModel and an FragmentManager instance.
 */
public abstract class PagerBinding2 extends ViewDataBinding {
    public final AppCompatImageView indicator;
    public final SwipeDisabledViewPager pager;
    protected LandingViewModel pagerModel;
    protected FragmentManager fragmentManager;

    protected PagerBinding2(Object _bindingComponent, View _root, int _localFieldCount,
            Guideline centerGuide, AppCompatImageView backIcon, AppCompatImageView indicator,
            SwipeDisabledViewPager pager) {
        super(_bindingComponent, _root, _localFieldCount);
        this.indicator = indicator;
        this.pager = pager;
    }
}
