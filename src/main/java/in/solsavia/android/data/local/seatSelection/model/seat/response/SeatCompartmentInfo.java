package in.solsavia.android.data.local.seatSelection.model.seat.response;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import io.realm.RealmList;
import io.realm.RealmObject;

import java.util.List;

/**
 * Compartment layout as returned in JSON. Every numeric field is a boxed Integer, so any of them
 * can be null when the key is absent and must be checked before unboxing.
 */
public class SeatCompartmentInfo extends RealmObject  {

	@Expose
	@SerializedName("designator")
	private String designator;

	@Expose
	@SerializedName("sequence")
	private Integer sequence;

	@Expose
	@SerializedName("orientation")
	private Integer orientation;

	@Expose
	@SerializedName("availableUnits")
	private Integer availableUnits;

	@Expose
	@SerializedName("width")
	private Integer width;

	@Expose
	@SerializedName("length")
	private Integer length;

	@Expose
	@SerializedName("units")
	private RealmList<SeatSelectionUnit> units;

	/**
	 * Starts with no unit list, so getUnits returns null until one is set or parsed.
	 */
	public SeatCompartmentInfo() {
		units = null;
	}

	public Integer getAvailableUnits() {
		return availableUnits;
	}

	public String getDesignator() {
		return designator;
	}

	public Integer getLength() {
		return length;
	}

	public Integer getOrientation() {
		return orientation;
	}

	public Integer getSequence() {
		return sequence;
	}

	/**
	 * Returns the Realm list typed as List; callers must handle null.
	 */
	public List<SeatSelectionUnit> getUnits() {
		return units;
	}

	public Integer getWidth() {
		return width;
	}

	public void setAvailableUnits(Integer availableUnits) {
		this.availableUnits = availableUnits;
	}

	public void setDesignator(String designator) {
		this.designator = designator;
	}

	public void setLength(Integer length) {
		this.length = length;
	}

	public void setOrientation(Integer orientation) {
		this.orientation = orientation;
	}

	public void setSequence(Integer sequence) {
		this.sequence = sequence;
	}

	public void setUnits(RealmList<SeatSelectionUnit> units) {
		this.units = units;
	}

	public void setWidth(Integer width) {
		this.width = width;
	}

}
