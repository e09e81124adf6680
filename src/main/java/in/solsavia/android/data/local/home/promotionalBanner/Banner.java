/*
 * Holds the three strings of a banner as Gson reads them from the "text", "action_url" and
 * "action_title" keys, with plain getters and setters and no defaults or formatting.
 */
package in.solsavia.android.data.local.home.promotionalBanner;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class Banner {
	/**
	 * Any key missing from the JSON leaves its field null, and the getters return it unchanged.
	 */
	@SerializedName("text")
	@Expose
	private String text;

	@SerializedName("action_url")
	@Expose
	private String actionUrl;

	@SerializedName("action_title")
	@Expose
	private String actionTitle;

	public String getActionTitle() {
		return actionTitle;
	}

	public String getActionUrl() {
		return actionUrl;
	}

	public String getText() {
		return text;
	}

	public void setActionTitle(String actionTitle) {
		this.actionTitle = actionTitle;
	}

	public void setActionUrl(String actionUrl) {
		this.actionUrl = actionUrl;
	}
	public void setText(String text) {
		this.text = text;
	}
}
