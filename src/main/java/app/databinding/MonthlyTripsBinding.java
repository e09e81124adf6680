/*
 * Binds a dialog that lists monthly trips to a MonthlyTripDialogViewModel presenter. setPresenter
 * stores the presenter and listens to it, and its change notifications set dirty bits.
 * executeBindings then gives the RecyclerView a LinearLayoutManager if it has none and installs
 * the presenter's adapter. A tap on the close icon goes through onClick to the presenter as a
 * close event.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import registrationforms.CorporateViewModel;
import app.registration.MonthlyTripDialogViewModel;
import in.solsavia.android.data.local.registration.MonthlyTrip;

import java.util.List;

/**
 * The views and the model field are inherited; this class adds the root, the close-icon listener
 * and the dirty mask.
 */
public class MonthlyTripsBinding extends RecyclerListBinding6  implements callbacks.ClickListener.ClickHandler {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(in.solsavia.android.agent.R.id.guideline_left, 3);
        sViewsWithIds.put(in.solsavia.android.agent.R.id.guideline_right, 4);
        sViewsWithIds.put(in.solsavia.android.agent.R.id.text_select_date, 5);
    }
    // views
    @NonNull
    private final ConstraintLayout rootLayout;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener clickListener;
    // bit flags of the bindings that still have to be evaluated
    private long mDirtyFlags = -1;

    public MonthlyTripsBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private MonthlyTripsBinding(DataBindingComponent bindingComponent, @NonNull View root, Object[] bindings) {
        super(bindingComponent, root, 2
                , (Guideline) bindings[3]
                , (Guideline) bindings[4]
                , (AppCompatImageView) bindings[1]
                , (RecyclerView) bindings[2]
                , (AppCompatTextView) bindings[5]
        );
        this.closeIcon.setTag(null);
        this.rootLayout = (ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.recyclerView.setTag(null);
        setRootTag(root);
        // listeners
        this.clickListener = new callbacks.ClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 falls inside both masks that executeBindings tests (0x10 and 0x19), so a
                // full rebind refreshes the close listener and the adapter.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Three variable ids are accepted and any other returns false. A value of the wrong type
        // fails its cast.
        if (437 == variableId) {
            setPresenter((MonthlyTripDialogViewModel) variable);
        }
        else if (117 == variableId) {
            setItemListener((CorporateViewModel) variable);
        }
        else if (712 == variableId) {
            setPosition((java.lang.Integer) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangePresenter((MonthlyTripDialogViewModel) object, fieldId);
            case 1 :
                return onChangeDateSelector((CorporateViewModel) object, fieldId);
        }
        return false;
    }
    /**
     * Only a whole-object change (0) and property 438 matter. Property 438 sets 0x8, which falls
     * inside 0x19 and so refreshes the adapter.
     */
    private boolean onChangePresenter(MonthlyTripDialogViewModel presenter, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 438) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDateSelector(CorporateViewModel dateSelector, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and clearing the mask under the lock lets notifications that arrive during
            // binding set bits for a later pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        MonthlyTripDialogViewModel presenter = model;
        List<MonthlyTrip> presenterMonthlyTrips = null;

        // 0x19 is presenter | 438 | full. A null presenter leaves the list null and binds no
        // adapter.
        if ((dirtyFlags & 0x19L) != 0) {



                if (presenter != null) {
                    // read presenter.monthlyTrips
                    presenterMonthlyTrips = presenter.getTrips();
                }
        }
        if ((dirtyFlags & 0x10L) != 0) {

            this.closeIcon.setOnClickListener(clickListener);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            // The presenter builds its adapter over presenterMonthlyTrips when it loads them.
            if (presenter != null && presenter.getAdapter() != null) {
                // A layout manager is created only when none is present, so one that is already
                // set survives later rebinds.
                if (this.recyclerView.getLayoutManager() == null) {
                    this.recyclerView.setLayoutManager(new androidx.recyclerview.widget.LinearLayoutManager(getRoot().getContext()));
                }
                // The adapter is set again on each pass through this branch. A null presenter or a
                // null adapter leaves the current adapter in place.
                this.recyclerView.setAdapter(presenter.getAdapter());
            }
        }
    }
    public void setItemListener(@Nullable CorporateViewModel itemListener) {
    }
    public void setPosition(int position) {
    }
    // callback impls
    @Override
    public final void onClick(int sourceId, android.view.View callbackArg_0) {
        // presenter != null
        boolean presenterJavaLangObjectNull = false;
        // presenter
        MonthlyTripDialogViewModel presenter = model;


        // Every source id reaches this path; the constructor creates only id 1, which is attached
        // to the close icon. Nothing happens while no presenter is set.
        presenterJavaLangObjectNull = (presenter) != (null);
        if (presenterJavaLangObjectNull) {



            presenter.triggerEventToView(MonthlyTripDialogViewModel.EVENT_CLOSE);
        }
    }
    public void setPresenter(@Nullable MonthlyTripDialogViewModel presenter) {
        // Local id 0 links the presenter's notifications to onChangePresenter, and null removes
        // the earlier registration. The presenter goes into the inherited model field, which
        // executeBindings and onClick read.
        updateRegistration(0, presenter);
        this.model = presenter;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(437);
        super.requestRebind();
    }
}
