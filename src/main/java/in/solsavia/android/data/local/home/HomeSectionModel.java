/*
 * Holds the home screen's response data: two lists of Sections, one read through getTargets and
 * one through getSections, plus an eTag string. Each Sections entry groups up to three lists of
 * Items with display settings such as heading, min and max item counts, visibility, seat legends,
 * special fares, and fee or hold text. Gson annotations rename a few fields, so the JSON keys for
 * those fields differ from the Java names.
 */
package in.solsavia.android.data.local.home;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import in.solsavia.android.data.local.bookFlight.model.SpecialFare;
import in.solsavia.android.data.local.seatSelection.model.seat.SeatLegend;
import in.solsavia.android.data.remote.BaseRequestResponseModel;

import java.util.List;

public class HomeSectionModel extends BaseRequestResponseModel {
	private List<Sections> targets;
	/**
	 * Read and written through getSections and setSections, but a serializer that works on fields
	 * sees the name homeSections, not sections.
	 */
	private List<Sections> homeSections;
	private String eTag;

	public HomeSectionModel() {
	}


	public static class Sections {
		private List<Items> target1;
		private List<Items> target2;
		private List<Items> items;
		private String heading;
		private String mbox;
		/**
		 * Both counts stay 0 when the data carries no value for them.
		 */
		private int minItem;
		private int maxItem;
		private String visibility;
		@Expose
		@SerializedName("Legends")
		private List<SeatLegend> seatLegends;
		private List<SpecialFare> specialFare;
		private String convenienceFeeInfo;
		/**
		 * Mapped from the JSON key "hold_info".
		 */
		@SerializedName("hold_info")
		private String holdInfo;
		/**
		 * Has a getter but no setter, so it stays false unless deserialization writes the field
		 * directly.
		 */
		private boolean isAccountKitActive;

		public Sections() {
		}

		public String getConvenienceFeeInfo() {
			return convenienceFeeInfo;
		}

		public List<SpecialFare> getSpecialFare() {
			return specialFare;
		}

		public String getHeading() {
			return heading;
		}

		public List<SeatLegend> getSeatLegends() {
			return seatLegends;
		}

		public String getHoldInfo() {
			return holdInfo;
		}

		public void setHoldInfo(String holdInfo) {
			this.holdInfo = holdInfo;
		}

		public int getMaxItem() {
			return maxItem;
		}

		public int getMinItem() {
			return minItem;
		}

		public List<Items> getItems() {
			return items;
		}

		public List<Items> getTarget1() {
			return target1;
		}

		public List<Items> getTarget2() {
			return target2;
		}

		public String getVisibility() {
			return visibility;
		}

		public void setSpecialFare(List<SpecialFare> specialFare) {
			this.specialFare = specialFare;
		}

		public String getMbox() {
			return mbox;
		}

		public void setHeading(String heading) {
			this.heading = heading;
		}

		public void setMaxItem(int maxItem) {
			this.maxItem = maxItem;
		}

		public void setMbox(String mbox) {
			this.mbox = mbox;
		}

		public void setMinItem(int minItem) {
			this.minItem = minItem;
		}

		public void setSeatLegends(List<SeatLegend> seatLegends) {
			this.seatLegends = seatLegends;
		}

		public void setTarget1(List<Items> target1) {
			this.target1 = target1;
		}

		public void setTarget2(List<Items> target2) {
			this.target2 = target2;
		}

		public void setConvenienceFeeInfo(String convenienceFeeInfo) {
			this.convenienceFeeInfo = convenienceFeeInfo;
		}

		public void setItems(List<Items> items) {
			this.items = items;
		}

		public void setVisibility(String visibility) {
			this.visibility = visibility;
		}

		public boolean isAccountKitActive() {
			return isAccountKitActive;
		}
	}

	public List<Sections> getSections() {
		return homeSections;
	}

	public List<Sections> getTargets() {
		return targets;
	}

	public String geteTag() {
		return eTag;
	}

	public void setSections(List<Sections> sections) {
		this.homeSections = sections;
	}

	public void setTargets(List<Sections> targets) {
		this.targets = targets;
	}

	public void seteTag(String eTag) {
		this.eTag = eTag;
	}


}
