/*
 * Declares an empty response type with no fields or methods.
 */
package in.solsavia.android.data.remote.payments.model.indigoUserBooking.response;

public class IndigoUserBookingResponse {
}
