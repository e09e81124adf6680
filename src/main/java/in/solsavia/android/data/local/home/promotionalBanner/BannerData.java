/*
 * Describes one promotional banner and applies it to a view. Gson fills the annotated fields, and
 * the colour, font and size getters turn those strings into Android values, using fixed defaults
 * when a colour is blank. The static setBannerData takes the banner text, localizes it and writes
 * it into an AppCompatTextView with the given colours and style, appending the action title in its
 * own colour through getSpannedData. openBannerUrlInWeb passes the action URL to the hosting
 * BaseActivity.
 */
package in.solsavia.android.data.local.home.promotionalBanner;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import android.graphics.Color;
import android.graphics.Typeface;
import android.text.Html;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.TextUtils;
import android.text.style.ForegroundColorSpan;
import android.view.View;

import androidx.appcompat.widget.AppCompatTextView;

import app.util.LocalizationHelper;
import app.util.StringUtils;

import app.metrics.DimensionUtils;

import logging.Logger;

import in.solsavia.android.ui.base.BaseActivity;

public class BannerData {

	@SerializedName("text")
	@Expose
	private String text;

	@SerializedName("action_url")
	@Expose
	private String actionUrl;

	@SerializedName("action_title")
	@Expose
	private String action_title;

	/**
	 * Gson uses the no-argument constructor, so this initial value is kept when the key is absent.
	 * getBgColor also falls back to the same value when the stored string is blank.
	 */
	@SerializedName("bg_color")
	@Expose
	private String bgColor = "#feffa6";

	/**
	 * Stored without '#'; getColorCode adds it, so "222222" becomes "#222222".
	 */
	@SerializedName("text_color")
	@Expose
	private String textColor = "222222";

	@SerializedName("font_style")
	@Expose
	private String fontStyle = "normal";

	/**
	 * Parsed by Float.parseFloat in getTextSize, so it must hold a number such as "16".
	 */
	@SerializedName("text_size")
	@Expose
	private String textSize = "16";

	@SerializedName("action_title_color")
	@Expose
	private String action_title_color = "027BFF";

	@SerializedName("icon_url")
	@Expose
	private String iconUrl;

	@SerializedName("domestic")
	@Expose
	private Domestic domestic;

	@SerializedName("international")
	@Expose
	private International international;

	@SerializedName("isActive")
	@Expose
	private boolean isActive;

	@SerializedName("isSpecificSector")
	@Expose
	private boolean isSpecificSector;

	/**
	 * A Boolean wrapper, so it is null when the key is missing and must be checked before
	 * unboxing.
	 */
	@SerializedName("isBottomPlacement")
	@Expose
	private Boolean isBottomPlacement;

	private String bannerImgUrl;

	private boolean hideClose;

	private boolean isBannerOnly;

	public BannerData(boolean isActive) {
		this.setIsActive(isActive);
	}

	//default constructor
	public BannerData() {
	}

	public String getActionUrl() {
		return actionUrl;
	}

	public String getAction_title() {
		return action_title;
	}

	/**
	 * Returns action title color, and default value if not available
	 */
	public int getAction_title_color() {
		// A blank value gets the default; any other string goes to Color.parseColor, which throws
		// IllegalArgumentException if it is not a colour.
		if (StringUtils.isBlank(action_title_color)) {
			return Color.parseColor(getColorCode("027BFF"));
		}
		return Color.parseColor(getColorCode(action_title_color));

	}

	public String getBannerImgUrl() {
		return bannerImgUrl;
	}

	/**
	 * Returns background color, and default value if not available
	 */
	public int getBgColor() {
		if (StringUtils.isBlank(bgColor)) {
			return Color.parseColor(getColorCode("#feffa6"));
		}
		return Color.parseColor(getColorCode(bgColor));
	}

	public Boolean getBottomPlacement() {
		return isBottomPlacement;
	}

	public Domestic getDomestic() {
		return domestic;
	}

	/**
	 * Returns font style,  and default value if not available
	 */
	public int getFontStyle() {
		// Matching is exact and case-sensitive, so "Bold" or an unknown value gives NORMAL; a null
		// fontStyle throws NullPointerException because Java cannot switch on a null String.
		switch (fontStyle) {
			case "bold":
				return Typeface.BOLD;
			case "italic":
				return Typeface.ITALIC;
			case "normal":
				return Typeface.NORMAL;
			default:
				return Typeface.NORMAL;
		}
	}

	public String getIconUrl() {
		return iconUrl;
	}

	public International getInternational() {
		return international;
	}


	public boolean getIsActive() {
		return isActive;
	}

	public boolean getIsBannerOnly() {
		return this.isBannerOnly;
	}

	public boolean getIsSpecificSector() {
		return isSpecificSector;
	}

	/**
	 * Returns text message,  and null if not available
	 */
	public Spanned getText() {
		// Returning null for blank text is what makes setBannerData skip the banner.
		if (StringUtils.isBlank(text)) {
			return null;
		}
		return Html.fromHtml(text);
	}

	/**
	 * Returns text color, and default value if not available
	 */
	public int getTextColor() {
		if (StringUtils.isBlank(textColor)) {
			return Color.parseColor(getColorCode("222222"));
		}
		return Color.parseColor(getColorCode(textColor));
	}

