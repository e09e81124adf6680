/*
 * Binds a recent searches list: a HomeViewModel set as seatInfo and observed in slot 0 supplies
 * the destinations, and a HomeViewModel2 set as seatList and observed in slot 1 is passed
 * alongside them to HomeViewModel.bindDestinations with the recycler view. Any setter call, an id
 * 0 notification from either model, a property 531 notification from the first, or a full refresh
 * sets a dirtyFlags bit, and executeBindings rebinds the list whenever any bit is set.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import app.booking.RecentSearchItem;
import app.home.HomeViewModel;
import app.home.HomeViewModel2;
import in.solsavia.android.agent.R;

import java.util.List;

public class RecentSearchesBinding extends SeatListBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    private final RelativeLayout recentSearchesLayout;
    /**
     * Bits: 0x1 seatInfo, 0x2 seatList, 0x4 seatInfo property 531, 0x8 full refresh.
     */
    private long dirtyFlags = -1L;

    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        RecentSearchesBinding.sViewsWithIds.put(R.id.txv_recent_searches, 2);
    }

    public RecentSearchesBinding(final DataBindingComponent component, final View view) {
        this(component, view, ViewDataBinding.mapBindings(component, view, 3, RecentSearchesBinding.sIncludes, RecentSearchesBinding.sViewsWithIds));
    }

    private RecentSearchesBinding(final DataBindingComponent component, final View view, final Object[] bindings) {
        // Local field count 2 provides the two observer slots used by the setters.
        super(component, view, 2, (RecyclerView) bindings[1], (AppCompatTextView) bindings[2]);
        this.recentSearchesLayout = (RelativeLayout) bindings[0];
        this.recentSearchesLayout.setTag(null);
        this.recyclerView.setTag(null);
        setRootTag(view);
        invalidateAll();
    }

    private boolean onSearchChanged(final HomeViewModel homeViewModel, final int n) {
        if (n == 0) {
            synchronized (this) {
                dirtyFlags |= 0x1L;
                return true;
            }
        }
        // Of the named properties, only 531 on the first model triggers a rebind; other nonzero
        // ids return false.
        if (n == 531) {
            synchronized (this) {
                dirtyFlags |= 0x4L;
                return true;
            }
        }
        return false;
    }

    private boolean onSelectionChanged(final HomeViewModel2 homeViewModel2, final int n) {
        if (n == 0) {
            synchronized (this) {
                dirtyFlags |= 0x2L;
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
            dirtyFlags = 8L;
        }
        requestRebind();
    }

    @Override
    protected boolean onFieldChange(final int n, final Object o, final int n2) {
        // The slot number picks the model: slot 1 is seatList and slot 0 is seatInfo, matching the
        // updateRegistration calls in the setters.
        switch (n) {
            default: {
                return false;
            }
            case 1: {
                return onSelectionChanged((HomeViewModel2) o, n2);
            }
            case 0: {
                return onSearchChanged((HomeViewModel) o, n2);
            }
        }
    }

    @Override
    public boolean setVariable(int seatInfo, final Object o) {
        boolean b = true;
        if (285 == seatInfo) {
            this.setSeatInfo((HomeViewModel) o);
        } else if (548 == seatInfo) {
            this.setSeatList((HomeViewModel2) o);
        } else {
            b = false;
        }
        return b;
    }

    @Override
    public void setSeatInfo(final HomeViewModel seatInfo) {
        updateRegistration(0, this.seatInfo = seatInfo);
        synchronized (this) {
            dirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(285);
        super.requestRebind();
    }

    @Override
    public void setSeatList(final HomeViewModel2 seatList) {
        // Slot 1 keeps this observer apart from seatInfo's slot 0, so replacing seatList leaves
        // the other registration in place.
        updateRegistration(1, this.seatList = seatList);
        synchronized (this) {
            dirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(548);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0L;
        }
        List<RecentSearchItem> destinations = null;
        final HomeViewModel seatInfo = this.seatInfo;
        final HomeViewModel2 seatList = this.seatList;
        // Mask 0xF covers every bit, so any change reloads the whole list. Example: a property 531
        // notification sets 0x4 and getDestinations is read again.
        final long n = dirtyFlags & 0xFL;
        if (n != 0L && seatInfo != null) {
            destinations = seatInfo.getDestinations();
        }
        if (n != 0L) {
            // When seatInfo is null the destinations are null, while seatList is passed as it
            // stands, possibly null.
            HomeViewModel.bindDestinations(recyclerView, destinations, seatList);
        }
    }
}
