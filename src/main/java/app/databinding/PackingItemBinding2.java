/*
 * Binds one list card to a PackingDataModel: the icon view loads the model's primary URL, the
 * label shows its primary label, and a click on the card goes to the model's openWebActivity.
 * Setters and invalidation set bits in mDirtyFlags under the object lock and request a rebind.
 * executeBindings later swaps the flags to zero under the same lock and applies only the parts
 * whose bits were set.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import app.binding.BindingAdapters;
import in.solsavia.android.data.local.home.PackingDataModel;

public class PackingItemBinding2 extends PackingItemBinding implements callbacks.ClickListener.ClickHandler {

    /**
     * With both null, mapBindings finds the three views only through their layout tags; there are
     * no included layouts and no lookups by id.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds = null;
    private final CardView cardView;
    private final AppCompatTextView labelView;
    private final View.OnClickListener clickListener;
    /**
     * Bit 1 marks a new model and bit 2 a full rebind. The initial -1 sets every bit, but the
     * constructor's closing invalidateAll replaces it with 2.
     */
    private long mDirtyFlags = -1L;

    public PackingItemBinding2(DataBindingComponent component, View root) {
        this(component, root, ViewDataBinding.mapBindings(component, root, 3, sIncludes, sViewsWithIds));
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return mDirtyFlags != 0;
        }
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // This assigns rather than ORs, so a pending bit 1 is dropped, but bit 2 passes the
            // same mask of 3 and updates everything bit 1 would.
            mDirtyFlags = 2;
        }
        requestRebind();
    }

    @Override
    public boolean setVariable(int id, Object v) {
        // Only variable id 458 is accepted, the same id setModel passes to notifyPropertyChanged;
        // any other id returns false and changes nothing. A value that is not a PackingDataModel
        // throws ClassCastException.
        boolean z = true;
        if (458 != id) {
            z = false;
        } else {
            setModel((PackingDataModel) v);
        }
        return z;
    }

    public void setModel(PackingDataModel model) {
        this.packingData = model;
        synchronized (this) {
            this.mDirtyFlags |= 1;
        }
        notifyPropertyChanged(458);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        String primaryLabel;
        String primaryUrl;
        synchronized (this) {
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0;
        }
        PackingDataModel model = this.packingData;
        // Example: after setModel(null) the flags are 1, so both values stay null and the icon and
        // label are still written, with null. When neither bit 1 nor bit 2 is set, the views are
        // not touched.
        if ((3 & dirtyFlags) == 0 || model == null) {
            primaryUrl = null;
            primaryLabel = null;
        } else {
            primaryLabel = model.getPrimaryLabel();
            primaryUrl = model.getPrimaryUrl();
        }
        if ((dirtyFlags & 3) != 0) {
            BindingAdapters.loadImageUrl(this.iconView, primaryUrl);
            TextViewBindingAdapter.setText(this.labelView, primaryLabel);
        }
        // The click listener only needs to be attached on the first full binding pass.
        if ((dirtyFlags & 2) != 0) {
            this.cardView.setOnClickListener(this.clickListener);
        }
    }

    private PackingItemBinding2(DataBindingComponent component, View root, Object[] bindings) {
        // Passes 0 as the local observable count, so no field is ever registered. Slot 0 is the
        // card root, slot 1 the icon and slot 2 the label, which matches the count of 3 given to
        // mapBindings.
        super(component, root, 0, (AppCompatImageView) bindings[1]);
        // Clearing each tag removes the marker that mapBindings used to locate the view.
        this.iconView.setTag(null);
        this.cardView = (CardView) bindings[0];
        this.cardView.setTag(null);
        this.labelView = (AppCompatTextView) bindings[2];
        this.labelView.setTag(null);
        setRootTag(root);
        // One listener, created with source id 1, is kept for the binding's lifetime and attached
        // whenever bit 2 is set.
        this.clickListener = new callbacks.ClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public final void onClick(int sourceId, View callbackArg) {
        // sourceId is not checked. The model is read at click time, so a click while no model is
        // set does nothing.
        PackingDataModel packingDataModel = this.packingData;
        if (packingDataModel != null) {
            packingDataModel.openWebActivity(callbackArg);
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object observable, int fieldId) {
        // Always false, because no observable is ever registered for this binding.
        return false;
    }
}
