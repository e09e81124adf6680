/*
 * Contact details for a booking request, built from the response package's Address and
 * PhoneNumbersItem types. Objects of those types taken from a response can therefore be placed
 * here directly, without conversion.
 */
package in.solsavia.android.data.remote.booking.model.lorvaTo.request;

import java.util.List;

public class LorvaToContact {

    /**
     * Fully qualified because this package has its own Address type, which Contact uses instead.
     */
    private in.solsavia.android.data.remote.booking.model.lorvaTo.response.Address address;

    private String email;

    /**
     * Also taken from the response package. The setter stores the caller's list itself.
     */
    private List<in.solsavia.android.data.remote.booking.model.lorvaTo.response.PhoneNumbersItem> phoneNumbers;

    public in.solsavia.android.data.remote.booking.model.lorvaTo.response.Address getAddress() {
        return address;
    }

    public String getEmail() {
        return email;
    }

    public List<in.solsavia.android.data.remote.booking.model.lorvaTo.response.PhoneNumbersItem> getPhoneNumbers() {
        return phoneNumbers;
    }

    public void setAddress(in.solsavia.android.data.remote.booking.model.lorvaTo.response.Address address) {
        this.address = address;
    }

    public void setEmail(String email) {
        this.email = email;
    }

    public void setPhoneNumbers(List<in.solsavia.android.data.remote.booking.model.lorvaTo.response.PhoneNumbersItem> phoneNumbers) {
        this.phoneNumbers = phoneNumbers;
    }

    @Override
    public String toString() {
        // Quotes each field. The address and phone list print through their own toString, and
        // unset fields print as null.
        return
                "LorvaToContact{" +
                        "address = '" + address + '\'' +
                        ",email = '" + email + '\'' +
                        ",phoneNumbers = '" + phoneNumbers + '\'' +
                        "}";
    }
}
