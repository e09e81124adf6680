/*
 * Binds an offer model onto a row with an image, a title and a divider. setOffer stores the model
 * in mOfferModel and sets bit 0x2, and invalidateAll sets 0x4. When either bit is set,
 * executeBindings reads the title, image URL and visible flag from the model and applies them
 * together. onFieldChange marks bit 0x1 when an observable registered at slot 0 reports a change.
 * All dirty bits live in mDirtyFlags and are read and written under the object lock.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import app.binding.BindingAdapters;
import app.travel.benefits.DaldaVexViewModel;
import in.solsavia.android.agent.R;
import in.solsavia.android.data.local.topUps6e.model.daldaVex.DaldaVexOfferModel;

public class DaldaVexOfferBinding3 extends TravelOfferBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts BINDING_INCLUDES = null;
    @Nullable
    private static final SparseIntArray SPARSE_VIEW_IDS = new SparseIntArray();

    static {
        // The guidelines and the image container are found by id into slots 4 to 6. The image,
        // title and divider come from slots 1 to 3 and the root from slot 0, matching the casts in
        // the constructor.
        SPARSE_VIEW_IDS.put(R.id.guideline_left, 4);
        SPARSE_VIEW_IDS.put(R.id.guideline_right, 5);
        SPARSE_VIEW_IDS.put(R.id.rl_offer_img, 6);
    }

    private final ConstraintLayout rootLayout;
    private final View offerDivider;
    /**
     * Bits: 0x1 is an observed handler change, 0x2 means the offer was set, and 0x4 is a full
     * refresh. The starting value -1 keeps the binding pending until the first pass.
     */
    private long mDirtyFlags = -1L;

    public DaldaVexOfferBinding3(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root,
                ViewDataBinding.mapBindings(bindingComponent, root, 7, BINDING_INCLUDES, SPARSE_VIEW_IDS));
    }

    private DaldaVexOfferBinding3(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observable slots this binding can watch. Slot 0 is the one
        // onFieldChange handles.
        super(bindingComponent, root, 1, (Guideline) bindings[4],
                (Guideline) bindings[5],
                (AppCompatImageView) bindings[1], (RelativeLayout) bindings[6],
                (AppCompatTextView) bindings[2]);
        offerImage.setTag(null);
        // The root and the divider are held in this class's own fields, and their binding tags are
        // cleared like the others.
        rootLayout = (ConstraintLayout) bindings[0];
        rootLayout.setTag(null);
        offerDivider = (View) bindings[3];
        offerDivider.setTag(null);
        offerTitle.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
            return false;
        }
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                return onChangeHandler((DaldaVexViewModel) object, fieldId);
        }
        return false;
    }

    private boolean onChangeHandler(DaldaVexViewModel handler, int fieldId) {
        // fieldId 0 is the catch-all id sent when the whole observable changes. Returning true
        // tells the base class to schedule a rebind.
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;
        // Two ids are accepted, one per variable, and any other id returns false.
        if (701 == variableId) {
            setHandler((DaldaVexViewModel) variable);
        } else if (458 == variableId) {
            setOffer((DaldaVexOfferModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setHandler(@Nullable DaldaVexViewModel handler) {

    }

    public void setOffer(@Nullable DaldaVexOfferModel offer) {
        this.mOfferModel = offer;
        synchronized (this) {
            mDirtyFlags |= 0x2L;
        }
        // Notifies listeners of this binding, then asks for a rebind, which runs executeBindings
        // later rather than at once.
        notifyPropertyChanged(458);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        DaldaVexOfferModel offer = this.mOfferModel;
        String offerTravel = null;
        String offerImgUrl = null;
        int offerDividerViewVisibility = 0;
        boolean offerVisible = false;
        // Mask 0x6 means the offer was set or everything was invalidated. A null offer leaves the
        // title and URL null and visible false.
        if ((dirtyFlags & 0x6L) != 0) {
            if (offer != null) {
                // read offer.titleSubTitle
                offerTravel = offer.getTitleSubTitle();
                // read offer.offerImgUrl
                offerImgUrl = offer.getOfferImgUrl();
                // read offer.visible
                offerVisible = offer.isVisible();
            }
            if ((dirtyFlags & 0x6L) != 0) {
                if (offerVisible) {
                    dirtyFlags |= 0x10L;
                } else {
                    dirtyFlags |= 0x8L;
                }
            }

            // read offer.visible ? View.VISIBLE : View.INVISIBLE
            offerDividerViewVisibility = (offerVisible) ? View.VISIBLE : View.INVISIBLE;
        }

        if ((dirtyFlags & 0x6L) != 0) {
            // The image, divider and title are updated in the same branch, so they are always
            // refreshed from the same offer snapshot.
            BindingAdapters.loadCircleCropImage(this.offerImage, offerImgUrl);
            this.offerDivider.setVisibility(offerDividerViewVisibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.offerTitle, offerTravel);
        }
    }
}
