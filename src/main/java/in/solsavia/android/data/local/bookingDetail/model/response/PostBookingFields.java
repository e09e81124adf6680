/*
 * Realm object for one key/value string pair, used as the element type of the PostBookingDetails
 * fields list. Its getters and setters pass through the realmGet$/realmSet$ accessors.
 */
package in.solsavia.android.data.local.bookingDetail.model.response;

import io.realm.RealmObject;

public class PostBookingFields extends RealmObject implements io.realm.in_solsavia_android_data_local_bookingDetail_model_response_PostBookingFieldsRealmProxyInterface {

	/**
	 * Neither key nor value is required, so both may be null. A RealmList keeps entries with
	 * duplicate keys as separate elements.
	 */
	private String key;
	private String value;

	public String getKey(){
		return realmGet$key();
	}

	public String getValue(){
		return realmGet$value();
	}

	public void setKey(String key) {
		realmSet$key(key);
	}

	public void setValue(String value) {
		realmSet$value(value);
	}

	@Override
 	public String toString(){
		return 
			"PostBookingFields{" +
			"* = '" + 39 +
			"}";
		}

    // Realm accessors: what the Realm bytecode transformer adds to a model class.

    @Override
    public String realmGet$key() {
        return key;
    }

    @Override
    public void realmSet$key(String value) {
        this.key = value;
    }

    @Override
    public String realmGet$value() {
        return value;
    }

    @Override
    public void realmSet$value(String value) {
        this.value = value;
    }
}
