/*
 * Abstract base for a fare summary row. It stores seven views handed in by a subclass constructor
 * and declares the currency and summary variables the row is bound from. It has no setters, so
 * writing those variables and refreshing the views belong to the subclass.
 */
package app.databinding;

import android.view.View;

import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

/**
 * Base of the FareSummaryChildBinding5 binding: the views it reads by slot and the variables it binds.
 */
public abstract class FareSummaryBinding4 extends ViewDataBinding {
    public androidx.constraintlayout.widget.Guideline guidelineLeft;
    public androidx.constraintlayout.widget.Guideline guidelineRight;
    public android.widget.Space space;
    public androidx.appcompat.widget.AppCompatTextView title;
    public androidx.appcompat.widget.AppCompatTextView subtitle;
    /**
     * amount and total are separate text views; this class decides nothing about which value goes
     * into either.
     */
    public androidx.appcompat.widget.AppCompatTextView amount;
    public androidx.appcompat.widget.AppCompatTextView total;
    // the layout's variables: the currency code and the fare summary line it shows
    protected String currency;
    /**
     * Null until a subclass assigns it, like currency above.
     */
    protected in.solsavia.android.data.local.seatSelection.model.fareSummary.FairSummaryChild summary;

    protected FareSummaryBinding4(Object bindingComponent, View root, int localFieldCount,
            androidx.constraintlayout.widget.Guideline guidelineLeft,
            androidx.constraintlayout.widget.Guideline guidelineRight,
            android.widget.Space space,
            androidx.appcompat.widget.AppCompatTextView title,
            androidx.appcompat.widget.AppCompatTextView subtitle,
            androidx.appcompat.widget.AppCompatTextView amount,
            androidx.appcompat.widget.AppCompatTextView total) {
        // The views are only stored; nothing in this class reads currency or summary.
        super(bindingComponent, root, localFieldCount);
        this.guidelineLeft = guidelineLeft;
        this.guidelineRight = guidelineRight;
        this.space = space;
        this.title = title;
        this.subtitle = subtitle;
        this.amount = amount;
        this.total = total;
    }
}
