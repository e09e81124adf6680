/*
 * Holds one flight option from a search result: its segments, times, terminals, stop and layover
 * details and fare data, plus which fare tier (saver, flexi or lite) the user picked. The pick
 * lives in three ObservableBoolean tier flags and a flight-selected flag. getSelectedFareType
 * reads the tier flags in saver, flexi, lite order, and the getSelected* price, tax and key
 * methods go through it into JourneyPriceModel. Instances sort by the first fare's total in their
 * AgentJourneyFareModel and are parcelled with only their scalar fields. Nested classes describe a
 * carrier segment, a minimum-fare candidate and a two-segment layover.
 */
package in.solsavia.android.data.local.searchFlights.model.result;

import android.os.Parcel;
import android.os.Parcelable;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableBoolean;

import app.util.AppConstants;
import bh.DateUtils;
import app.util.GenericUtils;
import app.util.StringUtils;

import app.flightdetail.PriceViewModel;

import in.solsavia.android.data.local.searchFlights.model.result.response.Identifier;
import in.solsavia.android.data.local.searchFlights.model.result.response.JourneysAvailable;

import java.util.List;

import org.joda.time.LocalTime;

import logging.Logger;

public class FlightSearchModel implements Comparable<FlightSearchModel>, Parcelable {

    private static final String TAG = "FlightSearchModel";

    private List<CarrierFlightInfo> carrierFlightInfoList;
    private String mDeptTime;
    private String mArriveTime;
    private String mTotalTime;
    private String mStopType;
    private JourneyPriceModel mJourneyPriceModel;
    private String mTotalLags;
    private List <LayOverDetails> layOverDetailsList;
    /**
     * Each ObservableBoolean is created once and kept for the object's life. Setters call set()
     * rather than replacing it, so bound views keep observing the same instance.
     */
    private ObservableBoolean isFlightInfoSelected = new ObservableBoolean();
    private ObservableBoolean isSaverSelected =new ObservableBoolean();
    private ObservableBoolean isFlexiSelected =new ObservableBoolean();
    private ObservableBoolean isLiteSelected =new ObservableBoolean();
    private int mSegSize;
    private boolean isSaverHeaderVisible;
    private boolean isFlaxiHeaderVisible;
    private boolean isLiteHeaderVisible;
    private boolean flaxiLiteDisable;
    private boolean isRoundTrip;
    private AgentJourneyFareModel agentJourneyFareModel;
    private String destinationStationCode;
    private String originStationCode;
    private JourneysAvailable journeyInfo;
    private boolean isInternationalFlight;
    private String journeyDeparture;
    private String journeyArrival;
    private String departureTerminal;
    private String arrivalTerminal;
    private String arrivalTerminalForAlert;
    private String departureTerminalForAlert;
    private String mJourneyKey;
    private String mSpecialFareCode;
    private boolean isSpecialFareIconVisible;
    private double mileNorAmount;
    private boolean isMinPriceItem;



    public boolean isFlaxiLiteDisable() {
        return flaxiLiteDisable;
    }

    public void setFlaxiLiteDisable(boolean flaxiLiteDisable) {
        this.flaxiLiteDisable = flaxiLiteDisable;
    }



    public void setFlaxiHeaderVisible(boolean flaxiHeaderVisible) {
        isFlaxiHeaderVisible = flaxiHeaderVisible;
    }

    public void setLiteHeaderVisible(boolean liteHeaderVisible) {
        isLiteHeaderVisible = liteHeaderVisible;
    }

    public boolean isFlaxiHeaderVisible() {
        return isFlaxiHeaderVisible;
    }

    public boolean isLiteHeaderVisible() {
        return isLiteHeaderVisible;
    }

    /**
     * Terminals, station codes, fare model, journey info and layovers stay null here. Callers fill
     * them through setters before using getters that read them, such as getSelectedMileNorAmount.
     */
    public FlightSearchModel(int segSize,
                             List<CarrierFlightInfo> carrierFlightInfoList,
                             String deptTime,
                             String arriveTime,
                             String totalTime,
                             String stopType,
                             JourneyPriceModel mJourneyPriceModel,
                             String mTotalLags,
                             String mSpecialFareCode,
                             boolean isSpecialFareIconVisible,
                             String mJourneyKey) {

        this.mSegSize = segSize;
        this.carrierFlightInfoList = carrierFlightInfoList;
        this.mDeptTime = deptTime;
        this.mArriveTime = arriveTime;
        this.mTotalTime = totalTime;
        this.mStopType = stopType;
        this.mJourneyPriceModel = mJourneyPriceModel;
        this.mTotalLags = mTotalLags;
        this.mSpecialFareCode = mSpecialFareCode;
        this.isSpecialFareIconVisible = isSpecialFareIconVisible;
        this.mJourneyKey = mJourneyKey;
    }


