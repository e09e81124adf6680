/*
 * Empty request type with no fields or methods of its own.
 */
package in.solsavia.android.data.remote.myBooking.model.request;

public class SaveOtherBookingRequest {
}
