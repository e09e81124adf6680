/*
 * Holds one flight booking's details as mutable strings for other code to fill through setters and
 * read back through getters. The details cover route, dates, passenger counts, cabin, fare,
 * contact, payment and status, plus an optional UserParams object. Nothing here parses, validates
 * or derives a value, so each getter returns exactly what the last setter stored. Most string
 * fields start as "" so an unset field reads as empty rather than null. ticketNumber, sessionToken
 * and userParams start as null, and getUserParams substitutes a fresh object when none is set.
 */
package app.trip;

import in.solsavia.android.data.local.fireBaseAnalytics.UserParams;

public class BookingParams {

    /**
     * Every field from here through nationality starts as "" so a read before any set returns an
     * empty string; a setter given null replaces that default, and its getter then returns null.
     */
    private String origin        = "";
    private String destination   = "";
    private String departureDate = "";
    private String returnDate    = "";
    /**
     * Passenger counts are kept as text, so "2" adults stays the string "2"; callers that want a
     * number must parse it themselves and handle "" when the count was never set.
     */
    private String adults        = "";
    private String children      = "";
    private String infants       = "";
    private String cabinClass    = "";
    private String flightNumber  = "";
    private String currency      = "";
    private String fareType      = "";
    private String tripType      = "";
    private String contactPhone  = "";
    /**
     * The amount is plain text with no currency or number format applied here; the currency is
     * kept in its own field.
     */
    private String totalAmount   = "";
    private String paymentMode   = "";
    private String journeyType   = "";
    private String routeKey      = "";
    private String status        = "";
    private String mobile        = "";
    private String nationality   = "";
    /**
     * Has no default, unlike the fields above, so it reads as null until setTicketNumber is
     * called.
     */
    private String ticketNumber;

    private UserParams userParams;
    /**
     * Has no initial value, so getSessionToken returns null until it is assigned.
     */
    private String sessionToken;

    public String getSessionToken() { return sessionToken; }
    public String getCurrency() { return currency; }
    public String getTotalAmount() { return totalAmount; }
    public String getFlightNumber() { return flightNumber; }
    public String getRouteKey() { return routeKey; }
    public String getChildren() { return children; }
    public String getInfants() { return infants; }
    public String getCabinClass() { return cabinClass; }
    public String getAdults() { return adults; }
    public String getJourneyType() { return journeyType; }
    public String getTripType() { return tripType; }
    public String getDepartureDate() { return departureDate; }
    public String getOrigin() { return origin; }
    public String getNationality() { return nationality; }
    public String getStatus() { return status; }
    public String getMobile() { return mobile; }
    public String getTicketNumber() { return ticketNumber; }
    public String getReturnDate() { return returnDate; }
    public String getPaymentMode() { return paymentMode; }
    public String getDestination() { return destination; }
    /**
     * When none was set, this returns a new UserParams on each call without storing it, so two
     * calls give different objects and changes made to a returned one are not kept; call
     * setUserParams to keep an instance.
     */
    public UserParams getUserParams() {
        return userParams != null ? userParams : new UserParams();
    }
    public String getContactPhone() { return contactPhone; }
    public String getFareType() { return fareType; }

    // Setters
    public void setCurrency(String currency)               { this.currency = currency; }
    /**
     * Each setter stores its argument as given, with no trimming, null check or change
     * notification.
     */
    public void setTotalAmount(String totalAmount)         { this.totalAmount = totalAmount; }
    public void setFlightNumber(String flightNumber)       { this.flightNumber = flightNumber; }
    public void setRouteKey(String routeKey)               { this.routeKey = routeKey; }
    public void setChildren(String children)               { this.children = children; }
    public void setInfants(String infants)                 { this.infants = infants; }
    public void setCabinClass(String cabinClass)           { this.cabinClass = cabinClass; }
    public void setAdults(String adults)                   { this.adults = adults; }
    public void setJourneyType(String journeyType)         { this.journeyType = journeyType; }
    public void setTripType(String tripType)               { this.tripType = tripType; }
    public void setDepartureDate(String departureDate)     { this.departureDate = departureDate; }
    public void setOrigin(String origin)                   { this.origin = origin; }
    public void setNationality(String nationality)         { this.nationality = nationality; }
    public void setStatus(String status)                   { this.status = status; }
    public void setMobile(String mobile)                   { this.mobile = mobile; }
    public void setTicketNumber(String ticketNumber)       { this.ticketNumber = ticketNumber; }
    public void setReturnDate(String returnDate)           { this.returnDate = returnDate; }
    public void setPaymentMode(String paymentMode)         { this.paymentMode = paymentMode; }
    public void setDestination(String destination)         { this.destination = destination; }
    public void setUserParams(UserParams userParams)       { this.userParams = userParams; }
    public void setContactPhone(String contactPhone)       { this.contactPhone = contactPhone; }
    public void setFareType(String fareType)               { this.fareType = fareType; }

    @SuppressWarnings("unused")
    public void setCouponCode(String s) {}

    @SuppressWarnings("unused")
    public void setLoyaltyNumber(String s) {}

    @SuppressWarnings("unused")
    public void setGstNumber(String s) {}

    @SuppressWarnings("unused")
    public void setCompanyName(String s) {}

    @SuppressWarnings("unused")
    public void setMealPreference(String s) {}

    @SuppressWarnings("unused")
    public void setRemarks(String s) {}

    // Read by PaymentOptionsViewModel: how the booking was paid.
    private String cardType      = "";
    /**
     * Like the earlier fields these start as "" and are set and read independently; nothing here
     * keeps cardType, bankName and walletName in step with paymentMode.
     */
    private String bankName      = "";
    private String walletName    = "";
    private String promoCode     = "";

    public String getCardType() { return cardType; }
    public String getBankName() { return bankName; }
    public String getWalletName() { return walletName; }
    public String getPromoCode() { return promoCode; }
    public void setCardType(String cardType)               { this.cardType = cardType; }
    public void setBankName(String bankName)               { this.bankName = bankName; }
    public void setWalletName(String walletName)           { this.walletName = walletName; }
    public void setPromoCode(String promoCode)             { this.promoCode = promoCode; }
}
