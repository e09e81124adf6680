/*
 * Realm-persisted description of one compartment: its designator, sequence, orientation, width,
 * length, a count of available units, and the list of units themselves. Gson fills it from JSON
 * using the @SerializedName keys. Every number is a boxed Integer, so any value missing from the
 * JSON stays null rather than 0. Reads and writes go through the realmGet$/realmSet$ pairs, so the
 * same accessors serve both unmanaged instances and Realm-managed proxies.
 */
package in.solsavia.android.data.local.seatSelection.model.seat.response;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import io.realm.RealmList;
import io.realm.RealmObject;

import java.util.List;

public class SeatCompartmentInfo extends RealmObject implements io.realm.in_solsavia_android_data_local_seatSelection_model_seat_response_SeatCompartmentInfoRealmProxyInterface {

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
	 * Starts with no units list, so getUnits returns null until setUnits is called or Gson assigns
	 * the field. Gson writes fields directly by reflection rather than through these setters.
	 */
	public SeatCompartmentInfo() {
		realmSet$units(null);
	}

	/**
	 * Returns the boxed value as stored, so a caller that assigns it to an int throws
	 * NullPointerException when availableUnits was absent from the JSON.
	 */
	public Integer getAvailableUnits() {
		return realmGet$availableUnits();
	}

	public String getDesignator() {
		return realmGet$designator();
	}

	public Integer getLength() {
		return realmGet$length();
	}

	public Integer getOrientation() {
		return realmGet$orientation();
	}

	public Integer getSequence() {
		return realmGet$sequence();
	}

	/**
	 * Widens the return type to List, but setUnits still requires a RealmList, so a plain List has
	 * to be wrapped in a RealmList before it can be set back.
	 */
	public List<SeatSelectionUnit> getUnits() {
		return realmGet$units();
	}

	public Integer getWidth() {
		return realmGet$width();
	}

	public void setAvailableUnits(Integer availableUnits) {
		realmSet$availableUnits(availableUnits);
	}

	public void setDesignator(String designator) {
		realmSet$designator(designator);
	}

	public void setLength(Integer length) {
		realmSet$length(length);
	}

	public void setOrientation(Integer orientation) {
		realmSet$orientation(orientation);
	}

	public void setSequence(Integer sequence) {
		realmSet$sequence(sequence);
	}

	public void setUnits(RealmList<SeatSelectionUnit> units) {
		realmSet$units(units);
	}

	public void setWidth(Integer width) {
		realmSet$width(width);
	}

    // Realm accessors: what the Realm bytecode transformer adds to a model class.

    @Override
    public String realmGet$designator() {
        return designator;
    }

    @Override
    public void realmSet$designator(String value) {
        this.designator = value;
    }

    @Override
    public Integer realmGet$sequence() {
        return sequence;
    }

    @Override
    public void realmSet$sequence(Integer value) {
        this.sequence = value;
    }

    @Override
    public Integer realmGet$orientation() {
        return orientation;
    }

    @Override
    public void realmSet$orientation(Integer value) {
        this.orientation = value;
    }

    @Override
    public Integer realmGet$availableUnits() {
        return availableUnits;
    }

    @Override
    public void realmSet$availableUnits(Integer value) {
        this.availableUnits = value;
    }

    @Override
    public Integer realmGet$width() {
        return width;
    }

    @Override
    public void realmSet$width(Integer value) {
        this.width = value;
    }

    @Override
    public Integer realmGet$length() {
        return length;
    }

    @Override
    public void realmSet$length(Integer value) {
        this.length = value;
    }

    @Override
    public RealmList<SeatSelectionUnit> realmGet$units() {
        return units;
    }

    @Override
    public void realmSet$units(RealmList<SeatSelectionUnit> value) {
        this.units = value;
    }
}
