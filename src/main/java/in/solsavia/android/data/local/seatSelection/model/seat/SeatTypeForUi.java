/*
 * Holds one seat type's group code, title, colour and price, and turns the price into the two
 * strings a seat map shows: an amount label and the text drawn on the seat. Amounts of exactly 0
 * and exactly -1 are handled as special cases before any formatting.
 */
package in.solsavia.android.data.local.seatSelection.model.seat;

import app.util.GenericUtils;

import in.solsavia.android.App;
import in.solsavia.android.agent.R;

public class SeatTypeForUi {
    private int groupCode;
    private String title, seatColor;
    private double amount;

    public SeatTypeForUi(int groupCode, String title, String seatColor, double amount) {
        this.groupCode = GenericUtils.unboxInt(groupCode);
        this.title = title;
        this.seatColor = seatColor;
        this.amount = GenericUtils.nullToZero(amount);
    }

    public double getAmount() {
        return amount;
    }

    /**
     * Checks run in order. With amount 0, isReward false and hideFreeSeat true, the result is
     * "Free". With amount 0 and isReward true, it is "Included". With amount 0 and both flags
     * false, it falls through to formatAmount.
     */
    public String getDisplayAmt(String currencyCode, boolean isReward, boolean hideFreeSeat) {

        if(!isReward &&  hideFreeSeat && amount == 0)
            return "Free";
        if (amount == -1)
            return "";
        else if (amount == 0 && isReward)
            return "Included";
        return GenericUtils.formatAmount(currencyCode, amount);
    }

    public int getGroupCode() {
        return groupCode;
    }

    public String getSeatColor() {
        return seatColor;
    }

    /**
     * Title must be non-null whenever amount is not 0, and an app context must be available. A
     * positive amount gives "" on an available seat and defaultSeatText on an unavailable one.
     */
    public String getSeatText(String defaultSeatText, boolean isSeatAvailable, boolean hideFreeSeat) {
        if (amount == 0 || title.equalsIgnoreCase(App.getContext().getString(R.string.selected_seat)))
            return "";
        else if (amount == -1)
            return "/";
        else if (isSeatAvailable)
            return "";
        else
            return defaultSeatText;
    }

    public String getTitle() {
        return title;
    }
}
