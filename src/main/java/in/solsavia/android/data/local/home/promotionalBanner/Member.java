/*
 * Holds the member variant of a banner section, with the same JSON keys and types as the guest
 * variant: colours, icon and banner image URLs, domestic and international parts, and active,
 * sector, placement and banner-only flags. Gson fills the fields directly and the getters return
 * them unchanged. Blank or missing values are not replaced by defaults here.
 */
package in.solsavia.android.data.local.home.promotionalBanner;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class Member {

	@SerializedName("text_color")
	@Expose
	private String text_color;

	@SerializedName("domestic")
	@Expose
	private Domestic domestic;

	@SerializedName("international")
	@Expose
	private International international;

	@SerializedName("icon_url")
	@Expose
	private String iconUrl;

	/**
	 * Boolean wrappers tell an absent key (null) from an explicit false; unboxing a null one
	 * throws NullPointerException.
	 */
	@SerializedName("isActive")
	@Expose
	private Boolean isActive;

	@SerializedName("isSpecificSector")
	@Expose
	private Boolean isSpecificSector;

	@SerializedName("action_title_color")
	@Expose
	private String action_title_color;

	@SerializedName("isBottomPlacement")
	@Expose
	private Boolean isBottomPlacement;

	@SerializedName("bannerImgUrl")
	@Expose
	private String bannerImgUrl;

	/**
	 * A primitive boolean, so it reads false whenever the key is missing.
	 */
	@SerializedName("isBannerOnly")
	@Expose
	private boolean isBannerOnly;

	/**
	 * Stored exactly as sent; no '#' prefix or default colour is applied here, as BannerData's
	 * getters do.
	 */
	@SerializedName("bg_color")
	@Expose
	private String bg_color;

	public String getAction_title_color() {
		return action_title_color;
	}

	public String getBannerImgUrl() {
		return bannerImgUrl;
	}

	public String getBg_color() {
		return bg_color;
	}

	public Boolean getBottomPlacement() {
		return isBottomPlacement;
	}

	public Domestic getDomestic() {
		return domestic;
	}

	public String getIconUrl() {
		return iconUrl;
	}

	public International getInternational() {
		return international;
	}

	public Boolean getIsActive() {
		return isActive;
	}

	public Boolean getIsSpecificSector() {
		return isSpecificSector;
	}

	public String getText_color() {
		return text_color;
	}

	/**
	 * Named isBannerOnly here but getIsBannerOnly in BannerData, so code copying between the two
	 * must map the names by hand.
	 */
	public boolean isBannerOnly() {
		return isBannerOnly;
	}

	public void setAction_title_color(String action_title_color) {
		this.action_title_color = action_title_color;
	}

	public void setBannerImgUrl(String bannerImgUrl) {
		this.bannerImgUrl = bannerImgUrl;
	}

	public void setBannerOnly(boolean bannerOnly) {
		isBannerOnly = bannerOnly;
	}

	public void setBg_color(String bg_color) {
		this.bg_color = bg_color;
	}

	public void setBottomPlacement(Boolean bottomPlacement) {
		isBottomPlacement = bottomPlacement;
	}

	public void setDomestic(Domestic domestic) {
		this.domestic = domestic;
	}

	public void setIconUrl(String iconUrl) {
		this.iconUrl = iconUrl;
	}

	public void setInternational(International international) {
		this.international = international;
	}

	public void setIsActive(Boolean isActive) {
		this.isActive = isActive;
	}

	public void setIsSpecificSector(Boolean isSpecificSector) {
		this.isSpecificSector = isSpecificSector;
	}

	public void setText_color(String text_color) {
		this.text_color = text_color;
	}
}
