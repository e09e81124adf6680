/*
 * Binds a PostPaymentViewModel, under variable id 511, to a layout with an icon, a title and a
 * RecyclerView. setStatus registers the model in observation slot 0, so a field-id-0 change on it,
 * or a new setStatus call, marks bit 0x1. executeBindings attaches the two click listeners only on
 * a full rebind, and refreshes the list through PostPaymentViewModel.bindPlanBMessages whenever
 * either bit is set. Both listeners route into onClick, which calls onPlanBClick on whichever
 * model is current at click time.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import in.solsavia.android.agent.R;
import app.postpayment.PostPaymentViewModel;

public class PlanBBinding extends OfferListBinding implements callbacks.ClickListener.ClickHandler {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        // The ids listed here fill slots 4–10; slots 1–3 are the bound icon, title and list that
        // the constructor casts by index.
        sViewsWithIds.put(R.id.plan_b_container, 4);
        sViewsWithIds.put(R.id.img_plan_b, 5);
        sViewsWithIds.put(R.id.txv_plan_b_title, 6);
        sViewsWithIds.put(R.id.view1, 7);
        sViewsWithIds.put(R.id.txv_about_plan_b, 8);
        sViewsWithIds.put(R.id.txv_desc_plan_b, 9);
        sViewsWithIds.put(R.id.view2, 10);
    }

    private final androidx.constraintlayout.widget.ConstraintLayout root;
    /**
     * Listeners are made once in the constructor and reused, so rebinding never allocates new
     * ones.
     */
    private final View.OnClickListener onClickListener1;
    private final View.OnClickListener onClickListener2;
    // 0x1: status changed, 0x2: rebind everything
    private long dirtyFlags = -1;

    public PlanBBinding(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }

    private PlanBBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
                , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
                , (androidx.appcompat.widget.AppCompatImageView) bindings[5]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
                , (androidx.recyclerview.widget.RecyclerView) bindings[3]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
                , (View) bindings[7]
                , (View) bindings[10]
        );
        // Tags are cleared only on the icon, root, list and title, the views that executeBindings
        // or the listeners use.
        this.icon.setTag(null);
        this.root = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.root.setTag(null);
        this.recyclerView.setTag(null);
        this.title.setTag(null);
        setRootTag(root);
        // listeners
        onClickListener1 = new callbacks.ClickListener(this, 2);
        onClickListener2 = new callbacks.ClickListener(this, 1);
        // Called after both listeners exist, because the first pass (bit 0x2) attaches them to the
        // views.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x2 alone passes both the 0x2 and 0x3 masks, so a full rebind sets the listeners and
            // refreshes the list.
            dirtyFlags = 0x2L;
        }
        requestRebind();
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
    public boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;
        // Only id 511 is taken; any other id returns false, and a value of the wrong type throws
        // ClassCastException.
        if (511 == variableId) {
            setStatus((PostPaymentViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setStatus(PostPaymentViewModel Status) {
        // Moves the observer in slot 0 from the old model to the new one before the field is
        // replaced, so field changes from the previous model stop marking this binding dirty.
        updateRegistration(0, Status);
        this.status = Status;
        synchronized (this) {
            dirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(511);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                return onModelChange((PostPaymentViewModel) object, fieldId);
        }
        return false;
    }

    private boolean onModelChange(PostPaymentViewModel model, int fieldId) {
        // Only field id 0 marks the binding dirty; changes reported with any other id are ignored
        // and return false.
        if (fieldId == 0) {
            synchronized (this) {
                dirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // Snapshot and clear under the lock, so a setStatus or field change during this pass
            // leaves its bit for the next pass.
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        PostPaymentViewModel status = this.status;

        // Example: after setStatus alone the bits are 0x1, and 0x1 & 0x2 = 0, so the listeners set
        // on the first pass stay in place and are not reattached.
        if ((dirtyFlags & 0x2L) != 0) {

            this.icon.setOnClickListener(onClickListener1);
            this.title.setOnClickListener(onClickListener2);
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // Runs for 0x1 or 0x2; status may be null here, since it is passed through unchecked.
            PostPaymentViewModel.bindPlanBMessages(this.recyclerView, status);
        }
    }

    @Override
    public final void onClick(int type, View view) {
        // Case 1 (title) and case 2 (icon) behave the same; an unknown type does nothing.
        switch (type) {
            case 1: {
                boolean availPlanBOptionViewModelJavaLangObjectnull = false;
                // availPlanBOptionViewModel != null
                availPlanBOptionViewModelJavaLangObjectnull = (status) != (null);
                PostPaymentViewModel availPlanBOptionViewModel = status;
                if (availPlanBOptionViewModelJavaLangObjectnull) {
                    availPlanBOptionViewModel.onPlanBClick();
                }
                break;
            }
            case 2: {
                boolean availPlanBOptionViewModelJavaLangObjectnull = false;
                // availPlanBOptionViewModel != null
                availPlanBOptionViewModelJavaLangObjectnull = (status) != (null);
                PostPaymentViewModel availPlanBOptionViewModel = status;
                if (availPlanBOptionViewModelJavaLangObjectnull) {
                    availPlanBOptionViewModel.onPlanBClick();
                }
                break;
            }
        }
    }
}
