/*
 * Response envelope whose only field holds the HomeSectionModel payload; toString prints that
 * payload.
 */
package in.solsavia.android.data.remote.uiMetadata.model;

import in.solsavia.android.data.local.home.HomeSectionModel;

public class UIMetadataResponse {

	private HomeSectionModel data;

	public HomeSectionModel getData(){
		return data;
	}

	public void setData(HomeSectionModel data) {
		this.data = data;
	}

	@Override
 	public String toString(){
		return 
			"UIMetadataResponse{" +
			",data = '" + data + '\'' + 
			"}";
		}
}
