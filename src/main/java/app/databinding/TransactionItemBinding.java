/*
 * Fills one row of a transaction list from a UserTransaction and a currency string. The
 * transaction's mode, date and time, and note go into three texts. The mode's color depends on
 * whether it equals the localized credit string, and the amount is formatted with the currency.
 * Nothing is observed, so the row changes only through setTransaction and setCurrency followed by
 * executeBindings. Dirty bits are 0x1 transaction, 0x2 currency and 0x4 full refresh; 0x8 and 0x10
 * record the credit choice within one bind.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import in.solsavia.android.agent.R;
import in.solsavia.android.data.remote.user.model.paymentHistory.response.UserTransaction;
import app.util.GenericUtils;

public class TransactionItemBinding extends UserTransactionBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final ConstraintLayout container;
    @NonNull
    private final AppCompatTextView modeText;
    /**
     * -1 keeps every bit pending until invalidateAll sets 0x4.
     */
    private long mDirtyFlags = -1L;

    public TransactionItemBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // Five view slots. Slot 4, the mode text, is held in this class rather than in the parent.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }

    private TransactionItemBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root, @NonNull Object[] bindings) {
        // Zero observable slots, which is why onFieldChange always returns false.
        super(bindingComponent, root
                , 0
                , (AppCompatTextView) bindings[1]
                , (AppCompatTextView) bindings[3]
                , (AppCompatTextView) bindings[2]
        );
        this.container = (ConstraintLayout) bindings[0];
        this.container.setTag(null);
        this.modeText = (AppCompatTextView) bindings[4];
        this.modeText.setTag(null);
        this.amountText.setTag(null);
        this.dateText.setTag(null);
        this.statusText.setTag(null);
        setRootTag(root);
        invalidateAll();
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
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        if (458 == variableId) {
            setTransaction((UserTransaction) variable);
        } else if (141 == variableId) {
            setCurrency((String) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // Copying and clearing the bits under the lock lets a setter called during the bind
            // schedule another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        UserTransaction item = transaction;
        java.lang.String currency = subtitle;
        int modeTextColor = 0;
        java.lang.String formattedAmount;
        java.lang.String itemTransactionMode;
        java.lang.String itemNote;
        java.lang.String itemDateAndTime;
        if ((dirtyFlags & 0x7L) != 0) {
            // The 0x5 mask covers the transaction or a full refresh. A currency change alone (0x2)
            // skips the transaction's texts and color and only reformats the amount.
            long itemDirty = dirtyFlags & 0x5L;
            if (itemDirty != 0) {
                if (item != null) {
                    itemTransactionMode = item.getTransactionMode();
                    itemNote = item.getNote();
                    itemDateAndTime = item.getDateAndTime();
                } else {
                    itemTransactionMode = null;
                    itemNote = null;
                    itemDateAndTime = null;
                }
                boolean isCredit = false;
                if (itemTransactionMode != null) {
                    // Compares against the string resource in the current configuration, so the
                    // mode must match it exactly, case included. A null mode counts as not credit.
                    isCredit = itemTransactionMode.equals(modeText.getResources().getString(R.string.credit));
                }
                if (itemDirty != 0) {
                    dirtyFlags |= isCredit ? 0x10L : 0x8L;
                }
                // For example, a mode equal to the credit string gives R.color.colorGreen, and any
                // other mode, null included, gives R.color.colorNotificationCountBg.
                modeTextColor = ViewDataBinding.getColorFromResource(modeText,
                        isCredit ? R.color.colorGreen : R.color.colorNotificationCountBg);
            } else {
                itemTransactionMode = null;
                itemNote = null;
                itemDateAndTime = null;
            }
            // safeUnbox turns a null amount, or a missing transaction, into zero, so formatAmount
            // always receives a number.
            formattedAmount = GenericUtils.formatAmount(currency,
                    ViewDataBinding.safeUnbox(item != null ? item.getAmounts() : null));
        } else {
            itemDateAndTime = null;
            itemNote = null;
            formattedAmount = null;
            itemTransactionMode = null;
        }
        // The color is applied only here, where it was computed. amountText receives the date and
        // time, and dateText receives the note.
        if ((dirtyFlags & 0x5L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.modeText, itemTransactionMode);
            this.modeText.setTextColor(modeTextColor);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.amountText, itemDateAndTime);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.dateText, itemNote);
        }
        if ((dirtyFlags & 0x7L) != 0) {
            // statusText receives the formatted amount and is refreshed when any of the three bits
            // is set.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.statusText, formattedAmount);
        }
    }

    public void setCurrency(@Nullable java.lang.String currency) {
        // Stored in the parent's subtitle field, which executeBindings reads as the currency.
        this.subtitle = currency;
        synchronized (this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(141);
        super.requestRebind();
    }

    public void setTransaction(@Nullable UserTransaction item) {
        this.transaction = item;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(458);
        super.requestRebind();
    }
}
