/*
 * Holds one entry of a "more info" list: a title, a left-side icon, flags and dates, and baggage
 * amounts. The amounts are turned into labelled display strings when read. An ObservableBoolean
 * controls whether the baggage details are shown, so data-bound views can react when it changes.
 */
package in.solsavia.android.data.local.bookingDetail;

import android.graphics.drawable.Drawable;

import androidx.databinding.ObservableBoolean;

public class MoreInfoItemModel {

    private String  checkInBaggage;

    private String  handBaggage;

    private String  itemTitle;

    private Drawable itemLeftDrawable;

    private String productClass;

    private boolean isInternational;

    private boolean isStudentFareTaken;

    private String  departureDate;

    private String  bookingDate;

    /**
     * Starts false. Calling set() on this object updates bound views. Replacing it through
     * setIsToShowBaggageInfo swaps the instance, and views already bound to the old one keep
     * watching that old instance.
     */
    private ObservableBoolean isToShowBaggageInfo=new ObservableBoolean(false);

    public String getBookingDate() {
        return bookingDate;
    }

    public String getCheckInBaggage() {
        // A value containing the lite-fare message passes through unchanged; any other value gets
        // " kg" appended. For example, "15" gives "Check-in Baggage: 15 kg", and null gives
        // "Check-in Baggage: null kg".
        return "Check-in Baggage: " + ((checkInBaggage!=null && checkInBaggage.contains("As you have selected Lite fare"))?checkInBaggage:(checkInBaggage+" kg"));
    }

    public String getDepartureDate() {
        return departureDate;
    }

    public String getHandBaggage() {
        // Has no pass-through case: "7" gives "Hand Baggage: 7 kg", and null gives "Hand Baggage:
        // null kg".
        return "Hand Baggage: " + handBaggage + " kg";
    }

    public ObservableBoolean getIsToShowBaggageInfo() {
        return isToShowBaggageInfo;
    }

    public Drawable getItemLeftDrawable() {
        return itemLeftDrawable;
    }

    public String getItemTitle() {
        return itemTitle;
    }

    public String getProductClass() {
        return productClass;
    }

    public boolean isInternational() {
        return isInternational;
    }

    public boolean isStudentFareTaken() {
        return isStudentFareTaken;
    }

    public void setBookingDate(String bookingDate) {
        this.bookingDate = bookingDate;
    }

    public void setCheckInBaggage(String checkInBaggage) {
        this.checkInBaggage = checkInBaggage;
    }

    public void setDepartureDate(String departureDate) {
        this.departureDate = departureDate;
    }

    public void setHandBaggage(String handBaggage) {
        this.handBaggage = handBaggage;
    }

    public void setInternational(boolean international) {
        isInternational = international;
    }

    public void setIsToShowBaggageInfo(ObservableBoolean isToShowBaggageInfo) {
        this.isToShowBaggageInfo = isToShowBaggageInfo;
    }

    public void setItemLeftDrawable(Drawable itemLeftDrawable) {
        this.itemLeftDrawable = itemLeftDrawable;
    }

    public void setItemTitle(String itemTitle) {
        this.itemTitle = itemTitle;
    }

    public void setProductClass(String productClass) {
        this.productClass = productClass;
    }

    public void setStudentFareTaken(boolean studentFareTaken) {
        isStudentFareTaken = studentFareTaken;
    }
}
