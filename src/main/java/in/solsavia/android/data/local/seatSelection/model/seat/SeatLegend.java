/*
 * Gson-mapped legend entry pairing a text label with an integer unit; the JSON key for the label
 * is the capitalised "Label" while "unit" is lowercase.
 */
package in.solsavia.android.data.local.seatSelection.model.seat;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class SeatLegend {
	@Expose
	@SerializedName("Label")
	private String label;

	@Expose
	@SerializedName("unit")
	private int unit;


	public String getLabel() {
		return label;
	}

	public int getUnit() {
		return unit;
	}

	public void setLabel(String label) {
		this.label = label;
	}

	public void setUnit(int unit) {
		this.unit = unit;
	}
}
