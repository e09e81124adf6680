/*
 * A plain holder of analytics values: each setter stores one field and the getters hand it back.
 * Several getters use the tracker's names (getDepartureStation, getProductQuantity,
 * getCurrencyType and others), so one field can have two getters. Values are stored as given, as
 * strings, except the base amount and convenience fee, which are doubles and start at 0. The
 * composite getters join fields with "|" and write the text null for any part still unset.
 */
package analytics;

/**
 * What the analytics calls report about the booking in progress: the search (trip type, route,
 * dates, passengers, fare), the agent, and the payment. The search screen fills it, the result,
 * glance and payment screens add to it, and the tracker reads it. Unset values stay null.
 */
public class BookingAnalytics {

    private String tripType;
    private String origin;
    private String destination;
    private String route;
    private String departureDate;
    private String departureDayDifferences;
    private String daysToDeparture;
    private String passengerCount;
    private String childCount;
    private String infantCount;
    private String fareType;
    private String userId;
    private String memberType;
    private String loggedInStatus;
    private String flightNumber;
    /**
     * A double, so it is 0.0 before any set. getProductPrice turns it into text such as 1500.0
     * rather than 1500.
     */
    private double baseAmount;
    private String taxAmount;
    private String totalAmount;
    private String discount;
    private double convenienceFee;
    private String currencyCode;
    private String promoCode;
    private String paymentMethod;
    private String cardType;
    private String bankName;
    private String walletName;

    public void setTripType(String tripType) { this.tripType = tripType; }
    public String getTripType() { return tripType; }
    /** The trip type, as the product strings name it. */
    public String getJourneyType() { return tripType; }

    public void setOrigin(String origin) { this.origin = origin; }
    public String getDepartureStation() { return origin; }

    public void setDestination(String destination) { this.destination = destination; }
    public String getArrivalStation() { return destination; }

    public void setRoute(String route) { this.route = route; }
    /** The searched route keys, joined by "|". */
    public String getSearchFlights() { return route; }

    public void setDepartureDate(String departureDate) { this.departureDate = departureDate; }
    public String getDepartureDate() { return departureDate; }

    public void setDepartureDayDifferences(String departureDayDifferences) { this.departureDayDifferences = departureDayDifferences; }

    public void setDaysToDeparture(String daysToDeparture) { this.daysToDeparture = daysToDeparture; }
    public String getDaysToDepart() { return daysToDeparture; }

    public void setPassengerCount(String passengerCount) { this.passengerCount = passengerCount; }
    /**
     * The passenger count is what the tracker reports as product quantity.
     */
    public String getProductQuantity() { return passengerCount; }

    public void setChildCount(String childCount) { this.childCount = childCount; }
    public String getChildCount() { return childCount; }

    public void setInfantCount(String infantCount) { this.infantCount = infantCount; }
    public String getInfantCount() { return infantCount; }

    public void setFareType(String fareType) { this.fareType = fareType; }
    public String getFareType() { return fareType; }
    /**
     * Same field as getFareType, under the tracker's other name.
     */
    public String getSpecialFareType() { return fareType; }

    /** The departure date and the days left to it, the last field of the product strings. */
    public String getProductSuffix() { return departureDate + "|" + daysToDeparture; }

    public void setUserId(String userId) { this.userId = userId; }
    public void setMemberType(String memberType) { this.memberType = memberType; }
    public String getUserType() { return memberType; }
    public void setLoggedInStatus(String loggedInStatus) { this.loggedInStatus = loggedInStatus; }
    /** The agent: id, member type and log-in status joined by "|". */
    public String getCustomerDetails() { return userId + "|" + memberType + "|" + loggedInStatus; }

    public void setFlightNumber(String flightNumber) { this.flightNumber = flightNumber; }

    public void setBaseAmount(double baseAmount) { this.baseAmount = baseAmount; }
    public String getProductPrice() { return String.valueOf(baseAmount); }
    public void setTaxAmount(String taxAmount) { this.taxAmount = taxAmount; }
    public String getGstAmount() { return taxAmount; }
    /**
     * The total is kept only as text, and getEvent7Value passes it on unchanged.
     */
    public void setTotalAmount(String totalAmount) { this.totalAmount = totalAmount; }
    public void setDiscount(String discount) { this.discount = discount; }

    public void setConvenienceFee(double convenienceFee) { this.convenienceFee = convenienceFee; }
    /**
     * Returned as the raw double, unlike the base amount, which is read as text.
     */
    public double getConvenienceFee() { return convenienceFee; }

    public void setCurrencyCode(String currencyCode) { this.currencyCode = currencyCode; }
    public String getCurrencyType() { return currencyCode; }

    public void setPromoCode(String promoCode) { this.promoCode = promoCode; }
    public String getPromoCode() { return promoCode; }

    public void setPaymentMethod(String paymentMethod) { this.paymentMethod = paymentMethod; }
    public String getPaymentMethod() { return paymentMethod; }

    public void setCardType(String cardType) { this.cardType = cardType; }
    public String getCardType() { return cardType; }

    public void setBankName(String bankName) { this.bankName = bankName; }
    public String getBankName() { return bankName; }

    public void setWalletName(String walletName) { this.walletName = walletName; }
    public String getWalletName() { return walletName; }

    // For the contact-us screen's tracking through App.getBookingAnalytics.
    public String getUserId() { return userId; }
    /**
     * The same status that getCustomerDetails joins as its last part.
     */
    public String getLoginStatus() { return loggedInStatus; }
    // The value of event7 in the tracker's purchase product string, the booking total.
    public String getEvent7Value() { return totalAmount; }
}