    /**
     * Builds an instance that carries only the four selection flags; every other field stays null
     * or zero. Of the price getters, only the null-checked ones (getSelectedBaseFare,
     * getSelectedFareTax, getSelectedFareAvailabilityKey) return a value on it.
     */
    public FlightSearchModel(boolean isFlightInfoSelected, boolean isSaverSelected, boolean isFlexSelected, boolean isLiteSelected) {
        this.isSaverSelected.set(isSaverSelected);
        this.isFlexiSelected.set(isFlexSelected);
        this.isLiteSelected.set( isLiteSelected);
        this.isFlightInfoSelected.set(isFlightInfoSelected);
    }

    public String getmJourneyKey() {
        return mJourneyKey;
    }

    public String getmSpecialFareCode() {
        return mSpecialFareCode;
    }

    public boolean isSpecialFareIconVisible() {
        return isSpecialFareIconVisible;
    }

    public List<LayOverDetails> getLayOverDetailsList() {
        return layOverDetailsList;
    }

    public void setLayOverDetailsList(List<LayOverDetails> layOverDetailsList) {
        this.layOverDetailsList = layOverDetailsList;
    }

    public String getJourneyArrival() {
        return journeyArrival;
    }

    public String getJourneyDeparture() {
        return journeyDeparture;
    }

    public String getDepartureTerminal() {
        return departureTerminal;
    }

    public String getArrivalTerminal() {
        return arrivalTerminal;
    }

    public boolean isInternationalFlight() {
        return isInternationalFlight;
    }

    // Index of the first saver-type fare (A, R, N or S), or -1 when there is none
    private int getSaverFareTypeIndex(@NonNull AgentJourneyFareModel agentJourneyFareModel){
        List<PriceViewModel> fareInfoViewModelList =  agentJourneyFareModel.getFareInfoViewModelList();
        int index =0;
        for(PriceViewModel price : fareInfoViewModelList){
            // Matching ignores case, so a description of "a" counts the same as "A".
            if ( price.getFareDescription().equalsIgnoreCase("A") ||price.getFareDescription().equalsIgnoreCase("R")
            || price.getFareDescription().equalsIgnoreCase("N") || price.getFareDescription().equalsIgnoreCase("S"))
                return index;

            index++;
        }

       return -1;
    }

    public void setMinPriceItem(boolean minPriceItem) {
        isMinPriceItem = minPriceItem;
    }

    public boolean isMinPriceItem() {

        return isMinPriceItem;
    }

    /**
     * Only sets flags to true and never clears the other tiers, so a caller wanting a single tier
     * must reset them first. getSelectedFareType gives saver precedence: if saver is already set,
     * passing FLEXI still reads back as SAVER.
     */
    public void setMinPriceTypeObervableToTrue(AppConstants.FareType fareType){
        switch (fareType){
            case SAVER:
                this.isFlightInfoSelected.set(true);
                this.isSaverSelected.set(true);
                break;

            case FLEXI:
                this.isFlightInfoSelected.set(true);
                this.isFlexiSelected.set(true);
                break;

            case LITE:
                this.isFlightInfoSelected.set(true);
                this.isLiteSelected.set(true);
                break;
            // Reached only for a FareType other than the three tiers handled; no flag is changed
            // then.
            default:
                Logger.log(TAG," setMinPriceTypeObervableToTrue: Should'nt come here");
                break;

        }

    }

    public String getDepartureTerminalForAlert() {
        return departureTerminalForAlert;
    }

    public void setDepartureTerminalForAlert(String departureTerminalForAlert) {
        this.departureTerminalForAlert = departureTerminalForAlert;
    }

    public String getArrivalTerminalForAlert() {
        return arrivalTerminalForAlert;
    }

