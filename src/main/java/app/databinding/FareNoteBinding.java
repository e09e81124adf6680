/*
 * Shows a title and a PlanInfoViewModel as one SpannableString in a single text view inside a
 * LinearLayout. Each setter stores its value in an inherited field, sets a dirty bit and asks for
 * a rebind. executeBindings then takes and clears the bits under the lock and pushes the new text.
 * The model is also observed through slot 0, so a whole-object change notification marks it dirty
 * just as setItem does. Dirty bits are 0x1 for the model, 0x2 for the title and 0x4 for a full
 * refresh.
 */
package app.databinding;

import android.text.SpannableString;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import topup.PlanInfoViewModel;

public class FareNoteBinding extends LabelBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final LinearLayout container;
    /**
     * Starts with every bit set, so hasPendingBindings reports true even before the constructor's
     * invalidateAll replaces the value with 0x4.
     */
    private long mDirtyFlags = -1L;

    public FareNoteBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree into an array of two entries: index 0 is the root
        // LinearLayout and index 1 is the text view. No includes or id-only views are declared,
        // which is why both lookup tables are null.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }

    private FareNoteBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root, @NonNull Object[] bindings) {
        // The 1 reserves one observable slot, which setItem fills through updateRegistration(0,
        // ...).
        super(bindingComponent, root
                , 1
                , (AppCompatTextView) bindings[1]
        );
        this.container = (LinearLayout) bindings[0];
        this.container.setTag(null);
        this.textView.setTag(null);
        setRootTag(root);
        // Sets 0x4, which falls inside the 0x7 mask, so the first executeBindings always computes
        // and applies the text.
        invalidateAll();
    }

    private boolean onChangeItem(PlanInfoViewModel item, int fieldId) {
        // field id 0 stands for a change of the whole object
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        // Other field ids are ignored and cause no rebind, so a change to a single property of the
        // model does not refresh the text.
        return false;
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
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    protected boolean onFieldChange(
            int localFieldId
            , Object object
            , int fieldId
    ) {
        switch (localFieldId) {
            case 0: {
                return onChangeItem((PlanInfoViewModel) object, fieldId);
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Unmatched ids return false, which tells the caller that the variable does not belong to
        // this layout.
        if (458 == variableId) {
            setTitle((String) variable);
        } else if (506 == variableId) {
            setItem((PlanInfoViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // Copying and clearing the bits in one locked step means a setter that runs during the
            // bind marks the binding again for the next pass, so its change is not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String title = label;
        PlanInfoViewModel item = model;
        boolean itemNonNull = false;
        SpannableString textViewItemLinkTermsTextTitleTextViewJavaLangStringTextViewTypeTextView = null;
        itemNonNull = (item != null);
        // Any of the three bits recomputes the text. For example, setTitle alone leaves 0x2, and
        // 0x2 & 0x7 is nonzero, so linkTermsText runs again with the new title. A null model
        // leaves the span null, which empties the view.
        if ((dirtyFlags & 0x7L) != 0) {
            if (itemNonNull) {
                textViewItemLinkTermsTextTitleTextViewJavaLangStringTextViewTypeTextView = item.linkTermsText(title, textView);
            }
        }
        if ((dirtyFlags & 0x7L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView, textViewItemLinkTermsTextTitleTextViewJavaLangStringTextViewTypeTextView);
        }
    }

    public void setTitle(@Nullable java.lang.String title) {
        this.label = title;
        synchronized (this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(458);
        super.requestRebind();
    }

    public void setItem(@Nullable PlanInfoViewModel item) {
        // Moves the slot-0 observation to the new model, or drops it when the model is null, so
        // later notifications come only from the current object.
        updateRegistration(0, item);
        this.model = item;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(506);
        super.requestRebind();
    }
}
