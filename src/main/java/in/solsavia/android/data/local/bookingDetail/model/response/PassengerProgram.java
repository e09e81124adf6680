/*
 * Stores three strings, code, levelCode and number, as a Realm object whose getters and setters
 * forward to realmGet$/realmSet$. Those accessors use the fields on a plain instance and are
 * overridden by Realm's proxy subclass on a managed one.
 */
package in.solsavia.android.data.local.bookingDetail.model.response;

import io.realm.RealmObject;
import io.realm.in_solsavia_android_data_local_bookingDetail_model_response_PassengerProgramRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

public class PassengerProgram extends RealmObject
        implements in_solsavia_android_data_local_bookingDetail_model_response_PassengerProgramRealmProxyInterface {

    private String code;

    private String levelCode;

    private String number;

    public PassengerProgram() {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    public String getCode() {
        return realmGet$code();
    }

    public void setCode(String code) {
        realmSet$code(code);
    }

    public String getLevelCode() {
        return realmGet$levelCode();
    }

    public void setLevelCode(String levelCode) {
        realmSet$levelCode(levelCode);
    }

    public String getNumber() {
        return realmGet$number();
    }

    public void setNumber(String number) {
        realmSet$number(number);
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
    public String realmGet$levelCode() {
        return levelCode;
    }

    @Override
    public void realmSet$levelCode(String levelCode) {
        this.levelCode = levelCode;
    }

    @Override
    public String realmGet$number() {
        return number;
    }

    @Override
    public void realmSet$number(String number) {
        this.number = number;
    }
}
