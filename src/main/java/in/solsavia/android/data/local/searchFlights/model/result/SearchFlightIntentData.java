/*
 * Bundles a flight search for handing between screens: trip type, the search request as a JSON
 * string, passenger counts by category, special fare and promo codes, fare categories, PNR and
 * change-flight details. The main constructor sets the core search fields, setters add the rest,
 * and the Parcelable methods write and read a fixed sequence of fields. isInternationalMap and
 * changeFlightIntentData are outside that sequence, so an instance rebuilt from a parcel has both
 * of them null.
 */
package in.solsavia.android.data.local.searchFlights.model.result;

import android.os.Parcel;
import android.os.Parcelable;

import in.solsavia.android.data.local.editBooking.changeFlight.ChangeFlightIntentData;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class SearchFlightIntentData implements Parcelable {

    /**
     * tripTypeCode, searchFlightRequestJson, adultCount, childCount, infantCount and
     * specialFareCode have no setters; they are fixed by the main constructor or by unparcelling.
     */
    private int tripTypeCode;
    private String searchFlightRequestJson;
    private int adultCount;
    private int seniorCtCount;
    private int childCount;
    private int infantCount;
    private int adultMileNorCount;
    private int seniorCtExtraCount;
    private int childMileNorCount;
    private int adultTripleSeatCount;
    private int childTripleSeatCount;
    private int seniorCtTripleSeatCount;
    private String specialFareCode;
    private String selectedSpecailFareCode;
    /**
     * Starts as an empty list and is replaced by setFareTypeList or by the list recreated from a
     * parcel.
     */
    private List<TripHeader.HeaderFareCategoryModel> fareTypeList = new ArrayList<>();
    private int openedFrom;
    /**
     * Kept in memory only; writeToParcel does not write it.
     */
    private HashMap<String, Boolean> isInternationalMap;
    private String promoCode;
    private String pnr;
    private boolean isChangeFlightRoundTrip;
    private String fareType;
    /**
     * Like isInternationalMap, this field is not parcelled.
     */
    private ChangeFlightIntentData changeFlightIntentData;

    /**
     * Stores nine fields. Until their setters are called, the MileNor, TripleSeat and
     * SeniorCtExtra counts and openedFrom stay at 0, the promo code, PNR and fare type stay null,
     * and isChangeFlightRoundTrip stays false.
     */
    public SearchFlightIntentData(int tripTypeCode, String searchFlightRequestJson,
                                  int adultCount, int seniorCtCount, int childCount, int infantCount, String specialFareCode,
                                  HashMap<String, Boolean> isInternationalMap, String selectedSpecailFareCode) {
        this.tripTypeCode = tripTypeCode;
        this.searchFlightRequestJson = searchFlightRequestJson;
        this.adultCount = adultCount;
        this.seniorCtCount = seniorCtCount;
        this.childCount = childCount;
        this.infantCount = infantCount;
        this.specialFareCode = specialFareCode;
        this.isInternationalMap = isInternationalMap;
        this.selectedSpecailFareCode = selectedSpecailFareCode;
    }


    public int getAdultCount() {
        return adultCount;
    }

    public int getAdultMileNorCount() {
        return adultMileNorCount;
    }

    public int getAdultTripleSeatCount() {
        return adultTripleSeatCount;
    }

    public ChangeFlightIntentData getChangeFlightIntentData() {
        return changeFlightIntentData;
    }

    public int getChildCount() {
        return childCount;
    }

    public int getChildMileNorCount() {
        return childMileNorCount;
    }

    public int getChildTripleSeatCount() {
        return childTripleSeatCount;
    }

    public String getFareType() {
        return fareType;
    }

    public List<TripHeader.HeaderFareCategoryModel> getFareTypeList() {
        return fareTypeList;
    }

    public int getInfantCount() {
        return infantCount;
    }

    public HashMap<String, Boolean> getIsInternationalMap() {
        return isInternationalMap;
    }

    public int getOpenedFrom() {
        return openedFrom;
    }

    public String getPnr() {
        return pnr;
    }

    public String getPromoCode() {
        return promoCode;
    }

    public String getSearchFlightRequestJson() {
        return searchFlightRequestJson;
    }

    public String getSelectedSpecailFareCode() {
        return selectedSpecailFareCode;
    }
    public int getSeniorCtCount() {
        return seniorCtCount;
    }

    public String getSpecialFareCode() {
        return specialFareCode;
    }
    public int getTripTypeCode() {
        return tripTypeCode;
    }

    public int getSeniorCtExtraCount() {
        return seniorCtExtraCount;
    }

    public int getSeniorCtTripleSeatCount() {
        return seniorCtTripleSeatCount;
    }

    public boolean isChangeFlightRoundTrip() {
        return isChangeFlightRoundTrip;
    }

    public void setAdultMileNorCount(int adultMileNorCount) {
        this.adultMileNorCount = adultMileNorCount;
    }

    public void setAdultTripleSeatCount(int adultTripleSeatCount) {
        this.adultTripleSeatCount = adultTripleSeatCount;
    }

    public void setChangeFlightIntentData(ChangeFlightIntentData changeFlightIntentData) {
        this.changeFlightIntentData = changeFlightIntentData;
    }

    public void setChangeFlightRoundTrip(boolean changeFlightRoundTrip) {
        isChangeFlightRoundTrip = changeFlightRoundTrip;
    }

    public void setChildMileNorCount(int childMileNorCount) {
        this.childMileNorCount = childMileNorCount;
    }

    public void setChildTripleSeatCount(int childTripleSeatCount) {
        this.childTripleSeatCount = childTripleSeatCount;
    }

    public void setFareType(String fareType) {
        this.fareType = fareType;
    }

    public void setFareTypeList(List<TripHeader.HeaderFareCategoryModel> fareTypeList) {
        this.fareTypeList = fareTypeList;
    }

    public void setIsInternationalMap(HashMap<String, Boolean> isInternationalMap) {
        this.isInternationalMap = isInternationalMap;
    }

    public void setOpenedFrom(int openedFrom) {
        this.openedFrom = openedFrom;
    }

    public void setPnr(String pnr) {
        this.pnr = pnr;
    }

    public void setPromoCode(String promoCode) {
        this.promoCode = promoCode;
    }

    public void setSelectedSpecailFareCode(String selectedSpecailFareCode) {
        this.selectedSpecailFareCode = selectedSpecailFareCode;
    }

    public void setSeniorCtCount(int seniorCtCount) {
        this.seniorCtCount = seniorCtCount;
    }

    public void setSeniorCtExtraCount(int seniorCtExtraCount) {
        this.seniorCtExtraCount = seniorCtExtraCount;
    }

    public void setSeniorCtTripleSeatCount(int seniorCtTripleSeatCount) {
        this.seniorCtTripleSeatCount = seniorCtTripleSeatCount;
    }

    @Override
    public String toString() {
        // Includes only six fields: trip type, request JSON, the adult, child and infant counts
        // and the special fare code. The other counts, codes and the change-flight data do not
        // appear.
        return "SearchFlightIntentData{" +
                "tripTypeCode=" + tripTypeCode +
                ", searchFlightRequestJson='" + searchFlightRequestJson + '\'' +
                ", adultCount=" + adultCount +
                ", childCount=" + childCount +
                ", infantCount=" + infantCount +
                ", specialFareCode='" + specialFareCode + '\'' +
                '}';
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Writes twenty values: ints and Strings directly, and the round-trip flag as one byte of
        // 1 or 0. The protected Parcel constructor must read them in exactly this order, since a
        // Parcel carries no field names, so a new field has to be added at the same position in
        // both methods.
        dest.writeInt(this.tripTypeCode);
        dest.writeString(this.searchFlightRequestJson);
        dest.writeInt(this.adultCount);
        dest.writeInt(this.seniorCtCount);
        dest.writeInt(this.childCount);
        dest.writeInt(this.infantCount);
        dest.writeInt(this.adultMileNorCount);
        dest.writeInt(this.seniorCtExtraCount);
        dest.writeInt(this.childMileNorCount);
        dest.writeInt(this.adultTripleSeatCount);
        dest.writeInt(this.childTripleSeatCount);
        dest.writeInt(this.seniorCtTripleSeatCount);
        dest.writeString(this.specialFareCode);
        dest.writeString(this.selectedSpecailFareCode);
        // writeTypedList stores the elements without their class names, so the reader needs
        // HeaderFareCategoryModel.CREATOR to rebuild them.
        dest.writeTypedList(this.fareTypeList);
        dest.writeInt(this.openedFrom);
        dest.writeString(this.promoCode);
        dest.writeString(this.pnr);
        dest.writeString(this.fareType);
        dest.writeByte((byte) (this.isChangeFlightRoundTrip ? 1 : 0));
    }

    /**
     * Reached through CREATOR.createFromParcel. A fareTypeList that was written as null comes back
     * as null rather than as an empty list.
     */
    protected SearchFlightIntentData(Parcel in) {
        this.tripTypeCode = in.readInt();
        this.searchFlightRequestJson = in.readString();
        this.adultCount = in.readInt();
        this.seniorCtCount = in.readInt();
        this.childCount = in.readInt();
        this.infantCount = in.readInt();
        this.adultMileNorCount = in.readInt();
        this.seniorCtExtraCount = in.readInt();
        this.childMileNorCount = in.readInt();
        this.adultTripleSeatCount = in.readInt();
        this.childTripleSeatCount = in.readInt();
        this.seniorCtTripleSeatCount = in.readInt();
        this.specialFareCode = in.readString();
        this.selectedSpecailFareCode = in.readString();
        this.fareTypeList = in.createTypedArrayList(TripHeader.HeaderFareCategoryModel.CREATOR);
        this.openedFrom = in.readInt();
        this.promoCode = in.readString();
        this.pnr = in.readString();
        this.fareType = in.readString();
        // Any non-zero byte reads as true.
        this.isChangeFlightRoundTrip = in.readByte() != 0;
    }

    public static final Creator<SearchFlightIntentData> CREATOR = new Creator<SearchFlightIntentData>() {
        @Override
        public SearchFlightIntentData createFromParcel(Parcel source) {
            return new SearchFlightIntentData(source);
        }

        @Override
        public SearchFlightIntentData[] newArray(int size) {
            return new SearchFlightIntentData[size];
        }
    };
}
