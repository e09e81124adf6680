/*
 * Binds a login screen, which includes a contact-login layout, to the LoginViewModel held in the
 * inherited booking field. Two buttons and a frame send clicks through callbacks.ClickListener
 * source ids to login methods on that view model. Each rebind passes the view model on to the
 * included header binding. mDirtyFlags records which observed objects changed. executeBindings
 * reads and clears it, attaches listeners on a full invalidation and always flushes the header's
 * own bindings at the end.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import login2.EmailOtpRequestViewModel;
import login2.LoginViewModel;
import login2.OtpOptionsViewModel;

public class OtpLoginBinding extends ButtonPanelBinding implements callbacks.ClickListener.ClickHandler {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;

    static {
        // The root in slot 0 includes include_contact_login, whose binding goes into slot 4 and is
        // cast to SearchInputBinding; txt_or has no expression and is mapped to slot 5.
        sIncludes = new ViewDataBinding.IncludedLayouts(6);
        sIncludes.setIncludes(0, new String[]{"include_contact_login"}, new int[]{4}, new int[]{in.solsavia.android.agent.R.layout.include_contact_login});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(in.solsavia.android.agent.R.id.txt_or, 5);
    }

    private final View.OnClickListener primaryClickListener;
    private final View.OnClickListener secondaryClickListener;
    private final View.OnClickListener tertiaryClickListener;
    // views
    private final RelativeLayout rootLayout;
    /**
     * Bits: 0x1 booking, 0x2 included header, 0x4 status, 0x8 error state, 0x10 full invalidation.
     */
    private long mDirtyFlags = -1;

    public OtpLoginBinding(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }

    private OtpLoginBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Four observed local fields: 0 booking, 1 header, 2 status, 3 error state, matching the
        // cases in onFieldChange.
        super(bindingComponent, root, 4,
                (android.widget.Button) bindings[1],
                (SearchInputBinding) bindings[4],
                (android.widget.FrameLayout) bindings[2],
                (android.widget.Button) bindings[3],
                (android.widget.TextView) bindings[5]);
        this.primaryButton.setTag(null);
        // Links the included binding to this one as its container.
        setContainedBinding(this.header);
        this.frame.setTag(null);
        this.rootLayout = (android.widget.RelativeLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.secondaryButton.setTag(null);
        setRootTag(root);
        // listeners
        tertiaryClickListener = new callbacks.ClickListener(this, 3);
        primaryClickListener = new callbacks.ClickListener(this, 1);
        secondaryClickListener = new callbacks.ClickListener(this, 2);
        invalidateAll();
    }

    private boolean onChangeIncludeLayout(SearchInputBinding IncludeLayout, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeOtpState(EmailOtpRequestViewModel Status, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelField(LoginViewModel ViewModel, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeErrorState(OtpOptionsViewModel ErrorState, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    public boolean hasPendingBindings() {
        // The binding is also pending when only the included header has work, because
        // executeBindings flushes it.
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (header.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        // Invalidates the header too, so a full refresh also covers the included layout.
        synchronized (this) {
            mDirtyFlags = 0x10L;
        }
        header.invalidateAll();
        requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                return onChangeViewModelField((LoginViewModel) object, fieldId);
            case 1:
                return onChangeIncludeLayout((SearchInputBinding) object, fieldId);
            case 2:
                return onChangeOtpState((EmailOtpRequestViewModel) object, fieldId);
            case 3:
                return onChangeErrorState((OtpOptionsViewModel) object, fieldId);
        }
        return false;
    }

    @Override
    public final void onClick(int sourceId, View callbackArg_0) {
        // Every case does nothing while no booking is set. Case 1 passes a fixed 1 along with the
        // clicked view, and case 3 passes the context of the root view.
        switch (sourceId) {
            case 1: {
                // booking.onLoginClicked(view, 1)
                LoginViewModel booking = this.booking;
                boolean featureEnabled = booking != null;
                if (featureEnabled) {
                    booking.onLoginClicked(callbackArg_0, 1);
                }
                break;
            }
            case 2: {
                // booking.loginWithFacebook()
                LoginViewModel booking = this.booking;
                boolean featureEnabled = booking != null;
                if (featureEnabled) {
                    booking.loginWithFacebook();
                }
                break;
            }
            case 3: {
                // booking.continueAsGuest(getRoot().getContext())
                LoginViewModel booking = this.booking;
                boolean featureEnabled = booking != null;
                if (featureEnabled) {
                    booking.continueAsGuest(this.getRoot().getContext());
                }
                break;
            }
        }
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        boolean isVariableSet = true;
        // Accepts ids 415, 414 and 548; any other id returns false.
        if (415 == variableId) {
            setBooking((LoginViewModel) variable);
        } else if (414 == variableId) {
            setStatus((EmailOtpRequestViewModel) variable);
        } else if (548 == variableId) {
            setSummary((OtpOptionsViewModel) variable);
        } else {
            isVariableSet = false;
        }
        return isVariableSet;
    }

    @Override
    public void setBooking(LoginViewModel Booking) {
        // Observes the booking as local field 0 and sets bit 0x1, so the next pass hands it to the
        // header.
        updateRegistration(0, Booking);
        this.booking = Booking;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(415);
        super.requestRebind();
    }

    @Override
    public void setStatus(EmailOtpRequestViewModel Status) {
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // Copies and clears the bits under the lock, so changes made during this pass schedule
            // another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        LoginViewModel booking = this.booking;
        // Only a full invalidation attaches the listeners and sets the OTP text on the primary
        // button.
        if ((dirtyFlags & 0x10L) != 0) {
            this.primaryButton.setOnClickListener(this.primaryClickListener);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.primaryButton, this.primaryButton.getResources().getString(in.solsavia.android.agent.R.string.otp));
            this.frame.setOnClickListener(this.secondaryClickListener);
            this.secondaryButton.setOnClickListener(this.tertiaryClickListener);
        }
        // Mask 0x11 means a new booking or a full invalidation; the booking goes to the header
        // even when it is null.
        if ((dirtyFlags & 0x11L) != 0) {
            this.header.setInputModel(booking);
        }
        // Runs the header's pending bindings in this same pass, even when none of this binding's
        // own bits were set.
        ViewDataBinding.executeBindingsOn(this.header);
    }

    @Override
    public void setSummary(OtpOptionsViewModel Summary) {
    }
}
