/*
 * Gson wrapper holding one FlightSearchData value read from the JSON "data" key; accessors store
 * and return it unchanged.
 */
package in.solsavia.android.data.remote.searchFlight.result.model;

import com.google.gson.annotations.SerializedName;
import com.google.gson.annotations.Expose;

import in.solsavia.android.data.local.searchFlights.model.result.response.FlightSearchData;

public class FlightSearchResponse{

	@SerializedName("data")
	@Expose
	private FlightSearchData data;

	public FlightSearchData getData(){
		return data;
	}
	
	public void setData(FlightSearchData data) {
		this.data = data;
	}

}
