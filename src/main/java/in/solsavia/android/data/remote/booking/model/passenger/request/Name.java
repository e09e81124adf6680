/*
 * Holds the title and the first, middle and last name of one passenger in the add-passenger
 * request. Gson reads and writes each field under the JSON key in its SerializedName annotation,
 * and the setters fill the fields before the body is sent.
 */
package in.solsavia.android.data.remote.booking.model.passenger.request;

import com.google.gson.annotations.SerializedName;

/**
 * Name part of an add-passenger request.
 */
public class Name {

    @SerializedName("title")
    private String title;

    @SerializedName("first")
    private String first;

    /**
     * The middle name may stay null. With default settings, Gson leaves null fields out of the
     * JSON it writes.
     */
    @SerializedName("middle")
    private String middle;

    @SerializedName("last")
    private String last;

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getFirst() {
        return first;
    }

    public void setFirst(String first) {
        this.first = first;
    }

    public String getMiddle() {
        return middle;
    }

    public void setMiddle(String middle) {
        this.middle = middle;
    }

    public String getLast() {
        return last;
    }

    public void setLast(String last) {
        this.last = last;
    }
}
