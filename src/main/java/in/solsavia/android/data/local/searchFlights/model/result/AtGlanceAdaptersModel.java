/*
 * Carries the display values for one entry: passenger and charge lines, route, dates, terminals,
 * baggage, equipment, and several layout flags. Most members store and return values as given. The
 * terminal setters strip parentheses and the equipment setter turns 'at7' into 'ATR', so these
 * values are normalized as they are stored. getChargesTitle, the terminal-label getters, uiAmount
 * and getText build display text when read, using app string resources, IndigoUtils and
 * GenericUtils. getText also depends on booking state held by the BookingRequestManager singleton
 * at the moment it is called.
 */
package in.solsavia.android.data.local.searchFlights.model.result;

import android.util.Log;

import app.util.GenericUtils;
import app.util.IndigoUtils;
import app.util.StringUtils;

import in.solsavia.android.App;
import in.solsavia.android.agent.R;
import in.solsavia.android.data.remote.booking.repo.BookingRequestManager;

public class AtGlanceAdaptersModel {
    private String passenger;
    private String origin;
    private String destination;
    private String departureDate;
    private String layoverTime;
    private String chargesTitle;
    /**
     * Raw amount text; it is combined with a currency code only in uiAmount.
     */
    private String chargesAmount;

    /**
     * Both terminal fields hold values with '(' and ')' removed by their setters.
     */
    private String departureTerminal;
    private String arrivalTerminal;
    private String checkInBaggage;
    private String handBaggage;
    private String segmentKey;
    private String flightDetails;
    /**
     * Multiplier shown by uiAmount; the default of 0 means no count prefix.
     */
    private int passengerCount;
    private int viewType;
    private boolean isConnectingFlight;
    private boolean firstElement;
    private boolean isShowHeaderSpace;
    private boolean isShowFooterSpace;
    private boolean isOperatedByTk;
    private boolean isInternational;
    private boolean studentFareTaken;
    private String totalAmount;
    private String arrivalDate;
    private String arrivalDateUtc;
    /**
     * Holds 'ATR' in place of any letter-case form of 'at7' when assigned through the setter.
     */
    private String flightEquipment;
    private String productClass;
    private String uiDate;
    private boolean isThrough;
    /**
     * When true, getText returns an empty string; defaults to false.
     */
    private boolean openFromSrp;

    public boolean getIsThrough() {
        return isThrough;
    }

    public String getUiDate() {
        return uiDate;
    }


    public void setSegmentKey(String segmentKey) {
        this.segmentKey = segmentKey;
    }

    public String getSegmentKey() {
        return segmentKey;
    }

    public boolean isShowHeaderSpace() {
        return isShowHeaderSpace;
    }

    public void setShowHeaderSpace(boolean showHeaderSpace) {
        isShowHeaderSpace = showHeaderSpace;
    }

    public boolean isShowFooterSpace() {
        return isShowFooterSpace;
    }

    public void setShowFooterSpace(boolean showFooterSpace) {
        isShowFooterSpace = showFooterSpace;
    }

    public boolean getFirstElement() {
        return firstElement;
    }

    public void setFirstElement(boolean isFirstElement) {
        this.firstElement = isFirstElement;
    }

    public String getLayoverTime() {
        return layoverTime;
    }

    public void setLayoverTime(String layoverTime) {
        this.layoverTime = layoverTime;
    }

    /**
     * A title containing 'Vaccinated' is replaced by the localized vaxiFareFee resource; the match
     * is case-sensitive, and other titles are returned unchanged. chargesTitle must be set first,
     * because contains on a null title throws NullPointerException.
     */
    public String getChargesTitle() {

        if (chargesTitle.contains("Vaccinated")) {
            return App.getInstance().getString(R.string.vaxiFareFee);
        }
        return chargesTitle;
    }

    public void setChargesTitle(String chargesTitle) {
        this.chargesTitle = chargesTitle;
    }


    public String getChargesAmount() {
        return chargesAmount;
    }

    public void setChargesAmount(String chargesAmount) {
        this.chargesAmount = chargesAmount;
    }

    public int getViewType() {
        return viewType;
    }

    public void setViewType(int viewType) {
        this.viewType = viewType;
    }

