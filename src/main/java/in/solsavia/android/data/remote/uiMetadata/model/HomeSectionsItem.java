/*
 * Plain model for one home section: visibility, heading and mbox strings plus its list of
 * ItemsItem entries. Accessors store and return references without checks, so any field may be
 * null. toString embeds each item's own toString output in the items part.
 */
package in.solsavia.android.data.remote.uiMetadata.model;

import java.util.List;

public class HomeSectionsItem{

	private String visibility;

	private String heading;

	private String mbox;

	private List<ItemsItem> items;

	public String getHeading(){
		return heading;
	}

	public List<ItemsItem> getItems(){
		return items;
	}

	public String getMbox(){
		return mbox;
	}

	public String getVisibility() {
		return visibility;
	}

	public void setHeading(String heading) {
		this.heading = heading;
	}

	public void setItems(List<ItemsItem> items) {
		this.items = items;
	}

	public void setMbox(String mbox) {
		this.mbox = mbox;
	}

	public void setVisibility(String visibility) {
		this.visibility = visibility;
	}

	@Override
 	public String toString(){
		return 
			"HomeSectionsItem{" + 
					"visibility = '" + visibility + '\'' +
			",heading = '" + heading + '\'' + 
			",mbox = '" + mbox + '\'' + 
			",items = '" + items + '\'' + 
			"}";
		}
}
