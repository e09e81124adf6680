/*
 * Abstract binding for a fare-summary header row: a ConstraintLayout container with label and
 * value texts, filled by a subclass from a FairSummaryHeader model and a separate headerTitle
 * string.
 */
package app.databinding;

import android.view.View;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import in.solsavia.android.data.local.seatSelection.model.fareSummary.FairSummaryHeader;

public abstract class FareSummaryHeaderBinding extends ViewDataBinding {
    public final ConstraintLayout container;

    public final AppCompatTextView labelText;

    public final AppCompatTextView valueText;

    protected FareSummaryHeaderBinding(
            Object _bindingComponent,
            View _root,
            int _localFieldCount,
            ConstraintLayout container,

            AppCompatTextView labelText,

            AppCompatTextView valueText) {
        super(_bindingComponent, _root, _localFieldCount);
        this.container = container;
        this.labelText = labelText;
        this.valueText = valueText;
    }

    protected FairSummaryHeader header;

    /**
     * Kept apart from the header model, so the shown title can be supplied on its own; it is null
     * until assigned.
     */
    protected String headerTitle;
}
