package in.solsavia.android.data.local.seatSelection.model.seat.response;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import io.realm.RealmList;
import io.realm.RealmObject;

import java.util.List;

/**
 * A fee tied to a passenger through passengerFeeKey, along with its service charges.
 */
public class SeatSelectionFee extends RealmObject  {

	@Expose
	@SerializedName("serviceCharges")
	private RealmList<SeatSelectionServiceCharge> seatSelectionServiceCharges;

	@Expose
	@SerializedName("note")
	private String note;

	@Expose
	@SerializedName("type")
	private String type;

	@Expose
	@SerializedName("passengerFeeKey")
	private String passengerFeeKey;

	/**
	 * The numeric and boolean fields are boxed, so a key missing from the JSON leaves them null;
	 * unboxing without a check throws.
	 */
	@Expose
	@SerializedName("ssrNumber")
	private Integer ssrNumber;

	@Expose
	@SerializedName("isProtected")
	private Boolean isProtected;

	@Expose
	@SerializedName("paymentNumber")
	private Integer paymentNumber;

	@Expose
	@SerializedName("override")
	private Boolean override;

	@Expose
	@SerializedName("code")
	private String code;

	@Expose
	@SerializedName("detail")
	private String detail;

	@Expose
	@SerializedName("ssrCode")
	private String ssrCode;

	@Expose
	@SerializedName("flightReference")
	private String flightReference;

	/**
	 * Kept as the raw JSON string; it is not parsed here.
	 */
	@Expose
	@SerializedName("createdDate")
	private String createdDate;

	/**
	 * Starts with no service-charge list, so getSeatSelectionServiceCharges returns null until one
	 * is set.
	 */
	public SeatSelectionFee() {
		seatSelectionServiceCharges = null;
	}

	public String getCode() {
		return code;
	}

	public String getCreatedDate() {
		return createdDate;
	}

	public String getDetail() {
		return detail;
	}

	public String getFlightReference() {
		return flightReference;
	}

	public Boolean getIsProtected() {
		return isProtected;
	}

	public String getNote() {
		return note;
	}

	public Boolean getOverride() {
		return override;
	}

	public String getPassengerFeeKey() {
		return passengerFeeKey;
	}

	public Integer getPaymentNumber() {
		return paymentNumber;
	}

	public List<SeatSelectionServiceCharge> getSeatSelectionServiceCharges() {
		return seatSelectionServiceCharges;
	}

	public String getSsrCode() {
		return ssrCode;
	}

	public Integer getSsrNumber() {
		return ssrNumber;
	}

	public String getType() {
		return type;
	}

	public void setCode(String code) {
		this.code = code;
	}

	public void setCreatedDate(String createdDate) {
		this.createdDate = createdDate;
	}

	public void setDetail(String detail) {
		this.detail = detail;
	}

	public void setFlightReference(String flightReference) {
		this.flightReference = flightReference;
	}

	public void setIsProtected(Boolean isProtected) {
		this.isProtected = isProtected;
	}

	public void setNote(String note) {
		this.note = note;
	}

	public void setOverride(Boolean override) {
		this.override = override;
	}

	public void setPassengerFeeKey(String passengerFeeKey) {
		this.passengerFeeKey = passengerFeeKey;
	}

	public void setPaymentNumber(Integer paymentNumber) {
		this.paymentNumber = paymentNumber;
	}

	public void setSeatSelectionServiceCharges(RealmList<SeatSelectionServiceCharge> seatSelectionServiceCharges) {
		this.seatSelectionServiceCharges = seatSelectionServiceCharges;
	}

	public void setSsrCode(String ssrCode) {
		this.ssrCode = ssrCode;
	}

	public void setSsrNumber(Integer ssrNumber) {
		this.ssrNumber = ssrNumber;
	}

	public void setType(String type) {
		this.type = type;
	}

}
