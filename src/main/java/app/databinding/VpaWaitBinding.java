/*
 * Binds the payment wait screen, whose one bound value is the processing message taken from a
 * PaymentProcessingViewModel and shown in messageView. setViewModel and the model's change
 * notifications set bit 0x1, and invalidateAll sets bit 0x2. executeBindings acts when either bit
 * is set: it reads getProcessingMessage and writes the result to the text view. The other children
 * pass to ProgressPanelBinding as they are.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import in.solsavia.android.agent.R;
import app.payment.PaymentProcessingViewModel;

public class VpaWaitBinding extends ProgressPanelBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts includes = null;
    @Nullable
    private static final SparseIntArray viewsWithIds;
    static {
        viewsWithIds = new SparseIntArray();
        // Indexes 2 to 11 are found by view id. Index 0 is the root layout.
        viewsWithIds.put(R.id.relative_progress, 2);
        viewsWithIds.put(R.id.progress_bar_circular, 3);
        viewsWithIds.put(R.id.text_timer, 4);
        viewsWithIds.put(R.id.relative_vpa_desc, 5);
        viewsWithIds.put(R.id.image_upi_notify, 6);
        viewsWithIds.put(R.id.text_vpa_request, 7);
        viewsWithIds.put(R.id.image_back_vpa_wait, 8);
        viewsWithIds.put(R.id.image_indigo_logo, 9);
        viewsWithIds.put(R.id.text_process_wait_info, 10);
        viewsWithIds.put(R.id.transaction_back_info, 11);
    }

    private long dirtyFlags = -1L;

    @NonNull
    private final RelativeLayout rootLayout;

    public VpaWaitBinding(DataBindingComponent component, View root) {
        // 12 array slots, covering indexes 0 to 11 as cast in the constructor.
        this(component, root, mapBindings(component, root, 12, includes, viewsWithIds));
    }

    private VpaWaitBinding(
            DataBindingComponent component, View root, Object[] bindings) {
        super(
                component,
                root,
                1,
               (AppCompatImageView) bindings[8],
               (AppCompatImageView) bindings[9],
               (AppCompatImageView) bindings[6],
               (ProgressBar) bindings[3],
               (RelativeLayout) bindings[2],
               (RelativeLayout) bindings[5],
               (AppCompatTextView) bindings[10],
               (AppCompatTextView) bindings[1],
               (AppCompatTextView) bindings[4],
               (AppCompatTextView) bindings[7],
               (AppCompatTextView) bindings[11]);
        this.rootLayout = (RelativeLayout) bindings[0];
        this.rootLayout.setTag(null);
        // messageView is the view written in executeBindings, so its binding tag is cleared along
        // with the root's.
        this.messageView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 2 falls inside the 0x3 mask. The first pass therefore sets the message text even
                // before any model is given.
                dirtyFlags = 2;
        }
        this.requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only id 753 is accepted; it is cast to PaymentProcessingViewModel.
        if (753 == variableId) {
            setViewModel((PaymentProcessingViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable PaymentProcessingViewModel ViewModel) {
        // Slot 0 now watches this model. Its notifications reach onChangeModel, and whatever was
        // previously registered in that slot is replaced.
        updateRegistration(0, ViewModel);
        this.viewModel = ViewModel;
        synchronized(this) {
            dirtyFlags |= 0x1L;
        }
        // Notifies this binding's observers of the new variable, then schedules a pass.
        notifyPropertyChanged(753);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(
            int localFieldId, Object object, int branch) {
        switch (localFieldId) {
            case 0 :
                return onChangeModel((PaymentProcessingViewModel) object, branch);
        }
        return false;
    }
    private boolean onChangeModel(PaymentProcessingViewModel Model, int branch) {
        // Only branch 0 marks the message stale. Notifications with any other branch return false
        // and cause no rebind.
        if (branch == 0) {
            synchronized(this) {
                    dirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Snapshot and clear under the lock, so bits set during the pass survive and trigger a
        // further pass.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        String modelObservableFieldString = null;
        PaymentProcessingViewModel model = this.viewModel;



        // 0x3 covers a set or changed model (0x1) and a full refresh (0x2). With no model, the
        // message stays null.
        if ((dirtyFlags & 0x3L) != 0) {

                    if (model != null) {
                        modelObservableFieldString = model.getProcessingMessage();
                    }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // Writes the message, or null when there is no model, to messageView.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.messageView, modelObservableFieldString);
        }
    }
}
