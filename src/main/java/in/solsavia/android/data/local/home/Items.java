/*
 * Represents one offer or banner card stored in Realm, grouped with other cards by targetName.
 * Each public getter and setter goes through a realmGet$ or realmSet$ accessor, so the same code
 * works on plain objects and on Realm-managed ones. Display helpers derive values from the stored
 * strings: an HTML description with an optional underlined action label, a rounded gradient
 * background, and a flag for has_gradient. openWebActivity hands a click to the view model and
 * then logs analytics whose labels depend on the receiver type passed in.
 */
package in.solsavia.android.data.local.home;

import app.analytics.tracking.AnalyticsTracker;

import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;
import android.text.Html;
import android.text.Spanned;
import android.util.TypedValue;

import app.util.StringUtils;


import in.solsavia.android.App;
import in.solsavia.android.agent.R;
import in.solsavia.android.ui.base.BaseActionViewModel;

import io.realm.RealmList;
import io.realm.RealmObject;

public class Items extends RealmObject implements io.realm.in_solsavia_android_data_local_home_ItemsRealmProxyInterface {
	/**
	 * Every field is a String, flags included; has_gradient counts as true only for the text "1".
	 */
	private String img_url, l_type, desc, label, action_label, action_url, action_type, promo, has_gradient, validity;
	private RealmList<ColorGradient> gradient_color;
	/**
	 * Not part of the display data: TargetDao stamps it on each item before insert and later
	 * queries by it, so it names the group an item was saved under.
	 */
	private String targetName;

	/**
	 * Only a Realm proxy subclass takes this branch and gets its object context injected; a plain
	 * new Items() skips it.
	 */
	public Items() {
		if (this instanceof io.realm.internal.RealmObjectProxy) {
			((io.realm.internal.RealmObjectProxy) this).realm$injectObjectContext();
		}
	}

	public String getAction_label() {
		return realmGet$action_label();
	}

	public String getAction_type() {
		return realmGet$action_type();
	}

	public String getAction_url() {
		return realmGet$action_url();
	}

	/**
	 * Compares has_gradient with "1", ignoring case, so "1" gives true and "0" or "yes" give
	 * false.
	 */
	public Boolean getBoolean() {
		return StringUtils.equalsIgnoreCaseNonNull("1", this.getHas_gradient());
	}

	public String getDesc() {
		return realmGet$desc();
	}

	/**
	 * Returns label alone; desc is never consulted here.
	 */
	public String getDescOrTitle() {
		return realmGet$label();
	}

	/**
	 * The action label is appended only when both the action URL and the action label are
	 * non-blank. For desc "Save 10%" and label "Book now", the HTML is "Save 10% <u>Book now</u>",
	 * which shows the label underlined.
	 */
	public Spanned getDescription() {
		if (!StringUtils.isBlank(getAction_url())
				&& !StringUtils.isBlank(getAction_label())) {
			return Html.fromHtml(getDesc() + " <u>" + getAction_label() + "</u>");
		} else {
			return Html.fromHtml(getDesc());
		}
	}

