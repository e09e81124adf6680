/*
 * Abstract binding for a flight status row with an icon and status, time and date texts, laid out
 * against four guidelines that are passed in but not kept. A subclass fills it from a
 * FlightStatusResultModel, a child model of that result and an expanded flag.
 */
package app.databinding;

import android.view.View;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.ViewDataBinding;

import in.solsavia.android.data.local.flightStatus.model.flightStatus.FlightStatusResultChildModel;
import in.solsavia.android.data.local.flightStatus.model.flightStatus.FlightStatusResultModel;

public abstract class FlightStatusBinding7 extends ViewDataBinding {
    public final AppCompatImageView icon;

    public final AppCompatTextView statusText;

    public final AppCompatTextView timeText;

    public final AppCompatTextView dateText;

    protected FlightStatusBinding7(
            Object _bindingComponent,
            View _root,
            int _localFieldCount,
            Guideline guideline2,
            Guideline guideline3,
            Guideline guideline4,
            Guideline guideline5,
            AppCompatImageView icon,
            AppCompatTextView statusText,
            AppCompatTextView timeText,
            AppCompatTextView dateText) {
        super(_bindingComponent, _root, _localFieldCount);
        this.icon = icon;
        this.statusText = statusText;
        this.timeText = timeText;
        this.dateText = dateText;
    }

    protected FlightStatusResultModel statusResult;

    /**
     * Primitive, so unlike the two model slots it can never be null; it reads false until
     * assigned.
     */
    protected boolean expanded;

    /**
     * Held in its own slot beside statusResult; both start null until a subclass assigns them.
     */
    protected FlightStatusResultChildModel statusChild;
}
