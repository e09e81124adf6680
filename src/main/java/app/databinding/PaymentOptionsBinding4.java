/*
 * Abstract data-binding base for the payment options screen: a collapsing app bar, an expandable
 * list of options, a card icon, two nested bindings, a summary layout with a total text, and two
 * plain views. One payment options view model drives it through setPaymentModel. Ten of the twelve
 * constructor arguments are kept as public fields.
 */
package app.databinding;

import android.view.View;
import android.widget.ExpandableListView;
import android.widget.RelativeLayout;

import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;

import in.solsavia.android.ui.modules.bookingDetail.viewModel.PaymentOptionsViewModel;

public abstract class PaymentOptionsBinding4 extends ViewDataBinding {
    @Bindable
    protected PaymentOptionsViewModel mPaymentModel;
    public final AppBarLayout appBar;
    public final CollapsingToolbarLayout collapsingBar;
    public final ExpandableListView optionList;
    public final AppCompatImageView cardIcon;
    /**
     * cardModel and cardItem hold binding objects rather than views. Their own views and variables
     * are reached through these fields.
     */
    public final AmountFieldBinding cardModel;
    public final CountTextBinding cardItem;
    public final View loader;
    public final RelativeLayout summaryLayout;
    public final AppCompatTextView totalText;
    public final View bottomDivider;

    /**
     * circleIcon and headerToolbar are dropped. loader (the progress view) comes from divider and bottomDivider
     * from deviderView2. Both are plain Views, so swapping them still compiles.
     */
    protected PaymentOptionsBinding4(Object _bindingComponent, View _root, int _localFieldCount,
            AppBarLayout appBar, CollapsingToolbarLayout collapsingBar, ExpandableListView optionList,
            AppCompatImageView cardIcon, AppCompatImageView circleIcon,
            AmountFieldBinding cardModel, CountTextBinding cardItem, View divider, RelativeLayout summaryLayout,
            AppCompatTextView totalText, Toolbar headerToolbar, View deviderView2) {
        super(_bindingComponent, _root, _localFieldCount);
        this.appBar = appBar;
        this.collapsingBar = collapsingBar;
        this.optionList = optionList;
        this.cardIcon = cardIcon;
        this.cardModel = cardModel;
        this.cardItem = cardItem;
        this.loader = divider;
        this.summaryLayout = summaryLayout;
        this.totalText = totalText;
        // bottomDivider is filled from the last argument, which comes after the toolbar, while
        // loader is filled from the earlier divider argument.
        this.bottomDivider = deviderView2;
    }

    public abstract void setPaymentModel(@Nullable PaymentOptionsViewModel paymentModel);
}
