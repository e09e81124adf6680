/*
 * Describes a trip for which offers are requested. Gson serializes it, writing each exposed field
 * under the key given in its @SerializedName. The nested ExtraAttributes and PartnerMetadata
 * become JSON objects, and the two airport code lists become arrays. Every value arrives through a
 * setter with no checks, so counts, codes and dates are sent exactly as callers give them.
 */
package in.solsavia.android.data.remote.booking.model.lorvaTo.request;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class LorvaToOfferRequest {

    @Expose
    @SerializedName("sessionToken")
    private String sessionToken;

    /**
     * Starts as null. Gson leaves null fields out of its output unless serializeNulls is enabled,
     * so a list that is never set sends no destinationAirportCodes key.
     */
    @Expose
    @SerializedName("destinationAirportCodes")
    private List<String> destinationAirportCodes = null;

    /**
     * Also null until set, and omitted in the same way as the destination list.
     */
    @Expose
    @SerializedName("departureAirportCodes")
    private List<String> departureAirportCodes = null;

    /**
     * Held as an int, so a fractional amount has to be rounded before it is set. It is 0 when
     * never set and, being a primitive, is always written out.
     */
    @Expose
    @SerializedName("tripCost")
    private int tripCost;

    @Expose
    @SerializedName("tripType")
    private String tripType;

    @Expose
    @SerializedName("travelClass")
    private String travelClass;

    /**
     * Both dates are plain strings. Their format is whatever the caller passes, since nothing here
     * parses them.
     */
    @Expose
    @SerializedName("departureDate")
    private String departureDate;

    @Expose
    @SerializedName("returnDate")
    private String returnDate;

    @Expose
    @SerializedName("extraAttributes")
    private ExtraAttributes extraAttributes;

    /**
     * The three passenger counts default to 0. As primitives they always appear in the output,
     * even when no setter was called.
     */
    @Expose
    @SerializedName("numAdults")
    private int numAdults;

    @Expose
    @SerializedName("numChildren")
    private int numChildren;

    @Expose
    @SerializedName("numInfants")
    private int numInfants;

    @Expose
    @SerializedName("memberLevel")
    private String memberLevel;

    @Expose
    @SerializedName("partnerMetadata")
    private PartnerMetadata partnerMetadata;

    private String currency;

    public String getCurrency() {
        return currency;
    }

    public List<String> getDepartureAirportCodes() {
        return departureAirportCodes;
    }

    public String getDepartureDate() {
        return departureDate;
    }

    public List<String> getDestinationAirportCodes() {
        return destinationAirportCodes;
    }

    public ExtraAttributes getExtraAttributes() {
        return extraAttributes;
    }

    public String getMemberLevel() {
        return memberLevel;
    }

    public int getNumAdults() {
        return numAdults;
    }

    public int getNumChildren() {
        return numChildren;
    }

    public int getNumInfants() {
        return numInfants;
    }

    public PartnerMetadata getPartnerMetadata() {
        return partnerMetadata;
    }

    public String getReturnDate() {
        return returnDate;
    }

    public String getSessionToken() {
        return sessionToken;
    }

    public String getTravelClass() {
        return travelClass;
    }

    public int getTripCost() {
        return tripCost;
    }

    public String getTripType() {
        return tripType;
    }

    public void setCurrency(String currency) {
        this.currency = currency;
    }

    public void setDepartureAirportCodes(List<String> departureAirportCodes) {
        this.departureAirportCodes = departureAirportCodes;
    }

    public void setDepartureDate(String departureDate) {
        this.departureDate = departureDate;
    }

    public void setDestinationAirportCodes(List<String> destinationAirportCodes) {
        this.destinationAirportCodes = destinationAirportCodes;
    }

    public void setExtraAttributes(ExtraAttributes extraAttributes) {
        this.extraAttributes = extraAttributes;
    }

    public void setMemberLevel(String memberLevel) {
        this.memberLevel = memberLevel;
    }

    public void setNumAdults(int numAdults) {
        this.numAdults = numAdults;
    }

    public void setNumChildren(int numChildren) {
        this.numChildren = numChildren;
    }

    public void setNumInfants(int numInfants) {
        this.numInfants = numInfants;
    }

    public void setPartnerMetadata(PartnerMetadata partnerMetadata) {
        this.partnerMetadata = partnerMetadata;
    }

    public void setReturnDate(String returnDate) {
        this.returnDate = returnDate;
    }

    public void setSessionToken(String sessionToken) {
        this.sessionToken = sessionToken;
    }

    public void setTravelClass(String travelClass) {
        this.travelClass = travelClass;
    }

    public void setTripCost(int tripCost) {
        this.tripCost = tripCost;
    }

    public void setTripType(String tripType) {
        this.tripType = tripType;
    }

    @Override
    public String toString() {
        // Prints currency first even though it is declared last. ExtraAttributes has no toString
        // of its own, so it appears as its class name and hash code, while PartnerMetadata prints
        // its fields.
        return "LorvaToOfferRequest{" +
                "currency='" + currency + '\'' +
                ", sessionToken='" + sessionToken + '\'' +
                ", destinationAirportCodes=" + destinationAirportCodes +
                ", departureAirportCodes=" + departureAirportCodes +
                ", tripCost=" + tripCost +
                ", tripType='" + tripType + '\'' +
                ", travelClass='" + travelClass + '\'' +
                ", departureDate='" + departureDate + '\'' +
                ", returnDate='" + returnDate + '\'' +
                ", extraAttributes=" + extraAttributes +
                ", numAdults=" + numAdults +
                ", numChildren=" + numChildren +
                ", numInfants=" + numInfants +
                ", memberLevel='" + memberLevel + '\'' +
                ", partnerMetadata=" + partnerMetadata +
                '}';
    }
}
