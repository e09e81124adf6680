/*
 * Plain model pairing a list of home sections with an eTag string; accessors only store and return
 * the references, and toString prints both.
 */
package in.solsavia.android.data.remote.uiMetadata.model;

import java.util.List;

public class Data {

	private List<HomeSectionsItem> homeSections;

	private String eTag;

	public String getETag() {
		return eTag;
	}

	public List<HomeSectionsItem> getHomeSections(){
		return homeSections;
	}

	public void setETag(String eTag) {
		this.eTag = eTag;
	}

	public void setHomeSections(List<HomeSectionsItem> homeSections) {
		this.homeSections = homeSections;
	}

	@Override
 	public String toString(){
		return 
			"Data{" + 
			",homeSections = '" + homeSections + '\'' + 
			",eTag = '" + eTag + '\'' +
			"}";
		}
}
