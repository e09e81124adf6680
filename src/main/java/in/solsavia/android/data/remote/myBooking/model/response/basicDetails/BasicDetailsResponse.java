/*
 * Carries the data part of the BookingBasicDetails GraphQL reply that
 * IMyBookingAPI.getMyBookingBasicDetails wraps in a GraphContainer: one BookingBasicDetails value,
 * exposed through a plain getter and setter.
 */
package in.solsavia.android.data.remote.myBooking.model.response.basicDetails;

import in.solsavia.android.data.local.myBookings.model.response.basicDetails.BookingBasicDetails;

public class BasicDetailsResponse {

    private BookingBasicDetails indigoUsersUpcomingOrPastBookings;

    public BookingBasicDetails getIndigoUsersUpcomingOrPastBookings() {
        return indigoUsersUpcomingOrPastBookings;
    }

    public void setIndigoUsersUpcomingOrPastBookings(BookingBasicDetails
                                                             indigoUsersUpcomingOrPastBookings) {
        this.indigoUsersUpcomingOrPastBookings = indigoUsersUpcomingOrPastBookings;
    }


}
