/*
 * Binds a terminal change notice: a LinearLayout root holding a title and a description text
 * filled from a TerminalChangeModel. setTerminalChange stores the model, sets bit 0x1 and requests
 * a rebind; executeBindings copies getTitle and getDescription into the two views when that bit or
 * the full-refresh bit 0x2 is set. The model is not observed, so onFieldChange returns false and
 * later changes inside the model show only after the model is set again or invalidateAll runs.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import in.solsavia.android.data.local.bookingDetail.model.response.TerminalChangeModel;

public class TerminalChangeBinding2 extends TerminalChangeBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    /**
     * The two text views are held only here; the superclass receives just the root.
     */
    private final AppCompatTextView descriptionView;
    private final AppCompatTextView titleView;
    private long dirtyFlags = -1L;

    static {
        sIncludes = null;
        // With no ids mapped, the root and both text views are found by their tags at indices 0 to
        // 2.
        sViewsWithIds = null;
    }

    public TerminalChangeBinding2(final DataBindingComponent component, final View view) {
        this(component, view, ViewDataBinding.mapBindings(component, view, 3, TerminalChangeBinding2.sIncludes, TerminalChangeBinding2.sViewsWithIds));
    }

    private TerminalChangeBinding2(final DataBindingComponent component, final View view, final Object[] bindings) {
        super(component, view, 0, (LinearLayout) bindings[0]);
        this.terminalChangeLayout.setTag(null);
        this.titleView = (AppCompatTextView) bindings[1];
        this.titleView.setTag(null);
        this.descriptionView = (AppCompatTextView) bindings[2];
        this.descriptionView.setTag(null);
        setRootTag(view);
        invalidateAll();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return dirtyFlags != 0L;
        }
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            dirtyFlags = 2L;
        }
        requestRebind();
    }

    @Override
    public boolean setVariable(int n, final Object o) {
        boolean b = true;
        // Variable id 458 is the same id the terms item and passenger bindings use for their own
        // data.
        if (458 == n) {
            setTerminalChange((TerminalChangeModel) o);
            b = true;
        } else {
            b = false;
        }
        return b;
    }

    public void setTerminalChange(final TerminalChangeModel terminalChange) {
        this.terminalChange = terminalChange;
        synchronized (this) {
            dirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(458);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        String title = null;
        String description = null;
        synchronized (this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0L;
        }
        final TerminalChangeModel terminalChange = this.terminalChange;
        // A null model sets both texts to null, clearing whatever an earlier model showed.
        if ((dirtyFlags & 0x3L) != 0x0L && terminalChange != null) {
            title = terminalChange.getTitle();
            description = terminalChange.getDescription();
        }
        if ((dirtyFlags & 0x3L) != 0x0L) {
            TextViewBindingAdapter.setText(titleView, title);
            TextViewBindingAdapter.setText(descriptionView, description);
        }
    }

    @Override
    protected boolean onFieldChange(int n, final Object o, final int n2) {
        return false;
    }
}
