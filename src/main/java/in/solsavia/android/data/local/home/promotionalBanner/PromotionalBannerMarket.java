/*
 * Stores a banner's text, action URL and action title as a Realm object that Gson can also fill,
 * using the same JSON keys as Banner. Each public getter and setter calls the matching realmGet$
 * or realmSet$ method instead of touching the field. A RealmObjectProxy subclass that overrides
 * those methods therefore supplies the stored values, while on a plain instance they just read and
 * write the fields.
 */
package in.solsavia.android.data.local.home.promotionalBanner;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;
import io.realm.in_solsavia_android_data_local_home_promotionalBanner_PromotionalBannerMarketRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

/**
 * PromotionalBannerMarket model
 */
public class PromotionalBannerMarket extends RealmObject
		implements in_solsavia_android_data_local_home_promotionalBanner_PromotionalBannerMarketRealmProxyInterface {
	@SerializedName("text")
	@Expose
	private String text;

	@SerializedName("action_url")
	@Expose
	private String actionUrl;

	@SerializedName("action_title")
	@Expose
	private String actionTitle;

	public PromotionalBannerMarket() {
		// For a proxy instance, the constructor attaches the Realm object context at once; a plain
		// instance skips the call.
		if (this instanceof RealmObjectProxy) {
			((RealmObjectProxy) this).realm$injectObjectContext();
		}
	}

	public String getActionTitle() {
		return realmGet$actionTitle();
	}

	public String getActionUrl() {
		return realmGet$actionUrl();
	}

	public String getText() {
		return realmGet$text();
	}

	public void setActionTitle(String actionTitle) {
		realmSet$actionTitle(actionTitle);
	}

	public void setActionUrl(String actionUrl) {
		realmSet$actionUrl(actionUrl);
	}

	public void setText(String text) {
		realmSet$text(text);
	}

	@Override
	public String realmGet$actionTitle() {
		return actionTitle;
	}

	@Override
	public String realmGet$actionUrl() {
		return actionUrl;
	}

	@Override
	public String realmGet$text() {
		return text;
	}

	@Override
	public void realmSet$actionTitle(String actionTitle) {
		this.actionTitle = actionTitle;
	}

	@Override
	public void realmSet$actionUrl(String actionUrl) {

		this.actionUrl = actionUrl;
	}

	@Override
	public void realmSet$text(String text) {

		this.text = text;
	}
}
