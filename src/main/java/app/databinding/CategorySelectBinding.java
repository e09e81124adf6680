/*
 * Binds a layout with an icon, a title text and a RecyclerView to a MedicalConditionViewModel and
 * an int position. setList and setPosition record dirty bits in mDirtyFlags and request a rebind.
 * executeBindings later takes a snapshot of those bits, clears them and updates only the views
 * whose inputs changed. The model is also observed as local field 0, so its change notifications
 * set the same bit as setList. A click on the icon forwards event 999 to the model.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.recyclerview.widget.RecyclerView;

import app.passenger2.MedicalConditionViewModel;

public class CategorySelectBinding extends RecyclerListBinding3 implements callbacks.ClickListener.ClickHandler {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    private final View.OnClickListener mClickCallback;
    /**
     * Starts at -1, with every bit set, so the binding counts as pending before the constructor
     * runs invalidateAll, which replaces it with 0x4. Bit 0x1 means the list changed, 0x2 means
     * the position changed and 0x4 means a full rebind.
     */
    private long mDirtyFlags = -1L;

    public CategorySelectBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a 4-slot array that the private constructor casts by index. Both
        // lookup tables are null, so no included layouts and no id-only views are mapped.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }

    private CategorySelectBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observable local fields. It matches the single field id 0 that
        // setList registers and that onFieldChange handles.
        super(bindingComponent, root, 1
                , (AppCompatImageView) bindings[1]
                , (RecyclerView) bindings[3]
                , (AppCompatTextView) bindings[2]
        );
        this.iconView.setTag(null);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.recyclerView.setTag(null);
        this.titleText.setTag(null);
        setRootTag(root);
        // onClick never reads sourceId, so every click from this listener runs the same model
        // call.
        mClickCallback = new callbacks.ClickListener(this, 1);
        // Leaves only the full-rebind bit 0x4 set, so the first executeBindings attaches the click
        // listener and binds both the title and the recycler.
        invalidateAll();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // This is also true straight after construction, because invalidateAll leaves 0x4 set
            // until executeBindings clears it.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // This assigns rather than ORs, replacing any partial bits with 0x4. Every mask in
            // executeBindings (0x4, 0x5, 0x6) includes 0x4, so all views rebind.
            mDirtyFlags = 4L;
        }
        requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                // Local field 0 is the model registered by setList through updateRegistration(0,
                // ...).
                return onChangeList((MedicalConditionViewModel) object, fieldId);
        }
        return false;
    }

    private boolean onChangeList(MedicalConditionViewModel List, int fieldId) {
        // Only fieldId 0 marks the binding dirty. Any other property id from the model returns
        // false and causes no rebind.
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public final void onClick(int sourceId, View callbackArg_0) {
        boolean listJavaLangObjectNull = false;
        MedicalConditionViewModel list = this.list;

        // list can be null after setList(null) or before any model is set, and then the click does
        // nothing.
        listJavaLangObjectNull = (list) != (null);
        if (listJavaLangObjectNull) {
            list.triggerEvent(999);
        }
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // The bits are read and cleared together under the lock. A change that arrives while
            // the views are being bound sets fresh bits and triggers another pass instead of being
            // lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        MedicalConditionViewModel list = this.list;
        int position = this.position;

        // position == 1 selects the main category hint
        boolean positionIsSelectCategory = false;
        // list.passengerIndex
        int listPassengerIndex = 0;
        java.lang.String titleTextHint = null;

        // Mask 0x5 means the list changed (0x1) or a full rebind (0x4) is due.
        if ((dirtyFlags & 0x5L) != 0) {
            if (list != null) {
                // read list.passengerIndex
                listPassengerIndex = list.getPassengerIndex();
            }
        }
        // Mask 0x6 means the position changed (0x2) or a full rebind is due.
        if ((dirtyFlags & 0x6L) != 0) {

            positionIsSelectCategory = position == 1;
            if ((dirtyFlags & 0x6L) != 0) {
                if (positionIsSelectCategory) {
                    dirtyFlags |= 0x10L;
                } else {
                    dirtyFlags |= 0x8L;
                }
            }

            // For example, setPosition(1) sets 0x2, the 0x6 test passes and the title gets
            // select_category_hint. Any other position, such as 2, gets select_sub_category_hint.
            titleTextHint = this.titleText.getResources().getString((positionIsSelectCategory)
                    ? (in.solsavia.android.agent.R.string.select_category_hint)
                    : (in.solsavia.android.agent.R.string.select_sub_category_hint));
        }
        if ((dirtyFlags & 0x5L) != 0) {
            // When list is null, the index stays 0 and the null list is still passed on to
            // setupRecyclerView.
            MedicalConditionViewModel.setupRecyclerView(this.recyclerView, list, listPassengerIndex);
        }
        // The callback object never changes, so it is attached only on a full rebind.
        if ((dirtyFlags & 0x4L) != 0) {
            this.iconView.setOnClickListener(mClickCallback);
        }
        if ((dirtyFlags & 0x6L) != 0) {
            TextViewBindingAdapter.setText(this.titleText, titleTextHint);
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Any other id returns false, which tells the caller this binding has no such variable.
        if (582 == variableId) {
            setList((MedicalConditionViewModel) variable);
        } else if (712 == variableId) {
            // Unboxing a null Integer here throws NullPointerException.
            setPosition((Integer) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setList(@Nullable MedicalConditionViewModel List) {
        // Registering at local field 0 swaps the observer over to the new model. Its later
        // notifications then arrive as onFieldChange(0, ...).
        updateRegistration(0, List);
        this.list = List;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(582);
        // This schedules a binding pass rather than updating views inline, so several setter calls
        // are combined into one executeBindings.
        super.requestRebind();
    }

    @Override
    public void setPosition(int Position) {
        // position is a plain int and is not observed, so only this setter marks bit 0x2.
        this.position = Position;
        synchronized (this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(712);
        super.requestRebind();
    }

}
