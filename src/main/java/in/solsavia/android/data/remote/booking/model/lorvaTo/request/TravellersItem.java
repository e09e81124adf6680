/*
 * Describes one traveller in a booking request's traveller list. Each value is stored exactly as a
 * setter gives it, with no checks and nothing derived.
 */
package in.solsavia.android.data.remote.booking.model.lorvaTo.request;

public class TravellersItem {

    private String identifier;

    private String firstName;

    private String lastName;

    private boolean treatAsAdult;

    /**
     * isIsPrimary and setIsPrimary double the prefix because the field is named isPrimary. The
     * field defaults to false, like the other booleans.
     */
    private boolean isPrimary;

    /**
     * A string that is kept apart from age. Neither value is computed from the other, so both must
     * be set for them to agree.
     */
    private String dateOfBirth;

    private boolean acceptedOffer;

    /**
     * An int that is 0 when never set.
     */
    private int age;

    public int getAge() {
        return age;
    }

    public String getDateOfBirth() {
        return dateOfBirth;
    }

    public String getFirstName() {
        return firstName;
    }

    public String getIdentifier() {
        return identifier;
    }

    public String getLastName() {
        return lastName;
    }

    public boolean isAcceptedOffer() {
        return acceptedOffer;
    }

    public boolean isIsPrimary() {
        return isPrimary;
    }

    public boolean isTreatAsAdult() {
        return treatAsAdult;
    }

    public void setAcceptedOffer(boolean acceptedOffer) {
        this.acceptedOffer = acceptedOffer;
    }

    public void setAge(int age) {
        this.age = age;
    }

    public void setDateOfBirth(String dateOfBirth) {
        this.dateOfBirth = dateOfBirth;
    }

    public void setFirstName(String firstName) {
        this.firstName = firstName;
    }

    public void setIdentifier(String identifier) {
        this.identifier = identifier;
    }

    public void setIsPrimary(boolean isPrimary) {
        this.isPrimary = isPrimary;
    }

    public void setLastName(String lastName) {
        this.lastName = lastName;
    }

    public void setTreatAsAdult(boolean treatAsAdult) {
        this.treatAsAdult = treatAsAdult;
    }

    @Override
    public String toString() {
        // Quotes every value, including the booleans and age, giving output such as age = '30'.
        return
                "TravellersItem{" +
                        "identifier = '" + identifier + '\'' +
                        ",firstName = '" + firstName + '\'' +
                        ",lastName = '" + lastName + '\'' +
                        ",treatAsAdult = '" + treatAsAdult + '\'' +
                        ",isPrimary = '" + isPrimary + '\'' +
                        ",dateOfBirth = '" + dateOfBirth + '\'' +
                        ",acceptedOffer = '" + acceptedOffer + '\'' +
                        ",age = '" + age + '\'' +
                        "}";
    }
}
