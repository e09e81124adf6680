/*
 * Wraps one promo item for a list row: the promo code, the image link, and a description with its
 * percent figure in bold. The enabled flag is set from outside through setEnabledState, and
 * promoVisible is updated as a side effect of getPromo.
 */
package app.payment;

import android.graphics.Typeface;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.style.StyleSpan;

import androidx.databinding.BaseObservable;
import androidx.databinding.ObservableBoolean;

import logging.Logger;
import app.util.StringUtils;

import in.solsavia.android.data.local.home.Items;

public class PromoCodeItemViewModel extends BaseObservable {

    private Items items;
    private ObservableBoolean promoVisible = new ObservableBoolean(false);
    private ObservableBoolean enabled = new ObservableBoolean(true);

    public PromoCodeItemViewModel(Items items) {
        this.items = items;
    }

    // Bolds the two characters before "%" together with the "%" sign
    private SpannableString buildHighlightedText(String str) {
        try {
            // Blank input gives an empty span. If there is no %, or the % sits in the first two
            // positions, setSpan throws, and the catch returns the text unstyled.
            if (StringUtils.isBlank(str)) return new SpannableString("");
            SpannableString spannableString = new SpannableString(str);
            // For example, in Save 20% now the % is at index 7, so indices 5 to 8 cover 20%.
            spannableString.setSpan(new StyleSpan(Typeface.BOLD), str.indexOf("%") - 2, str.indexOf("%") + 1, Spannable.SPAN_INCLUSIVE_INCLUSIVE);
            return spannableString;
        } catch (Exception e) {
            Logger.log("RecyclerPromoCodesViewM", "spannedString: " + e);
            return new SpannableString(str);
        }
    }

    public ObservableBoolean getPromoVisibility() {
        return promoVisible;
    }

    public String getPromo() {
        // Visibility follows whether the promo is blank, so it is only up to date once bindings
        // have read this getter.
        if (StringUtils.isBlank(items.getPromo()))
            promoVisible.set(false);
        else
            promoVisible.set(true);
        return items.getPromo();
    }

    public String getImageUrl() {
        return items.getImg_url();
    }

    public SpannableString getDescription() {
        return buildHighlightedText(items.getDesc());
    }

    public void setEnabledState(boolean state) {
        enabled.set(state);
    }

    public void setItems(Items items) {
        this.items = items;
    }
}
