/*
 * Plain model for one entry in a home section, holding nine strings: label, description, image
 * URL, promo text, validity, an lType value, and an action type, label and URL. Accessors only
 * store and return values without checks, so every field may be null.
 */
package in.solsavia.android.data.remote.uiMetadata.model;

public class ItemsItem {

	private String actionUrl;

	private String promo;

	private String lType;

	private String imgUrl;

	private String actionType;

	private String label;

	private String validity;

	private String actionLabel;

	private String desc;

	public String getActionLabel() {
		return actionLabel;
	}

	public String getActionType() {
		return actionType;
	}

	public String getActionUrl(){
		return actionUrl;
	}

	public String getDesc() {
		return desc;
	}

	public String getImgUrl(){
		return imgUrl;
	}

	public String getLType() {
		return lType;
	}

	public String getLabel() {
		return label;
	}

	public String getPromo(){
		return promo;
	}

	public String getValidity() {
		return validity;
	}

	public void setActionLabel(String actionLabel) {
		this.actionLabel = actionLabel;
	}

	public void setActionType(String actionType) {
		this.actionType = actionType;
	}

	public void setActionUrl(String actionUrl) {
		this.actionUrl = actionUrl;
	}

	public void setDesc(String desc) {
		this.desc = desc;
	}

	public void setImgUrl(String imgUrl) {
		this.imgUrl = imgUrl;
	}

	public void setLType(String lType) {
		this.lType = lType;
	}

	public void setLabel(String label) {
		this.label = label;
	}

	public void setPromo(String promo) {
		this.promo = promo;
	}

	public void setValidity(String validity) {
		this.validity = validity;
	}

	@Override
 	public String toString(){
		// The printed names use snake_case, so lType appears as l_type and actionUrl as
		// action_url; a log search for the Java field names will not find these values.
		return 
			"ItemsItem{" + 
			"action_url = '" + actionUrl + '\'' + 
			",promo = '" + promo + '\'' + 
			",l_type = '" + lType + '\'' + 
			",img_url = '" + imgUrl + '\'' + 
			",action_type = '" + actionType + '\'' + 
			",label = '" + label + '\'' + 
			",validity = '" + validity + '\'' + 
			",action_label = '" + actionLabel + '\'' + 
			",desc = '" + desc + '\'' + 
			"}";
		}
}
