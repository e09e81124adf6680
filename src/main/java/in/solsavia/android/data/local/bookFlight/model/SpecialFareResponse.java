package in.solsavia.android.data.local.bookFlight.model;

import app.serialization.annotations.SerializeOptions;
import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * Wrapper for the "roleCodes" list of role limits; the list is null when the key is absent.
 */
public class SpecialFareResponse {

	@SerializedName("roleCodes")
	@SerializeOptions
	private List<RoleCodes> roleCodesList;

	public List<RoleCodes> getRoleCodesList() {
		return roleCodesList;
	}

	public void setRoleCodesList(List<RoleCodes> roleCodesList) {
		this.roleCodesList = roleCodesList;
	}
}
