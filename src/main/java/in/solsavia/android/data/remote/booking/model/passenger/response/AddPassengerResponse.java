/*
 * Declares no fields, so any response body mapped onto it keeps none of its content.
 */
package in.solsavia.android.data.remote.booking.model.passenger.response;

public class AddPassengerResponse {
}
