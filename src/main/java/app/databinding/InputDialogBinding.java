/*
 * Binds an input dialog layout to two view models: an InputViewModel that supplies search text,
 * hint and error state, and an OtpOptionsViewModel that receives back clicks. Setters and observed
 * property changes OR bits into mDirtyFlags and request a rebind. executeBindings later snapshots
 * and clears those bits, then pushes only the affected values into the views. User input flows the
 * other way through the click and text listeners built in the constructor, which route by id to
 * onClick and onTextChanged.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.google.android.material.textfield.TextInputLayout;
import com.razorpay.R;

import app.binding.BindingAdapters;
import in.solsavia.android.ui.widgets.clearableText.ClearAbleEditText;
import passwordreset.InputViewModel;
import login2.OtpOptionsViewModel;

public class InputDialogBinding extends ClearableInputBinding3 implements callbacks.ClickListener.ClickHandler, callbacks.BindingActionListener.TextListener {
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps view ids to slots in the array mapBindings returns; slots 5 to 7 hold the title,
     * description and footer text views, none of which take a binding expression.
     */
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        sViewsWithIds.put(R.id.title, 5);
        sViewsWithIds.put(in.solsavia.android.agent.R.id.desc, 6);
        sViewsWithIds.put(in.solsavia.android.agent.R.id.footer_text, 7);
    }

    private final View.OnClickListener mCallback1;
    private final View.OnClickListener mCallback2;
    private final TextViewBindingAdapter.OnTextChanged mTextWatcher;
    private final ConstraintLayout mRootLayout;
    // bit flags marking which bindings must be re-evaluated
    private long mDirtyFlags = -1L;

    public InputDialogBinding(final DataBindingComponent bindingComponent, final View view) {
        // Finds the 8 views of this layout before the private constructor casts them into the base
        // class fields.
        this(bindingComponent, view, ViewDataBinding.mapBindings(bindingComponent, view, 8, sIncludes, sViewsWithIds));
    }

    private InputDialogBinding(final DataBindingComponent bindingComponent, final View view, final Object[] array) {
        super(bindingComponent, view, 2, (Button) array[4], (AppCompatTextView) array[6], (ClearAbleEditText) array[3], (AppCompatTextView) array[7], (AppCompatImageView) array[1], (TextInputLayout) array[2], (AppCompatTextView) array[5]);
        // Removes the markers the layout placed in the bound views' tags, so the views carry no
        // leftover binding tags.
        submitButton.setTag(null);
        searchInput.setTag(null);
        clearIcon.setTag(null);
        mRootLayout = (ConstraintLayout) array[0];
        mRootLayout.setTag(null);
        inputLayout.setTag(null);
        setRootTag(view);
        // Each listener's id selects a branch in onClick: 1 is the clear icon and 3 the submit
        // button. The text watcher's id 2 is not checked by onTextChanged.
        mCallback1 = new callbacks.ClickListener(this, 1);
        mCallback2 = new callbacks.ClickListener(this, 3);
        mTextWatcher = new callbacks.BindingActionListener(this, 2);
        this.invalidateAll();
    }

    /**
     * Reached through onFieldChange for registration slot 0. Property 0 means every property
     * changed and marks bit 1, which also re-reads the search text. Property 715 only marks bit 4,
     * so the error state and hint refresh without rewriting the text the user is typing.
     */
    private boolean onChangeViewModelState(final InputViewModel viewModel, final int propertyId) {
        if (propertyId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x1;
            }
            return true;
        }
        if (propertyId == 715) {
            synchronized (this) {
                mDirtyFlags |= 0x4;
            }
            return true;
        }
        return false;
    }

    /**
     * Reached for registration slot 1; a whole-object change of the presenter marks bit 2, and
     * returning true tells the framework the change was taken.
     */
    private boolean onChangeRequestState(final OtpOptionsViewModel otpOptionsViewModel, final int propertyId) {
        if (propertyId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x2;
            }
            return true;
        }
        return false;
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return mDirtyFlags != 0;
        }
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 8L;
        }
        this.requestRebind();
    }

    @Override
    protected boolean onFieldChange(final int n, final Object o, final int n2) {
        switch (n) {
            default: {
                return false;
            }
            case 1: {
                return this.onChangeRequestState((OtpOptionsViewModel) o, n2);
            }
            case 0: {
                return this.onChangeViewModelState((InputViewModel) o, n2);
            }
        }
    }

    @Override
    public final void onTextChanged(final int n, final CharSequence charSequence, final int n2, final int n3, final int n4) {
        final InputViewModel viewModel = searchState;
        if (viewModel != null) {
            viewModel.onSearchTextChanged(charSequence);
        }
    }

    @Override
    public final void onClick(final int i, final View view) {
        switch (i) {
            case 3: {
                final InputViewModel viewModel = searchState;
                if (viewModel != null) {
                    viewModel.onSubmitClicked();
                }
                break;
            }
            case 1: {
                final OtpOptionsViewModel presenter = this.presenter;
                if (presenter != null) {
                    // The clear icon's click goes to the presenter's back handling, using the root
                    // view's context.
                    presenter.onBackClicked(getRoot().getContext());
                }
                break;
            }
        }
    }

    @Override
    public boolean setVariable(final int n, final Object o) {
        boolean b = true;
        if (753 == n) {
            this.setSearchState((InputViewModel) o);
        } else if (548 == n) {
            this.setPresenter((OtpOptionsViewModel) o);
        } else {
            b = false;
        }
        return b;
    }

    @Override
    public void setPresenter(final OtpOptionsViewModel presenter) {
        // Registering slot 1 moves change observation from any earlier presenter to this one, so
        // its later changes reach onFieldChange.
        updateRegistration(1, presenter);
        this.presenter = presenter;
        synchronized (this) {
            mDirtyFlags |= 0x2;
        }
        notifyPropertyChanged(548);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        // Taking and resetting the flags under the lock keeps flags raised during the view updates
        // for the next pass instead of losing them.
        long dirtyFlags;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0L;
        }
        String hinTextForInput = null;
        boolean otpState = false;
        boolean b = false;
        boolean errorState = false;
        final InputViewModel viewModel = searchState;
        // Mask 0xD covers bits 1, 4 and 8. The local bits 0x20 and 0x10 record whether errors are
        // enabled, and only 0x20 lets hasError(5) be queried.
        if ((dirtyFlags & 0xDL) != 0x0L) {
            if (viewModel != null) {
                b = viewModel.isErrorEnabled();
                hinTextForInput = viewModel.getHintText(5, getRoot().getContext());
            }
            if ((dirtyFlags & 0xDL) != 0x0L) {
                if (b) {
                    dirtyFlags |= 0x20L;
                } else {
                    dirtyFlags |= 0x10L;
                }
            }
        }
        String searchString = null;
        if ((dirtyFlags & 0x9L) != 0x0L && viewModel != null) {
            searchString = viewModel.getSearchText();
        }
        if ((dirtyFlags & 0x20L) != 0x0L && viewModel != null) {
            otpState = viewModel.hasError(5);
        }
        if ((dirtyFlags & 0xDL) != 0x0L) {
            // For example, errors enabled and hasError(5) true gives true. With errors disabled,
            // otpState stays false, so the layout shows no error even when the model reports one.
            errorState = (b && otpState);
        }
        // Listeners are attached only on a full rebind, that is once after construction or after
        // each invalidateAll.
        if ((dirtyFlags & 0x8L) != 0x0L) {
            submitButton.setOnClickListener(mCallback2);
            TextViewBindingAdapter.setTextWatcher(searchInput, null, mTextWatcher, null, null);
            clearIcon.setOnClickListener(mCallback1);
        }
        if ((dirtyFlags & 0x9L) != 0x0L) {
            // Runs only for a new view model or a full rebind, not for property 715.
            TextViewBindingAdapter.setText(searchInput, searchString);
        }
        if ((dirtyFlags & 0xDL) != 0x0L) {
            BindingAdapters.setInputErrorState(inputLayout, errorState, hinTextForInput);
        }
    }

    @Override
    public void setSearchState(final InputViewModel searchState) {
        // Slot 0 routes this object's property changes to onChangeViewModelState.
        updateRegistration(0, searchState);
        this.searchState = searchState;
        synchronized (this) {
            mDirtyFlags |= 0x1;
        }
        notifyPropertyChanged(753);
        super.requestRebind();
    }
}
