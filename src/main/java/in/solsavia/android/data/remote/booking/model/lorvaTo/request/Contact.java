/*
 * Mutable holder for a contact's address, email and phone number list, filled and read through
 * plain setters and getters. The setter stores the caller's list itself, so changes made through
 * getPhoneNumbers show up here.
 */
package in.solsavia.android.data.remote.booking.model.lorvaTo.request;

import java.util.List;

/**
 * Contact block built from this package's Address and PhoneNumbersItem types, unlike
 * LorvaToContact.
 */
public class Contact {

    private Address address;

    private String email;

    private List<PhoneNumbersItem> phoneNumbers;

    public Address getAddress() {
        return address;
    }

    public String getEmail() {
        return email;
    }

    public List<PhoneNumbersItem> getPhoneNumbers() {
        return phoneNumbers;
    }

    public void setAddress(Address address) {
        this.address = address;
    }

    public void setEmail(String email) {
        this.email = email;
    }

    public void setPhoneNumbers(List<PhoneNumbersItem> phoneNumbers) {
        this.phoneNumbers = phoneNumbers;
    }

    @Override
    public String toString() {
        // Wraps each field in single quotes. An unset field prints as null, and the phone list
        // prints through the list's own toString.
        return
                "Contact{" +
                        "address = '" + address + '\'' +
                        ",email = '" + email + '\'' +
                        ",phoneNumbers = '" + phoneNumbers + '\'' +
                        "}";
    }
}
