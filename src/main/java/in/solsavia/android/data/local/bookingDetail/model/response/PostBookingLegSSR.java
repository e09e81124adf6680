package in.solsavia.android.data.local.bookingDetail.model.response;

import app.serialization.annotations.a_2;
import app.serialization.annotations.c_2;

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
	@c_2("available")
	@a_2
	private Integer available;

	@c_2("lid")
	@a_2
	private Integer lid;

	@c_2("sold")
	@a_2
	private Integer sold;

	@c_2("ssrNestCode")
	@a_2
	private String ssrNestCode;

	@c_2("unitSold")
	@a_2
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
