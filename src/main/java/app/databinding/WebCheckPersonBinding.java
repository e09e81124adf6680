/*
 * Binds one person row of a web check-in alert list, filling three text views from an index and a
 * person model. setIndex sets bit 0x1 and setModel sets 0x2, while invalidateAll sets 0x4, which
 * counts as both. executeBindings rewrites the numbered title for 0x1 or 0x4, and the name and
 * seat info for 0x2 or 0x4. Nothing is registered for observation, so changes inside a model
 * appear only after setModel or invalidateAll runs again.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import in.solsavia.android.data.local.boarding.model.checkIn.WebCheckAlertPersonListingModel;

public class WebCheckPersonBinding extends WebCheckAlertBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        // Slot 4 is the seat text view; it is passed to the superclass but needs no tag clearing
        // because it has no binding expression.
        sViewsWithIds.put(in.solsavia.android.agent.R.id.txv_seat, 4);
    }

    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout constraintLayout;
    // dirty flag
    private long mDirtyFlags = -1;

    public WebCheckPersonBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // The array has 5 entries: the root at 0, the tagged text views at 1 to 3, and the seat
        // view at 4.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }

    private WebCheckPersonBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 means no observable slots, which is why onFieldChange always returns false.
        super(bindingComponent, root, 0
                , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
        );
        this.constraintLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.constraintLayout.setTag(null);
        this.nameText.setTag(null);
        this.pnrText.setTag(null);
        this.alertText.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x4L;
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
        boolean variableSet = true;
        // Id 510 is unboxed into setIndex, so a null value throws NullPointerException. Id 458
        // takes the model, and other ids return false.
        if (510 == variableId) {
            setIndex((java.lang.Integer) variable);
        } else if (458 == variableId) {
            setModel((WebCheckAlertPersonListingModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setIndex(int Index) {
        this.position = Index;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(510);
        super.requestRebind();
    }

    public void setModel(@Nullable WebCheckAlertPersonListingModel Model) {
        this.personModel = Model;
        synchronized (this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(458);
        super.requestRebind();
    }

    @SuppressWarnings("unchecked")
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String stringValueOfModelGetSeatInfo = null;
        java.lang.String stringValueOfModelGetName = null;
        int index = position;
        java.lang.String personWithCountText = null;
        WebCheckAlertPersonListingModel model = personModel;

        // The zero-based index is shown one-based: index 0 is formatted into the
        // text_person_with_count resource as 1.
        if ((dirtyFlags & 0x5L) != 0) {
            // read String.format(nameText.getResources().getString(R.string.text_person_with_count), (position + 1))
            personWithCountText = java.lang.String.format(this.nameText.getResources().getString(in.solsavia.android.agent.R.string.text_person_with_count), index + 1);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            // A null model leaves both strings null, which clears the two text views.
            if (model != null) {
                // read model.getSeatInfo()
                stringValueOfModelGetSeatInfo = (model.getSeatInfo());
                // read model.getName()
                stringValueOfModelGetName = (model.getName());
            }
        }
        if ((dirtyFlags & 0x5L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.nameText, personWithCountText);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            // By this code, the model's name goes into pnrText and its seat info into alertText,
            // while nameText holds the numbered title.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.pnrText, stringValueOfModelGetName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.alertText, stringValueOfModelGetSeatInfo);
        }
    }
}
