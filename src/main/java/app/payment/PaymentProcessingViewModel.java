/*
 * Holds the state shown while a payment is processing: booking, amount, tax, message, currency and
 * a live-data slot for a RazorPayModel result. Values arrive through plain setters. The launch
 * arguments are kept at first UI creation so hasOnHoldExtra can read them later.
 */
package app.payment;

import android.app.Application;
import android.os.Bundle;

import androidx.annotation.NonNull;

import in.solsavia.android.App;
import in.solsavia.android.agent.R;
import in.solsavia.android.data.local.bookingDetail.model.response.Booking;
import in.solsavia.android.data.local.payment.model.RazorPayModel;
import in.solsavia.android.ui.base.BaseActionViewModel;
import app.network.SafeLiveData;

public class PaymentProcessingViewModel extends BaseActionViewModel {

    private String processingMessage;
    private boolean processing;
    private Booking booking;
    public SafeLiveData<RazorPayModel> razorPayResult = new SafeLiveData<>();
    private double amount;

    private double taxAmount;
    private Bundle arguments;

    private String currencySymbol;

    public PaymentProcessingViewModel(@NonNull Application application) {
        super(application);
    }

    @Override
    protected void onFirsTimeUiCreate(Bundle bundle) {
        // Until this runs, arguments is null and hasOnHoldExtra reports false.
        arguments = bundle;
    }

    public boolean hasOnHoldExtra() {
        // True when ex_open_from equals 1001 or isBookingOnHold is true; a missing key counts as
        // not matching.
        return arguments != null &&
                ((arguments.containsKey("ex_open_from") &&
                        arguments.getInt("ex_open_from") == 1001)
                || (arguments.containsKey("isBookingOnHold")
                && arguments.getBoolean("isBookingOnHold")));
    }

    public boolean isProcessing() {
        return processing;
    }

    public void setAmount(double amount) {
        this.amount = amount;
    }

    public void setPaymentMessage(String paymentMessage) {
        this.processingMessage = paymentMessage;
    }

    public void setBooking(Booking booking) {
        this.booking = booking;
        // A null booking keeps the booking field null but leaves any earlier currency symbol in
        // place.
        if(booking != null){
            this.currencySymbol = booking.getCurrencySymbol();
        }
    }

    public void setProcessing(boolean processing) {
        this.processing = processing;
    }

    public void setTaxAmount(double taxAmount) {
        this.taxAmount = taxAmount;
    }

    @Override
    public String getCurrency() {
        // Falls back to the base currency while no symbol has been stored, including when the
        // booking's own symbol was null.
        return currencySymbol == null ? super.getCurrency() : currencySymbol;
    }

    public String getProcessingMessage() {
        // Built on every call from the string resource, a space and the latest message set through
        // setPaymentMessage.
        return App.getInstance().getString(R.string.processing_payment) + " " + processingMessage;
    }

    public Booking getBooking() {
        return booking;
    }

    public SafeLiveData<RazorPayModel> getRazorPayResult() {
        return razorPayResult;
    }

    public double getAmount() {
        return amount;
    }

    public double getTaxAmount() {
        return taxAmount;
    }

    // Read by PaymentOptionsViewModel: whether the IndiGo Cash balance pays
    // part of the amount.
    private boolean indigoCashSelected;

    public boolean isIndigoCashSelected() {
        return indigoCashSelected;
    }

    public void setIndigoCashSelected(boolean indigoCashSelected) {
        this.indigoCashSelected = indigoCashSelected;
    }
}
