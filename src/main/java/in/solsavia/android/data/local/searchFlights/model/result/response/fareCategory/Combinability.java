/*
 * Holds one fare combinability entry bound by Gson: a list of allowed values and a class string
 * read from the JSON key "class". It is Parcelable so it can pass between Android components.
 * CREATOR rebuilds instances through the protected constructor, which must read the parcel in the
 * same order that writeToParcel writes it.
 */
package in.solsavia.android.data.local.searchFlights.model.result.response.fareCategory;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.List;

public class Combinability implements Parcelable {

    @SerializedName("allowed")
    @Expose
    private List<String> allowed;
    @SerializedName("class")
    @Expose
    private String classType;

    /**
     * Reads the list first, then the string. Changing this order or writeToParcel's order without
     * the other would misread the parcel.
     */
    protected Combinability(Parcel in) {
        allowed = in.createStringArrayList();
        classType = in.readString();
    }

    public static final Creator<Combinability> CREATOR = new Creator<Combinability>() {
        @Override
        public Combinability createFromParcel(Parcel in) {
            return new Combinability(in);
        }

        @Override
        public Combinability[] newArray(int size) {
            return new Combinability[size];
        }
    };

    public List<String> getAllowed() {
        return allowed;
    }

    public String getClassType() {
        return classType;
    }

    public void setAllowed(List<String> allowed) {
        this.allowed = allowed;
    }

    public void setClassType(String classType) {
        this.classType = classType;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeStringList(allowed);
        parcel.writeString(classType);
    }
}
