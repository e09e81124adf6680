/*
 * Abstract binding base that keeps typed references to a layout's views: an arrow icon, an
 * itinerary RecyclerView, total, service-fee and GST text views. It also holds a
 * PostPaymentViewModel slot whose setter a concrete subclass must implement.
 */
package app.databinding;

import android.view.View;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import app.postpayment.PostPaymentViewModel;

public abstract class FlightListBinding extends ViewDataBinding {
    public final AppCompatImageView arrowIcon;
    public final RecyclerView itineraryRecycler;
    public final AppCompatTextView totalAmount;
    public final AppCompatTextView totalLabel;
    public final AppCompatTextView firstServiceViewAll;
    public final AppCompatTextView firstServiceFeeValue;
    public final AppCompatTextView firstServiceFeeLabel;
    public final AppCompatTextView primaryListValue;
    public final AppCompatTextView gstInvoice;
    public final AppCompatTextView gstNumber;
    public final AppCompatTextView gstNumberTitle;
    /**
     * Nothing in this class assigns it; only an implementation of the abstract setViewModel can.
     */
    protected PostPaymentViewModel viewModel;

    /**
     * Views arrive in the order the subclass passes them, and fields are filled by position, so
     * callers must keep that order. localFieldCount goes to ViewDataBinding, which uses it to size
     * its table of observable slots.
     */
    protected FlightListBinding(Object obj, View view, int localFieldCount, AppCompatImageView arrowIcon, RecyclerView itineraryRecycler, AppCompatTextView totalAmount, AppCompatTextView totalLabel, AppCompatTextView firstServiceViewAll, AppCompatTextView firstServiceFeeValue, AppCompatTextView firstServiceFeeLabel, AppCompatTextView primaryListValue, AppCompatTextView primaryListLabel, AppCompatTextView gstInvoice, AppCompatTextView gstNumber, AppCompatTextView gstNumberTitle, AppCompatTextView gstTitle) {
        super(obj, view, localFieldCount);
        this.arrowIcon = arrowIcon;
        this.itineraryRecycler = itineraryRecycler;
        this.totalAmount = totalAmount;
        this.totalLabel = totalLabel;
        this.firstServiceViewAll = firstServiceViewAll;
        this.firstServiceFeeValue = firstServiceFeeValue;
        this.firstServiceFeeLabel = firstServiceFeeLabel;
        this.primaryListValue = primaryListValue;
        this.gstInvoice = gstInvoice;
        this.gstNumber = gstNumber;
        this.gstNumberTitle = gstNumberTitle;
    }

    public abstract void setViewModel(PostPaymentViewModel postPaymentViewModel);
}
