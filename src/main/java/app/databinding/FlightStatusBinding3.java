/*
 * Abstract binding base for a flight status screen that holds its toolbar, content layout, icon
 * and two text views, and declares setters for a FlightStatusModel and a
 * FlightStatusResultViewModel that a subclass must implement.
 */
package app.databinding;

import android.view.View;
import android.widget.LinearLayout;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.ViewDataBinding;

import app.flightstatus.FlightStatusResultViewModel;
import in.solsavia.android.data.local.flightStatus.model.flightStatus.FlightStatusModel;

public abstract class FlightStatusBinding3 extends ViewDataBinding {
    public final AppCompatImageView logo;
    public final LinearLayout content;
    public final Toolbar toolbar;
    public final AppCompatTextView statusText;
    public final AppCompatTextView dateText;
    protected FlightStatusResultViewModel mTripData;

    /**
     * Parameter and field names differ: backIcon is stored as logo, statusTitle as statusText and
     * statusValue as dateText, so wire views by position.
     */
    protected FlightStatusBinding3(Object obj, View view, int localFieldCount, AppCompatImageView backIcon, LinearLayout mainContentLayout, Toolbar myToolbar, AppCompatTextView statusTitle, AppCompatTextView statusValue) {
        super(obj, view, localFieldCount);
        this.logo = backIcon;
        this.content = mainContentLayout;
        this.toolbar = myToolbar;
        this.statusText = statusTitle;
        this.dateText = statusValue;
    }

    public abstract void setFlightStatusModel(FlightStatusModel flightStatusModel);

    public abstract void setViewModel(FlightStatusResultViewModel flightStatusResultViewModel);
}
