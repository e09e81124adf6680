/*
 * Binds a BaggageViewModel to an extra-baggage row. The row has a piece-count text, a selected SSR
 * code label, and plus and minus icons whose drawables switch between active and inactive forms.
 * setModel registers the model as observable slot 0, so its property changes arrive in
 * onFieldChange and are recorded as bits in mDirtyFlags. setModel and invalidateAll also mark bits
 * and request a rebind. executeBindings later snapshots and clears those bits and refreshes only
 * the views whose bits are set. Taps on the two icons come back through onClick with source ids 1
 * and 2, which decrement or increment the pieces on the current model.
 */
package app.databinding;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import app.baggage.BaggageViewModel;
import app.binding.BindingAdapters;
import in.solsavia.android.agent.R;
import in.solsavia.android.data.local.topUps6e.model.topUpListing.ExistingBaggageDetails;

public class ExtraBaggageBinding extends OptionsBinding implements callbacks.ClickListener.ClickHandler {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        sViewsWithIds.put(com.razorpay.R.id.title, 6);
        sViewsWithIds.put(in.solsavia.android.agent.R.id.baggage, 7);
        sViewsWithIds.put(in.solsavia.android.agent.R.id.tv_title, 8);
    }

    // views
    @NonNull
    private final ConstraintLayout rootLayout;
    // listeners
    private final View.OnClickListener addClickListener;
    private final View.OnClickListener minusClickListener;
    // views
    private final AppCompatTextView labelView;
    /**
     * Bits of pending work: 0x1 for a new model or field id 0, 0x4, 0x8 and 0x10 for single model
     * fields, and 0x20 for a full rebind. It starts with every bit set, and the constructor's
     * invalidateAll narrows it to 0x20.
     */
    private long mDirtyFlags = -1L;

    public ExtraBaggageBinding(DataBindingComponent bindingComponent, @NonNull View root) {
        // Collects the root and the tagged and id-mapped views into a nine-slot array; the indices
        // used in the private constructor refer to these slots.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }

    private ExtraBaggageBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1, (androidx.appcompat.widget.AppCompatImageView) bindings[7], (androidx.appcompat.widget.AppCompatTextView) bindings[1], (androidx.appcompat.widget.AppCompatImageView) bindings[5], (androidx.appcompat.widget.AppCompatImageView) bindings[3], (androidx.appcompat.widget.AppCompatTextView) bindings[4], (androidx.appcompat.widget.AppCompatTextView) bindings[6], (androidx.appcompat.widget.AppCompatTextView) bindings[8]);
        this.titleText.setTag(null);
        this.iconOne.setTag(null);
        this.iconTwo.setTag(null);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.labelView = (androidx.appcompat.widget.AppCompatTextView) bindings[2];
        this.labelView.setTag(null);
        this.valueText.setTag(null);
        setRootTag(root);
        // listeners
        this.addClickListener = new callbacks.ClickListener(this, 2);
        this.minusClickListener = new callbacks.ClickListener(this, 1);
        // Schedules the first binding pass with only the full-rebind bit set.
        invalidateAll();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigns rather than ORs: 0x20 alone is enough, because every mask tested in
            // executeBindings includes it, so all views refresh.
            mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only slot 0 is ever registered, by setModel; any other slot reports no change.
        switch (localFieldId) {
            case 0:
                return onChangeModelField((BaggageViewModel) object, fieldId);
        }
        return false;
    }

    private boolean onChangeModelField(BaggageViewModel ViewModel, int fieldId) {
        // Each known field id sets its own bit, and returning true asks for a rebind. Id 17 (0x4)
        // refreshes the SSR label. Id 205 (0x8) refreshes the count text and both icons. Id 197
        // (0x10) refreshes only the minus icon. Id 0 (0x1) refreshes everything that reads the
        // model.
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        } else if (fieldId == 17) {
            synchronized (this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        } else if (fieldId == 205) {
            synchronized (this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        } else if (fieldId == 197) {
            synchronized (this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Id 510 is accepted, but setAdditionalCount drops its value. Any id other than 510 or 50
        // returns false, telling the caller the variable is not part of this layout.
        if (510 == variableId) {
            setAdditionalCount((java.lang.Integer) variable);
        } else if (50 == variableId) {
            setModel((BaggageViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setAdditionalCount(int additionalCount) {
        // not bound in this layout
    }

    public void setModel(@Nullable BaggageViewModel Model) {
        // Registering slot 0 moves the property listener from any previous model to this one, or
        // removes it for null, which is how field changes reach onChangeModelField.
        updateRegistration(0, Model);
        this.viewModel = Model;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies observers using the same id that setVariable accepts for the model.
        notifyPropertyChanged(50);
        super.requestRebind();
    }

    @Override
    public final void onClick(int sourceId, View callbackArg_0) {
        // The model is read at click time, so a tap after setModel(null) does nothing.
        BaggageViewModel viewModel = this.viewModel;

        switch (sourceId) {
            case 1: {
                if (viewModel != null) {
                    viewModel.decrementPieces();
                }
                break;
            }
            case 2: {
                if (viewModel != null) {
                    viewModel.incrementPieces();
                }
                break;
            }
        }
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // The flags are copied and cleared under the lock, so bits set while views are being
            // updated survive and trigger another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        BaggageViewModel viewModel = this.viewModel;
        Drawable addIconDrawable = null;
        String viewModelSelectedSsrCode;
        String stringValueOfViewModelPieceCount;
        Drawable minusIconDrawable;

        // 0x3d is every bit that affects a model-derived value; with none of them set, the derived
        // values stay null and no model getter is called.
        if ((dirtyFlags & 0x3dL) != 0) {
            viewModelSelectedSsrCode = (dirtyFlags & 0x25L) != 0 && viewModel != null
                    ? viewModel.getSelectedSsrCode()
                    : null;
            if ((dirtyFlags & 0x39L) != 0) {
                int viewModelPieceCount;
                ExistingBaggageDetails viewModelExistingBaggage;
                if (viewModel != null) {
                    // With no model, the count falls back to 0 and existing baggage to null. The
                    // text then shows 0, the add icon is active and the minus icon inactive.
                    viewModelPieceCount = viewModel.getPieceCount();
                    viewModelExistingBaggage = viewModel.getExistingBaggage();
                } else {
                    viewModelExistingBaggage = null;
                    viewModelPieceCount = 0;
                }
                if ((dirtyFlags & 0x29L) != 0) {
                    stringValueOfViewModelPieceCount = String.valueOf(viewModelPieceCount);
                    // the add icon is shown inactive from two pieces on
                    boolean addInactive = viewModelPieceCount >= 2;
                    if ((dirtyFlags & 0x29L) != 0) {
                        dirtyFlags |= addInactive ? 0x200L : 0x100L;
                    }
                    // Only the drawable changes with the count; the click listener stays attached,
                    // so taps still reach incrementPieces whatever the icon looks like.
                    addIconDrawable = androidx.appcompat.content.res.AppCompatResources.getDrawable(this.iconOne.getContext(),
                            addInactive ? R.drawable.ic_ticker_add_inactive : R.drawable.ic_ticker_add_icon);
                } else {
                    stringValueOfViewModelPieceCount = null;
                }
                // pieces can only be removed above the already existing additional pieces
                boolean minusActive = viewModelPieceCount > (viewModelExistingBaggage != null
                        ? viewModelExistingBaggage.getAdditionalPieceCount()
                        : 0);
                if ((dirtyFlags & 0x39L) != 0) {
                    dirtyFlags |= minusActive ? 0x80L : 0x40L;
                }
                // Example: 3 pieces with 1 existing additional piece gives the active minus icon,
                // while 1 piece with 1 existing piece gives the inactive one.
                minusIconDrawable = androidx.appcompat.content.res.AppCompatResources.getDrawable(this.iconTwo.getContext(),
                        minusActive ? R.drawable.ic_ticker_minus_icon : R.drawable.ic_ticker_minus_inactive);
            } else {
                minusIconDrawable = null;
                stringValueOfViewModelPieceCount = null;
            }
        } else {
            minusIconDrawable = null;
            viewModelSelectedSsrCode = null;
            stringValueOfViewModelPieceCount = null;
        }

        if ((dirtyFlags & 0x20L) != 0) {
            // Bit 0x20 is set only by invalidateAll, so the fixed title key and both click
            // listeners are applied on full rebinds, starting with the constructor's first pass.
            BindingAdapters.setHtmlText(this.titleText, "prebookExtraBaggageDesc");
            this.iconOne.setOnClickListener(addClickListener);
            this.iconTwo.setOnClickListener(minusClickListener);
        }
        // The count text and the add icon depend only on the piece count and share the 0x29 gate.
        // The minus icon also depends on existing baggage and has its own 0x39 gate.
        if ((dirtyFlags & 0x29L) != 0) {
            BindingAdapters.setImageDrawableValue(this.iconOne, addIconDrawable);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.valueText, stringValueOfViewModelPieceCount);
        }
        if ((dirtyFlags & 0x39L) != 0) {
            BindingAdapters.setImageDrawableValue(this.iconTwo, minusIconDrawable);
        }
        if ((dirtyFlags & 0x25L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.labelView, viewModelSelectedSsrCode);
        }
    }
}