    public void setArrivalTerminalForAlert(String arrivalTerminalForAlert) {
        this.arrivalTerminalForAlert = arrivalTerminalForAlert;
    }

    public void setInternationalFlight(boolean internationalFlight) {
        isInternationalFlight = internationalFlight;
    }

    public void setJourneyDeparture(String journeyDeparture) {
        this.journeyDeparture = journeyDeparture;
    }

    public void setJourneyArrival(String journeyArrival) {
        this.journeyArrival = journeyArrival;
    }

    public void setDepartureTerminal(String departureTerminal) {
        this.departureTerminal = departureTerminal;
    }

    public void setArrivalTerminal(String arrivalTerminal) {
        this.arrivalTerminal = arrivalTerminal;
    }

    public JourneysAvailable getJourneyInfo() {
        return journeyInfo;
    }

    public void setJourneyInfo(JourneysAvailable journeyInfo) {
        this.journeyInfo = journeyInfo;
    }

    public String getDestinationStationCode() {
        return destinationStationCode;
    }

    public void setDestinationStationCode(String destinationStationCode) {
        this.destinationStationCode = destinationStationCode;
    }

    public String getOriginStationCode() {
        return originStationCode;
    }

    public void setOriginStationCode(String originStationCode) {
        this.originStationCode = originStationCode;
    }

    public AgentJourneyFareModel getAgentJourneyFareModel() {
        return agentJourneyFareModel;
    }

    public void setAgentJourneyFareModel(AgentJourneyFareModel agentJourneyFareModel) {
        this.agentJourneyFareModel = agentJourneyFareModel;
    }

    /**
     * Derived from the price model rather than the isRoundTrip field, which setRoundTrip sets and
     * the parcel carries but this getter never reads. Gives true only when the first saver entry's
     * product class equals "N" ignoring case; a missing model, a null saver list or an empty saver
     * list gives false.
     */
    public boolean isRoundTrip() {
        if(mJourneyPriceModel != null){
            if(mJourneyPriceModel.getmSaver() != null){
                if(!GenericUtils.isEmptyList(mJourneyPriceModel.getmSaver())){
                    return mJourneyPriceModel.getmSaver().get(0).getmProductClass().equalsIgnoreCase("N");
                }
            }
        }
        return false;
    }

    public void setRoundTrip(boolean roundTrip) {
        isRoundTrip = roundTrip;
    }

    public void setSaverHeaderVisible(boolean saverHeaderVisible) {
        this.isSaverHeaderVisible = saverHeaderVisible;
    }

    public boolean isSaverHeaderVisible() {
        return isSaverHeaderVisible;
    }

    /**
     * Gives true as soon as any segment's equipment is neither ATR nor AT7, so a mixed itinerary
     * answers true here and in isATRFlight. The comparison is case-sensitive. A null type reads as
     * "" through getEquipmentType and so counts as non-ATR. An empty segment list gives false.
     */
    public boolean is320Flight() {

        for( CarrierFlightInfo carrierFlightInfo: getCarrierFlightInfoList()){
            if( !carrierFlightInfo.getEquipmentType().equals(CarrierFlightInfo.ATR) && !carrierFlightInfo.getEquipmentType().equals(CarrierFlightInfo.AT7)){
                return true;
            }
        }
        return false;
    }

    /**
     * Gives true when any segment's equipment exactly equals ATR or AT7. Unlike
     * CarrierFlightInfo.isATR, this check is case-sensitive.
     */
    public boolean isATRFlight() {

        for( CarrierFlightInfo carrierFlightInfo: getCarrierFlightInfoList()){
            if( carrierFlightInfo.getEquipmentType().equals(CarrierFlightInfo.ATR) || carrierFlightInfo.getEquipmentType().equals(CarrierFlightInfo.AT7)){
                return true;
            }
        }
        return false;
    }

