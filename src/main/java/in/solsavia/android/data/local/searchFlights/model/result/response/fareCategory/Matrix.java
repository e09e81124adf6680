/*
 * Gson model that is also Parcelable. The constructor taking a Parcel reads the fields in the same
 * order writeToParcel writes them, and CREATOR hands that constructor to Android when a Matrix is
 * unpacked.
 */
package in.solsavia.android.data.local.searchFlights.model.result.response.fareCategory;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * One row of a fare category's combinability matrix: a use (such as "booking") and, per class, the
 * fare classes it combines with. Travels in TripHeader's parcel.
 */
public class Matrix implements Parcelable {

    @SerializedName("type")
    private String type;
    @SerializedName("combinability")
    private List<Combinability> combinability;

    /** Read back in the order writeToParcel writes: the type, then the combinability list. */
    protected Matrix(Parcel in) {
        type = in.readString();
        // Relies on writeTypedList having written the list right after the type. A null list
        // written there comes back as null, not as an empty list.
        combinability = in.createTypedArrayList(Combinability.CREATOR);
    }

    public static final Creator<Matrix> CREATOR = new Creator<Matrix>() {
        @Override
        public Matrix createFromParcel(Parcel in) {
            return new Matrix(in);
        }

        @Override
        public Matrix[] newArray(int size) {
            return new Matrix[size];
        }
    };

    public String getType() {
        return type;
    }

    public List<Combinability> getCombinability() {
        return combinability;
    }

    @Override
    public int describeContents() {
        // Returns 0 because a Matrix carries no file descriptors.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(type);
        // The order here must match the Parcel constructor. Swapping these two lines would misread
        // every Matrix on the way back.
        dest.writeTypedList(combinability);
    }
}
