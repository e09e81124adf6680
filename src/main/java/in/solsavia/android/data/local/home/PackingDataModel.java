/*
 * Holds a packing card's two labels and URLs, an image type and an action URL, all as plain fields
 * with no Realm or Parcel support. Its click handler opens the action URL through the hosting
 * activity and logs the click under the primary label.
 */
package in.solsavia.android.data.local.home;

import app.analytics.tracking.AnalyticsTracker;

import android.view.View;

import app.util.StringUtils;


import in.solsavia.android.App;
import in.solsavia.android.ui.base.BaseActivity;

public class PackingDataModel {
	private int imageType;
	private String primaryLabel, secondaryLabel;
	private String primaryUrl, secondaryUrl;
	private String action_url;

	public String getAction_url() {
		return action_url;
	}

	public int getImageType() {
		return imageType;
	}

	public String getPrimaryLabel() {
		return primaryLabel;
	}

	public String getPrimaryUrl() {
		return primaryUrl;
	}

	public String getSecondaryLabel() {
		return secondaryLabel;
	}

	public String getSecondaryUrl() {
		return secondaryUrl;
	}

	public void openWebActivity(View v) {
		// Nothing happens for a blank action URL. The page opens only when the view's context is a
		// BaseActivity, but the three analytics events are sent either way, for example when the
		// context is a wrapper around the activity.
		if (!StringUtils.isBlank(getAction_url())) {
			if (v.getContext() instanceof BaseActivity) {
				((BaseActivity) v.getContext()).openWebPage(v.getContext(), getAction_url());
			}
			app.analytics.AnalyticsTracker analyticsTracker = new app.analytics.AnalyticsTracker(App.getInstance());
			analyticsTracker.trackBannerClick(getPrimaryLabel());
			AnalyticsTracker.trackContactUsBanner("Get Packing:" + getPrimaryLabel());
			AnalyticsTracker.trackInternalLink("Get Packing:" + getPrimaryLabel());

		}
	}

	public void setAction_url(String action_url) {
		this.action_url = action_url;
	}

	public void setImageType(int imageType) {
		this.imageType = imageType;
	}

	public void setPrimaryLabel(String primaryLabel) {
		this.primaryLabel = primaryLabel;
	}

	public void setPrimaryUrl(String primaryUrl) {
		this.primaryUrl = primaryUrl;
	}

	public void setSecondaryLabel(String secondaryLabel) {
		this.secondaryLabel = secondaryLabel;
	}

	public void setSecondaryUrl(String secondaryUrl) {
		this.secondaryUrl = secondaryUrl;
	}
}
