/*
 * Holds a code and name pair read from JSON by Gson and stored by Realm, with the same layout as
 * the other boarding pass models: public getters and setters delegate to realmGet$/realmSet$
 * methods, which a Realm proxy overrides to reach the database.
 */
package in.solsavia.android.data.local.boarding.model.boardingPass.response;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;
import io.realm.in_solsavia_android_data_local_boarding_model_boardingPass_response_BoardingPassPassengerScoreRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

/**
 * Both values are plain strings with no checks; either is null when its JSON key is absent.
 */
public class BoardingPassPassengerScore extends RealmObject
        implements in_solsavia_android_data_local_boarding_model_boardingPass_response_BoardingPassPassengerScoreRealmProxyInterface {

    @SerializedName("code")
    @Expose
    private String code;
    @SerializedName("name")
    @Expose
    private String name;

    public BoardingPassPassengerScore() {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    /**
     * Reads via realmGet$code so a managed proxy returns the stored value rather than this
     * object's own field.
     */
    public String getCode() {
        return realmGet$code();
    }

    public void setCode(String code) {
        realmSet$code(code);
    }

    public String getName() {
        return realmGet$name();
    }

    public void setName(String name) {
        realmSet$name(name);
    }

    @Override
    public String realmGet$code() {
        return code;
    }

    @Override
    public void realmSet$code(String code) {
        this.code = code;
    }

    @Override
    public String realmGet$name() {
        return name;
    }

    @Override
    public void realmSet$name(String name) {
        this.name = name;
    }
}
