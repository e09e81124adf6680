/*
 * Gson wrapper that reads the roleCodes key into a list of RoleCodes, each carrying its item
 * limits and special fare strings.
 */
package in.solsavia.android.data.local.bookFlight.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class SpecialFareResponse {

	@SerializedName("roleCodes")
	@Expose
	private List<RoleCodes> roleCodesList;

	public List<RoleCodes> getRoleCodesList() {
		return roleCodesList;
	}

	public void setRoleCodesList(List<RoleCodes> roleCodesList) {
		this.roleCodesList = roleCodesList;
	}
}
