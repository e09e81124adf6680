/*
 * Models one row of a fare summary: a titled charge with unit price and quantity, journey labels,
 * keys linking it to a passenger, segment and unit, and optional nested add-on rows of the same
 * type. Price methods format the stored numbers through GenericUtils.formatAmount in the caller's
 * payment currency. isShowChildInfoVisible derives its flag from alreadyAdded, origin and
 * departure. Rows sort by their designator's departure time.
 */
package in.solsavia.android.data.local.seatSelection.model.fareSummary;

import android.util.Log;

import bh.DateUtils;
import app.util.GenericUtils;
import app.util.StringUtils;

import in.solsavia.android.App;
import in.solsavia.android.agent.R;
import in.solsavia.android.data.local.bookingDetail.model.response.TransportationDesignator;

import java.util.List;

public class FairSummaryChild implements Comparable<FairSummaryChild> {
    private String title;
    private int viewType;
    private String departure, origin;
    private double totalAmount;
    private int quantity;
    private double unitPrice;
    private String key;
    private TransportationDesignator designator;
    private String passengerKey;
    private String segmentKey;
    private String unitKey;
    private boolean showChildInfoVisible;
    /**
     * Starts as an empty string so getJourneySourceToEnd can call isEmpty() before any
     * setAllSector call. Passing null to setAllSector would make that call throw.
     */
    private String allSector="";
    private List<FairSummaryChild> addOnFare;
    private boolean alreadyAdded;
    private int arrowImg;
    private boolean childVisible;

    /**
     * Leaves quantity at 0, so getTotalPrice formats 0 and getUiPrice starts with "0 X " until
     * setQuantity is called.
     */
    public FairSummaryChild(String title, int viewType, double unitPrice) {
        this.title = title;
        this.viewType = viewType;
        this.unitPrice = unitPrice;
    }

    public FairSummaryChild() {

    }

    public List<FairSummaryChild> getAddOnFare() {
        return addOnFare;
    }

    public String getAllSector() {
        return allSector;
    }

    public boolean getAlreadyAdded() {
        return alreadyAdded;
    }

    public int getArrowImg() {
        return arrowImg;
    }

    /**
     * Formats only unitPrice, ignoring quantity, and logs the result at error level before
     * returning it.
     */
    public String getCustomPrice(String paymentCurrency) {
        String amount=GenericUtils.formatAmount(paymentCurrency, unitPrice);
        Log.e("jdoe:", amount);
        return amount;
    }

    /**
     * Any title containing the text "Vaccinated" is replaced by the vaxiFareFee string resource,
     * and every other title passes through unchanged. title must be non-null, since contains() is
     * called on it.
     */
    public String getCustomTitle() {
        String customTitle="";
        if(title.contains("Vaccinated")) {
            customTitle=App.getInstance().getString(R.string.vaxiFareFee);
        }
        else{
            customTitle=title;
        }
        Log.e("jdoe:", customTitle);
        return customTitle;
    }

    public String getDeparture() {
        return departure;
    }

    public TransportationDesignator getDesignator() {
        return designator;
    }

    /**
     * Falls back to origin and departure only while allSector is empty. For example, origin "AAA"
     * and departure "BBB" give "AAA -BBB", with no space after the dash.
     */
    public String getJourneySourceToEnd() {
        if (getAllSector().isEmpty()) {
            return origin + " -" + departure;
        } else {
            return getAllSector();
        }
    }

    public String getKey() {
        return key;
    }

    public String getOrigin() {
        return origin;
    }

    public String getPassengerKey() {
        return passengerKey;
    }

    public int getQuantity() {
        return quantity;
    }

    public String getSegmentKey() {
        return segmentKey;
    }

    public String getTitle() {
        return title;
    }

    public double getTotalAmount() {
        return totalAmount;
    }

    /**
     * Multiplies before formatting: quantity 2 and unitPrice 150.0 format the amount 300.0.
     */
    public String getTotalPrice(String paymentCurrency) {
        return GenericUtils.formatAmount(paymentCurrency, (quantity * unitPrice));
    }

    /**
     * Shows the count and the unit price rather than their product: quantity 2 and unitPrice 150.0
     * give "2 X " followed by the formatted 150.0.
     */
    public String getUiPrice(String paymentCurrency) {
        return quantity + " X " + GenericUtils.formatAmount(paymentCurrency, unitPrice);
    }

    public String getUnitKey() {
        return unitKey;
    }

    public double getUnitPrice() {
        return unitPrice;
    }

    public int getViewType() {
        return viewType;
    }

    public boolean isChildVisible() {
        return childVisible;
    }

    /**
     * Recomputes and overwrites the stored flag on each call, so a value from
     * setShowChildInfoVisible lasts only until the next read. It is false only when alreadyAdded
     * is false and both origin and departure are non-blank.
     */
    public boolean isShowChildInfoVisible() {
        if (!getAlreadyAdded() && !StringUtils.isBlank(getOrigin()) && !StringUtils.isBlank(getDeparture())) {
            setShowChildInfoVisible(false);
        } else {
            setShowChildInfoVisible(true);
        }
        return showChildInfoVisible;
    }

    public void setAddOnFare(List<FairSummaryChild> addOnFare) {
        this.addOnFare = addOnFare;
    }

    public void setAllSector(String allSector) {
        this.allSector = allSector;
    }

    public void setAlreadyAdded(boolean alreadyAdded) {
        this.alreadyAdded = alreadyAdded;
    }

    public void setArrowImg(int arrowImg) {
        this.arrowImg = arrowImg;
    }

    public void setChildVisible(boolean childVisible) {
        this.childVisible = childVisible;
    }

    public void setDeparture(String departure) {
        this.departure = departure;
    }

    public void setDesignator(TransportationDesignator designator) {
        this.designator = designator;
    }

    public void setKey(String key) {
        this.key = key;
    }

    public void setOrigin(String origin) {
        this.origin = origin;
    }

    public void setPassengerKey(String passengerKey) {
        this.passengerKey = passengerKey;
    }

    public void setQuantity(int quantity) {
        this.quantity = quantity;
    }

    public void setSegmentKey(String segmentKey) {
        this.segmentKey = segmentKey;
    }

    public void setShowChildInfoVisible(boolean showChildInfoVisible) {
        this.showChildInfoVisible = showChildInfoVisible;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public void setTotalAmount(double totalAmount) {
        this.totalAmount = totalAmount;
    }

    public void setUnitKey(String unitKey) {
        this.unitKey = unitKey;
    }

    public void setUnitPrice(double unitPrice) {
        this.unitPrice = unitPrice;
    }

    public void setViewType(int viewType) {
        this.viewType = viewType;
    }

    /**
     * Orders rows by the parsed date-time of their designator's departure. If either row lacks a
     * designator or a non-blank departure, it returns 0, so such rows compare equal to any other
     * row.
     */
    @Override
    public int compareTo(FairSummaryChild o) {
        // Both departures are dereferenced below, so both must be present
        if ((getDesignator() != null && !StringUtils.isBlank(getDesignator().getDeparture())) &&
                (o.getDesignator() != null && !StringUtils.isBlank(o.getDesignator().getDeparture()))) {
            return DateUtils.parseDateTime(getDesignator().getDeparture()).compareTo(DateUtils.parseDateTime(o.getDesignator().getDeparture()));
        }
        return 0;
    }
}
