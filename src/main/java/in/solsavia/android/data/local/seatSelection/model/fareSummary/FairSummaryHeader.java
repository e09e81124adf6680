/*
 * Models one journey's header in the fare summary: per-passenger-type counts and unit prices, seat
 * add-on counts sharing one unit price, baggage texts, terminals, a flight details line, and the
 * child rows beneath it. The getAmountFor methods render either a unit price or "count x unit
 * price" in the caller's payment currency. Several values are derived rather than stored raw. The
 * terminal setters format their input, and setFlightDetails builds its text from designator,
 * identifiers and aircraft codes. getText and isMileNor read booking-wide state from
 * BookingRequestManager on every call.
 */
package in.solsavia.android.data.local.seatSelection.model.fareSummary;

import bh.DateUtils;
import app.util.GenericUtils;
import app.util.IndigoUtils;

import in.solsavia.android.App;
import in.solsavia.android.agent.R;
import in.solsavia.android.data.local.bookingDetail.model.response.Booking;
import in.solsavia.android.data.local.bookingDetail.model.response.TransportationDesignator;
import in.solsavia.android.data.local.bookingDetail.model.response.TransportationIdentifier;
import in.solsavia.android.data.remote.booking.model.topUps.Prime6ERules;
import in.solsavia.android.data.remote.booking.repo.BookingRequestManager;

import java.util.List;

public class FairSummaryHeader {
    private String header;
    private String code;
    /**
     * flightDetails has no plain setter. setFlightDetails builds it from flight data.
     */
    private String flightDetails, checkInBaggage;
    private String handBaggage;
    private int viewType;
    private String origin, destination;
    private double headerAmount, infantAmount;
    private int passengerCount;
    private String date;
    private String departureDate;
    private int infantCount, childCount, adultCount;
    private boolean isInternational, isStudentFareTaken;
    private List<FairSummaryChild> fairSummaryChild;
    private double mileNorAmount;
    private double journeyAmount;
    private String flightCode;
    private String departureTerminal;
    private String arrivalTerminal;
    private double seniorCtAmount;
    private int seniorCtCount;
    private String productClass;
    private boolean hideFairPassenger;
    /**
     * Counts of double and triple seat add-ons. getMileNorTitle picks its label from which of them
     * are above zero.
     */
    private int mileNorCount, tripleSeatCount;
    private double childAmount;

    public FairSummaryHeader() {

    }

    public int getAdultCount() {
        return adultCount;
    }

    /**
     * With isShowQuantity the count is prefixed: childCount 2 and childAmount 500.0 give "2 x "
     * plus the formatted 500.0. Without it, only the unit price is formatted. The header, infant
     * and senior variants follow the same pattern with their own count and amount.
     */
    public String getAmountForChild(String paymentCurrency, boolean isShowQuantity) {
        if (isShowQuantity) {
            return (childCount + " x " + GenericUtils.formatAmount(paymentCurrency, childAmount));
        } else {
            return GenericUtils.formatAmount(paymentCurrency, childAmount);
        }
    }

    /**
     * The multiplier shown is extra and triple seat counts added together, all priced at the
     * single mileNorAmount. For example, 1 extra plus 2 triple prints "3 x" the amount.
     */
    public String getAmountForMileNor(String paymentCurrency, boolean isShowQuantity) {
        if (isShowQuantity) {
            return ((getMileNorCount() + getTripleSeatCount()) + " x " + GenericUtils.formatAmount(paymentCurrency, getMileNorAmount()));
        } else {
            return GenericUtils.formatAmount(paymentCurrency, getMileNorAmount());
        }
    }

    /**
     * Uses passengerCount, which is set on its own and is not derived here from the adult, child
     * or infant counts.
     */
    public String getAmountForHeader(String paymentCurrency, boolean isShowQuantity) {
        if (isShowQuantity) {
            return (passengerCount + " x " + GenericUtils.formatAmount(paymentCurrency, headerAmount));
        } else {
            return GenericUtils.formatAmount(paymentCurrency, headerAmount);
        }
    }

    public String getAmountForInfant(String paymentCurrency, boolean isShowQuantity) {
        if (isShowQuantity) {
            return (infantCount + " x " + GenericUtils.formatAmount(paymentCurrency, infantAmount));
        } else {
            return GenericUtils.formatAmount(paymentCurrency, infantAmount);
        }
    }

    public String getAmountForSeniorCt(String paymentCurrency, boolean isShowQuantity) {
        if (isShowQuantity) {
            return (seniorCtCount + " x " + GenericUtils.formatAmount(paymentCurrency, seniorCtAmount));
        } else {
            return GenericUtils.formatAmount(paymentCurrency, seniorCtAmount);
        }
    }

    public String getArrivalTerminal() {
        return arrivalTerminal;
    }

    public String getCheckInBaggage() {
        return checkInBaggage;
    }

    public double getChildAmount() {
        return childAmount;
    }

