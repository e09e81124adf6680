/*
 * Binds one promo code row to a PromoCodeItemViewModel, loading its image, promo text and
 * description and hiding the container when the item's promo visibility flag is false. setItemData
 * and the observable callbacks OR bits into dirtyFlags (1 for the visibility observable, 2 for the
 * item, 4 for a full rebind) and request a rebind. executeBindings takes a snapshot of the bits
 * and clears them, then updates the image and texts under mask 6 and the visibility under mask 7.
 */
package app.databinding;

import android.text.SpannableString;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ViewDataBinding;

import app.binding.BindingAdapters;
import app.payment.PromoCodeItemViewModel;
import in.solsavia.android.agent.R;

public class PromoApplyItemBinding extends ItemDataBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;

    /**
     * The two views that carry plain ids are found by id and stored at binding indexes 5 and 6;
     * the rest are found by tag, seven views in all.
     */
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {

        sViewsWithIds.put(R.id.text_promo_apply, 5);

        sViewsWithIds.put(R.id.bottom_view, 6);

    }


    private final RelativeLayout root;

    private long dirtyFlags = -1L;

    public PromoApplyItemBinding(DataBindingComponent dataBindingComponent, View view) {
        this(dataBindingComponent, view, ViewDataBinding.mapBindings(dataBindingComponent, view, 7, sIncludes, sViewsWithIds));
    }

    private PromoApplyItemBinding(DataBindingComponent dataBindingComponent, View view, Object[] bindings) {

        // 2 matches the local field slots: 0 for the visibility observable and 1 for the item view
        // model.
        super(dataBindingComponent, view, 2,

                (View) bindings[6], (AppCompatImageView) bindings[1], (LinearLayout) bindings[3], (AppCompatTextView) bindings[5], (AppCompatTextView) bindings[4], (AppCompatTextView) bindings[2]);

        this.iconView.setTag(null);

        this.container.setTag(null);

        this.root = (RelativeLayout) bindings[0];

        this.root.setTag(null);

        this.subtitleText.setTag(null);

        this.valueText.setTag(null);

        setRootTag(view);

        invalidateAll();

    }


    @Override

    public boolean hasPendingBindings() {

        synchronized (this) {

            return this.dirtyFlags != 0 ? true : false;

        }

    }


    @Override

    public void invalidateAll() {

        synchronized (this) {

            // Bit 4 is inside both masks that executeBindings uses (6 and 7), so a full rebind
            // refreshes the image, both texts and the visibility.
            this.dirtyFlags = 4L;

        }

        requestRebind();

    }


    @Override

    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {

        if (localFieldId == 0) {

            return onChangeFlagObservable((ObservableBoolean) object, fieldId);

        }

        if (localFieldId != 1) {

            return false;

        }

        return onChangePromoModel((PromoCodeItemViewModel) object, fieldId);

    }


    private boolean onChangeFlagObservable(ObservableBoolean observableBoolean, int fieldId) {

        // Only field id 0, a whole-object change, marks bit 1; other property ids are ignored.
        if (fieldId != 0) {

            return false;

        }

        synchronized (this) {

            this.dirtyFlags |= 1L;

        }

        return true;

    }


    private boolean onChangePromoModel(PromoCodeItemViewModel promoCodeItemViewModel, int fieldId) {

        if (fieldId != 0) {

            return false;

        }

        synchronized (this) {

            this.dirtyFlags |= 2L;

        }

        return true;

    }


    @Override

    public void setItemData(PromoCodeItemViewModel promoCodeItemViewModel) {

        // Registering the item in slot 1 lets a whole-object change on it set bit 2 through
        // onChangePromoModel.
        updateRegistration(1, promoCodeItemViewModel);

        this.itemData = promoCodeItemViewModel;

        synchronized (this) {

            this.dirtyFlags |= 2L;

        }

        notifyPropertyChanged(527);

        super.requestRebind();

    }


    @Override

    public boolean setVariable(int variableId, Object variable) {

        // 527 is the only variable id this layout accepts.
        if (527 != variableId) {

            return false;

        }

        setItemData((PromoCodeItemViewModel) variable);

        return true;

    }


    @Override

    protected void executeBindings() {

        long dirty;

        String promo;

        SpannableString description;

        synchronized (this) {

            dirty = this.dirtyFlags;

            this.dirtyFlags = 0L;

        }

        PromoCodeItemViewModel promoCodeItemViewModel = this.itemData;

        long visibilityDirty = dirty & 7;

        // Defaults: 0 is View.VISIBLE, and imageUrl stays null unless item data is fetched below.
        int containerVisibility = 0;

        String imageUrl = null;

        if (visibilityDirty != 0) {

            ObservableBoolean observableBoolean;

            if (promoCodeItemViewModel != null) {

                observableBoolean = promoCodeItemViewModel.getPromoVisibility();

            } else {

                observableBoolean = null;

            }

            // Follows the item's current visibility observable so that later changes to it set bit
            // 1.
            updateRegistration(0, observableBoolean);

            boolean visible;

            if (observableBoolean != null) {

                visible = observableBoolean.get();

            } else {

                visible = false;

            }

            if (visibilityDirty != 0) {

                dirty |= visible ? 16 : 8;

            }

            if (!visible) {

                // A missing item or a null observable reads as false, so the container becomes
                // GONE (8).
                containerVisibility = 8;

            }

            // Item fields are fetched only when the item or a full rebind is pending; a pass with
            // bit 1 alone leaves the text and image untouched, because their setters below also
            // need mask 6.
            if ((dirty & 6) != 0 && promoCodeItemViewModel != null) {

                description = promoCodeItemViewModel.getDescription();

                imageUrl = promoCodeItemViewModel.getImageUrl();

                promo = promoCodeItemViewModel.getPromo();

            } else {

                promo = null;

                description = null;

            }

        } else {

            promo = null;

            description = null;

        }

        if ((6 & dirty) != 0) {

            // With a null item, the image loads with a null url and both texts are set to null,
            // which clears the row.
            BindingAdapters.loadImageUrl(this.iconView, imageUrl);

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.subtitleText, promo);

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.valueText, description);

        }

        if ((dirty & 7) != 0) {

            this.container.setVisibility(containerVisibility);

        }

    }

}
