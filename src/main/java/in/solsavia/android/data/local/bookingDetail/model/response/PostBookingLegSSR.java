/*
 * Realm object holding one inventory row: the counts available, lid, sold and unitSold, plus a
 * nest code string. All counts are boxed Integer values, so each may be null when its key is
 * missing. Getters and setters pass straight through the Realm accessors with no arithmetic, and
 * no relation between the counts is computed or checked here.
 */
package in.solsavia.android.data.local.bookingDetail.model.response;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;

public class PostBookingLegSSR extends RealmObject implements io.realm.in_solsavia_android_data_local_bookingDetail_model_response_PostBookingLegSSRRealmProxyInterface {

	/**
	 * Boxed so that a missing count stays null rather than 0. Unboxing a null into an int, as in
	 * int n = getAvailable(), throws NullPointerException, so callers comparing or summing counts
	 * need a null check first.
	 */
	@SerializedName("available")
	@Expose
	private Integer available;

	@SerializedName("lid")
	@Expose
	private Integer lid;

	@SerializedName("sold")
	@Expose
	private Integer sold;

	/**
	 * Kept as the raw string from the ssrNestCode key and never interpreted in this class.
	 */
	@SerializedName("ssrNestCode")
	@Expose
	private String ssrNestCode;

	/**
	 * Like the other counts, a null here means the key was missing or never set, not zero units.
	 */
	@SerializedName("unitSold")
	@Expose
	private Integer unitSold;

	public Integer getAvailable() {
		return realmGet$available();
	}

	public Integer getLid() {
		return realmGet$lid();
	}

	public Integer getSold() {
		return realmGet$sold();
	}

	public String getSsrNestCode() {
		return realmGet$ssrNestCode();
	}

	public Integer getUnitSold() {
		return realmGet$unitSold();
	}

	public void setAvailable(Integer available) {
		realmSet$available(available);
	}

	public void setLid(Integer lid) {
		realmSet$lid(lid);
	}

	public void setSold(Integer sold) {
		realmSet$sold(sold);
	}

	public void setSsrNestCode(String ssrNestCode) {
		realmSet$ssrNestCode(ssrNestCode);
	}

	public void setUnitSold(Integer unitSold) {
		realmSet$unitSold(unitSold);
	}

    // Realm accessors: what the Realm bytecode transformer adds to a model class.

    @Override
    public Integer realmGet$available() {
        return available;
    }

    @Override
    public void realmSet$available(Integer value) {
        this.available = value;
    }

    @Override
    public Integer realmGet$lid() {
        return lid;
    }

    @Override
    public void realmSet$lid(Integer value) {
        this.lid = value;
    }

    @Override
    public Integer realmGet$sold() {
        return sold;
    }

    @Override
    public void realmSet$sold(Integer value) {
        this.sold = value;
    }

    @Override
    public String realmGet$ssrNestCode() {
        return ssrNestCode;
    }

    @Override
    public void realmSet$ssrNestCode(String value) {
        this.ssrNestCode = value;
    }

    @Override
    public Integer realmGet$unitSold() {
        return unitSold;
    }

    @Override
    public void realmSet$unitSold(Integer value) {
        this.unitSold = value;
    }
}