    public int getChildCount() {
        return childCount;
    }

    public String getCode() {
        return code;
    }

    public String getDate() {
        return date;
    }

    public String getDepartureDate() {
        return departureDate;
    }

    public String getDepartureTerminal() {
        return departureTerminal;
    }

    public String getDestination() {
        return destination;
    }

    public double getMileNorAmount() {
        return mileNorAmount;
    }

    public int getMileNorCount() {
        return mileNorCount;
    }

    /**
     * Checks the combined case first, since either single check would otherwise match it.
     * mileNorCount 1 and tripleSeatCount 2 give "Extra Seat", 0 and 2 give "Triple Seat", 1 and 0
     * give "Double Seat", and 0 and 0 give an empty string.
     */
    public String getMileNorTitle() {
        if (getMileNorCount() > 0 && getTripleSeatCount() > 0) {
            return "Extra Seat";
        } else if (getTripleSeatCount() > 0) {
            return "Triple Seat";
        } else if (getMileNorCount() > 0) {
            return "Double Seat";
        } else {
            return "";
        }
    }

    public List<FairSummaryChild> getFairSummaryChild() {
        return fairSummaryChild;
    }

    public String getFlightCode() {
        return flightCode;
    }

    public String getFlightDetails() {
        return flightDetails;
    }

    public String getHandBaggage() {
        return handBaggage;
    }

    public String getHeader() {
        return header;
    }

    public double getHeaderAmount() {
        return headerAmount;
    }

    public double getInfantAmount() {
        return infantAmount;
    }

    public int getInfantCount() {
        return infantCount;
    }

    public double getJourneyAmount() {
        return journeyAmount;
    }

    public String getOrigin() {
        return origin;
    }

    public int getPassengerCount() {
        return passengerCount;
    }

    public String getProductClass() {
        return productClass;
    }

    public double getSeniorCtAmount() {
        return seniorCtAmount;
    }

    public int getSeniorCtCount() {
        return seniorCtCount;
    }

    /**
     * Builds the baggage sentence from string resources, the stored baggage texts and
     * IndigoUtils.getBaggageInfo lookups by key, printing handBaggage followed by " kgs ". The
     * branch depends on isMileNor, which is re-read from booking state on every call.
     */
    public String getText() {
        if (isMileNor()) {
            return App.getInstance().getString(R.string.check_in_baggage_1) + " " + checkInBaggage + " " + IndigoUtils.getBaggageInfo("checkinBaggageDescription") + " & " + App.getInstance().getString(R.string.hand_baggage_1) + " " +
                    IndigoUtils.getBaggageInfo("prefixHandBaggageInternational") + " " + handBaggage + " kgs " + IndigoUtils.getBaggageInfo("handBaggageInternational");
        } else {
            // Differs from the branch above only by adding the checkinBaggageAdditionDescription
            // text directly after the description, with no space between them.
            return App.getInstance().getString(R.string.check_in_baggage_1) + " " + checkInBaggage + " " + IndigoUtils.getBaggageInfo("checkinBaggageDescription") + IndigoUtils.getBaggageInfo("checkinBaggageAdditionDescription") + " & " + App.getInstance().getString(R.string.hand_baggage_1) + " " +
                    IndigoUtils.getBaggageInfo("prefixHandBaggageInternational") + " " + handBaggage + " kgs " + IndigoUtils.getBaggageInfo("handBaggageInternational");
        }
    }

    public int getTripleSeatCount() {
        return tripleSeatCount;
    }

    public int getViewType() {
        return viewType;
    }

    /**
     * Returns a boxed Boolean taken from the booking-wide pre-booking details, so all headers
     * share the answer at any moment. getText unboxes it in its if.
     */
    public Boolean isMileNor() {
        return BookingRequestManager.getInstance().getPreBookingDetails().isMileNorAvailable();
    }

    public boolean isHideFairPassenger() {
        return hideFairPassenger;
    }

    public boolean isInternational() {
        return isInternational;
    }

    public boolean isStudentFareTaken() {
        return isStudentFareTaken;
    }

    public void setAdultCount(int adultCount) {
        this.adultCount = adultCount;
    }

    public void setArrivalTerminal(String arrivalTerminal) {
        // Stores the formatted label rather than the raw argument, so getArrivalTerminal returns
        // the IndigoUtils.formatTerminalLabel output. setDepartureTerminal does the same.
        this.arrivalTerminal = IndigoUtils.formatTerminalLabel(arrivalTerminal);
    }

    public void setCheckInBaggage(String checkInBaggage) {
        this.checkInBaggage = checkInBaggage;
    }

    public void setChildAmount(double childAmount) {
        this.childAmount = childAmount;
    }

