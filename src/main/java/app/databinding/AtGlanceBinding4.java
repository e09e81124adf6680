/*
 * Abstract base for the flight at-a-glance binding. It stores the images, the baggage row with its
 * included LabelBinding2, and the text views for origin, destination, terminals, date, price,
 * flight details, equipment and a note, all passed in by the subclass. Two protected variables,
 * timeText2 and glanceModel, have no setter declared here, so a subclass decides how they are
 * supplied and read.
 */
package app.databinding;

import android.view.View;

import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

/**
 * Base of the AtGlanceBinding5 binding: the views it reads by slot and the variables it binds.
 */
public abstract class AtGlanceBinding4 extends ViewDataBinding {
    public androidx.appcompat.widget.AppCompatImageView imageArrow;
    public androidx.appcompat.widget.AppCompatImageView imageFlightType;
    public androidx.appcompat.widget.AppCompatImageView flightLogo;
    /**
     * Included layout held as its own binding; its views are reached through it, not as fields
     * here.
     */
    public LabelBinding2 baggageInfo;
    public androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    public android.widget.LinearLayout baggageLayout;
    public androidx.appcompat.widget.AppCompatTextView destinationTerminalText;
    public androidx.appcompat.widget.AppCompatTextView priceText;
    public androidx.appcompat.widget.AppCompatTextView dateText;
    public androidx.appcompat.widget.AppCompatTextView flightDetailsText;
    public androidx.appcompat.widget.AppCompatTextView equipmentText;
    public androidx.appcompat.widget.AppCompatTextView originText;
    public androidx.appcompat.widget.AppCompatTextView originTerminalText;
    public androidx.appcompat.widget.AppCompatTextView destinationText;
    public androidx.appcompat.widget.AppCompatTextView noteText;
    /**
     * timeText2 and glanceModel both stay null until a subclass assigns them; nothing in this
     * class reads either.
     */
    protected String timeText2;
    protected in.solsavia.android.data.local.searchFlights.model.result.AtGlanceAdaptersModel glanceModel;

    protected AtGlanceBinding4(Object bindingComponent, View root, int localFieldCount,
            androidx.appcompat.widget.AppCompatImageView imageArrow,
            androidx.appcompat.widget.AppCompatImageView imageFlightType,
            androidx.appcompat.widget.AppCompatImageView flightLogo,
            LabelBinding2 baggageInfo,
            androidx.constraintlayout.widget.ConstraintLayout rootLayout,
            android.widget.LinearLayout baggageLayout,
            androidx.appcompat.widget.AppCompatTextView destinationTerminalText,
            androidx.appcompat.widget.AppCompatTextView priceText,
            androidx.appcompat.widget.AppCompatTextView dateText,
            androidx.appcompat.widget.AppCompatTextView flightDetailsText,
            androidx.appcompat.widget.AppCompatTextView equipmentText,
            androidx.appcompat.widget.AppCompatTextView originText,
            androidx.appcompat.widget.AppCompatTextView originTerminalText,
            androidx.appcompat.widget.AppCompatTextView destinationText,
            androidx.appcompat.widget.AppCompatTextView noteText) {
        // localFieldCount goes straight to ViewDataBinding; the fifteen view and binding
        // references are set only after it returns.
        super(bindingComponent, root, localFieldCount);
        this.imageArrow = imageArrow;
        this.imageFlightType = imageFlightType;
        this.flightLogo = flightLogo;
        this.baggageInfo = baggageInfo;
        this.rootLayout = rootLayout;
        this.baggageLayout = baggageLayout;
        this.destinationTerminalText = destinationTerminalText;
        this.priceText = priceText;
        this.dateText = dateText;
        this.flightDetailsText = flightDetailsText;
        this.equipmentText = equipmentText;
        this.originText = originText;
        this.originTerminalText = originTerminalText;
        this.destinationText = destinationText;
        this.noteText = noteText;
    }
}
