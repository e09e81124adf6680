/*
 * Carries one origin choice (its code, full name and a selected flag) and can be passed through an
 * Android Parcel.
 */
package in.solsavia.android.data.local.home;

import android.os.Parcel;
import android.os.Parcelable;

public class PopularGatewaysModel implements Parcelable {
	private String originCode;
	private String originFullName;
	private boolean isSelected;


	public PopularGatewaysModel() {
	}

	/**
	 * Reads in the same order that writeToParcel writes: string, string, then byte. Changing one
	 * order without the other shifts the fields.
	 */
	public PopularGatewaysModel(Parcel in) {
		originCode = in.readString();
		originFullName = in.readString();
		// Any non-zero byte reads as true; writeToParcel only ever writes 1 or 0.
		isSelected = in.readByte() != 0;
	}

	/**
	 * Parcelable types need this static CREATOR so the platform can rebuild instances from a
	 * Parcel.
	 */
	public static final Creator<PopularGatewaysModel> CREATOR = new Creator<PopularGatewaysModel>() {
		@Override
		public PopularGatewaysModel createFromParcel(Parcel in) {
			return new PopularGatewaysModel(in);
		}

		@Override
		public PopularGatewaysModel[] newArray(int size) {
			return new PopularGatewaysModel[size];
		}
	};

	public String getOriginCode() {
		return originCode;
	}

	public String getOriginFullName() {
		return originFullName;
	}

	public boolean isSelected() {
		return isSelected;
	}

	public void setOriginCode(String originCode) {
		this.originCode = originCode;
	}

	public void setOriginFullName(String originFullName) {
		this.originFullName = originFullName;
	}

	public void setSelected(boolean selected) {
		isSelected = selected;
	}

	@Override
	public String toString() {
		return "PopularGatewaysModel{" +
				"originCode='" + originCode + '\'' +
				", originFullName='" + originFullName + '\'' +
				", isSelected=" + isSelected +
				'}';
	}

	@Override
	public int describeContents() {
		// 0 means the parcel holds no file descriptors.
		return 0;
	}

	@Override
	public void writeToParcel(Parcel dest, int flags) {
		dest.writeString(originCode);
		dest.writeString(originFullName);
		dest.writeByte((byte) (isSelected ? 1 : 0));
	}
}
