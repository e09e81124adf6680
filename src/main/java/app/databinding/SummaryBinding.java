/*
 * Abstract data binding for a price summary panel with three buttons, a container, a spacer and
 * five text views. It takes a SeatSelectionViewModel2, a SeatCellViewModel, a total and two flags
 * through abstract setters. The constructor receives twenty views and keeps ten. It drops the
 * barrier, the guidelines, the icon, two of the three spaces, subTotal, footerText and the two
 * plain views.
 */
package app.databinding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.Space;

import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.ViewDataBinding;

import app.seatselection.SeatCellViewModel;
import app.seatselection.SeatSelectionViewModel2;

public abstract class SummaryBinding extends ViewDataBinding {
    public final LinearLayout container;
    public final AppCompatButton primaryButton;
    public final AppCompatButton secondaryButton;
    public final AppCompatTextView noteText;
    public final AppCompatTextView subtitleText;
    public final AppCompatTextView totalText;
    public final Space spacer;
    public final AppCompatButton tertiaryButton;
    public final AppCompatTextView amountText;
    public final AppCompatTextView titleText;
    /**
     * Setter names differ from field names: setPrice takes this type, and setPassenger takes the
     * SeatCellViewModel held in summaryModel.
     */
    protected SeatSelectionViewModel2 priceModel;
    protected SeatCellViewModel summaryModel;
    protected boolean expanded;
    protected boolean enabled;

    protected SummaryBinding(Object _bindingComponent, View _root, int _localFieldCount,
            Barrier barrier, AppCompatButton primaryButton, AppCompatButton secondaryButton,
            AppCompatButton tertiaryButton, Guideline endGuide, Guideline startGuide,
            AppCompatImageView icon, LinearLayout container, Space centerVerticalSpace,
            Space space, Space space2, AppCompatTextView subTotal, AppCompatTextView totalText,
            AppCompatTextView taxText, AppCompatTextView grandTotal,
            AppCompatTextView totalAfterCancel, AppCompatTextView discountText,
            AppCompatTextView footerText, View other, View disabledLayer) {
        super(_bindingComponent, _root, _localFieldCount);
        this.primaryButton = primaryButton;
        this.secondaryButton = secondaryButton;
        this.tertiaryButton = tertiaryButton;
        this.container = container;
        this.spacer = centerVerticalSpace;
        // subtitleText is filled from totalText, totalText from taxText, noteText from grandTotal,
        // amountText from totalAfterCancel and titleText from discountText, each by position.
        this.subtitleText = totalText;
        this.totalText = taxText;
        this.noteText = grandTotal;
        this.amountText = totalAfterCancel;
        this.titleText = discountText;
    }

    public abstract void setExpanded(boolean expanded);

    public abstract void setPrice(SeatSelectionViewModel2 priceModel);

    public abstract void setPassenger(SeatCellViewModel summaryModel);

    /**
     * No field here holds the total, so where the double goes is left to the implementing
     * subclass.
     */
    public abstract void setTotal(double total);

    public abstract void setEnabled(boolean enabled);
}
