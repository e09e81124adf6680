/*
 * Abstract binding for an expandable payment group: a header with title, amount and subtitle
 * texts, a container, and a RecyclerView for the child rows. A subclass binds a
 * PaymentOptionsViewModel together with one ExpandableParentItemModel into these views. The header
 * LinearLayout passed to the constructor is not kept.
 */
package app.databinding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import in.solsavia.android.data.local.payment.model.ExpandableParentItemModel;
import in.solsavia.android.ui.modules.bookingDetail.viewModel.PaymentOptionsViewModel;

public abstract class ExpandablePaymentBinding extends ViewDataBinding {
    public final RelativeLayout container;

    public final RecyclerView childList;

    public final AppCompatTextView titleText;

    public final AppCompatTextView amountText;

    public final AppCompatTextView subtitleText;

    protected ExpandablePaymentBinding(
            Object _bindingComponent,
            View _root,
            int _localFieldCount,
            LinearLayout headerContainer,
            RelativeLayout container,
            RecyclerView childList,

            AppCompatTextView titleText,

            AppCompatTextView amountText,

            AppCompatTextView subtitleText) {
        super(_bindingComponent, _root, _localFieldCount);
        // Arguments are positional, so the order of the constructor parameters decides which
        // inflated view each field points at.
        this.container = container;
        this.childList = childList;
        this.titleText = titleText;
        this.amountText = amountText;
        this.subtitleText = subtitleText;
    }

    /**
     * Both model slots start null and have no setter declared here; subclasses and classes in this
     * package assign them directly.
     */
    protected PaymentOptionsViewModel viewModel;

    protected ExpandableParentItemModel parentItem;
}
