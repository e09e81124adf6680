/*
 * Binds one terms item row: the checkbox shows the item's checked state and, when clicked, asks
 * the handler view model to toggle the terms at the row's position. Setters store the item,
 * position or handler, set a bit in dirtyFlags and request a rebind; executeBindings later takes
 * and clears those bits and updates only the views tied to them. The handler is also observed
 * through slot 0, so its change notifications come back through onFieldChange and mark the binding
 * dirty. Position and handler are never pushed into a view; onClick reads them at click time.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.CompoundButtonBindingAdapter;

import app.travel.benefits.DaldaVexViewModel;
import in.solsavia.android.agent.R;
import in.solsavia.android.data.local.topUps6e.model.daldaVex.DaldaVexTnCItem;

public class DaldaVexItemBinding extends DaldaVexTnCBinding implements callbacks.ClickListener.ClickHandler {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    private final ConstraintLayout rootLayout;
    private final View.OnClickListener checkClickListener;
    /**
     * Bits: 0x1 handler, 0x2 item, 0x4 position, 0x8 full refresh; invalidateAll in the
     * constructor replaces the initial -1 with 0x8.
     */
    private long dirtyFlags = -1L;

    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Only the text view is located by id, at index 2; the root (0) and checkbox (1) are found
        // by their tags, which the constructor then clears.
        DaldaVexItemBinding.sViewsWithIds.put(R.id.txv_tnc_item, 2);
    }

    public DaldaVexItemBinding(final DataBindingComponent component, final View view) {
        this(component, view, ViewDataBinding.mapBindings(component, view, 3, DaldaVexItemBinding.sIncludes, DaldaVexItemBinding.sViewsWithIds));
    }

    private DaldaVexItemBinding(final DataBindingComponent component, final View view, final Object[] bindings) {
        super(component, view, 1, (AppCompatCheckBox) bindings[1], (AppCompatTextView) bindings[2]);
        this.checkBox.setTag(null);
        this.rootLayout = (ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(view);
        this.checkClickListener = new callbacks.ClickListener(this, 1);
        invalidateAll();
    }

    private boolean onHandlerChanged(final DaldaVexViewModel daldaVexViewModel, final int n) {
        // Only property id 0 marks the handler dirty; any other id returns false, so that
        // notification is ignored.
        if (n == 0) {
            synchronized (this) {
                dirtyFlags |= 0x1L;
                return true;
            }
        }
        return false;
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
            // Assigns rather than ORs the full-refresh bit 0x8, which both masks in
            // executeBindings cover, so the next pass refreshes the checked state and reattaches
            // the click listener.
            dirtyFlags = 8L;
        }
        requestRebind();
    }

    @Override
    protected boolean onFieldChange(final int n, final Object o, final int n2) {
        switch (n) {
            default: {
                return false;
            }
            case 0: {
                return onHandlerChanged((DaldaVexViewModel) o, n2);
            }
        }
    }

    @Override
    public final void onClick(final int n, final View view) {
        // Reads the current fields rather than values captured at bind time, so a position or
        // handler set later is used without a rebind; a null handler makes the click do nothing.
        final int selectedIndex = this.selectedIndex;
        final DaldaVexViewModel assistanceTnc = this.assistanceTnc;
        if (assistanceTnc != null) {
            assistanceTnc.toggleTerms(selectedIndex);
        }
    }

    @Override
    public boolean setVariable(final int n, final Object o) {
        boolean b = true;
        if (458 == n) {
            setItem((DaldaVexTnCItem) o);
        } else if (510 == n) {
            setPosition((int) o);
        } else if (753 == n) {
            setHandler((DaldaVexViewModel) o);
        } else {
            b = false;
        }
        return b;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        boolean checked = false;
        synchronized (this) {
            // The flags are read and cleared under the lock, so a setter running meanwhile either
            // lands before the snapshot or sets bits for the next pass, and no change is lost.
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0L;
        }
        final DaldaVexTnCItem tncItem = this.tncItem;
        // Mask 0xA means item (0x2) or full refresh (0x8); with a null item the box is unchecked.
        // Example: setItem alone gives 0x2, 0x2 & 0xA = 0x2, so the box is updated, while 0x2 &
        // 0x8 = 0 leaves the listener alone.
        if ((dirtyFlags & 0xAL) != 0x0L && tncItem != null) {
            checked = tncItem.isChecked();
        }
        if ((dirtyFlags & 0xAL) != 0x0L) {
            CompoundButtonBindingAdapter.setChecked(this.checkBox, checked);
        }
        if ((dirtyFlags & 0x8L) != 0x0L) {
            this.checkBox.setOnClickListener(checkClickListener);
        }
    }

    public void setItem(final DaldaVexTnCItem tncItem) {
        this.tncItem = tncItem;
        synchronized (this) {
            dirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(458);
        super.requestRebind();
    }

    public void setPosition(final int selectedIndex) {
        this.selectedIndex = selectedIndex;
        synchronized (this) {
            dirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(510);
        super.requestRebind();
    }

    public void setHandler(final DaldaVexViewModel assistanceTnc) {
        // Registering at slot 0 moves the observer to the new handler, so its change notifications
        // arrive through onFieldChange case 0.
        updateRegistration(0, this.assistanceTnc = assistanceTnc);
        synchronized (this) {
            dirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(753);
        super.requestRebind();
    }
}
