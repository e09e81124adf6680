/*
 * Binds one sports or music equipment row. The model's length, width and height fill three text
 * views, and its view type chooses which extra views are shown and whether those texts are bold.
 * An observable view-model handler supplies a fees link on one text view. Setters set bit 1 for
 * the handler and bit 2 for the model, and invalidateAll sets bit 4. executeBindings clears the
 * bits under the lock, then applies the model views under mask 6 and the fees link under mask 5.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Space;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import ui.topup.addon.AddOnSsrViewModel;
import app.binding.BindingAdapters;
import in.solsavia.android.data.local.topUps6e.model.sportsEquipment.SportMusicEquipmentUiModel;

public class SportsEquipmentBinding extends DraraNorBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Slots 7 to 10 hold two guidelines and two spacing views that the parent receives but no
     * binding here updates.
     */
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    private final ConstraintLayout container;
    private long mDirtyFlags = -1L;

    private final Space spacer;

    static {
        sViewsWithIds.put(in.solsavia.android.agent.R.id.guideline_left, 7);
        sViewsWithIds.put(in.solsavia.android.agent.R.id.guideline_right, 8);
        sViewsWithIds.put(in.solsavia.android.agent.R.id.space_width, 9);
        sViewsWithIds.put(in.solsavia.android.agent.R.id.space_height, 10);
    }

    public SportsEquipmentBinding(DataBindingComponent bindings, View root) {
        this(bindings, root, mapBindings(bindings, root, 11, sIncludes, sViewsWithIds));
    }

    private SportsEquipmentBinding(DataBindingComponent bindings, View root, Object[] boundViews) {
        super(bindings, root, 1, (Guideline) boundViews[7], (Guideline) boundViews[8], (View) boundViews[10], (View) boundViews[9], (AppCompatTextView) boundViews[5], (AppCompatTextView) boundViews[3], (AppCompatTextView) boundViews[4], (AppCompatTextView) boundViews[1], (AppCompatTextView) boundViews[2]);
        this.container = (ConstraintLayout) boundViews[0];
        this.container.setTag(null);
        this.spacer = (Space) boundViews[6];
        this.spacer.setTag(null);
        this.name.setTag(null);
        this.details.setTag(null);
        this.count.setTag(null);
        this.price.setTag(null);
        this.note.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    private boolean onChangeHandler(AddOnSsrViewModel addOnSsrViewModel, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized (this) {
            this.mDirtyFlags |= 1L;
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
            this.mDirtyFlags = 4L;
        }
        requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object obj, int fieldId) {
        if (localFieldId != 0) {
            return false;
        }
        return onChangeHandler((AddOnSsrViewModel) obj, fieldId);
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        boolean handled = true;
        if (458 == variableId) {
            setModel((SportMusicEquipmentUiModel) variable);
        } else if (548 == variableId) {
            setHandler((AddOnSsrViewModel) variable);
        } else {
            handled = false;
        }
        return handled;
    }

    @Override
    protected void executeBindings() {
        long flags;
        synchronized (this) {
            flags = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
        }
        SportMusicEquipmentUiModel model = this.equipment;
        AddOnSsrViewModel handler = this.viewModel;
        boolean isType1 = false;
        String firstText = null;
        String text = null;
        String heightValue = null;
        int typeVisibility = 0;
        int extraValue = 0;
        // Mask 6 means the model changed or a full invalidation happened. A null model leaves
        // every text null and the view type 0.
        if ((6 & flags) != 0) {
            int typeIndexInt = 0;
            if (model != null) {
                firstText = model.getLength();
                text = model.getWidth();
                typeIndexInt = model.getViewType();
                heightValue = model.getHeight();
            }

            // View type 1 shows price and bolds the three texts. Type 2 shows spacer and name. Any
            // other value, such as 0 from a null model, hides all three and leaves the texts
            // regular. Example: type 2 gives price GONE, spacer and name VISIBLE, and normal
            // weight.
            isType1 = typeIndexInt == 1;
            boolean isCabinBaggage = typeIndexInt == 2;

            if ((flags & 6) != 0) {
                flags |= isType1 ? 64 : 32;
            }

            if ((flags & 6) != 0) {
                flags |= isCabinBaggage ? 16 : 8;
            }

            typeVisibility = isType1 ? View.VISIBLE : View.GONE;
            extraValue = isCabinBaggage ? View.VISIBLE : View.GONE;
        }
        if ((6 & flags) != 0) {
            this.spacer.setVisibility(extraValue);
            this.name.setVisibility(extraValue);
            // The texts do not follow the view names: details gets the height, count the length
            // and note the width.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.details, heightValue);
            BindingAdapters.setTextBold(this.details, isType1);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.count, firstText);
            BindingAdapters.setTextBold(this.count, isType1);
            this.price.setVisibility(typeVisibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.note, text);
            BindingAdapters.setTextBold(this.note, isType1);
        }
        // Mask 5 means the handler changed or a full invalidation happened, so a model-only change
        // leaves the fees link alone. A change notification from the handler sets bit 1 and reruns
        // this call.
        if ((flags & 5) != 0) {
            AddOnSsrViewModel.setFeesLink(this.name, handler);
        }

    }

    public void setHandler(AddOnSsrViewModel handler) {
        // Registering in slot 0 before storing the field lets notifications from the new handler
        // reach onFieldChange as local field 0.
        updateRegistration(0, handler);
        this.viewModel = handler;
        synchronized (this) {
            this.mDirtyFlags |= 1;
        }
        notifyPropertyChanged(548);
        super.requestRebind();
    }

    public void setModel(SportMusicEquipmentUiModel model) {
        // The model is not registered for changes, so edits inside it show only after setModel or
        // invalidateAll runs again.
        this.equipment = model;
        synchronized (this) {
            this.mDirtyFlags |= 2;
        }
        notifyPropertyChanged(458);
        super.requestRebind();
    }

}