    public String getFlightDetails() {
        return flightDetails;
    }

    public void setFlightDetails(String flightDetails) {
        this.flightDetails = flightDetails;
    }


    public String getDepartureTerminal() {
        return departureTerminal;
    }

    /**
     * Removes every parenthesis, so '(T2)' is stored as 'T2'. Values that StringUtils.isBlank
     * reports as blank are stored unchanged.
     */
    public void setDepartureTerminal(String departureTerminal) {
        if (!StringUtils.isBlank(departureTerminal)) {
            this.departureTerminal = departureTerminal.replace("(", "").replace(")", "");
        } else {
            this.departureTerminal = departureTerminal;
        }
    }

    /**
     * Passes the already stripped terminal to IndigoUtils.formatTerminalLabel, and returns an
     * empty string rather than null when the terminal is blank.
     */
    public String getOriginTerminal() {
        if (!StringUtils.isBlank(getDepartureTerminal())) {
            return IndigoUtils.formatTerminalLabel(getDepartureTerminal());
        } else {
            return "";
        }


    }

    /**
     * Same as getOriginTerminal, but uses the arrival terminal.
     */
    public String getDestinationTerminal() {
        if (!StringUtils.isBlank(getArrivalTerminal())) {
            return IndigoUtils.formatTerminalLabel(getArrivalTerminal());
        } else {
            return "";
        }

    }

    public String getArrivalTerminal() {
        return arrivalTerminal;
    }


    /**
     * Same normalization as setDepartureTerminal: '(T1)' becomes 'T1', and blank values are kept
     * as given.
     */
    public void setArrivalTerminal(String arrivalTerminal) {
        if (!StringUtils.isBlank(arrivalTerminal)) {
            this.arrivalTerminal = arrivalTerminal.replace("(", "").replace(")", "");
        } else {
            this.arrivalTerminal = arrivalTerminal;
        }
    }


    public String getCheckInBaggage() {
        return checkInBaggage;
    }


    public void setCheckInBaggage(String checkInBaggage) {
        this.checkInBaggage = checkInBaggage;
    }


    public String getHandBaggage() {
        return handBaggage;
    }


    public void setHandBaggage(String handBaggage) {
        this.handBaggage = handBaggage;
    }

    public String getPassenger() {
        return passenger;
    }

    /**
     * Formats chargesAmount with the currency code through GenericUtils.appendParsedAmount, then
     * prefixes the count when passengerCount is positive. With a count of 2 the result is '2 x '
     * followed by the formatted amount; with 0 or a negative count it is the formatted amount
     * alone.
     */
    public String uiAmount(final String currencyCode) {
        String parsedAmount = GenericUtils.appendParsedAmount(currencyCode, chargesAmount);
        if (passengerCount > 0) {
            return passengerCount + " x " + parsedAmount;
        }
        return parsedAmount;
    }

    public void setPassenger(String passenger) {
        this.passenger = passenger;
    }

    public int getPassengerCount() {
        return passengerCount;
    }

    public void setPassengerCount(int passengerCount) {
        this.passengerCount = passengerCount;
    }

    public String getOrigin() {
        return origin;
    }

    public void setOrigin(String origin) {
        this.origin = origin;
    }

    public String getDestination() {
        return destination;
    }

    public void setDestination(String destination) {
        this.destination = destination;
    }

    public String getDepartureDate() {
        return departureDate;
    }

    public void setDepartureDate(String departureDate) {
        this.departureDate = departureDate;
    }


    public boolean isConnectingFlight() {
        return isConnectingFlight;
    }

    public void setConnectingFlight(boolean connectingFlight) {
        isConnectingFlight = connectingFlight;
    }

    public boolean isOperatedByTk() {
        return isOperatedByTk;
    }

    public void setOperatedByTk(boolean operatedByTk) {
        isOperatedByTk = operatedByTk;
    }

    public String getArrivalDate() {
        return arrivalDate;
    }

    public void setArrivalDate(String arrivalDate) {
        this.arrivalDate = arrivalDate;
    }

    public String getArrivalDateUtc() {
        return arrivalDateUtc;
    }

