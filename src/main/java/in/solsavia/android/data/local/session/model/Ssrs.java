package in.solsavia.android.data.local.session.model;

import com.google.gson.annotations.SerializedName;
import com.google.gson.annotations.Expose;

import io.realm.RealmObject;

/**
 * Realm-persisted special service request item; price, weight and kit count are kept as strings,
 * unparsed.
 */
public class Ssrs extends RealmObject implements io.realm.in_solsavia_android_data_local_session_model_SsrsRealmProxyInterface {

    @SerializedName("code")
    @Expose
    private String code;

    @SerializedName("kitCount")
    @Expose
    private String kitCount;

    @SerializedName("price")
    @Expose
    private String price;

    @SerializedName("title")
    @Expose
    private String title;

    @SerializedName("type")
    @Expose
    private String type;

    @SerializedName("weight")
    @Expose
    private String weight;

    public String getCode() {
        return realmGet$code();
    }

    public void setCode(String code) {
        realmSet$code(code);
    }

    public String getKitCount() {
        return realmGet$kitCount();
    }

    public void setKitCount(String kitCount) {
        realmSet$kitCount(kitCount);
    }

    public String getPrice() {
        return realmGet$price();
    }

    public void setPrice(String price) {
        realmSet$price(price);
    }

    public String getTitle() {
        return realmGet$title();
    }

    public void setTitle(String title) {
        realmSet$title(title);
    }

    public String getType() {
        return realmGet$type();
    }

    public void setType(String type) {
        realmSet$type(type);
    }

    public String getWeight() {
        return realmGet$weight();
    }

    public void setWeight(String weight) {
        realmSet$weight(weight);
    }

    @Override
    public boolean equals(Object o) {
        // Null is never equal; any other type fails the cast below with ClassCastException before
        // the instanceof checks run.
        if (o == null)
            return false;

        Ssrs ssrs = (Ssrs) o;
        // Two sports equipment entries are told apart by kit count, all others by code
        if (ssrs.getCode().equalsIgnoreCase("SPEQ") && "SPEQ".equalsIgnoreCase(this.getCode())) {
            return o instanceof Ssrs && ssrs.getKitCount().equalsIgnoreCase(this.getKitCount());
        } else {
            return o instanceof Ssrs && ssrs.getCode().equalsIgnoreCase(this.getCode());
        }
    }

    @Override
    public int hashCode() {
        // Sums code and type hashes; either being null throws NullPointerException, and SPEQ items
        // equal by kit count may still hash differently. Realm's insert reuses the row of an equal
        // item with the same hash, so the type keeps one code's entries of several types apart.
        return this.getCode().hashCode() + this.getType().hashCode();
    }

    // Realm accessors: what the Realm bytecode transformer adds to a model class.

    @Override
    public String realmGet$code() {
        return code;
    }

    @Override
    public void realmSet$code(String value) {
        this.code = value;
    }

    @Override
    public String realmGet$kitCount() {
        return kitCount;
    }

    @Override
    public void realmSet$kitCount(String value) {
        this.kitCount = value;
    }

    @Override
    public String realmGet$price() {
        return price;
    }

    @Override
    public void realmSet$price(String value) {
        this.price = value;
    }

    @Override
    public String realmGet$title() {
        return title;
    }

    @Override
    public void realmSet$title(String value) {
        this.title = value;
    }

    @Override
    public String realmGet$type() {
        return type;
    }

    @Override
    public void realmSet$type(String value) {
        this.type = value;
    }

    @Override
    public String realmGet$weight() {
        return weight;
    }

    @Override
    public void realmSet$weight(String value) {
        this.weight = value;
    }
}
