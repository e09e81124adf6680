package in.solsavia.android.data.local.session.model;

import com.google.gson.annotations.SerializedName;
import app.serialization.annotations.SerializeOptions;

import io.realm.RealmObject;

/**
 * Realm-persisted special service request item; price, weight and kit count are kept as strings,
 * unparsed.
 */
public class Ssrs extends RealmObject {

    @SerializedName("code")
    @SerializeOptions
    private String code;

    @SerializedName("kitCount")
    @SerializeOptions
    private String kitCount;

    @SerializedName("price")
    @SerializeOptions
    private String price;

    @SerializedName("title")
    @SerializeOptions
    private String title;

    @SerializedName("type")
    @SerializeOptions
    private String type;

    @SerializedName("weight")
    @SerializeOptions
    private String weight;

    public String getCode() {
        return code;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public String getKitCount() {
        return kitCount;
    }

    public void setKitCount(String kitCount) {
        this.kitCount = kitCount;
    }

    public String getPrice() {
        return price;
    }

    public void setPrice(String price) {
        this.price = price;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public String getWeight() {
        return weight;
    }

    public void setWeight(String weight) {
        this.weight = weight;
    }

    @Override
    public boolean equals(Object o) {
        // Null is never equal; any other type fails the cast below with ClassCastException before
        // the instanceof checks run.
        if (o == null)
            return false;

        Ssrs ssrs = (Ssrs) o;
        // Sports equipment entries are told apart by kit count, all others by code
        if (ssrs.getCode().equalsIgnoreCase("SPEQ")) {
            return o instanceof Ssrs && ssrs.getKitCount().equalsIgnoreCase(this.getKitCount());
        } else {
            return o instanceof Ssrs && ssrs.getCode().equalsIgnoreCase(this.getCode());
        }
    }

    @Override
    public int hashCode() {
        // Sums code and type hashes; either being null throws NullPointerException, and SPEQ items
        // equal by kit count may still hash differently.
        return this.getCode().hashCode() + this.getType().hashCode();
    }
}
