/*
 * Binds a screen for sending a one-time code by email: a label shows the presenter's masked email,
 * the icon goes back and the action button sends the code. setPresenter registers the presenter as
 * an observable. executeBindings fetches and registers the presenter's masked-email field, so
 * changes to either set dirty bits and the label is refreshed. Clicks come back through onClick
 * with source ids 1 (icon) and 2 (button), and each passes the root view's context to the
 * presenter.
 */
package app.databinding;

import android.annotation.SuppressLint;
import android.text.SpannableString;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import in.solsavia.android.agent.R;
import login2.SendOtpViaEmailViewModel;

public class OtpViaEmailBinding extends GuidelineBinding3 implements callbacks.ClickListener.ClickHandler {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    /**
     * Bits: 1 presenter, 2 masked-email field, 4 full rebind. executeBindings treats any of the
     * three as a reason to refresh the label.
     */
    private long mDirtyFlags = -1L;
    @NonNull
    private final ScrollView mScrollView;
    @NonNull
    private final View.OnClickListener mCallback2;
    @NonNull
    private final View.OnClickListener mCallback1;

    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Guidelines and two text views are looked up by id into slots 4 to 9 of the ten-slot
        // array. Slots 0 to 3 hold the scroll view root, the icon, the label and the action
        // button.
        sViewsWithIds.put(R.id.guideline3, 4);
        sViewsWithIds.put(R.id.guideline4, 5);
        sViewsWithIds.put(R.id.guideline6, 6);
        sViewsWithIds.put(R.id.guideline5, 7);
        sViewsWithIds.put(R.id.txv_send_otp_via_emil, 8);
        sViewsWithIds.put(R.id.textView5, 9);
    }

    public OtpViaEmailBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }

    private OtpViaEmailBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 local observables: the presenter at id 0 and its masked-email field at id 1.
        super(bindingComponent, root, 2, (AppCompatButton) bindings[3], (Guideline) bindings[4],
                (Guideline) bindings[5], (Guideline) bindings[7], (Guideline) bindings[6],
                (AppCompatImageView) bindings[1], (AppCompatTextView) bindings[2],
                (AppCompatTextView) bindings[9], (AppCompatTextView) bindings[8]);
        this.actionButton.setTag(null);
        this.icon.setTag(null);
        this.mScrollView = (ScrollView) bindings[0];
        this.mScrollView.setTag(null);
        this.labelText.setTag(null);
        setRootTag(root);
        // Routing goes by source id, not by field name. mCallback2 carries id 1 and goes on the
        // icon; mCallback1 carries id 2 and goes on the action button.
        this.mCallback2 = new callbacks.ClickListener(this, 1);
        this.mCallback1 = new callbacks.ClickListener(this, 2);
        invalidateAll();
    }

    @SuppressLint("RestrictedApi")
    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return this.mDirtyFlags != 0L;
        }
    }

    @SuppressLint("RestrictedApi")
    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Only bit 4 is set, but both masks in executeBindings include it, so a full rebind
            // refreshes the label and attaches both listeners.
            this.mDirtyFlags = 4;
        }

        requestRebind();
    }

    @SuppressLint({"RestrictedApi"})
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                return onChangeViewModel((SendOtpViaEmailViewModel) object, fieldId);
            case 1:
                // Local id 1 is the masked-email field that executeBindings registers; the cast is
                // unchecked.
                return onChangeOtpTextField((ObservableField<SpannableString>) object, fieldId);
            default:
                return false;
        }
    }

    private boolean onChangeViewModel(SendOtpViaEmailViewModel viewModel, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                this.mDirtyFlags |= 1;
                return true;
            }
        }

        return false;
    }

    private boolean onChangeOtpTextField(@NonNull ObservableField<SpannableString> otpTextField, int fieldId) {
        // Field id 0 means the field's value was set, so bit 2 makes the next pass call get()
        // again.
        if (fieldId == 0) {
            synchronized (this) {
                this.mDirtyFlags |= 2;
                return true;
            }
        }

        return false;
    }

    @Override
    public final void onClick(int sourceId, @NonNull View view) {
        // Both cases read the presenter at click time and pass the root view's context. Without a
        // presenter the click does nothing.
        switch (sourceId) {
            case 1: {
                SendOtpViaEmailViewModel viewModel = presenter;
                boolean isNotNull = (viewModel != null ? 1 : 0) != 0;
                if (isNotNull) {
                    viewModel.onBackClicked(getRoot().getContext());
                }
                return;
            }
            case 2: {
                SendOtpViaEmailViewModel viewModel = presenter;
                boolean isNotNull = (viewModel != null ? 1 : 0) != 0;
                if (isNotNull) {
                    viewModel.sendOtp(getRoot().getContext());
                }
                return;
            }
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object value) {
        boolean hasVariable;
        // 424 is the only variable this layout accepts; other ids return false.
        if (424 == variableId) {
            setPresenter((SendOtpViaEmailViewModel) value);
            hasVariable = true;
            return hasVariable;
        }

        hasVariable = false;
        return hasVariable;
    }

    @Override
    public void setPresenter(SendOtpViaEmailViewModel viewModel) {
        // Local id 0 routes this presenter's notifications to onChangeViewModel; bit 1 makes the
        // label be reread.
        updateRegistration(0, viewModel);
        this.presenter = viewModel;
        synchronized (this) {
            this.mDirtyFlags |= 1;
        }
        notifyPropertyChanged(424);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        SpannableString otpField = null;
        long dirtyFlags;
        synchronized (this) {
            dirtyFlags = this.mDirtyFlags;
            // The flags are copied and cleared under the lock, so a setter running meanwhile marks
            // bits for the next pass.
            this.mDirtyFlags = 0;
        }
        SendOtpViaEmailViewModel viewModel = this.presenter;
        // 0x7 covers all three bits. The field is fetched and registered again on each pass, so
        // notifications come from whichever field the presenter now returns. With no presenter or
        // no field, the label is set to null.
        if ((0x7L & dirtyFlags) != 0) {
            ObservableField<SpannableString> otpTextField = null;
            if (viewModel != null) {
                otpTextField = viewModel.getMaskedEmail();
            }
            updateRegistration(1, otpTextField);
            if (otpTextField != null) {
                otpField = otpTextField.get();
            }
        }

        // The listeners are attached only on a full rebind, which the constructor triggers.
        if ((4L & dirtyFlags) != 0) {
            actionButton.setOnClickListener(mCallback1);
            this.icon.setOnClickListener(this.mCallback2);
        }
        if ((0x7L & dirtyFlags) != 0) {
            TextViewBindingAdapter.setText(this.labelText, otpField);
        }
    }
}
