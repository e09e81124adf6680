/*
 * Binds a banner, a home view model and a compact flag to three image views, a container, a
 * caption and a divider. setBanner and setViewState are left to a subclass, and mCompact has no
 * setter here. The constructor stores every view after calling ViewDataBinding.
 */
package app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import app.home.HomeViewModel2;
import in.solsavia.android.data.local.home.promotionalBanner.BannerData;

public abstract class PromoBannerBinding extends ViewDataBinding {

    @Bindable
    protected BannerData banner;
    @Bindable
    protected HomeViewModel2 viewState;
    /**
     * A primitive boolean, so it defaults to false.
     */
    @Bindable
    protected boolean mCompact;

    /**
     * Numbering runs opposite to the argument names: imageOne is bannerThree, imageTwo is
     * bannerTwo and imageThree is bannerOne.
     */
    @NonNull
    public final AppCompatImageView imageOne;
    @NonNull
    public final AppCompatImageView imageTwo;
    @NonNull
    public final AppCompatImageView imageThree;

    /**
     * container is the rootLayout argument, captionText is appCompatTextView and divider is the
     * plain view argument.
     */
    @NonNull
    public final ConstraintLayout container;
    @NonNull
    public final AppCompatTextView captionText;
    @NonNull
    public final View divider;

    protected PromoBannerBinding(Object _bindingComponent, View _root, int _localFieldCount, AppCompatImageView bannerThree, AppCompatImageView bannerTwo, AppCompatImageView bannerOne, ConstraintLayout rootLayout, AppCompatTextView appCompatTextView, View view) {
        super(_bindingComponent, _root, _localFieldCount);

        this.imageOne = bannerThree;
        this.imageTwo = bannerTwo;
        this.imageThree = bannerOne;
        this.container = rootLayout;
        this.captionText = appCompatTextView;
        this.divider = view;

    }

    /**
     * A subclass implements these to store the values in banner and viewState.
     */
    public abstract void setBanner(BannerData newBanner);
    public abstract void setViewState(HomeViewModel2 newViewState);

}
