/*
 * Reads the add-contact reply's indigoBookingContactRoute flag. Because the field is a primitive,
 * it stays false when the JSON leaves it out.
 */
package in.solsavia.android.data.remote.booking.model.addContact.response;

import com.google.gson.annotations.SerializedName;

/**
 * Reply of the add-contact mutation: whether the booking contact was stored.
 */
public class ContactResponse {

    @SerializedName("indigoBookingContactRoute")
    private boolean indigoBookingContactRoute;

    public boolean isIndigoBookingContactRoute() {
        return indigoBookingContactRoute;
    }
}
