/*
 * Request body that submits the travellers, a contact, the session token and the selected offer
 * ID. The no-argument constructor builds a contact with an empty address, a fixed email and an
 * empty phone list, so getContact returns a usable object before any setter runs. setContact swaps
 * out that whole object.
 */
package in.solsavia.android.data.remote.booking.model.lorvaTo.request;

import java.util.ArrayList;
import java.util.List;

public class LorvaToRequest {

    /**
     * Has no default and stays null until setTravellers is called, unlike contact.
     */
    private List<TravellersItem> travellers;

    private LorvaToContact contact;

    private String sessionToken;

    /**
     * A primitive int, so it is 0 when never set.
     */
    private int selectedOfferId;

    public LorvaToRequest() {
        contact = new LorvaToContact();

        // Uses the response package Address because that is the type LorvaToContact accepts.
        in.solsavia.android.data.remote.booking.model.lorvaTo.response.Address address =
                new in.solsavia.android.data.remote.booking.model.lorvaTo.response.Address();
        contact.setAddress(address);

        contact.setEmail("traveller@mail.example");
        // A new mutable ArrayList, so callers can add numbers directly through
        // getContact().getPhoneNumbers().
        contact.setPhoneNumbers(new ArrayList<>());
    }

    public LorvaToContact getContact() {
        return contact;
    }

    public int getSelectedOfferId() {
        return selectedOfferId;
    }

    public String getSessionToken() {
        return sessionToken;
    }

    public List<TravellersItem> getTravellers() {
        return travellers;
    }

    public void setContact(LorvaToContact contact) {
        this.contact = contact;
    }

    public void setSelectedOfferId(int selectedOfferId) {
        this.selectedOfferId = selectedOfferId;
    }

    public void setSessionToken(String sessionToken) {
        this.sessionToken = sessionToken;
    }

    public void setTravellers(List<TravellersItem> travellers) {
        this.travellers = travellers;
    }

    @Override
    public String toString() {
        return
                "LorvaToRequest{" +
                        "travellers = '" + travellers + '\'' +
                        ",contact = '" + contact + '\'' +
                        ",sessionToken = '" + sessionToken + '\'' +
                        ",selectedOfferId = '" + selectedOfferId + '\'' +
                        "}";
    }
}
