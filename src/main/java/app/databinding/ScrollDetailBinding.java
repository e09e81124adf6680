/*
 * Exposes a scrolling top-up detail screen with two buttons, a list, a sticky scroll view, a
 * footer layout and three texts. A header and a footer come in as two nested ToggleCounterBinding
 * instances. It carries a TopUpListingViewModel and an SsrTopUpViewModel, each set through its own
 * abstract setter.
 */
package app.databinding;

import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import app.topup.SsrTopUpViewModel;
import app.topup.TopUpListingViewModel;
import in.solsavia.android.ui.widgets.stickyFooter.ui.StickyScrollView;

public abstract class ScrollDetailBinding extends ViewDataBinding {
    /**
     * headerContainer and footerContainer are bindings, not views, so their own fields are reached
     * through headerView and footerView. cancelIcon becomes iconView, and closeIcon is not stored.
     */
    protected ScrollDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                  AppCompatButton negativeButton, AppCompatButton positiveButton,
                                  ToggleCounterBinding headerContainer, AppCompatImageView cancelIcon,
                                  AppCompatImageView closeIcon, RecyclerView contentRecycler, LinearLayout footerLayout,
                                  StickyScrollView scrollView, ToggleCounterBinding footerContainer,
                                  AppCompatTextView titleText, AppCompatTextView subtitleText, AppCompatTextView amountText) {
        super(_bindingComponent, _root, _localFieldCount);
        // negativeButton becomes firstButton and positiveButton becomes secondButton, so the field
        // names carry no positive or negative meaning.
        this.firstButton = negativeButton;
        this.secondButton = positiveButton;
        this.headerView = headerContainer;
        this.iconView = cancelIcon;
        this.recycler = contentRecycler;
        this.footerLayout = footerLayout;
        this.scrollView = scrollView;
        this.footerView = footerContainer;
        this.titleText = titleText;
        this.subtitleText = subtitleText;
        this.amountText = amountText;
    }

    @NonNull
    public final AppCompatButton firstButton;
    @NonNull
    public final AppCompatButton secondButton;
    @NonNull
    public final ToggleCounterBinding headerView;
    @NonNull
    public final AppCompatImageView iconView;
    @NonNull
    public final RecyclerView recycler;
    @NonNull
    public final LinearLayout footerLayout;
    @NonNull
    public final StickyScrollView scrollView;
    @NonNull
    public final ToggleCounterBinding footerView;
    @NonNull
    public final AppCompatTextView titleText;
    @NonNull
    public final AppCompatTextView subtitleText;
    @NonNull
    public final AppCompatTextView amountText;

    @Bindable
    protected TopUpListingViewModel detailViewModel;
    @Bindable
    protected SsrTopUpViewModel listViewModel;

    /**
     * detailViewModel holds the TopUpListingViewModel and listViewModel the SsrTopUpViewModel; the
     * distinct types keep the two setters from being mixed up at compile time.
     */
    public abstract void setDetailViewModel(@Nullable TopUpListingViewModel detailViewModel);

    public abstract void setListViewModel(@Nullable SsrTopUpViewModel listViewModel);

}