	/**
	 * Returns text size converted to a dimension
	 */
	public float getTextSize() {
		// Throws NumberFormatException for non-numeric text and NullPointerException for null.
		return DimensionUtils.toDimension(Float.parseFloat(textSize));
	}

	public boolean isHideClose() {
		return this.hideClose;
	}

	/**
	 * Does nothing when there is no action URL or when the view's context is not a BaseActivity.
	 */
	public void openBannerUrlInWeb(View v) {
		if (!StringUtils.isBlank(getActionUrl()) && (v.getContext() instanceof BaseActivity)) {
			((BaseActivity) v.getContext()).openWebPage(v.getContext(), getActionUrl());
		}
	}

	public void setActionUrl(String actionUrl) {
		this.actionUrl = actionUrl;
	}

	public void setAction_title(String action_title) {
		this.action_title = action_title;
	}

	public void setAction_title_color(String action_title_color) {
		this.action_title_color = action_title_color;
	}

	public void setBannerImgUrl(String bannerImgUrl) {
		this.bannerImgUrl = bannerImgUrl;
	}

	public void setBannerOnly(boolean bannerOnly) {
		this.isBannerOnly = bannerOnly;
	}

	public void setBgColor(String bgColor) {
		this.bgColor = bgColor;
	}

	public void setBottomPlacement(Boolean bottomPlacement) {
		this.isBottomPlacement = bottomPlacement;
	}


	public void setDomestic(Domestic domestic) {
		this.domestic = domestic;
	}

	public void setFontStyle(String fontStyle) {
		this.fontStyle = fontStyle;
	}

	public void setHideClose(boolean hideClose) {
		this.hideClose = hideClose;
	}

	public void setIconUrl(String iconUrl) {
		this.iconUrl = iconUrl;
	}

	public void setInternational(International international) {
		this.international = international;
	}

	public void setIsActive(boolean isActive) {
		this.isActive = isActive;
	}

	public void setIsSpecificSector(boolean specificSector) {
		isSpecificSector = specificSector;
	}

	public void setText(String text) {
		this.text = text;
	}

	public void setTextColor(String textColor) {
		this.textColor = textColor;
	}

	public void setTextSize(String textSize) {
		this.textSize = textSize;
	}

	/**
	 * Add # before color code if not available
	 *
	 * @param colorCode
	 */
	private String getColorCode(String colorCode) {
		// Looks for '#' anywhere in the string, not only at the start; "027BFF" becomes "#027BFF".
		if (!colorCode.contains("#")) {
			return "#" + colorCode;
		} else {
			return colorCode;
		}
	}

	/**
	 * Add span color to text and append with text
	 *
	 * @param text        text before span
	 * @param spanText    text span need to be colored
	 * @param colorNumber color in int
	 */
	private static SpannableString getSpannedData(String text, String spanText, int colorNumber) {
		// Worked example: text "Flat 10% off" (12 chars) and spanText "Book now" give "Flat 10%
		// off Book now". The span runs from 13 to 21, so it colours only "Book now" and not the
		// joining space.
		String lblText = text + " " + spanText;
		try {
			SpannableString spannedString = new SpannableString(lblText);
			ForegroundColorSpan foregroundColorSpan = new ForegroundColorSpan(colorNumber);
			spannedString.setSpan(foregroundColorSpan, text.length() + 1, lblText.length(), Spanned.SPAN_INCLUSIVE_INCLUSIVE);
			return spannedString;

		} catch (Exception e) {
			// On failure the same joined text is returned without colour.
			Logger.log("BannerData","getSpannedData: " + e);
		}
		return new SpannableString(lblText);
	}

	public static void setBannerData(View textBanner, String actionTitle, int textColor, int actionTitleColor, float textSize, int fontStyle, BannerData bannerData) {
		if (bannerData == null || TextUtils.isEmpty(bannerData.getText())) return;
		// toString drops the styling that Html.fromHtml added in getText.
		String bannerText = bannerData.getText().toString();

		// Text with a CDATA marker is localized, parsed as HTML again and flattened to plain text;
		// other text is only localized.
		if (bannerText.contains("[CDATA[")) {
			Spanned htmlText = Html.fromHtml(LocalizationHelper.getLocalizedText(bannerText));
			bannerText = htmlText.toString();
		} else {
			bannerText = LocalizationHelper.getLocalizedText(bannerText);
		}


		// Colour and style come from the parameters, not from bannerData, and views other than
		// AppCompatTextView are left unchanged.
		if (textBanner instanceof AppCompatTextView) {
			((AppCompatTextView) textBanner).setTextColor(textColor);
			((AppCompatTextView) textBanner).setTypeface(null, fontStyle);

			// With an action title, the label is the text plus the title coloured by
			// actionTitleColor; otherwise only the plain text is set.
			if (!StringUtils.isBlank(actionTitle)) {
				((AppCompatTextView) textBanner).setText(getSpannedData(bannerText, actionTitle, actionTitleColor));
			} else {
				((AppCompatTextView) textBanner).setText(bannerText);
			}


		}
	}
}