    /**
     * Returns 0.0 when there is no price model. For saver it reads the first entry of the saver
     * list, so that list must hold at least one item whenever saver is selected.
     */
    public double getSelectedBaseFare() {
        if (getmJourneyPriceModel() == null) {
            return 0.0d;
        }

        AppConstants.FareType selectedFareTyped = getSelectedFareType();
        if(selectedFareTyped.equals(AppConstants.FareType.SAVER)){
            return  getmJourneyPriceModel().getmSaver().get(0).getSaverBaseFare();
        }else if(selectedFareTyped.equals(AppConstants.FareType.FLEXI)){
            return getmJourneyPriceModel().getFlexiBaseFare();
        }else if(selectedFareTyped.equals(AppConstants.FareType.LITE)){
            return getmJourneyPriceModel().getLiteBaseFare();
        }

        return 0.0;
    }

    /**
     * Same tier routing and saver-list requirement as getSelectedBaseFare, but reads the tax and
     * fee amount.
     */
    public double getSelectedFareTax() {
        if (getmJourneyPriceModel() == null) {
            return 0.0d;
        }
        AppConstants.FareType selectedFareTyped = getSelectedFareType();
        if(selectedFareTyped.equals(AppConstants.FareType.SAVER)){
            return  getmJourneyPriceModel().getmSaver().get(0).getSaverTaxFee();
        }else if(selectedFareTyped.equals(AppConstants.FareType.FLEXI)){
            return getmJourneyPriceModel().getFlexiTaxFee();
        }else if(selectedFareTyped.equals(AppConstants.FareType.LITE)){
            return getmJourneyPriceModel().getLiteTaxFee();
        }
        return 0.0;
    }

    /**
     * Unlike the base fare and tax getters, this has no null check on the price model, and neither
     * do getSelectedPrice and getSelectedMileNorPrice.
     */
    public String getSelectedFareKey() {
        AppConstants.FareType selectedFareTyped = getSelectedFareType();
        if(selectedFareTyped.equals(AppConstants.FareType.SAVER)){
            return  getmJourneyPriceModel().getmSaver().get(0).getSaverFareKey();
        }else if(selectedFareTyped.equals(AppConstants.FareType.FLEXI)){
            return getmJourneyPriceModel().getFlexiFareKey();
        }else if(selectedFareTyped.equals(AppConstants.FareType.LITE)){
            return getmJourneyPriceModel().getLiteFareKey();
        }
        return "";
    }

    /**
     * Reads the agent fare model, not the journey price model, and ignores the selected tier. It
     * returns the base fare of the first PriceViewModel marked mandatory, or 0.0 when none is.
     * agentJourneyFareModel must have been set first.
     */
    public double getSelectedMileNorAmount() {
        for (PriceViewModel priceViewModel : this.agentJourneyFareModel.getFareInfoViewModelList()){
            if (priceViewModel.isMandatory()) {
                return  priceViewModel.getBaseFare();
            }
        }
        return  0.0d;
    }

    /**
     * Uses the same tier choice as getSelectedBaseFare. Because getSelectedFareType falls back to
     * lite, an instance with no flag set gets the lite price.
     */
    public Double getSelectedPrice() {
        AppConstants.FareType selectedFareTyped = getSelectedFareType();
        if(selectedFareTyped.equals(AppConstants.FareType.SAVER)){
           return  getmJourneyPriceModel().getmSaver().get(0).getmSaverPrice();
        }else if(selectedFareTyped.equals(AppConstants.FareType.FLEXI)){
            return getmJourneyPriceModel().getmFlexPrice();
        }else if(selectedFareTyped.equals(AppConstants.FareType.LITE)){
            return getmJourneyPriceModel().getmLitePrice();
        }
        return 0.0;
    }

    public Double getSelectedMileNorPrice() {
        AppConstants.FareType selectedFareTyped = getSelectedFareType();
        if(selectedFareTyped.equals(AppConstants.FareType.SAVER)){
            return  getmJourneyPriceModel().getmSaver().get(0).getSaverMileNorAmuount();
        }else if(selectedFareTyped.equals(AppConstants.FareType.FLEXI)){
            return getmJourneyPriceModel().getFlexMileNorAmount();
        }else if(selectedFareTyped.equals(AppConstants.FareType.LITE)){
            return getmJourneyPriceModel().getLiteMileNorAmount();
        }
      return 0.0;
    }

    /**
     * Saver wins over flexi. Lite is returned whenever neither of those is set, even if
     * isLiteSelected is false too, because the lite flag itself is never read here.
     */
    public AppConstants.FareType getSelectedFareType() {
        if(isSaverSelected.get()){
          return AppConstants.FareType.SAVER;
        }
        if(isFlexiSelected.get()){
            return AppConstants.FareType.FLEXI;
        }
        return AppConstants.FareType.LITE;
    }

