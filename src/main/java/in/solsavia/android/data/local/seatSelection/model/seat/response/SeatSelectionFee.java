/*
 * Realm-persisted record of one fee line from the seat-selection response, read by Gson field by
 * field using the @SerializedName keys. It carries text fields such as code, type, detail, note,
 * flight reference and creation date, along with two boxed numbers, two boxed flags, and a nested
 * list of SeatSelectionServiceCharge entries. Every public getter and setter delegates to a
 * realmGet$/realmSet$ method, so the object behaves the same whether it is a plain instance built
 * by Gson or a Realm-managed proxy. Code should go through those accessors rather than the fields.
 */
package in.solsavia.android.data.local.seatSelection.model.seat.response;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import io.realm.RealmList;
import io.realm.RealmObject;

import java.util.List;

public class SeatSelectionFee extends RealmObject implements io.realm.in_solsavia_android_data_local_seatSelection_model_seat_response_SeatSelectionFeeRealmProxyInterface {

	/**
	 * Holds the JSON "serviceCharges" array. It is null until Gson or
	 * setSeatSelectionServiceCharges supplies a list, because the constructor clears it.
	 */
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
	 * Boxed so that an absent "ssrNumber" stays null and can be told apart from a real 0.
	 */
	@Expose
	@SerializedName("ssrNumber")
	private Integer ssrNumber;

	/**
	 * A Boolean wrapper rather than a boolean, so a missing "isProtected" key leaves null. Writing
	 * if (fee.getIsProtected()) then auto-unboxes and throws NullPointerException.
	 */
	@Expose
	@SerializedName("isProtected")
	private Boolean isProtected;

	/**
	 * Boxed for the same reason as ssrNumber, so an absent "paymentNumber" reads back as null.
	 */
	@Expose
	@SerializedName("paymentNumber")
	private Integer paymentNumber;

	/**
	 * Has the same nullability as isProtected: a missing "override" key leaves null.
	 */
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
	 * Kept as the raw JSON string. Nothing here parses it, so any date handling and its format are
	 * up to the caller.
	 */
	@Expose
	@SerializedName("createdDate")
	private String createdDate;

	/**
	 * Explicitly starts with no service-charge list. When Gson uses this no-argument constructor,
	 * it then assigns the field by reflection, so the list is non-null only if the JSON carried
	 * "serviceCharges".
	 */
	public SeatSelectionFee() {
		realmSet$seatSelectionServiceCharges(null);
	}

	public String getCode() {
		return realmGet$code();
	}

	public String getCreatedDate() {
		return realmGet$createdDate();
	}

	public String getDetail() {
		return realmGet$detail();
	}

	public String getFlightReference() {
		return realmGet$flightReference();
	}

	/**
	 * Named getIsProtected rather than isProtected and returns the wrapper, so a null value passes
	 * straight through to the caller.
	 */
	public Boolean getIsProtected() {
		return realmGet$isProtected();
	}

	public String getNote() {
		return realmGet$note();
	}

	public Boolean getOverride() {
		return realmGet$override();
	}

	public String getPassengerFeeKey() {
		return realmGet$passengerFeeKey();
	}

	public Integer getPaymentNumber() {
		return realmGet$paymentNumber();
	}

	/**
	 * Returns the stored RealmList typed as List. The matching setter accepts only a RealmList, so
	 * a list built elsewhere has to be wrapped in a RealmList before it is set.
	 */
	public List<SeatSelectionServiceCharge> getSeatSelectionServiceCharges() {
		return realmGet$seatSelectionServiceCharges();
	}

	public String getSsrCode() {
		return realmGet$ssrCode();
	}

	public Integer getSsrNumber() {
		return realmGet$ssrNumber();
	}

	public String getType() {
		return realmGet$type();
	}

	public void setCode(String code) {
		realmSet$code(code);
	}

	public void setCreatedDate(String createdDate) {
		realmSet$createdDate(createdDate);
	}

	public void setDetail(String detail) {
		realmSet$detail(detail);
	}

	public void setFlightReference(String flightReference) {
		realmSet$flightReference(flightReference);
	}

	/**
	 * Accepts null, which puts the flag back into the unset state that a missing JSON key
	 * produces.
	 */
	public void setIsProtected(Boolean isProtected) {
		realmSet$isProtected(isProtected);
	}

	public void setNote(String note) {
		realmSet$note(note);
	}

	public void setOverride(Boolean override) {
		realmSet$override(override);
	}

	public void setPassengerFeeKey(String passengerFeeKey) {
		realmSet$passengerFeeKey(passengerFeeKey);
	}

	public void setPaymentNumber(Integer paymentNumber) {
		realmSet$paymentNumber(paymentNumber);
	}

	public void setSeatSelectionServiceCharges(RealmList<SeatSelectionServiceCharge> seatSelectionServiceCharges) {
		realmSet$seatSelectionServiceCharges(seatSelectionServiceCharges);
	}

	public void setSsrCode(String ssrCode) {
		realmSet$ssrCode(ssrCode);
	}

	public void setSsrNumber(Integer ssrNumber) {
		realmSet$ssrNumber(ssrNumber);
	}

	public void setType(String type) {
		realmSet$type(type);
	}

    // Realm accessors: what the Realm bytecode transformer adds to a model class.

    @Override
    public RealmList<SeatSelectionServiceCharge> realmGet$seatSelectionServiceCharges() {
        return seatSelectionServiceCharges;
    }

    @Override
    public void realmSet$seatSelectionServiceCharges(RealmList<SeatSelectionServiceCharge> value) {
        this.seatSelectionServiceCharges = value;
    }

    @Override
    public String realmGet$note() {
        return note;
    }

    @Override
    public void realmSet$note(String value) {
        this.note = value;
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
    public String realmGet$passengerFeeKey() {
        return passengerFeeKey;
    }

    @Override
    public void realmSet$passengerFeeKey(String value) {
        this.passengerFeeKey = value;
    }

    @Override
    public Integer realmGet$ssrNumber() {
        return ssrNumber;
    }

    @Override
    public void realmSet$ssrNumber(Integer value) {
        this.ssrNumber = value;
    }

    @Override
    public Boolean realmGet$isProtected() {
        return isProtected;
    }

    @Override
    public void realmSet$isProtected(Boolean value) {
        this.isProtected = value;
    }

    @Override
    public Integer realmGet$paymentNumber() {
        return paymentNumber;
    }

    @Override
    public void realmSet$paymentNumber(Integer value) {
        this.paymentNumber = value;
    }

    @Override
    public Boolean realmGet$override() {
        return override;
    }

    @Override
    public void realmSet$override(Boolean value) {
        this.override = value;
    }

    @Override
    public String realmGet$code() {
        return code;
    }

    @Override
    public void realmSet$code(String value) {
        this.code = value;
    }

    @Override
    public String realmGet$detail() {
        return detail;
    }

    @Override
    public void realmSet$detail(String value) {
        this.detail = value;
    }

    @Override
    public String realmGet$ssrCode() {
        return ssrCode;
    }

    @Override
    public void realmSet$ssrCode(String value) {
        this.ssrCode = value;
    }

    @Override
    public String realmGet$flightReference() {
        return flightReference;
    }

    @Override
    public void realmSet$flightReference(String value) {
        this.flightReference = value;
    }

    @Override
    public String realmGet$createdDate() {
        return createdDate;
    }

    @Override
    public void realmSet$createdDate(String value) {
        this.createdDate = value;
    }
}
