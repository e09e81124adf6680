package in.solsavia.android.data.remote.searchFlight.result.model;

import com.google.gson.annotations.SerializedName;
import app.serialization.annotations.SerializeOptions;

import in.solsavia.android.data.local.searchFlights.model.result.response.FlightSearchData;

/**
 * Response body whose "data" key holds the flight availability result.
 */
public class FlightSearchResponse{

	@SerializedName("data")
	@SerializeOptions
	private FlightSearchData data;

	public FlightSearchData getData(){
		return data;
	}
	
	public void setData(FlightSearchData data) {
		this.data = data;
	}

}