    /**
     * The price model maps the tier to its journey fare key; without a price model the result is
     * "".
     */
    public String getSelectedFareAvailabilityKey() {
        if(getmJourneyPriceModel() != null){
            return getmJourneyPriceModel().getJourneyFareKey(getSelectedFareType());
        }
        return "";
    }

    public String getmTotalLags() {
        return mTotalLags;
    }

    /**
     * Returns the live flag instance, so views bound to it see later calls to
     * setIsFightInfoSelected.
     */
    public ObservableBoolean getIsFightInfoSelected() {
        return isFlightInfoSelected;
    }

    public void setIsFightInfoSelected(boolean isSelected) {
        this.isFlightInfoSelected.set(isSelected);
    }

    public void setSaverSelected(boolean isSelected) {
        this.isSaverSelected.set(isSelected);
    }

    public void setFlexSelected(boolean isSelected) {
        this.isFlexiSelected.set(isSelected);
    }

    public void setLiteSelected(boolean isLiteSelected) {
        this.isLiteSelected .set(isLiteSelected);
    }

    public ObservableBoolean isSaverSelected() {
        return isSaverSelected;
    }

    public ObservableBoolean isFlexiSelected() {
        return isFlexiSelected;
    }

    public ObservableBoolean isLiteSelected() {
        return isLiteSelected;
    }


    public String getmDeptTime() {
        return mDeptTime;

    }
    public String getmArriveTime() {
        return mArriveTime;
    }
    /**
     * Joda's LocalTime parses the stored string as an ISO time, for example "06:30" gives
     * 06:30:00.000. Returns null when StringUtils.isNull reports the departure time missing.
     */
    public LocalTime getDeptTimeToLocalTime() {
        if(StringUtils.isNull(getmDeptTime())){
            return null;
        }
        return new LocalTime(mDeptTime);
    }
    public String getmTotalTime() {
        return mTotalTime;
    }
    public String getmStopType() {
        return mStopType;
    }
    public List<CarrierFlightInfo> getCarrierFlightInfoList() {
        return carrierFlightInfoList;
    }
    public JourneyPriceModel getmJourneyPriceModel() {
        return mJourneyPriceModel;
    }
    /**
     * Android uses this to rebuild instances and arrays from a Parcel; it delegates to the Parcel
     * constructor below.
     */
    public static final Parcelable.Creator<FlightSearchModel> CREATOR = new Parcelable.Creator<FlightSearchModel>() {
        public FlightSearchModel createFromParcel(Parcel source) {
            return new FlightSearchModel(source);
        }
        public FlightSearchModel[] newArray(int size) {
            return new FlightSearchModel[size];
        }
    };
    @Override
    public int describeContents() {
        return 0;
    }
    /**
     * Writes only scalar fields, in this exact order, and each boolean travels as one byte, 1 or
     * 0. The Parcel constructor must read them back in the same order and types, or every later
     * value shifts. Lists, price and fare models, journey info, terminals, station codes and the
     * four selection flags are not written. A copy rebuilt from a parcel therefore has those null,
     * or false for the flags.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(this.mSegSize);
        dest.writeString(this.mDeptTime);
        dest.writeString(this.mArriveTime);
        dest.writeString(this.mTotalTime);
        dest.writeString(this.mStopType);
        dest.writeString(this.mTotalLags);
        dest.writeByte(this.isSaverHeaderVisible ? (byte) 1 : (byte) 0);
        dest.writeByte(this.isFlaxiHeaderVisible ? (byte) 1 : (byte) 0);
        dest.writeByte(this.isLiteHeaderVisible ? (byte) 1 : (byte) 0);
        dest.writeByte(this.isRoundTrip ? (byte) 1 : (byte) 0);
        dest.writeString(this.mSpecialFareCode);
        dest.writeByte(this.isSpecialFareIconVisible ? (byte) 1 : (byte) 0);
        dest.writeString(this.mJourneyKey);
        dest.writeByte(this.isMinPriceItem ? (byte) 1 : (byte) 0);

    }




    /**
     * Reads fields back in the order writeToParcel wrote them; any byte other than 0 reads as
     * true.
     */
    protected FlightSearchModel(Parcel in) {
        this.mSegSize = in.readInt();
        this.mDeptTime = in.readString();
        this.mArriveTime = in.readString();
        this.mTotalTime = in.readString();
        this.mStopType = in.readString();
        this.mTotalLags = in.readString();
        this.isSaverHeaderVisible = in.readByte() != 0;
        this.isFlaxiHeaderVisible = in.readByte() != 0;
        this.isLiteHeaderVisible = in.readByte() != 0;
        this.isRoundTrip = in.readByte() != 0;
        this.mSpecialFareCode = in.readString();
        this.isSpecialFareIconVisible = in.readByte() != 0;
        this.mJourneyKey = in.readString();
        this.isMinPriceItem = in.readByte() != 0;

    }



