/*
 * Holds a flat record of one booking's identifiers, traveller and contact details, route, dates,
 * cabin, status and payment values in mutable fields, each written by its own setter and read by
 * its own getter. Nothing is validated, parsed or derived: a getter returns exactly the value last
 * passed to the matching setter. There is no constructor, so every String starts as null and the
 * amount as 0.0 until set, and callers may set fields in any order.
 */
package booking;

public class BookingAnalytics {

    /**
     * Identifiers are kept as given; the class never checks that bookingId, recordLocator,
     * ticketNumber and pnrCode agree with one another or are unique.
     */
    private String bookingId;
    private String recordLocator;
    private String ticketNumber;
    private String pnrCode;
    /**
     * Dates are plain strings with no parsing, so any format passes through unchanged and nothing
     * ensures returnDate falls after departureDate; returnDate stays null when never set.
     */
    private String departureDate;
    private String returnDate;
    private String firstName;
    private String lastName;
    private String email;
    private String phone;
    private String channel;
    private String country;
    private String origin;
    private String destination;
    /**
     * travelerName is stored apart from firstName and lastName and is not built from them, so the
     * two can differ.
     */
    private String travelerName;
    private String status;
    private String cabin;
    private String cardNumber;
    /**
     * currency is held separately from amount; no conversion or rounding ties the two together.
     */
    private String currency;
    private String paymentType;
    private String note;
    /**
     * A double, so it defaults to 0.0 rather than null, and an unset amount cannot be told apart
     * from a real zero.
     */
    private double amount;
    private String language;
    private String token;

    public void setCardNumber(String cardNumber) {
        this.cardNumber = cardNumber;
    }

    public void setCountry(String country) {
        this.country = country;
    }

    public void clearRemarks(String remarks) {

    }

    public void clearComments(String comments) {

    }

    public void setChannel(String channel) {
        this.channel = channel;
    }

    public void setPhone(String phone) {
        this.phone = phone;
    }

    public void setNote(String note) {
        this.note = note;
    }

    public void setLastName(String lastName) {
        this.lastName = lastName;
    }

    public void setFirstName(String firstName) {
        this.firstName = firstName;
    }

    public void setReturnDate(String returnDate) {
        this.returnDate = returnDate;
    }

    public void setPnrCode(String pnrCode) {
        this.pnrCode = pnrCode;
    }

    public void setCabin(String cabin) {
        this.cabin = cabin;
    }

    public void setTicketNumber(String ticketNumber) {
        this.ticketNumber = ticketNumber;
    }

    public void setLanguage(String language) {
        this.language = language;
    }

    public void setRecordLocator(String recordLocator) {
        this.recordLocator = recordLocator;
    }

    public void setCurrency(String currency) {
        this.currency = currency;
    }

    public void setOrigin(String origin) {
        this.origin = origin;
    }

    public void setPaymentType(String paymentType) {
        this.paymentType = paymentType;
    }

    public void setBookingId(String bookingId) {
        this.bookingId = bookingId;
    }

    public void setTravelerName(String travelerName) {
        this.travelerName = travelerName;
    }

    /**
     * Accepts any double, including negative, zero, NaN or infinite values, and stores it
     * unchanged.
     */
    public void setAmount(double amount) {
        this.amount = amount;
    }

    public void setDepartureDate(String departureDate) {
        this.departureDate = departureDate;
    }

    public void setDestination(String destination) {
        this.destination = destination;
    }

    public void setStatus(String status) {
        this.status = status;
    }


    public String getToken() {
        return token;
    }

    public String getEmail() {
        return email;
    }

    public String getCardNumber() {
        return cardNumber;
    }

    public String getCountry() {
        return country;
    }

    public String getChannel() {
        return channel;
    }

    public String getPhone() {
        return phone;
    }

    public String getNote() {
        return note;
    }

    public String getLastName() {
        return lastName;
    }

    public String getFirstName() {
        return firstName;
    }

    public String getReturnDate() {
        return returnDate;
    }

    public String getPnrCode() {
        return pnrCode;
    }

    public String getCabin() {
        return cabin;
    }

    public String getTicketNumber() {
        return ticketNumber;
    }

    public String getLanguage() {
        return language;
    }

    public String getRecordLocator() {
        return recordLocator;
    }

    public String getCurrency() {
        return currency;
    }

    public String getOrigin() {
        return origin;
    }

    public String getPaymentType() {
        return paymentType;
    }

    public String getBookingId() {
        return bookingId;
    }

    public String getTravelerName() {
        return travelerName;
    }

    public double getAmount() {
        return amount;
    }

    public String getDepartureDate() {
        return departureDate;
    }

    public String getDestination() {
        return destination;
    }

    public String getStatus() {
        return status;
    }

    public void setToken(String token) {
        this.token = token;
    }

    public void setEmail(String email) {
        this.email = email;
    }
}
