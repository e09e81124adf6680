/*
 * Binds a card layout that has no variables and no observable fields, so its work ends at mapping
 * views. The constructor gathers six views through mapBindings, hands five of them to
 * CardSummaryBinding and keeps the root ConstraintLayout. executeBindings only clears the single
 * invalidation bit.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import in.solsavia.android.agent.R;

public class ThankYouCardBinding extends CardSummaryBinding {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    @NonNull
    private final ConstraintLayout rootLayout;
    /**
     * Only bit 0x1 is ever set, by invalidateAll; the -1 start is overwritten in the constructor.
     */
    private long dirtyFlags = -1;

    static {
        sIncludes = null;

        // Every view listed here has an id but no binding expression; slot 0 is the root, so the
        // array has 6 entries.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.card_view, 1);
        sViewsWithIds.put(R.id.rl_background, 2);
        sViewsWithIds.put(R.id.imv_cancel, 3);
        sViewsWithIds.put(R.id.imv_thank_you, 4);
        sViewsWithIds.put(R.id.appCompatTextView5, 5);
    }

    public ThankYouCardBinding(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }

    private ThankYouCardBinding(DataBindingComponent bindingComponent, View root,
                                Object[] bindings) {
        // 0 observable slots, since nothing in this layout is observed.
        super(bindingComponent, root, 0,
                (AppCompatTextView) bindings[5],
                (CardView) bindings[1],
                (AppCompatImageView) bindings[3],
                (AppCompatImageView) bindings[4],
                (ConstraintLayout) bindings[2]);
        this.rootLayout = (ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            dirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, @Nullable Object object,
                                    int fieldId) {
        // Nothing is registered for observation, so no field change requests a rebind.
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Returns true for any variable id without storing a value.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected void executeBindings() {
        // No view depends on data, so a pass only clears the flag, after which hasPendingBindings
        // returns false.
        synchronized (this) {
            this.dirtyFlags = 0;
        }
    }
}