    /**
     * Orders by the total of the first fare entry in each AgentJourneyFareModel, ascending. Note
     * that firstPrice belongs to o and the second model to this. For example, this 4500 against o
     * 5200 gives Double.compare(4500, 5200) = -1, so this sorts first. If either side lacks a fare
     * model or has an empty fare list, the pair compares equal (0).
     */
    @Override
    public int compareTo(FlightSearchModel o) {
        AgentJourneyFareModel firstAgentJourneyFareModel = o.getAgentJourneyFareModel();
        AgentJourneyFareModel secondAgentJourneyFareModel = this.getAgentJourneyFareModel();

        if(firstAgentJourneyFareModel != null && !GenericUtils.isEmptyList(firstAgentJourneyFareModel.getFareInfoViewModelList())
                && secondAgentJourneyFareModel != null && !GenericUtils.isEmptyList(secondAgentJourneyFareModel.getFareInfoViewModelList())){
            Double firstPrice = firstAgentJourneyFareModel.getFareInfoViewModelList().get(0).getTotalAmount();
            return Double.compare(secondAgentJourneyFareModel.getFareInfoViewModelList().get(0).getTotalAmount() , firstPrice);
        }
        return 0;
    }

    /**
     * One flight segment: carrier code, flight identifier, equipment type and an optional external
     * identifier.
     */
    public static class CarrierFlightInfo {

        private static final String ATR = "ATR";
        private static final String TK = "TK";
        private static final String AT7 = "AT7";


        private  String carrierCode;
        private  String identifier;
        private  String equipmentType;
        private  Identifier externalIdentifier;

        public CarrierFlightInfo(String carrierCode,
                                 String identifier,
                                 String equipmentType,
                                 Identifier externalIdentifier) {

            this.carrierCode        = carrierCode;
            this.identifier         = identifier;
            this.equipmentType      = equipmentType;
            this.externalIdentifier = externalIdentifier;
        }

        public String getCarrierCode() {
            return carrierCode;
        }



        /**
         * Joins the two parts with a single space; carrier "AB" and identifier "101" give "AB
         * 101". A null part prints as "null".
         */
        public String getCarrierCodeAndIdentifier() {
            return carrierCode + " " +identifier;
        }

        /**
         * Never returns null: a missing type reads as "", which lets the outer is320Flight and
         * isATRFlight call equals on it directly.
         */
        public String getEquipmentType() {
           return equipmentType == null ? "" : equipmentType;
        }

        /**
         * Case-insensitive, unlike the outer class's checks, so "atr" counts as ATR here but not
         * in isATRFlight.
         */
        public boolean isATR() {
            return equipmentType != null && (equipmentType.equalsIgnoreCase(ATR) || equipmentType.equalsIgnoreCase(AT7));
        }

        /**
         * Depends only on whether an external identifier was supplied, not on what it holds.
         */
        public boolean isTk() {
            return externalIdentifier != null ;
        }

        /**
         * ATR-family types get an "ATR" prefix and every other type gets "A". For example, "AT7"
         * becomes "ATRAT7" and "320" becomes "A320". A null type gives "".
         */
        public String uiEquipmentType() {
            if(equipmentType == null){
                return "";
            }
            return (isATR() ? "atr".toUpperCase() : "A") + equipmentType ;
        }
    }

    /**
     * A snapshot of one fare candidate with its indexes into two lists, ordered by price so the
     * cheapest sorts first.
     */
    public static class MinFareInfo implements Comparable<MinFareInfo>{

