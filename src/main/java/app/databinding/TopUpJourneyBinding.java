package app.databinding;

import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.ViewDataBinding;

import in.solsavia.android.data.local.topUps6e.model.topUpListing.TopUpJourneyInfo;

import app.viewmodel.booking.TopUpViewModel;

/**
 * Binding for one top-up journey row.
 */
public abstract class TopUpJourneyBinding extends ViewDataBinding {

    @NonNull
    public final AppCompatTextView destinationText;
    @NonNull
    public final AppCompatTextView timeText;
    @NonNull
    public final AppCompatTextView seatText;
    @NonNull
    public final AppCompatTextView priceText;
    @NonNull
    public final AppCompatTextView originText;
    @NonNull
    public final LinearLayout container;

    /**
     * Row position, defaulting to 0 until set.
     */
    protected int index;
    protected TopUpViewModel viewModel;
    protected TopUpJourneyInfo journeyInfo;

    protected TopUpJourneyBinding(Object bindingComponent, View root,
                                  int localFieldCount,
                                  LinearLayout container,
                                  LinearLayout cardView,
                                  AppCompatTextView originCode,
                                  AppCompatTextView destinationCode,
                                  AppCompatTextView journeyDuration,
                                  AppCompatTextView fareName,
                                  AppCompatTextView availableSeats,
                                  View separator) {
        super(bindingComponent, root, localFieldCount);
        this.container = container;
        this.originText = originCode;
        this.destinationText = destinationCode;
        this.timeText = journeyDuration;
        // fareName is exposed as priceText and availableSeats as seatText; cardView and separator
        // are not stored.
        this.priceText = fareName;
        this.seatText = availableSeats;
    }

}
