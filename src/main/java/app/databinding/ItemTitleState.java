/*
 * Abstract binding base for an offer banner with two images, a linear and a relative layout, two
 * text views and a banner view. It extends PaymentSheetBinding and passes the same seven views, in
 * the same order, to that constructor before also keeping them in its own fields. The payment
 * model is set through an abstract setter that a subclass implements.
 */
package app.databinding;

import android.view.View;

import androidx.annotation.Nullable;

/**
 * Base of the OfferBannerBinding binding: the views it reads by slot and the variables it binds.
 * The post-payment screen includes it as a PaymentSheetBinding (the same views and model).
 */
public abstract class ItemTitleState extends PaymentSheetBinding {
    public androidx.appcompat.widget.AppCompatImageView imgOffer;
    public androidx.appcompat.widget.AppCompatImageView imgOfferClose;
    public android.widget.LinearLayout offerLayout;
    public android.widget.RelativeLayout rlOffer;
    public androidx.appcompat.widget.AppCompatTextView tvSmallText;
    public androidx.appcompat.widget.AppCompatTextView smallText;
    public View viewBanner;
    protected app.postpayment.PostPaymentViewModel paymentModel;

    protected ItemTitleState(Object bindingComponent, View root, int localFieldCount,
            androidx.appcompat.widget.AppCompatImageView imgOffer,
            androidx.appcompat.widget.AppCompatImageView imgOfferClose,
            android.widget.LinearLayout offerLayout,
            android.widget.RelativeLayout rlOffer,
            androidx.appcompat.widget.AppCompatTextView tvSmallText,
            androidx.appcompat.widget.AppCompatTextView smallText,
            View viewBanner) {
        // The super constructor receives the views first, and only then are they assigned to this
        // class's fields, so both levels refer to the same view instances.
        super(bindingComponent, root, localFieldCount, imgOffer, imgOfferClose, offerLayout, rlOffer, tvSmallText,
                smallText, viewBanner);
        this.imgOffer = imgOffer;
        this.imgOfferClose = imgOfferClose;
        this.offerLayout = offerLayout;
        this.rlOffer = rlOffer;
        this.tvSmallText = tvSmallText;
        this.smallText = smallText;
        this.viewBanner = viewBanner;
    }

    /**
     * Null is accepted; the subclass decides how the model reaches paymentModel.
     */
    public abstract void setPaymentModel(@Nullable app.postpayment.PostPaymentViewModel paymentModel);
}