	public Drawable getDrawable() {
		GradientDrawable shapeDrawable;
		GradientDrawable.Orientation gradientOrientation;
		// Builds one entry per ColorGradient, in list order. Color.parseColor throws
		// IllegalArgumentException for a string it cannot read.
		int[] colorList = new int[getGradient_color().size()];
		for (int i = 0; i < getGradient_color().size(); i++) {
			colorList[i] = Color.parseColor(getGradient_color().get(i).getBackground_color());
		}
		// BR_TL runs the colours from the bottom-right corner to the top-left.
		gradientOrientation = GradientDrawable.Orientation.BR_TL;

		shapeDrawable = new GradientDrawable(gradientOrientation, colorList);
		// getDimension already returns pixels, and applyDimension with COMPLEX_UNIT_PX returns its
		// value unchanged, so the radius is the _6dp dimension in pixels for the current screen.
		shapeDrawable.setCornerRadius(TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_PX, App.getInstance().getResources().getDimension(R.dimen._6dp),
				App.getInstance().getResources().getDisplayMetrics()));
		return shapeDrawable;
	}


	public RealmList<ColorGradient> getGradient_color() {
		return realmGet$gradient_color();
	}

	public String getHas_gradient() {
		return realmGet$has_gradient();
	}

	public String getImg_url() {
		return realmGet$img_url();
	}

	public String getL_type() {
		return realmGet$l_type();
	}

	public String getLabel() {
		return realmGet$label();
	}

	public String getPromo() {
		return realmGet$promo();
	}

	public String getTargetName() {
		return realmGet$targetName();
	}

	public String getValidity() {
		return realmGet$validity();
	}


	// Forwards the click and records analytics events depending on the section type.
	public void openWebActivity(int receiverType, Items offersModel, BaseActionViewModel baseActionViewModel) {
		// A blank action URL ends the method with no click forwarded and nothing tracked. The item
		// handed to onOfferClick is the offersModel argument, while every tracked label comes from
		// this object; each call also builds a new tracker.
		if (!StringUtils.isBlank(getAction_url())) {
			baseActionViewModel.onOfferClick(offersModel);
			app.analytics.AnalyticsTracker mAnalyticsTracker = new app.analytics.AnalyticsTracker(App.getInstance());
			// Type 1 logs a banner click and an internal link only, with no contact-us banner
			// event.
			if (receiverType == 1) {
				mAnalyticsTracker.trackBannerClick(getLabel());
				AnalyticsTracker.trackInternalLink("Emergency:" + getLabel());
			} else if (receiverType == 4) {
				mAnalyticsTracker.trackBannerClick(getLabel());
				AnalyticsTracker.trackContactUsBanner("6E Fares:" + getLabel());
				AnalyticsTracker.trackInternalLink("6E Fares:" + getLabel());
			} else if (receiverType == 5) {
				mAnalyticsTracker.trackBannerClick(getLabel());
				AnalyticsTracker.trackContactUsBanner("Wallet Offers:" + getLabel());
				AnalyticsTracker.trackInternalLink("Wallet Offers:" + getLabel());
			} else if (receiverType == 6) {
				mAnalyticsTracker.trackBannerClick(getLabel());
				AnalyticsTracker.trackContactUsBanner("6E Extra:" + getLabel());
				AnalyticsTracker.trackInternalLink("6E Extra:" + getLabel());
			} else if (receiverType == 7) {
				mAnalyticsTracker.trackBannerClick(getLabel());
				AnalyticsTracker.trackContactUsBanner("6E Add-ons:" + getLabel());
				AnalyticsTracker.trackInternalLink("6E Add-ons:" + getLabel());
			} else if (receiverType == 8) {
				// Type 8 is the one case whose banner click uses desc instead of label.
				mAnalyticsTracker.trackBannerClick(getDesc());
				AnalyticsTracker.trackContactUsBanner("Popular Destinations:" + getLabel());
				AnalyticsTracker.trackInternalLink("Popular Destinations:" + getLabel());
			} else if (receiverType == 9) {
				mAnalyticsTracker.trackBannerClick(getLabel());
				AnalyticsTracker.trackContactUsBanner("Indigo Benefits:" + getLabel());
				AnalyticsTracker.trackInternalLink("Indigo Benefits:" + getLabel());
			} else if (receiverType == 10) {
				mAnalyticsTracker.trackBannerClick(getLabel());
				AnalyticsTracker.trackContactUsBanner("Home Crousal Banner:" + getLabel());
			} else {
				mAnalyticsTracker.trackBannerClick(getLabel());
				AnalyticsTracker.trackContactUsBanner("Popular Getaways:" + getLabel());
			}
		}
	}

	public void setAction_label(String action_label) {
		realmSet$action_label(action_label);
	}

	public void setAction_type(String action_type) {
		realmSet$action_type(action_type);
	}

	public void setAction_url(String action_url) {
		realmSet$action_url(action_url);
	}

	public void setDesc(String desc) {
		realmSet$desc(desc);
	}

	public void setGradient_color(RealmList<ColorGradient> gradient_color) {
		realmSet$gradient_color(gradient_color);
	}

	public void setHas_gradient(String has_gradient) {
		realmSet$has_gradient(has_gradient);
	}

	public void setImg_url(String img_url) {
		realmSet$img_url(img_url);
	}

	public void setL_type(String l_type) {
		realmSet$l_type(l_type);
	}

	public void setLabel(String label) {
		realmSet$label(label);
	}

	public void setPromo(String promo) {
		realmSet$promo(promo);
	}

	/**
	 * Package-private, so only code in this package, such as TargetDao, can assign the group name.
	 */
	void setTargetName(String targetName) {
		realmSet$targetName(targetName);
	}

	public void setValidity(String validity) {
		realmSet$validity(validity);
	}

    // Realm accessors: what the Realm bytecode transformer adds to a model class.

    @Override
    public String realmGet$img_url() {
        // On a plain object these accessors touch the fields directly, while a Realm-managed proxy
        // overrides them to read and write the database. That is why the public getters and
        // setters never use the fields themselves.
        return img_url;
    }

    @Override
    public void realmSet$img_url(String value) {
        this.img_url = value;
    }

    @Override
    public String realmGet$l_type() {
        return l_type;
    }

    @Override
    public void realmSet$l_type(String value) {
        this.l_type = value;
    }

    @Override
    public String realmGet$desc() {
        return desc;
    }

    @Override
    public void realmSet$desc(String value) {
        this.desc = value;
    }

    @Override
    public String realmGet$label() {
        return label;
    }

    @Override
    public void realmSet$label(String value) {
        this.label = value;
    }

    @Override
    public String realmGet$action_label() {
        return action_label;
    }

    @Override
    public void realmSet$action_label(String value) {
        this.action_label = value;
    }

    @Override
    public String realmGet$action_url() {
        return action_url;
    }

    @Override
    public void realmSet$action_url(String value) {
        this.action_url = value;
    }

    @Override
    public String realmGet$action_type() {
        return action_type;
    }

    @Override
    public void realmSet$action_type(String value) {
        this.action_type = value;
    }

    @Override
    public String realmGet$promo() {
        return promo;
    }

    @Override
    public void realmSet$promo(String value) {
        this.promo = value;
    }

    @Override
    public String realmGet$has_gradient() {
        return has_gradient;
    }

    @Override
    public void realmSet$has_gradient(String value) {
        this.has_gradient = value;
    }

    @Override
    public String realmGet$validity() {
        return validity;
    }

    @Override
    public void realmSet$validity(String value) {
        this.validity = value;
    }

    @Override
    public RealmList<ColorGradient> realmGet$gradient_color() {
        return gradient_color;
    }

    @Override
    public void realmSet$gradient_color(RealmList<ColorGradient> value) {
        this.gradient_color = value;
    }

    @Override
    public String realmGet$targetName() {
        return targetName;
    }

    @Override
    public void realmSet$targetName(String value) {
        this.targetName = value;
    }
}
