/*
 * Plain holder for four point-of-sale code strings. It is not a Realm object, so its getters and
 * setters touch the fields directly, and Realm does not store it on its own.
 */
package in.solsavia.android.data.local.bookingDetail.model.response;

public class PointOfSale{
	private String agentCode;
	private String domainCode;
	private String locationCode;
	private String organizationCode;

	public String getAgentCode(){
		return agentCode;
	}

	public String getDomainCode(){
		return domainCode;
	}

	public String getLocationCode(){
		return locationCode;
	}

	public String getOrganizationCode(){
		return organizationCode;
	}

	public void setAgentCode(String agentCode){
		this.agentCode = agentCode;
	}

	public void setDomainCode(String domainCode){
		this.domainCode = domainCode;
	}

	public void setLocationCode(String locationCode){
		this.locationCode = locationCode;
	}

	public void setOrganizationCode(String organizationCode){
		this.organizationCode = organizationCode;
	}

	/**
	 * Lists the codes in a different order from the field declarations: domain, organization,
	 * agent, location. Each code is wrapped in single quotes, and a null code prints as null.
	 */
	@Override
 	public String toString(){
		return 
			"PointOfSale{" + 
			"domainCode = '" + domainCode + '\'' + 
			",organizationCode = '" + organizationCode + '\'' + 
			",agentCode = '" + agentCode + '\'' + 
			",locationCode = '" + locationCode + '\'' + 
			"}";
		}
}
