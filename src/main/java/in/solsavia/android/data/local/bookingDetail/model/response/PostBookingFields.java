package in.solsavia.android.data.local.bookingDetail.model.response;

import io.realm.RealmObject;

public class PostBookingFields extends RealmObject {

	private String key;
	private String value;

	public String getKey(){
		return key;
	}

	public String getValue(){
		return value;
	}

	public void setKey(String key) {
		this.key = key;
	}

	public void setValue(String value) {
		this.value = value;
	}

	@Override
 	public String toString(){
		return 
			"PostBookingFields{" +
			"* = '" + 39 +
			"}";
		}
}
