/*
 * Pairs a passenger type string with the number of passengers of that type; Passengers lists these
 * pairs.
 */
package in.solsavia.android.data.remote.myBooking.model.rebooking.request;

import com.google.gson.annotations.SerializedName;

/**
 * A passenger type and its count.
 */
public class TypesItem {

    @SerializedName("type")
    private String type;

    /**
     * A primitive int, so a count that is never set is written as 0.
     */
    @SerializedName("count")
    private int count;

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public int getCount() {
        return count;
    }

    public void setCount(int count) {
        this.count = count;
    }
}
