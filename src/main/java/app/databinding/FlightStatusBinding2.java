/*
 * Abstract data-binding base for a flight status result row: left and right icons, a status text,
 * departure and arrival texts, and a duration text. It is bound to a result view model and one
 * flight status record through two abstract setters. Six of the eight constructor views are kept,
 * and the guideline and topIcon are not stored.
 */
package app.databinding;

import android.view.View;

import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import in.solsavia.android.data.local.flightStatus.model.flightStatus.FlightStatusModel;

import app.flightstatus.FlightStatusResultViewModel;

public abstract class FlightStatusBinding2 extends ViewDataBinding {
    @Bindable
    protected FlightStatusResultViewModel mStatusModel;
    @Bindable
    protected FlightStatusModel mFlightStatus;
    public final AppCompatImageView leftIcon;
    public final AppCompatImageView rightIcon;
    public final AppCompatTextView statusText;
    public final AppCompatTextView departText;
    public final AppCompatTextView arriveText;
    public final AppCompatTextView durationText;

    /**
     * leftIcon, rightIcon and topIcon share a type, so their position in the argument list alone
     * decides which image each field refers to. topIcon, the third, is the one not kept.
     */
    protected FlightStatusBinding2(Object _bindingComponent, View _root, int _localFieldCount,
            Guideline guideline, AppCompatImageView leftIcon, AppCompatImageView rightIcon,
            AppCompatImageView topIcon, AppCompatTextView statusText, AppCompatTextView departText,
            AppCompatTextView arriveText, AppCompatTextView durationText) {
        super(_bindingComponent, _root, _localFieldCount);
        this.leftIcon = leftIcon;
        this.rightIcon = rightIcon;
        this.statusText = statusText;
        this.departText = departText;
        this.arriveText = arriveText;
        this.durationText = durationText;
    }

    public abstract void setStatusModel(@Nullable FlightStatusResultViewModel statusModel);

    public abstract void setFlightStatus(@Nullable FlightStatusModel flightStatus);
}
