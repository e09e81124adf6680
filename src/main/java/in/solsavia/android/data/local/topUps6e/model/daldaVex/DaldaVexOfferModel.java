/*
 * A mutable bean of the texts, image URL, price and two flags of one offer card, each field read
 * and written only through its own getter and setter, with no checks.
 */
package in.solsavia.android.data.local.topUps6e.model.daldaVex;

/**
 * An offer card of an add-on.
 */
public class DaldaVexOfferModel {

    private String offerTitle;
    private String subTitle;
    /**
     * titleSubTitle is a separate string from offerTitle and subTitle; nothing here builds it from
     * them, so callers set all three.
     */
    private String titleSubTitle;
    private String offerImgUrl;
    /**
     * Price is text here, as in DaldaVexDetailModel, not a number.
     */
    private String price;
    /**
     * Both flags default to false, so a newly made card has visible and showSpannable false until
     * set.
     */
    private boolean showSpannable;
    private boolean visible;

    public String getOfferTitle() {
        return offerTitle;
    }

    public void setOfferTitle(String offerTitle) {
        this.offerTitle = offerTitle;
    }

    public String getSubTitle() {
        return subTitle;
    }

    public void setSubTitle(String subTitle) {
        this.subTitle = subTitle;
    }

    public String getTitleSubTitle() {
        return titleSubTitle;
    }

    public void setTitleSubTitle(String titleSubTitle) {
        this.titleSubTitle = titleSubTitle;
    }

    public String getOfferImgUrl() {
        return offerImgUrl;
    }

    public void setOfferImgUrl(String offerImgUrl) {
        this.offerImgUrl = offerImgUrl;
    }

    public String getPrice() {
        return price;
    }

    public void setPrice(String price) {
        this.price = price;
    }

    public boolean isShowSpannable() {
        return showSpannable;
    }

    public void setShowSpannable(boolean showSpannable) {
        this.showSpannable = showSpannable;
    }

    public boolean isVisible() {
        return visible;
    }

    public void setVisible(boolean visible) {
        this.visible = visible;
    }

}
