package in.solsavia.android.data.local.bookingDetail.model.response;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;

/**
 * Boxed Integer fields keep null distinct from 0, so callers must unbox with care to avoid
 * NullPointerException.
 */
public class PostBookingLegSSR extends RealmObject {

	/**
	 * No relation between available, sold and unitSold is enforced here; each is stored as
	 * received.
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

	@SerializedName("ssrNestCode")
	@Expose
	private String ssrNestCode;

	@SerializedName("unitSold")
	@Expose
	private Integer unitSold;

	public Integer getAvailable() {
		return available;
	}

	public Integer getLid() {
		return lid;
	}

	public Integer getSold() {
		return sold;
	}

	public String getSsrNestCode() {
		return ssrNestCode;
	}

	public Integer getUnitSold() {
		return unitSold;
	}

	public void setAvailable(Integer available) {
		this.available = available;
	}

	public void setLid(Integer lid) {
		this.lid = lid;
	}

	public void setSold(Integer sold) {
		this.sold = sold;
	}

	public void setSsrNestCode(String ssrNestCode) {
		this.ssrNestCode = ssrNestCode;
	}

	public void setUnitSold(Integer unitSold) {
		this.unitSold = unitSold;
	}
}
