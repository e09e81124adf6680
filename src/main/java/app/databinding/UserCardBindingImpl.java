/*
 * Binds a recent-search row: eighteen mapped slots give the root and seventeen views for
 * JourneyDetailBinding5. setJourneyModel stores a RecentSearchViewModel, sets dirty bit 0x1 and
 * schedules a pass, and executeBindings then copies eight of the model's strings into eight text
 * views. setVariable refuses every id, so the model is set only through setJourneyModel. No field
 * is observed, so changes inside the model show only after another setJourneyModel or
 * invalidateAll.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import in.solsavia.android.agent.R;

/**
 * Binds recent_search_item: the views that JourneyDetailBinding5 reads by slot, and the recent
 * search (RecentSearchViewModel) into its texts.
 */
public class UserCardBindingImpl extends JourneyDetailBinding5 {
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds = null;
    /**
     * All bits are set until the constructor's invalidateAll leaves 0x1.
     */
    private long mDirtyFlags = -1L;

    public UserCardBindingImpl(DataBindingComponent bindingComponent, View root) {
        // Eighteen slots: slot 0 is the root, and slots 1 to 17 go to the base constructor in
        // order as two guidelines, two images, a constraint layout, nine text views and three
        // plain views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }

    private UserCardBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (androidx.constraintlayout.widget.Guideline) bindings[1]
                , (androidx.constraintlayout.widget.Guideline) bindings[2]
                , (androidx.appcompat.widget.AppCompatImageView) bindings[3]
                , (androidx.appcompat.widget.AppCompatImageView) bindings[4]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[10]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[11]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[12]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[13]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[14]
                , (android.view.View) bindings[15]
                , (android.view.View) bindings[16]
                , (android.view.View) bindings[17]);
        ((View) bindings[0]).setTag(null);
        // Tags are cleared only on slots that were found; the root in slot 0 is cleared without a
        // check on the line before.
        if (bindings[1] != null) ((View) bindings[1]).setTag(null);
        if (bindings[2] != null) ((View) bindings[2]).setTag(null);
        if (bindings[3] != null) ((View) bindings[3]).setTag(null);
        if (bindings[4] != null) ((View) bindings[4]).setTag(null);
        if (bindings[5] != null) ((View) bindings[5]).setTag(null);
        if (bindings[6] != null) ((View) bindings[6]).setTag(null);
        if (bindings[7] != null) ((View) bindings[7]).setTag(null);
        if (bindings[8] != null) ((View) bindings[8]).setTag(null);
        if (bindings[9] != null) ((View) bindings[9]).setTag(null);
        if (bindings[10] != null) ((View) bindings[10]).setTag(null);
        if (bindings[11] != null) ((View) bindings[11]).setTag(null);
        if (bindings[12] != null) ((View) bindings[12]).setTag(null);
        if (bindings[13] != null) ((View) bindings[13]).setTag(null);
        if (bindings[14] != null) ((View) bindings[14]).setTag(null);
        if (bindings[15] != null) ((View) bindings[15]).setTag(null);
        if (bindings[16] != null) ((View) bindings[16]).setTag(null);
        if (bindings[17] != null) ((View) bindings[17]).setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void setJourneyModel(@Nullable app.booking.RecentSearchViewModel journeyModel) {
        // Stored without updateRegistration, so the model's own change notices never reach this
        // binding.
        this.mJourneyModel = journeyModel;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        requestRebind();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x1L;
        }
        requestRebind();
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
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Returns false for every id, so the model reaches this binding only through a direct
        // setJourneyModel call.
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        // Flags are copied and cleared under the lock, so a setJourneyModel that arrives during
        // the pass sets a fresh bit and gets its own pass.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        app.booking.RecentSearchViewModel model = mJourneyModel;
        // The search as the row reads it, top to bottom: from (code, city), to (code, city), the
        // dates, the trip type and the number of passengers.
        if ((dirtyFlags & 0x1L) != 0 && model != null) {
            // Each view takes one getter: tvArrival the departure city, tvArrivalDate the arrival
            // city, tvCode the return date, tvCurrency the origin code, tvPrice the travel date,
            // tvPriceTitle the destination code, tvSeperatorDate the trip type and tvTicketPrice
            // the passenger summary. TextViewBindingAdapter.setText leaves a view alone when its
            // text already equals the new value.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(tvArrival, model.getDepartureCity());
            androidx.databinding.adapters.TextViewBindingAdapter.setText(tvArrivalDate, model.getArrivalCity());
            androidx.databinding.adapters.TextViewBindingAdapter.setText(tvCode, model.getReturnDate());
            androidx.databinding.adapters.TextViewBindingAdapter.setText(tvCurrency, model.getOriginCode());
            androidx.databinding.adapters.TextViewBindingAdapter.setText(tvPrice, model.getTravelDate());
            androidx.databinding.adapters.TextViewBindingAdapter.setText(tvPriceTitle, model.getDestinationCode());
            androidx.databinding.adapters.TextViewBindingAdapter.setText(tvSeperatorDate, model.getTripType());
            androidx.databinding.adapters.TextViewBindingAdapter.setText(tvTicketPrice, model.getPassengerSummaryText());
        }
    }
}
