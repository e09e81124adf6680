/*
 * Abstract binding for a journey row in a top-up list, exposing five text views and an add button.
 * It holds three variables, a passenger index, a TopUpViewModel and a TopUpJourneyInfo. No setters
 * are declared, so the variables are assigned only by subclass code.
 */
package app.databinding;

import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.ViewDataBinding;

import in.solsavia.android.data.local.topUps6e.model.topUpListing.TopUpJourneyInfo;

import app.viewmodel.booking.TopUpViewModel;

public abstract class TopUpJourneyBinding extends ViewDataBinding {

    @NonNull
    public final AppCompatTextView flightCodeTextView;
    @NonNull
    public final AppCompatTextView journeyTextView;
    @NonNull
    public final AppCompatTextView removeButton;
    @NonNull
    public final AppCompatTextView paxTextView;
    @NonNull
    public final AppCompatTextView departureDateTextView;
    @NonNull
    public final LinearLayout addButton;

    /**
     * Primitive int, so it reads 0 until a subclass assigns it.
     */
    protected int passengerIndex;
    protected TopUpViewModel addOnViewModel;
    protected TopUpJourneyInfo journeyInfo;

    protected TopUpJourneyBinding(Object bindingComponent, View root,
                                  int localFieldCount,
                                  LinearLayout addButton,
                                  LinearLayout cardView,
                                  AppCompatTextView originCode,
                                  AppCompatTextView destinationCode,
                                  AppCompatTextView journeyDuration,
                                  AppCompatTextView fareName,
                                  AppCompatTextView availableSeats,
                                  View separator) {
        super(bindingComponent, root, localFieldCount);
        // The add button is a LinearLayout, not a Button, so click handling goes on the layout
        // itself.
        this.addButton = addButton;
        // Fields are filled by position: originCode becomes departureDateTextView, destinationCode
        // becomes flightCodeTextView and journeyDuration becomes journeyTextView.
        this.departureDateTextView = originCode;
        this.flightCodeTextView = destinationCode;
        this.journeyTextView = journeyDuration;
        // fareName is exposed as paxTextView and availableSeats as removeButton; cardView and separator
        // are not stored.
        this.paxTextView = fareName;
        this.removeButton = availableSeats;
    }

}
