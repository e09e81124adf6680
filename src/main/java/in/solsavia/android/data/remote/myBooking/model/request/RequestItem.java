/*
 * Builds a lookup request of last name, email and record locator from a locally stored booking
 * route. convertFromSource reads those three values from the route's Booking and returns a new
 * instance, leaving the instance it is called on unchanged.
 */
package in.solsavia.android.data.remote.myBooking.model.request;

import in.solsavia.android.data.local.bookingDetail.model.response.Booking;
import in.solsavia.android.data.local.bookingDetail.model.response.IndigoUserBookingRoute;

public class RequestItem {

    private String lastName;

    private String emailAdress;

    private String recordLocator;

    public RequestItem convertFromSource(IndigoUserBookingRoute indigoUserBookingRoute){

        // Returns null rather than throwing when either the route or its booking is missing, so
        // callers must check the result.
        if (indigoUserBookingRoute != null) {
            Booking booking = indigoUserBookingRoute.getBooking();
            if(booking != null) {
                // A fresh object is built instead of filling this one, so the method works as a
                // factory on any RequestItem.
                RequestItem request = new RequestItem();
                request.setRecordLocator(booking.getRecordLocator());
                request.setEmailAdress(booking.getUserEmail());
                request.setLastName(booking.getLastName());
                return request;
            }
        }

        return null;
    }

    public String getEmailAdress() {
        return emailAdress;
    }

    public String getLastName() {
        return lastName;
    }

    public String getRecordLocator() {
        return recordLocator;
    }

    public void setEmailAdress(String emailAdress) {
        this.emailAdress = emailAdress;
    }

    public void setLastName(String lastName) {
        this.lastName = lastName;
    }

    public void setRecordLocator(String recordLocator) {
        this.recordLocator = recordLocator;
    }

    @Override
    public String toString() {
        return 
                "RequestItem{" +
                        "lastName = '" + lastName + '\'' +
                        ",emailAdress = '" + emailAdress + '\'' +
                        ",recordLocator = '" + recordLocator + '\'' +
                        "}";
    }
}
