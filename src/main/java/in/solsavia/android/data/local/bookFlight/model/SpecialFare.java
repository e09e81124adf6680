/*
 * Gson and Serializable model of a special fare option. A fare can hold child fares in its
 * sub_item list, so fares form a tree. Identity is decided by fare code alone: equals compares
 * codes ignoring case, so two instances with different names or flags but the same code count as
 * equal.
 */
package in.solsavia.android.data.local.bookFlight.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import android.text.TextUtils;

import java.io.Serializable;
import java.util.List;

public class SpecialFare implements Serializable {

    /**
     * Recursive list of child fares, null when the key is absent; each child is a SpecialFare with
     * its own subItem list.
     */
    @SerializedName("sub_item")
    @Expose
    private List<SpecialFare> subItem;
    @SerializedName("code")
    @Expose
    private String code;
    @SerializedName("name")
    @Expose
    private String name;
    @SerializedName("promotionCode")
    @Expose
    private String promotionCode;
    /**
     * Stored as an int rather than a boolean, read straight from the isVisible key; this class
     * gives no meaning to any particular value.
     */
    @SerializedName("isVisible")
    @Expose
    private int isVisible;
    @SerializedName("isDisabled")
    @Expose
    private boolean isDisabled;
    @SerializedName("fareDescKey")
    @Expose
    private String fareDescKey;
    @SerializedName("specialFareSelected")
    @Expose
    private boolean specialFareSelected;
    @SerializedName("actionUrl")
    @Expose
    private String actionUrl;
    @SerializedName("actionLinkTitle")
    @Expose
    private String actionLinkTitle;
    @SerializedName("isNewFair")
    @Expose
    private boolean isNewFair;
    @SerializedName("offer_des")
    @Expose
    private String offerDescription;

    /**
     * A fare whose code is null or empty equals nothing, itself included, so List.contains or
     * indexOf will not find it. For example, the codes "abc" and "ABC" match, but two fares that
     * both have empty codes do not.
     */
    @Override
    public boolean equals(Object obj) {
        if (obj instanceof SpecialFare) {
            // TextUtils.isEmpty is checked before code is used, so a null code returns false
            // instead of throwing.
            return !TextUtils.isEmpty(code) && code.equalsIgnoreCase(((SpecialFare) obj).code);
        }
        return false;
    }

    public String getActionLinkTitle() {
        return actionLinkTitle;
    }

    public String getActionUrl() {
        return actionUrl;
    }

    public String getCode() {
        return code;
    }

    public String getFareDescKey() {
        return fareDescKey;
    }

    /**
     * The accessor names differ: getIsDisabled reads the isDisabled field and setDisabled writes
     * it.
     */
    public boolean getIsDisabled() {
        return isDisabled;
    }

    public int getIsVisible() {
        return isVisible;
    }

    public String getName() {
        return name;
    }

    public String getOfferDescription() {
        return offerDescription;
    }

    public String getPromotionCode() {
        return promotionCode;
    }

    public List<SpecialFare> getSubItem() {
        return subItem;
    }

    public boolean isNewFair() {
        return isNewFair;
    }

    public boolean isSpecialFareSelected() {
        return specialFareSelected;
    }

    public void setActionLinkTitle(String actionLinkTitle) {
        this.actionLinkTitle = actionLinkTitle;
    }

    public void setActionUrl(String actionUrl) {
        this.actionUrl = actionUrl;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public void setDisabled(boolean disabled) {
        isDisabled = disabled;
    }

    public void setFareDescKey(String fareDescKey) {
        this.fareDescKey = fareDescKey;
    }

    public void setIsVisible(int isVisible) {
        this.isVisible = isVisible;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setNewFair(boolean newFair) {
        isNewFair = newFair;
    }

    public void setOfferDescription(String offerDescription) {
        this.offerDescription = offerDescription;
    }

    public void setPromotionCode(String promotionCode) {
        this.promotionCode = promotionCode;
    }

    public void setSpecialFareSelected(boolean specialFareSelected) {
        this.specialFareSelected = specialFareSelected;
    }

    public void setSubItem(List<SpecialFare> subItem) {
        this.subItem = subItem;
    }
}
