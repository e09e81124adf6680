/*
 * Shows one fare-summary line as two text views, bound to a fare-summary child model and a label.
 * The constructor stores both text views after the ViewDataBinding call, and takes a Space it does
 * not keep.
 */
package app.databinding;

import android.view.View;
import android.widget.Space;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import in.solsavia.android.data.local.seatSelection.model.fareSummary.FairSummaryChild;

public abstract class FareSummaryItemBinding2 extends ViewDataBinding {

    @Bindable
    protected FairSummaryChild fareSummary;
    @Bindable
    protected String label;


    @NonNull
    public final AppCompatTextView amountText;

    @NonNull
    public final AppCompatTextView totalText;

    /**
     * amountText is textViewDetailedSummaryDummyBasePrice and totalText is txtTitlePrice, so the
     * second text argument becomes the total.
     */
    protected FareSummaryItemBinding2(Object _bindingComponent, View _root, int _localFieldCount, Space space1, AppCompatTextView textViewDetailedSummaryDummyBasePrice, AppCompatTextView txtTitlePrice) {
        super(_bindingComponent, _root, _localFieldCount);

        this.amountText = textViewDetailedSummaryDummyBasePrice;
        this.totalText = txtTitlePrice;

    }

}
