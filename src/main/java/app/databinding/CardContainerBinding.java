/*
 * Binds a layout whose only mapped view is a CardView root, and writes no values into it. The
 * class keeps only a dirty-bit word so the data-binding framework can queue a rebind pass and see
 * it finish. The constructor maps the view, clears its tag, tags the root and calls
 * invalidateAll(), which queues the first pass. A change callback on observer slot 0 sets bit 1,
 * invalidateAll() sets bit 2, and executeBindings() clears both.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingComponent;

import app.home.DataBindingBase;

public class CardContainerBinding extends CardBinding2 {

    private static final IncludedLayouts sIncludes = null;

    private static final SparseIntArray sViewsWithIds = null;
    private long dirtyFlags = -1;

    public CardContainerBinding(DataBindingComponent bindingComponent, View root) {

        // mapBindings is asked for one slot with no include or id tables, so the private
        // constructor reads only index 0.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }

    private CardContainerBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {

        super(bindingComponent, root, 1, (CardView) bindings[0]);

        this.cardView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    private boolean onChangeSummary(DataBindingBase summary, int fieldId) {

        // Field id 0 is the data-binding id for a change to the whole object. Any other id is
        // ignored and returns false, so no rebind is queued.
        if (fieldId == 0) {

            synchronized (this) {

                dirtyFlags |= 1;
            }

            return true;
        }

        return false;
    }

    @Override
    public boolean hasPendingBindings() {

        synchronized (this) {

            if (dirtyFlags != 0) {

                return true;
            }

            return false;
        }
    }

    @Override
    public void invalidateAll() {

        synchronized (this) {

            // Bit 2 schedules one pass that only clears the bits, because executeBindings() binds nothing.
            dirtyFlags = 2;
        }

        requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {

        switch (localFieldId) {
            case 0: {
                return onChangeSummary((DataBindingBase) object, fieldId);
            }
        }

        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {

        // Any id other than 753 returns false, telling the caller this layout has no such
        // variable.
        if (753 == variableId) {

            setSummary((DataBindingBase) variable);

            return true;
        }

        return false;
    }

    @Override
    protected void executeBindings() {

        synchronized (this) {

            // Resetting to 0 is all executeBindings() does, so hasPendingBindings() becomes false until invalidateAll() or a field change
            // sets bits again.
            dirtyFlags = 0;
        }
    }

    public void setSummary(DataBindingBase summary) {

    }
}
