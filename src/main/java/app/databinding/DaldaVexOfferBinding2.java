/*
 * Binds one offer card. The offer model supplies an icon, a price and the text of one text view,
 * and a fixed HTML string fills the title. Whether the model's sub-title is empty decides that
 * text view's line limit and whether the price and title are shown. An observable view-model
 * handler drives the offer text through bindOffers. Setters and change callbacks only set bits in
 * mDirtyFlags: bit 1 for the handler, bit 2 for the model and bit 4 for a full invalidation.
 * executeBindings later applies only the views whose mask matches those bits.
 */
package app.databinding;

import android.text.TextUtils;
import android.util.SparseIntArray;
import android.view.View;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingComponent;

import app.binding.BindingAdapters;
import in.solsavia.android.data.local.topUps6e.model.daldaVex.DaldaVexOfferModel;
import topup.DaldaVexViewModel2;

public class DaldaVexOfferBinding2 extends DaldaVexOfferBinding {

    private static final IncludedLayouts sIncludes = null;

    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    private final ConstraintLayout container;

    /**
     * Starts with every bit set, but the constructor's invalidateAll replaces it with bit 4 alone.
     * Bit 4 lies inside both the 6 and 7 masks, so the first pass fills every view.
     */
    private long mDirtyFlags = -1L;

    private final AppCompatTextView priceView;

    static {
        sViewsWithIds.put(in.solsavia.android.agent.R.id.card_view_content, 5);
        sViewsWithIds.put(in.solsavia.android.agent.R.id.guideline_left, 6);
        sViewsWithIds.put(in.solsavia.android.agent.R.id.guideline_end, 7);
    }

    public DaldaVexOfferBinding2(DataBindingComponent bindings, View root) {
        this(bindings, root, mapBindings(bindings, root, 8, sIncludes, sViewsWithIds));
    }

    private DaldaVexOfferBinding2(DataBindingComponent bindings, View root, Object[] boundViews) {
        // The 1 is the one observable slot, which setHandler fills as slot 0. Slots 5, 7 and 6 are
        // found through sViewsWithIds.
        super(bindings, root, 1, (CardView) boundViews[5], (Guideline) boundViews[7], (Guideline) boundViews[6], (AppCompatImageView) boundViews[1], (AppCompatTextView) boundViews[3], (AppCompatTextView) boundViews[2]);
        this.icon.setTag(null);
        this.container = (ConstraintLayout) boundViews[0];
        this.container.setTag(null);
        this.priceView = (AppCompatTextView) boundViews[4];
        this.priceView.setTag(null);
        this.title.setTag(null);
        this.subtitle.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    /**
     * Reacts only to field id 0 from the registered handler, by marking bit 1 so the next pass
     * reruns bindOffers. Any other id returns false and leaves the flags as they were.
     */
    private boolean onChangeHandler(DaldaVexViewModel2 handler, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized (this) {
            this.mDirtyFlags |= 1;
        }
        return true;
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return this.mDirtyFlags != 0;
        }
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            this.mDirtyFlags = 4;
        }
        requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object obj, int fieldId) {
        switch (localFieldId) {
            case 0:
                return onChangeHandler((DaldaVexViewModel2) obj, fieldId);
            default:
                return false;
        }
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        boolean handled = true;
        if (251 == variableId) {
            setHandler((DaldaVexViewModel2) variable);
        } else if (458 == variableId) {
            setModel((DaldaVexOfferModel) variable);
        } else {
            handled = false;
        }
        return handled;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        String imageUrl = null;
        String price;
        String offerTitle;
        int maxLines;
        int extraVisibility = 0;
        boolean showSpannable;
        synchronized (this) {
            // Copying and zeroing the flags in one locked step means a setter that runs while
            // views are being updated sets fresh bits for a later pass.
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
        }
        DaldaVexViewModel2 handler = this.viewState;
        DaldaVexOfferModel model = this.offer;
        // Mask 7 covers any change. If only bit 1 is set (the handler changed), mask 6 is zero, so
        // showSpannable is re-read and bindOffers reruns while the model-driven views keep their
        // content.
        if ((dirtyFlags & 7) != 0) {
            if (model != null) {
                showSpannable = model.isShowSpannable();
            } else {
                showSpannable = false;
            }
            if ((dirtyFlags & 6) != 0) {
                String subTitle;
                // The sub-title is fetched only to test emptiness, and the view held in subtitle
                // receives the offer title instead. With a null model, imageUrl and every text
                // stay null.
                if (model != null) {
                    subTitle = model.getSubTitle();
                    imageUrl = model.getOfferImgUrl();
                    price = model.getPrice();
                    offerTitle = model.getOfferTitle();
                } else {
                    subTitle = null;
                    price = null;
                    offerTitle = null;
                }
                boolean isEmpty = TextUtils.isEmpty(subTitle);
                if ((dirtyFlags & 6) != 0) {
                    long extraFlags;
                    if (isEmpty) {
                        dirtyFlags |= 16;
                        extraFlags = 64;
                    } else {
                        dirtyFlags |= 8;
                        extraFlags = 32;
                    }
                    dirtyFlags |= extraFlags;
                }
                // Example: a sub-title of "" or null gives 3 lines and visibility 8 (View.GONE),
                // which hides the price and title. Any non-empty sub-title gives 2 lines and 0
                // (View.VISIBLE).
                maxLines = isEmpty ? 3 : 2;
                if (isEmpty) {
                    extraVisibility = 8;
                }
            } else {
                price = null;
                offerTitle = null;
                maxLines = 0;
            }
        } else {
            price = null;
            offerTitle = null;
            showSpannable = false;
            maxLines = 0;
        }
        if ((dirtyFlags & 6) != 0) {
            BindingAdapters.loadCircleCropImage(this.icon, imageUrl);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.priceView, price);
            this.priceView.setVisibility(extraVisibility);
            this.title.setVisibility(extraVisibility);
            this.subtitle.setMaxLines(maxLines);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.subtitle, offerTitle);
        }
        if ((dirtyFlags & 4) != 0) {
            // Only a full invalidation reaches this, since the string is fixed and no variable
            // affects it.
            BindingAdapters.setHtmlText(this.title, "coversUpto");
        }
        if ((dirtyFlags & 7) != 0) {
            // Runs after the subtitle text set above and on any change to the handler or model,
            // passing the showSpannable value read from the model, or false when there is none.
            DaldaVexViewModel2.bindOffers(this.subtitle, handler, showSpannable);
        }
    }

    public void setHandler(DaldaVexViewModel2 handler) {
        updateRegistration(0, handler);
        this.viewState = handler;
        synchronized (this) {
            this.mDirtyFlags |= 1;
        }
        notifyPropertyChanged(251);
        super.requestRebind();
    }

    public void setModel(DaldaVexOfferModel model) {
        // The model is not registered for change notifications, so edits inside it show only after
        // setModel or invalidateAll runs again.
        this.offer = model;
        synchronized (this) {
            this.mDirtyFlags |= 2;
        }
        notifyPropertyChanged(458);
        super.requestRebind();
    }
}
