/*
 * Binds a header amount string and an AtGlanceAdaptersModel into two text views inside a
 * constraint layout. Each setter stores its value, sets a dirty bit under the object lock and
 * requests a rebind. executeBindings later takes and clears the bits in one locked step and
 * updates only the views whose inputs changed. The amount reaches the screen only through the
 * model's uiAmount, so both values feed the title text.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import in.solsavia.android.data.local.searchFlights.model.result.AtGlanceAdaptersModel;


public class AtGlanceBinding2 extends AtGlanceBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts includes;
    @NonNull
    private final ConstraintLayout container;
    @Nullable
    private static final SparseIntArray viewsWithIds;
    /**
     * Starts with every bit set so the binding counts as pending; the constructor's invalidateAll
     * then replaces it with the full-refresh bit.
     */
    private long dirtyFlags = -1L;
    public AtGlanceBinding2(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree into a three-slot array, which the private
        // constructor unpacks into view fields.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 3, AtGlanceBinding2.includes, AtGlanceBinding2.viewsWithIds));
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            return this.dirtyFlags != 0L ? true : false;
        }
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Assigning rather than OR-ing is enough here because bit 4 alone makes
            // executeBindings refresh both views.
            this.dirtyFlags = 4L;
        }

        this.requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        boolean handled = true;
        // Ids not listed return false, so the caller learns the variable is not part of this
        // layout.
        if(458 == variableId) {
            this.setModel(((AtGlanceAdaptersModel)variable));
        }
        else if(141 == variableId) {
            this.setAmount(((String)variable));
        }
        else {
            handled = false;
        }

        return handled;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * The field is written before the dirty bit is set, and executeBindings reads the field after
     * taking the bits, so a rebind triggered by this call sees the new amount.
     */
    public void setAmount(String amount) {
        this.header = amount;
        synchronized(this) {
            this.dirtyFlags = 2L | this.dirtyFlags;
        }

        this.notifyPropertyChanged(141);
        super.requestRebind();
    }
    @Override
    protected void executeBindings() {
        String chargesTitle;
        long dirtyFlags;
        AtGlanceAdaptersModel model;
        synchronized(this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0L;
        }

        model = this.item;
        String amount = this.header;
        // bit 1: model, bit 2: amount, bit 4: invalidate all
        long changedFlags = dirtyFlags & 7L;
        String uiAmount = null;
        if(changedFlags != 0L) {
            // Example: after only setAmount the flags are 2, so 2 & 5 is 0 and chargesTitle stays
            // null; the value-text update below is skipped as well, so that view keeps its old
            // text while the title is recomputed.
            chargesTitle = (dirtyFlags & 5L) == 0L || model == null ? null : model.getChargesTitle();
            if(model != null) {
                // A null model leaves uiAmount null, and the title text is then cleared.
                uiAmount = ((AtGlanceAdaptersModel)model).uiAmount(amount);
            }
        }
        else {
            chargesTitle = null;
        }

        if(changedFlags != 0L) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.titleText, uiAmount);
        }

        if((dirtyFlags & 5L) != 0L) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.valueText, chargesTitle);
        }
    }

    static {
        viewsWithIds = null;
        includes = null;
    }
    public void setModel(AtGlanceAdaptersModel model) {
        this.item = model;
        synchronized(this) {
            this.dirtyFlags = 1L | this.dirtyFlags;
        }

        this.notifyPropertyChanged(458);
        super.requestRebind();
    }
    private AtGlanceBinding2(@NonNull DataBindingComponent bindingComponent, @NonNull View root, @Nullable Object[] bindings) {
        super(bindingComponent, root, 0, ((AppCompatTextView)bindings[2]), ((AppCompatTextView)bindings[1]));
        this.container = ((ConstraintLayout)bindings[0]);
        this.container.setTag(null);
        this.titleText.setTag(null);
        this.valueText.setTag(null);
        this.setRootTag(root);
        // Marks everything dirty so the first pass fills both views.
        this.invalidateAll();
    }
}
