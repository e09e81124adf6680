/*
 * Binds a PaymentHistoryListViewModel to a transaction RecyclerView and an empty-state message.
 * Observable callbacks and setContentModel set bits in mDirtyFlags; executeBindings reads
 * emptyState on any change, counts transactions only when emptyState is true, sets the message
 * visibility and rebinds the list through PaymentHistoryBindings. Dirty bits: 0x1 model replaced
 * or fully changed, 0x2 field 452, 0x4 field 748, 0x8 full invalidation.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import in.solsavia.android.data.remote.user.model.paymentHistory.response.UserTransaction;

import java.util.List;

import paymenthistory.PaymentHistoryBindings;
import paymenthistory.PaymentHistoryListViewModel;

public class TransactionsBinding extends ContentBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    static {
        // No includes and no id-only views; all three slots are the views bound below.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    private final RecyclerView transactionList;
    private final AppCompatTextView emptyMessage;
    private final ConstraintLayout rootLayout;
    private long mDirtyFlags = -1L;
    public TransactionsBinding(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private TransactionsBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observable slot, 0, for the content model.
        super(bindingComponent, root, 1
);
        this.emptyMessage = (AppCompatTextView) bindings[1];
        this.emptyMessage.setTag(null);
        this.rootLayout = (ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.transactionList = (RecyclerView) bindings[2];
        this.transactionList.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
                mDirtyFlags = 0x8L;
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
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onViewModelChanged((PaymentHistoryListViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onViewModelChanged(PaymentHistoryListViewModel ViewModel, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 452) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == 748) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;
        // Any id other than 405 returns false and leaves the model as it was.
        if (405 == variableId) {
            setContentModel((PaymentHistoryListViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setContentModel(PaymentHistoryListViewModel ContentModel) {
        // Registers the model in slot 0, replacing any earlier one, so its property changes reach
        // onViewModelChanged.
        updateRegistration(0, ContentModel);
        this.contentModel = ContentModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(405);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        // Flags are copied and zeroed under the lock so changes made during this pass schedule a
        // new one.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean EmptyState0 = false;
        int transactionsEmptyStateViewGONEViewVISIBLE = 0;
        boolean transactionsSizeOBJECTEmptyStateViewGONEViewVISIBLEInt0 = false;
        int EmptyStateViewGONEViewVISIBLE = 0;
        PaymentHistoryListViewModel contentModel = this.contentModel;
        int transactionsGetSize1 = 0;
        List<UserTransaction> transactions = null;

        // 0xf covers all four bits, so emptyState is re-read on every change; with no model it
        // stays false.
        if ((dirtyFlags & 0xfL) != 0) {
            if (contentModel != null) {
                // read contentModel.emptyState
                EmptyState0 = contentModel.getEmptyState();
            }
            // Bit 0x80 lives only in the local copy and marks that the list size must be checked
            // below.
            if(EmptyState0) {
                    dirtyFlags |= 0x80L;
            }
            else {
                    dirtyFlags |= 0x40L;
            }
            // 0xd is 0x1, 0x4 or 0x8; a field 452 change alone skips this list read.
            if ((dirtyFlags & 0xdL) != 0) {
                if (contentModel != null) {
                    // read contentModel.transactions
                    transactions = contentModel.getTransactions();
                }
            }
        }
        // Runs only when emptyState is true; the list is fetched again so its size is known even
        // when the 0xd read was skipped, and a null list counts as size 0.
        if ((dirtyFlags & 0x80L) != 0) {
            if (contentModel != null) {
                // read contentModel.transactions
                transactions = contentModel.getTransactions();
            }


            if (transactions != null) {
                // read contentModel.transactions.size()
                transactionsGetSize1 = transactions.size();
            }


            // read (contentModel.transactions.size()) > (0)
            transactionsSizeOBJECTEmptyStateViewGONEViewVISIBLEInt0 = (transactionsGetSize1) > (0);
            if(transactionsSizeOBJECTEmptyStateViewGONEViewVISIBLEInt0) {
                    dirtyFlags |= 0x20L;
            }
            else {
                    dirtyFlags |= 0x10L;
            }


            // read ((contentModel.transactions.size()) > (0)) ? (View.GONE) : (View.VISIBLE)
            transactionsEmptyStateViewGONEViewVISIBLE = ((transactionsSizeOBJECTEmptyStateViewGONEViewVISIBLEInt0) ? (View.GONE) : (View.VISIBLE));
        }
        // Worked cases: emptyState false gives GONE; true with 3 transactions gives GONE; true
        // with an empty or null list gives VISIBLE.
        if ((dirtyFlags & 0xfL) != 0) {
            // read (contentModel.emptyState) ? (list size visibility) : (View.GONE)
            EmptyStateViewGONEViewVISIBLE = ((EmptyState0) ? (transactionsEmptyStateViewGONEViewVISIBLE) : (View.GONE));
        }

        if ((dirtyFlags & 0xfL) != 0) {
            this.emptyMessage.setVisibility(EmptyStateViewGONEViewVISIBLE);
        }
        // The list binding gets the list as read, possibly null, plus the model, and is skipped
        // when only field 452 changed.
        if ((dirtyFlags & 0xdL) != 0) {
            PaymentHistoryBindings.bindTransactions(this.transactionList, transactions, contentModel);
        }
    }
}