        private int mainListIndex;
        private int priceListIndex;
        private double price;
        private double seniorCtPrice;
        private  PriceViewModel fareInfoViewModel;

        /**
         * Copies the total amount and displayed price when built. Later changes to the
         * PriceViewModel show up only if setPrice or setSeniorCtPrice is called. fareInfoViewModel
         * must not be null.
         */
        public MinFareInfo(int mainListIndex, int priceListIndex, PriceViewModel fareInfoViewModel) {
            this.mainListIndex = mainListIndex;
            this.priceListIndex = priceListIndex;
            this.price = fareInfoViewModel.getTotalAmount();
            this.fareInfoViewModel = fareInfoViewModel;
            this.seniorCtPrice = fareInfoViewModel.getDisplayedPrice();
        }

        public PriceViewModel getFareInfoViewModel() {
            return fareInfoViewModel;
        }

        public int getMainListIndex() {
            return mainListIndex;
        }

        public double getPrice() {
            return price;
        }

        public int getPriceListIndex() {
            return priceListIndex;
        }

        public double getSeniorCtPrice() {
            return seniorCtPrice;
        }

        public void setPrice(double price) {
            this.price = price;
        }

        public void setSeniorCtPrice(double seniorCtPrice) {
            this.seniorCtPrice = seniorCtPrice;
        }

        /**
         * Ascending by price: 3000 against 3500 gives -1. Calling setPrice on an element already
         * in a sorted collection changes its order.
         */
        @Override
        public int compareTo(MinFareInfo o) {
            return Double.compare(this.price, o.getPrice());
        }
    }

    /**
     * Two consecutive segments with their endpoints and times, used to show the layover between
     * them.
     */
    public static class LayOverDetails {
        private String segmentOneSource;
        private String segmentTwoSource;
        private String segmentOneDest;
        private String segmentTwoDest;
        private String segmentOneArrivalTime;
        private String segmentOneDepartureTime;
        private String  segmentTwoArrivalTime;
        private String  segmentTwoDepartureTime;

        /**
         * The parameter order differs from the field order: segment one arrival comes before
         * segment two departure, then segment one departure and segment two arrival. Callers must
         * pass times in exactly this order.
         */
        public LayOverDetails(String segmentOneSource, String segmentTwoSource, String segmentOneDest, String segmentTwoDest, String segmentOneArrivalTime, String segmentTwoDepartureTime, String segmentOneDepartureTime, String segmentTwoArrivalTime) {
            this.segmentOneSource = segmentOneSource;
            this.segmentTwoSource = segmentTwoSource;
            this.segmentOneDest = segmentOneDest;
            this.segmentTwoDest = segmentTwoDest;
            this.segmentOneArrivalTime = segmentOneArrivalTime;
            this.segmentOneDepartureTime = segmentOneDepartureTime;
            this.segmentTwoArrivalTime = segmentTwoArrivalTime;
            this.segmentTwoDepartureTime = segmentTwoDepartureTime;
        }

        public String getSegmentOneSource() {
            return segmentOneSource;
        }

        public String getSegmentTwoSource() {
            return segmentTwoSource;
        }

        public String getSegmentOneDest() {
            return segmentOneDest;
        }

        public String getSegmentTwoDest() {
            return segmentTwoDest;
        }

        public String getSegmentOneArrivalTime() {
            return segmentOneArrivalTime;
        }

        public String getSegmentOneDepartureTime() {
            return segmentOneDepartureTime;
        }

        public String getSegmentTwoArrivalTime() {
            return segmentTwoArrivalTime;
        }

        public String getSegmentTwoDepartureTime() {
            return segmentTwoDepartureTime;
        }

        /**
         * The layover is the gap from segment one's arrival to segment two's departure, formatted
         * by DateUtils.getTimeDifferenceHrMin. Any exception while computing it is logged under
         * the outer TAG, and "" is returned instead of throwing.
         */
        public String getLayOverFormattedTime(){
            try{
                return DateUtils.getTimeDifferenceHrMin(segmentOneArrivalTime,segmentTwoDepartureTime);
            }catch (Exception e){
                Logger.log(TAG, "getLayOverFormattedTime: " + e);
            }
            return "";
        }

    }

}