    public void setChildCount(int childCount) {
        this.childCount = childCount;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public void setDate(String date) {
        this.date = date;
    }

    public void setDepartureDate(String departureDate) {
        this.departureDate = departureDate;
    }

    public void setDepartureTerminal(String departureTerminal) {
        this.departureTerminal = IndigoUtils.formatTerminalLabel(departureTerminal);
    }

    public void setDestination(String destination) {
        this.destination = destination;
    }

    public void setMileNorAmount(double mileNorAmount) {
        this.mileNorAmount = mileNorAmount;
    }

    public void setMileNorCount(int mileNorCount) {
        this.mileNorCount = mileNorCount;
    }

    public void setFairSummaryChild(List<FairSummaryChild> fairSummaryChild) {
        this.fairSummaryChild = fairSummaryChild;
    }

    public void setFlightCode(String flightCode) {
        this.flightCode = flightCode;
    }

    /**
     * Builds an optional time line, then, for each index, the flight identifier and the aircraft
     * text, each followed by a bullet separator. identifiers must be non-null, since its size
     * bounds the loop. Aircraft codes are looked up at the same index through
     * GenericUtils.getItemAt, and null results are skipped.
     */
    public void setFlightDetails(TransportationDesignator designator, List<TransportationIdentifier> identifiers, List<String> aircraftCode, Booking booking) {
        StringBuilder flightDetails = new StringBuilder();

        // The time line is added only when there is a designator with a departure. Otherwise the
        // text starts with the first identifier.
        if (designator != null && designator.getDeparture() != null) {
            flightDetails.append(DateUtils.formatTimeForGlance(designator.getArrival(), designator.getDeparture()));
            flightDetails.append("\n");
        }

        // Loops over identifiers' size, so aircraft codes at indexes beyond it are never shown.
        for (int i = 0; i < identifiers.size(); i++) {

            TransportationIdentifier identifier = GenericUtils.getItemAt(identifiers, i);
            if (identifier != null) {
                flightDetails.append(identifier.getCarrierCode());
                flightDetails.append(" ");
                flightDetails.append(identifier.getIdentifier());
                flightDetails.append(getBulletChar());
            }

            String code = GenericUtils.getItemAt(aircraftCode, i);
            if (code != null) {
                // A null booking passes false for the hasTkJourney flag instead of calling
                // IndigoUtils.hasTkJourney.
                flightDetails.append(IndigoUtils.getAircraftCode(code, booking != null ? IndigoUtils.hasTkJourney(booking) : false));
                flightDetails.append(getBulletChar());
                // Recomputed from the whole booking through Prime6ERules each time an aircraft
                // code is present, so it overwrites any value set through setInternational. It
                // stays unchanged when no code is found.
                isInternational = Prime6ERules.getInstance(booking).isAnyFlightInternational();
            }
        }

        // Drops the trailing separator. With identifier parts "XX" and "101" and aircraft text
        // "T", the built text "XX 101 · T · " becomes "XX 101 · T". lastIndexOf finds the last
        // bullet, which the endsWith check has shown sits at the end.
        if (flightDetails.toString().endsWith(getBulletChar())) {
            this.flightDetails = flightDetails.toString().substring(0, flightDetails.toString().lastIndexOf(getBulletChar()));
        } else {
            this.flightDetails = flightDetails.toString();
        }
    }

    public void setHandBaggage(String handBaggage) {
        this.handBaggage = handBaggage;
    }

    public void setHeader(String header) {
        this.header = header;
    }

    public void setHeaderAmount(double headerAmount) {
        this.headerAmount = headerAmount;
    }

    public void setHideFairPassenger(boolean hideFairPassenger) {
        this.hideFairPassenger = hideFairPassenger;
    }

    public void setInfantAmount(double infantAmount) {
        this.infantAmount = infantAmount;
    }

    public void setInfantCount(int infantCount) {
        this.infantCount = infantCount;
    }

    public void setInternational(boolean international) {
        isInternational = international;
    }

    public void setOrigin(String origin) {
        this.origin = origin;
    }

    public void setPassengerCount(int passengerCount) {
        this.passengerCount = passengerCount;
    }

    public void setProductClass(String productClass) {
        this.productClass = productClass;
    }

    public void setSeniorCtAmount(double seniorCtAmount) {
        this.seniorCtAmount = seniorCtAmount;
    }

    public void setSeniorCtCount(int seniorCtCount) {
        this.seniorCtCount = seniorCtCount;
    }

    public void setStudentFareTaken(boolean studentFareTaken) {
        isStudentFareTaken = studentFareTaken;
    }

    /**
     * Writes journeyAmount, which getJourneyAmount returns. The setter's name differs from the
     * field's name.
     */
    public void setTotalJourneyFare(double fare) {
        this.journeyAmount = fare;
    }

    public void setTripleSeatCount(int tripleSeatCount) {
        this.tripleSeatCount = tripleSeatCount;
    }

    public void setViewType(int viewType) {
        this.viewType = viewType;
    }

    /**
     * A space, the middle dot U+00B7, and a space. setFlightDetails uses these same three
     * characters both to append and to trim.
     */
    private String getBulletChar() {
        return " " + "\u00b7" + " ";
    }
}
