/*
 * Holds a user's first name, last name, email, dial code and contact number. The constructor sets
 * them once and getters read them. No setters exist, so the values never change after
 * construction.
 */
package in.solsavia.android.data.local;

public class ProfileDetails {

    private String firstName;
    private String lastName;
    private String emailId;
    private String dialCode;
    private String contactNumber;

    /**
     * Arguments are stored as given with no checks, so null or blank values pass straight through
     * to the getters.
     */
    public ProfileDetails(String firstName, String lastName, String emailId, String dialCode,
                          String contactNumber) {
        this.firstName = firstName;
        this.lastName = lastName;
        this.emailId = emailId;
        this.dialCode = dialCode;
        this.contactNumber = contactNumber;
    }

    public String getContactNumber() {
        return contactNumber;
    }

    public String getDialCode() {
        return dialCode;
    }

    public String getEmailId() {
        return emailId;
    }

    public String getFirstName() {
        return firstName;
    }

    public String getLastName() {
        return lastName;
    }
}
