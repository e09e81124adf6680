/*
 * Holds the list of TypesItem entries, each one passenger type with its count, which Gson writes
 * under the types key.
 */
package in.solsavia.android.data.remote.myBooking.model.rebooking.request;

import com.google.gson.annotations.SerializedName;
import java.util.List;

/**
 * The passenger types of a rebooking.
 */
public class Passengers {

    @SerializedName("types")
    private List<TypesItem> types;

    public List<TypesItem> getTypes() {
        return types;
    }

    public void setTypes(List<TypesItem> types) {
        this.types = types;
    }
}
