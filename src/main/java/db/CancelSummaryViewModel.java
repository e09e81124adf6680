/*
 * Holds state shared between cancel steps. CancelFareViewModel stores the re-fetched booking route
 * in it, with the booking total as the refund amount, and reads the amount back for navigation.
 * ReviewFlightViewModel reads the route and the amount as well. It makes no requests and does
 * nothing on first UI creation, and refundAmount is 0.0 until it is set.
 */
package db;

import android.app.Application;
import android.os.Bundle;

import in.solsavia.android.data.local.bookingDetail.model.response.IndigoUserBookingRoute;
import in.solsavia.android.ui.base.BaseActionViewModel;

public class CancelSummaryViewModel extends BaseActionViewModel {

    private double                     refundAmount;
    private IndigoUserBookingRoute     bookingRoute;
    private Bundle                     bundle;

    public CancelSummaryViewModel(Application application) {
        super(application);
    }

    public void setBookingRoute(IndigoUserBookingRoute bookingRoute) {
        this.bookingRoute = bookingRoute;
    }

    @Override
    protected void onFirsTimeUiCreate(Bundle bundle) {}

    public Bundle getBundle() { return bundle; }

    public double getRefundAmount() { return refundAmount; }

    public IndigoUserBookingRoute getBookingRoute() { return bookingRoute; }

    public void setBundle(Bundle bundle) { this.bundle = bundle; }

    public void setRefundAmount(double refundAmount) { this.refundAmount = refundAmount; }
}
