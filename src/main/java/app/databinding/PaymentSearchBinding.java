/*
 * Abstract binding for a searchable payment list: a clearable search input, a title and a
 * RecyclerView of results. A subclass binds it from a PaymentOptionsViewModel and an
 * ExpandableParentItemModel.
 */
package app.databinding;

import android.view.View;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import in.solsavia.android.data.local.payment.model.ExpandableParentItemModel;
import in.solsavia.android.ui.modules.bookingDetail.viewModel.PaymentOptionsViewModel;
import in.solsavia.android.ui.widgets.clearableText.ClearAbleTextInputEditText;

public abstract class PaymentSearchBinding extends ViewDataBinding {
    public final RecyclerView list;

    public final AppCompatTextView titleText;

    public final ClearAbleTextInputEditText searchInput;

    protected PaymentSearchBinding(
            Object _bindingComponent,
            View _root,
            int _localFieldCount,
            RecyclerView list,
            AppCompatTextView text,
            ClearAbleTextInputEditText searchInput,
            AppCompatTextView text2,
            AppCompatTextView text3) {
        super(_bindingComponent, _root, _localFieldCount);
        this.list = list;
        // The first text view passed in becomes titleText and the other two are not kept, so the
        // argument order decides which view this field points at.
        this.titleText = text;
        this.searchInput = searchInput;
    }

    protected PaymentOptionsViewModel viewModel;

    /**
     * Starts null, as does viewModel; neither has a setter declared here.
     */
    protected ExpandableParentItemModel parentItem;
}