    public void setArrivalDateUtc(String arrivalDateUtc) {
        this.arrivalDateUtc = arrivalDateUtc;
    }

    public String getText() {
        // The primitive flag is boxed here and unboxed by the test below; it cannot be null, so
        // the unboxing never throws.
        Boolean openFromSrp = getOpenFromSrp();
        // Logs 'true' or 'false' at error level under the tag 'srp' on every call.
        Log.e("srp", "" + openFromSrp);
        // With openFromSrp set, no baggage text is built and no booking state is read.
        if (openFromSrp) {
            return "";

        } else {
            // isMileNor reads global booking state and throws if the pre-booking details are
            // absent, even though both branches build the same text.
            if (isMileNor()) {
                // The sentence is the check-in label, the check-in allowance, two check-in
                // descriptions, ' & ', the hand-baggage label and prefix, the hand allowance
                // followed by ' kgs ', and the international hand-baggage info. A null allowance
                // is concatenated as the text 'null'.
                return App.getInstance().getString(R.string.check_in_baggage_1) + " " +
                        checkInBaggage + " " + IndigoUtils.getBaggageInfo("checkinBaggageDescription") + IndigoUtils.getBaggageInfo("checkinBaggageAdditionDescription") + " & " +
                        App.getInstance().getString(R.string.hand_baggage_1) + " " +
                        IndigoUtils.getBaggageInfo("prefixHandBaggageInternational") + " " +
                        handBaggage + " kgs " + IndigoUtils.getBaggageInfo("handBaggageInternational");
            } else {
                return App.getInstance().getString(R.string.check_in_baggage_1) + " "
                        + checkInBaggage + " " + IndigoUtils.getBaggageInfo("checkinBaggageDescription") + IndigoUtils.getBaggageInfo("checkinBaggageAdditionDescription") + " & "
                        + App.getInstance().getString(R.string.hand_baggage_1) + " "
                        + IndigoUtils.getBaggageInfo("prefixHandBaggageInternational") + " "
                        + handBaggage + " kgs " + IndigoUtils.getBaggageInfo("handBaggageInternational");
            }
        }
    }

    public String getTotalAmount() {
        return totalAmount;
    }

    public void setTotalAmount(String totalAmount) {
        this.totalAmount = totalAmount;
    }

    public boolean isInternational() {
        return isInternational;
    }

    public void setInternational(boolean international) {
        isInternational = international;
    }

    public boolean isStudentFareTaken() {
        return studentFareTaken;
    }

    public void setStudentFareTaken(boolean studentFareTaken) {
        this.studentFareTaken = studentFareTaken;
    }

    /**
     * Reports 'at7' in any letter case as 'ATR'; any other value is returned as stored.
     */
    public String getFlightEquipment() {
        if (StringUtils.equalsIgnoreCaseNonNull(flightEquipment, "at7")) {
            return "atr".toUpperCase();
        }
        return flightEquipment;
    }

    /**
     * Normalizes when the value is stored: 'AT7' and 'at7' both become 'ATR', since
     * 'atr'.toUpperCase() evaluates to 'ATR'. Any other code is kept as given.
     */
    public void setFlightEquipment(String flightEquipment) {
        if (StringUtils.equalsIgnoreCaseNonNull(flightEquipment, "at7")) {
            this.flightEquipment = "atr".toUpperCase();
        } else {
            this.flightEquipment = flightEquipment;
        }
    }

    public String getProductClass() {
        return productClass;
    }

    public void setProductClass(String productClass) {
        this.productClass = productClass;
    }

    public void setUiDate(String uiDate) {
        this.uiDate = uiDate;
    }

    public void setIsThrough(boolean isThrough) {
        this.isThrough = isThrough;
    }

    public void setOpenFromSrp(boolean openFromSrp) {
        this.openFromSrp = openFromSrp;
    }

    public boolean getOpenFromSrp() {
        return openFromSrp;
    }

    /**
     * The answer comes from the pre-booking details held by the shared BookingRequestManager
     * instance, not from this object's fields. Every instance therefore sees the same value at a
     * given moment.
     */
    public Boolean isMileNor() {
        return BookingRequestManager.getInstance().getPreBookingDetails().isMileNorAvailable();
    }
}
