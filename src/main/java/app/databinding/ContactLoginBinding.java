/*
 * Binds a login screen to a LoginViewModel. A phone text field stays in two-way sync with the view
 * model's password, four buttons are routed to view-model actions, and an included search-input
 * binding receives the same view model. Setter calls and observable callbacks set bits in
 * dirtyFlags and request a rebind; executeBindings later reads and clears those bits and refreshes
 * only the views whose masks overlap them. Text typed into the field flows back through
 * phoneInverseListener into setPassword. Clicks arrive through ClickListener objects numbered 1 to
 * 4, onClick dispatches them by that number, and every action is skipped while no view model is
 * set.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

import app.binding.BindingAdapters;
import login2.LoginViewModel;
import login2.MobileOtpRequestViewModel;
import login2.OtpOptionsViewModel;

public class ContactLoginBinding extends DialogActionBinding implements callbacks.ClickListener.ClickHandler {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts INCLUDES;
    @Nullable
    private static final SparseIntArray VIEWS_WITH_IDS;
    static {
        // The table covers 9 binding slots; the root at slot 0 hosts the include_contact_login
        // layout, whose binding is placed at slot 7.
        INCLUDES = new ViewDataBinding.IncludedLayouts(9);
        INCLUDES.setIncludes(0, new String[] {"include_contact_login"},
            new int[] {7},
            new int[] {in.solsavia.android.agent.R.layout.include_contact_login});
        VIEWS_WITH_IDS = new SparseIntArray();
        // The txt_or view has an id but no binding expression, so it is only mapped to slot 8 for
        // lookup.
        VIEWS_WITH_IDS.put(in.solsavia.android.agent.R.id.txt_or, 8);
    }


    private final RelativeLayout rootLayout;
    private final TextInputEditText phoneInput;
    private final View.OnClickListener firstClickListener;
    private final View.OnClickListener thirdClickListener;
    private final View.OnClickListener secondClickListener;
    private final View.OnClickListener fourthClickListener;
    /**
     * Whenever the phone field's text changes, its current string is pushed into
     * viewModel.setPassword; if no view model is set, the edit is not forwarded. The listener is
     * attached in executeBindings only when bit 0x80 is set.
     */
    private InverseBindingListener phoneInverseListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.password
            String addToInput0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(ContactLoginBinding.this.phoneInput);
            boolean viewModelJavaLangObjectNull0 = false;
            LoginViewModel viewModel = ContactLoginBinding.this.viewModel;

            viewModelJavaLangObjectNull0 = (viewModel) != (null);
            if (viewModelJavaLangObjectNull0) {



                viewModel.setPassword(((String) addToInput0));
            }
        }
    };
    // Each bit marks a binding expression that must be re-evaluated on the next pass
    private long dirtyFlags = -1L;
    /**
     * mapBindings walks the inflated root and returns the 9 view and binding slots that the
     * private constructor unpacks by index.
     */
    public ContactLoginBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, INCLUDES, VIEWS_WITH_IDS));
    }
    private ContactLoginBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The count 4 matches the four observable slots, 0 to 3, handled in onFieldChange.
        super(bindingComponent, root, 4
            , (Button) bindings[4]
            , (SearchInputBinding) bindings[7]
            , (FrameLayout) bindings[5]
            , (AppCompatTextView) bindings[3]
            , (Button) bindings[6]
            , (TextInputLayout) bindings[1]
            , (TextView) bindings[8]
            );
        // Clearing the tags removes the markers mapBindings used to locate these views, so they
        // are not mistaken for unbound views later.
        this.loginButton.setTag(null);
        setContainedBinding(this.searchInput);
        this.facebookButton.setTag(null);
        this.continueButton.setTag(null);
        this.rootLayout = (RelativeLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.phoneInput = (TextInputEditText) bindings[2];
        this.phoneInput.setTag(null);
        this.guestButton.setTag(null);
        this.phoneLayout.setTag(null);
        setRootTag(root);
        // Each listener carries the id that onClick switches on: 1 continue, 2 login, 3 Facebook,
        // 4 guest.
        this.firstClickListener = new callbacks.ClickListener(this, 1);
        this.thirdClickListener = new callbacks.ClickListener(this, 3);
        this.secondClickListener = new callbacks.ClickListener(this, 2);
        this.fourthClickListener = new callbacks.ClickListener(this, 4);
        // Starts with every expression dirty, so the first executeBindings wires the listeners and
        // sets the text.
        invalidateAll();
    }
    @Override
    public boolean hasPendingBindings() {
        // Read under the lock because observable callbacks write dirtyFlags; a pending included
        // search-input binding also counts as pending here.
        synchronized(this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        if (this.searchInput.hasPendingBindings()) {
            return true;
        }
        return false;
    }
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 128 is 0x80, the bit for one-time setup in executeBindings. Every evaluation
                // mask (0xf1, 0xb1, 0xc1, 0x81) contains 0x80, so this also forces every
                // expression to be recomputed.
                dirtyFlags = 128L;
        }
        this.searchInput.invalidateAll();
        requestRebind();
    }
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Routes a change on an observed object to the handler for its registration slot; an
        // unknown slot returns false, so no rebind is scheduled.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModel((LoginViewModel) object, fieldId);
            case 1 :
                return onChangeContactData((MobileOtpRequestViewModel) object, fieldId);
            case 2 :
                return onChangeIncludeLogin((SearchInputBinding) object, fieldId);
            case 3 :
                return onChangeFooter((OtpOptionsViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModel(LoginViewModel ViewModel, int fieldId) {
        // fieldId 0 means the whole object changed and marks 0x1. The other ids each mark one bit:
        // 0x10 and 0x20 lie in mask 0xb1 and refresh the error state, while 0x40 lies only in 0xc1
        // and refreshes the phone text. Returning true tells the framework that a rebind is
        // needed.
        if (fieldId == 0) {
            synchronized(this) {
                    dirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 193) {
            synchronized(this) {
                    dirtyFlags |= 0x10L;
            }
            return true;
        }
        else if (fieldId == 268) {
            synchronized(this) {
                    dirtyFlags |= 0x20L;
            }
            return true;
        }
        else if (fieldId == 743) {
            synchronized(this) {
                    dirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeContactData(MobileOtpRequestViewModel ContactData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    dirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIncludeLogin(SearchInputBinding IncludeLogin, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    dirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeFooter(OtpOptionsViewModel Footer, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    dirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // An unrecognised variable id returns false so the caller knows this binding did not take
        // it.
        if (415 == variableId) {
            setViewModel((LoginViewModel) variable);
        }
        else if (414 == variableId) {
            setState((MobileOtpRequestViewModel) variable);
        }
        else if (548 == variableId) {
            setItem((OtpOptionsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable LoginViewModel ViewModel) {
        // Moves slot 0's change listener to the new view model, then marks 0x1 so that every
        // view-model expression is re-read on the next pass.
        updateRegistration(0, ViewModel);
        this.viewModel = ViewModel;
        synchronized(this) {
            dirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(415);
        super.requestRebind();
    }
    @Override
    public void setState(@Nullable MobileOtpRequestViewModel State) {
    }
    @Override
    public void setItem(@Nullable OtpOptionsViewModel Item) {
    }

    @Override
    protected void executeBindings() {
        // The pending bits are copied and reset together under the lock, so a change that arrives
        // during this pass schedules a new pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        boolean viewModelIsPasswordEmpty = false;
        String viewModelPassword = null;
        boolean viewModelValidatePassword = false;
        boolean viewModelIsPasswordEmptyValidatePassword = false;

        LoginViewModel viewModel = this.viewModel;
        String viewModelPasswordError = null;

        if ((dirtyFlags & 0xf1L) != 0) {

                    if ((dirtyFlags & 0xb1L) != 0) {

                            if (viewModel != null) {
                                viewModelIsPasswordEmpty = viewModel.isPasswordEmpty();
                                viewModelPasswordError = viewModel.getPasswordError();
                            }


                        // Picks one of two branch bits: 0x200 when the password is empty and 0x100
                        // otherwise; only 0x200 leads to the validatePassword call below.
                        if((dirtyFlags & 0xb1L) != 0) {
                            if(viewModelIsPasswordEmpty) {
                                    dirtyFlags |= 0x200L;
                            }
                            else {
                                    dirtyFlags |= 0x100L;
                            }
                        }
                    }
                    if ((dirtyFlags & 0xc1L) != 0) {

                            if (viewModel != null) {
                                viewModelPassword = viewModel.getPassword();
                            }
                    }
        }

        // validatePassword() is only evaluated when the password is empty
        if ((dirtyFlags & 0x200L) != 0) {

                if (viewModel != null) {
                    viewModelValidatePassword = viewModel.validatePassword();
                }
        }

        if ((dirtyFlags & 0xb1L) != 0) {

                // The error flag equals validatePassword() when the password is empty and is false
                // otherwise. Example: empty and valid gives true; not empty gives false without
                // calling validatePassword.
                if (viewModelIsPasswordEmpty) {
                        viewModelIsPasswordEmptyValidatePassword = viewModelValidatePassword;
                }
        }

        // Runs only on the invalidateAll pass: the button text, click listeners and text watcher
        // are attached once here rather than on every change.
        if ((dirtyFlags & 0x80L) != 0) {

                this.loginButton.setOnClickListener(this.secondClickListener);
                Button button = this.loginButton;
                androidx.databinding.adapters.TextViewBindingAdapter.setText(button, button.getResources().getString(in.solsavia.android.agent.R.string.login));
                this.facebookButton.setOnClickListener(this.thirdClickListener);
                this.continueButton.setOnClickListener(this.firstClickListener);
                // With null before, on and after callbacks, a text change only notifies
                // phoneInverseListener.
                androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.phoneInput, null, null, null, phoneInverseListener);
                this.guestButton.setOnClickListener(this.fourthClickListener);
        }
        if ((dirtyFlags & 0x81L) != 0) {

                this.searchInput.setInputModel(viewModel);
        }
        if ((dirtyFlags & 0xc1L) != 0) {

                // TextViewBindingAdapter.setText returns early when the text is unchanged, so
                // echoing a value the inverse listener just wrote does not reset the field.
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.phoneInput, viewModelPassword);
        }
        if ((dirtyFlags & 0xb1L) != 0) {

                BindingAdapters.setInputErrorState(this.phoneLayout, viewModelIsPasswordEmptyValidatePassword, viewModelPasswordError);
        }
        // The included binding runs after it has received the view model at the setInputModel
        // step.
        executeBindingsOn(this.searchInput);
    }
    @Override
    public final void onClick(int callbackId, View callbackArg_0) {
        // Each case reads the current view model at click time, so after a replacement the clicks
        // reach the new one.
        switch(callbackId) {
            case 1: {
                LoginViewModel viewModel = this.viewModel;
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.onContinueWithAccount();
                }
                break;
            }
            case 3: {
                LoginViewModel viewModel = this.viewModel;
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.loginWithFacebook();
                }
                break;
            }
            case 2: {
                LoginViewModel viewModel = this.viewModel;
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    // Passes the clicked view together with the fixed argument 2.
                    viewModel.onLoginClicked(callbackArg_0, 2);
                }
                break;
            }
            case 4: {
                LoginViewModel viewModel = this.viewModel;
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    // Uses the root view's context, because this handler has no context of its
                    // own.
                    viewModel.continueAsGuest(getRoot().getContext());
                }
                break;
            }
        }
    }
}
