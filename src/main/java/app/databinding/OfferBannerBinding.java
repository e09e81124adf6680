/*
 * Shows or hides an offer banner based on a post-payment view model, and sets the banner's small
 * text once. setPaymentModel registers the model at observer slot 0, stores it and marks bit 0x1.
 * A change notification from the model marks the same bit through onFieldChange. executeBindings
 * then shows the offer layout only when isBassinetBooked returns true, and on a full refresh (bit
 * 0x4) fills the small text through an HTML adapter. Dirty bits are kept in mDirtyFlags under the
 * object lock.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import app.binding.BindingAdapters;
import app.postpayment.PostPaymentViewModel;
import in.solsavia.android.agent.R;

@SuppressWarnings("unchecked, deprecation")
public class OfferBannerBinding extends ItemTitleState {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts BINDING_INCLUDES = null;
    @Nullable
    private static final SparseIntArray SPARSE_VIEW_IDS;

    static {
        SPARSE_VIEW_IDS = new SparseIntArray();
        // Five views are found by id into slots 2 to 6, the root is slot 0 and a text view is slot
        // 1. The constructor casts follow this numbering.
        SPARSE_VIEW_IDS.put(R.id.rl_offer, 2);
        SPARSE_VIEW_IDS.put(R.id.img_offer, 3);
        SPARSE_VIEW_IDS.put(R.id.tvSmallText, 4);
        SPARSE_VIEW_IDS.put(R.id.img_offer_close, 5);
        SPARSE_VIEW_IDS.put(R.id.view_banner, 6);
    }

    /**
     * Bits: 0x1 means the payment model was set or changed, and 0x4 is a full refresh. The
     * starting value -1 keeps the binding pending until the first pass.
     */
    private long mDirtyFlags = -1L;

    public OfferBannerBinding(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root,
                ViewDataBinding.mapBindings(bindingComponent, root, 7, BINDING_INCLUDES, SPARSE_VIEW_IDS));
    }

    private OfferBannerBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1, (AppCompatImageView) bindings[3],
                (AppCompatImageView) bindings[5], (LinearLayout) bindings[0],
                (RelativeLayout) bindings[2], (AppCompatTextView) bindings[4],
                (AppCompatTextView) bindings[1], (View) bindings[6]);
        offerLayout.setTag(null);
        smallText.setTag(null);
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
            // 4 equals 0x4, the full-refresh bit checked in executeBindings.
            mDirtyFlags = 4;
        }
        requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                return onChangeViewModel((PostPaymentViewModel) object, fieldId);
        }
        return false;
    }

    private boolean onChangeViewModel(PostPaymentViewModel viewModel, int fieldId) {
        // fieldId 0 arrives for a whole-object change of the registered model. Marking 0x1 makes
        // the next pass re-read isBassinetBooked.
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
        if (276 == variableId) {
            // The Boolean is unboxed into setVisible's boolean parameter, so a null value for this
            // id throws a NullPointerException.
            setVisible((Boolean) variable);
        } else if (511 == variableId) {
            setPaymentModel((PostPaymentViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setVisible(boolean visible) {

    }

    @Override
    public void setPaymentModel(@Nullable PostPaymentViewModel paymentModel) {
        // Replaces any previously registered model, so only the current one can trigger
        // onFieldChange.
        updateRegistration(0, paymentModel);
        this.paymentModel = paymentModel;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(511);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        PostPaymentViewModel paymentModel = this.paymentModel;
        boolean paymentModelBassinetBooked = false;
        int paymentModelBassinetBookedViewGONEViewVISIBLE = 0;
        // Mask 0x5 is a model change or a full refresh. A null model counts as not booked.
        if ((dirtyFlags & 0x5L) != 0) {
            if (paymentModel != null) {
                // read paymentModel.bassinetBooked
                paymentModelBassinetBooked = paymentModel.isBassinetBooked();
            }
            if ((dirtyFlags & 0x5L) != 0) {
                if (paymentModelBassinetBooked) {
                    dirtyFlags |= 0x10L;
                } else {
                    dirtyFlags |= 0x8L;
                }
            }

            // read paymentModel.bassinetBooked ? View.VISIBLE : View.GONE
            paymentModelBassinetBookedViewGONEViewVISIBLE = (paymentModelBassinetBooked) ? View.VISIBLE : View.GONE;
        }

        if ((dirtyFlags & 0x5L) != 0) {
            this.offerLayout.setVisibility(paymentModelBassinetBookedViewGONEViewVISIBLE);
        }

        // The text is a fixed value, so it is set only on a full refresh and not on model changes.
        if ((dirtyFlags & 0x4L) != 0) {
            BindingAdapters.setHtmlText(this.smallText, "baggageClickhereTitle");
        }
    }
}
