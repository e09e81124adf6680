/*
 * Maps a flight search form of twenty views with ids plus a root LinearLayout and hands those
 * views to the superclass as fields; none of them is written by a binding expression. setModel
 * only stores the FlightDatesViewModel, and executeBindings merely clears the dirty mask. The
 * dirty-flag bookkeeping, 0x1 for a whole-model change on local field 0 and 0x2 for invalidateAll,
 * only tells hasPendingBindings whether a pass is outstanding.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import app.booking.FlightDatesViewModel;

public class FlightSearchBinding extends DetailBinding2 {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // Each id maps to the array slot mapBindings fills for that view; slot 0 is kept for the
        // root, so the twenty entries use slots 1 to 20 and the array needs 21 entries.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(in.solsavia.android.agent.R.id.ll_from, 1);
        sViewsWithIds.put(in.solsavia.android.agent.R.id.tv_from, 2);
        sViewsWithIds.put(in.solsavia.android.agent.R.id.tv_from_desti, 3);
        sViewsWithIds.put(in.solsavia.android.agent.R.id.tv_from_selected_location, 4);
        sViewsWithIds.put(in.solsavia.android.agent.R.id.iv_swap, 5);
        sViewsWithIds.put(in.solsavia.android.agent.R.id.ll_to, 6);
        sViewsWithIds.put(in.solsavia.android.agent.R.id.tv_to, 7);
        sViewsWithIds.put(in.solsavia.android.agent.R.id.tv_to_desti, 8);
        sViewsWithIds.put(in.solsavia.android.agent.R.id.tv_to_selected_location, 9);
        sViewsWithIds.put(in.solsavia.android.agent.R.id.linearLayoutDeparture, 10);
        sViewsWithIds.put(in.solsavia.android.agent.R.id.tv_departure, 11);
        sViewsWithIds.put(in.solsavia.android.agent.R.id.iv_clear_departure, 12);
        sViewsWithIds.put(in.solsavia.android.agent.R.id.tv_departure_date, 13);
        sViewsWithIds.put(in.solsavia.android.agent.R.id.ll_return, 14);
        sViewsWithIds.put(in.solsavia.android.agent.R.id.iv_clear_return, 15);
        sViewsWithIds.put(in.solsavia.android.agent.R.id.tv_return, 16);
        sViewsWithIds.put(in.solsavia.android.agent.R.id.tv_return_date, 17);
        sViewsWithIds.put(in.solsavia.android.agent.R.id.viewSeprator, 18);
        sViewsWithIds.put(in.solsavia.android.agent.R.id.rl_remove_bttn, 19);
        sViewsWithIds.put(in.solsavia.android.agent.R.id.tv_remove, 20);
    }

    /**
     * All bits set, so a binding pass counts as pending until executeBindings first runs.
     */
    private long mDirtyFlags = -1L;
    @NonNull
    private final LinearLayout rootLayout;

    public FlightSearchBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 21, sIncludes, sViewsWithIds));
    }

    @Override
    public void setModel(@Nullable FlightDatesViewModel model) {
        this.model = model;
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags == 0) return false;
        }
        return true;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Resets the whole mask to 0x2, overwriting any 0x1 bit set earlier by
            // onChangeViewModel.
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local field 0, the view model, is handled; other ids report no change.
        if (localFieldId != 0) return false;
        return onChangeViewModel((FlightDatesViewModel) object, fieldId);
    }

    private boolean onChangeViewModel(@Nullable FlightDatesViewModel object, int fieldId) {
        // Field id 0 signals a change of the whole object; a specific property id returns false
        // and schedules nothing.
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object item) {
        boolean variableSet = true;
        // 753 is the only variable this layout accepts; any other id returns false so the caller
        // knows it belongs elsewhere.
        if (753 == variableId) {
            setModel((FlightDatesViewModel) item);
        } else {
            variableSet = false;
        }
        return variableSet;
    }


    @Override
    protected void executeBindings() {
        // Clearing the mask makes hasPendingBindings false; no view is touched by the pass.
        synchronized (this) {
            mDirtyFlags = 0L;
        }
    }

    private FlightSearchBinding(@Nullable DataBindingComponent bindingComponent, View root, Object[] objects) {
        // The 1 reserves one observable local field for the view model; the views follow by slot,
        // from slot 12 (iv_clear_departure) first to slot 18 (viewSeprator) last.
        super(bindingComponent, root, 1
                , ((androidx.appcompat.widget.AppCompatImageView) objects[12])
                , ((androidx.appcompat.widget.AppCompatImageView) objects[15])
                , ((androidx.appcompat.widget.AppCompatImageView) objects[5])
                , ((android.widget.LinearLayout) objects[10])
                , ((android.widget.LinearLayout) objects[1])
                , ((android.widget.LinearLayout) objects[14])
                , ((android.widget.LinearLayout) objects[6])
                , ((android.widget.RelativeLayout) objects[19])
                , ((androidx.appcompat.widget.AppCompatTextView) objects[11])
                , ((androidx.appcompat.widget.AppCompatTextView) objects[13])
                , ((androidx.appcompat.widget.AppCompatTextView) objects[2])
                , ((androidx.appcompat.widget.AppCompatTextView) objects[3])
                , ((androidx.appcompat.widget.AppCompatTextView) objects[4])
                , ((androidx.appcompat.widget.AppCompatTextView) objects[20])
                , ((androidx.appcompat.widget.AppCompatTextView) objects[16])
                , ((androidx.appcompat.widget.AppCompatTextView) objects[17])
                , ((androidx.appcompat.widget.AppCompatTextView) objects[7])
                , ((androidx.appcompat.widget.AppCompatTextView) objects[8])
                , ((androidx.appcompat.widget.AppCompatTextView) objects[9])
                , ((android.view.View) objects[18])
        );
        this.rootLayout = ((LinearLayout) objects[0]);
        // Clearing the tag removes the marker mapBindings used to find the root, and setRootTag
        // then links the root view back to this binding.
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }


}
