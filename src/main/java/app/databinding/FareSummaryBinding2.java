/*
 * Abstract data-binding base with two bindable properties, a fare summary child record and a fare
 * label string, both null until set. No views are exposed as fields, and the constructor only
 * forwards to ViewDataBinding.
 */
package app.databinding;

import android.view.View;

import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import in.solsavia.android.data.local.seatSelection.model.fareSummary.FairSummaryChild;

public abstract class FareSummaryBinding2 extends ViewDataBinding {
    @Bindable
    protected FairSummaryChild mFareSummaryChild;
    @Bindable
    protected String mFareLabel;

    protected FareSummaryBinding2(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }
}
