/*
 * Groups banner settings by app section under the keys "myBooking", "flightStatus", "searchFlight"
 * and "gstDetails". Each section type is an empty subclass of BaseBannerResponse, so every section
 * holds its own guest and member variants.
 */
package in.solsavia.android.data.local.home.promotionalBanner;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class PromotionalBanner {

	@SerializedName("myBooking")
	@Expose
	private MyBookings myBooking;

	@SerializedName("flightStatus")
	@Expose
	private FlightStatus flightStatus;

	@SerializedName("searchFlight")
	@Expose
	private SearchFlight searchFlight;

	@SerializedName("gstDetails")
	@Expose
	private GstDetails gstDetails;


	public FlightStatus getFlightStatus() {
		return flightStatus;
	}

	/**
	 * Returns the section read from the "gstDetails" key despite the accessor's name; setLogin
	 * writes the same field.
	 */
	public GstDetails getLogin() {
		return gstDetails;
	}

	public MyBookings getMyBooking() {
		return myBooking;
	}

	public SearchFlight getSearchFlight() {
		return searchFlight;
	}

	public void setFlightStatus(FlightStatus flightStatus) {
		this.flightStatus = flightStatus;
	}

	public void setLogin(GstDetails gstDetails) {
		this.gstDetails = gstDetails;
	}

	public void setMyBooking(MyBookings myBooking) {
		this.myBooking = myBooking;
	}

	public void setSearchFlight(SearchFlight searchFlight) {
		this.searchFlight = searchFlight;
	}

	/**
	 * Declares no members, so its JSON shape is exactly that of BaseBannerResponse.
	 */
	public static class SearchFlight extends BaseBannerResponse{

	}

	public static class MyBookings extends BaseBannerResponse{

	}

	public static class FlightStatus extends BaseBannerResponse{

	}

	public static class GstDetails extends BaseBannerResponse{

	}
}
