/*
 * Plain holder for the registered-office contact block: an address, contact number, email and
 * comment, the authority and transport contacts with their emails, and coordinates. Every value is
 * a string, set and read as is, and nothing is parsed or checked.
 */
package in.solsavia.android.data.local.contactUs.model;

public class RegisterdOffice {
    private String address;
    private String authority;
    private String authorityEmailId;
    private String comment;
    private String contactNumber;
    private String emailId;
    /**
     * Latitude and longitude are kept as strings, so callers must parse them before doing any map
     * or distance work; a malformed value fails only at that later parse.
     */
    private String lat;
    /**
     * Stored as longi, not lng or lon, so any JSON it is read from must use the same key, since no
     * name override is declared.
     */
    private String longi;
    private String transport;
    private String transportEmailId;

    public String getAddress() {
        return address;
    }

    public String getAuthority() {
        return authority;
    }

    public String getAuthorityEmailId() {
        return authorityEmailId;
    }

    public String getComment() {
        return comment;
    }

    public String getContactNumber() {
        return contactNumber;
    }

    public String getEmailId() {
        return emailId;
    }

    public String getLat() {
        return lat;
    }

    public String getLongi() {
        return longi;
    }

    /**
     * The transport and authority pairs each hold a name-like value and a separate email; the
     * getters keep them independent, so one may be set without the other.
     */
    public String getTransport() {
        return transport;
    }

    public String getTransportEmailId() {
        return transportEmailId;
    }

    public void setAddress(String address) {
        this.address = address;
    }

    public void setAuthority(String authority) {
        this.authority = authority;
    }

    public void setAuthorityEmailId(String authorityEmailId) {
        this.authorityEmailId = authorityEmailId;
    }

    public void setComment(String comment) {
        this.comment = comment;
    }

    public void setContactNumber(String contactNumber) {
        this.contactNumber = contactNumber;
    }

    public void setEmailId(String emailId) {
        this.emailId = emailId;
    }

    public void setLat(String lat) {
        this.lat = lat;
    }

    public void setLongi(String longi) {
        this.longi = longi;
    }

    public void setTransport(String transport) {
        this.transport = transport;
    }

    public void setTransportEmailId(String transportEmailId) {
        this.transportEmailId = transportEmailId;
    }
}
