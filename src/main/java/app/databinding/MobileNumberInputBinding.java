/*
 * Binds a LoginViewModel to a mobile number entry row: a dial code label, a flag image, an
 * editable number with a max length, an error line and a divider whose color follows OTP
 * validation. The view model and three of its observable fields are watched in observer slots 0 to
 * 3; each change sets a bit in mDirtyFlags and requests a rebind. executeBindings copies the bits,
 * registers the observable fields of the current view model again and updates only the views whose
 * masks match. Text typed into tvFrom flows back through textWatcher to setMobileNumber. A click
 * on clInput opens the country picker.
 */
package app.databinding;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.FrameLayout;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableInt;
import androidx.databinding.ViewDataBinding;

import app.binding.BindingAdapters;
import in.solsavia.android.agent.R;
import in.solsavia.android.ui.widgets.clearableText.ClearAbleEditText;
import login2.LoginViewModel;

public class MobileNumberInputBinding extends SearchInputBinding implements callbacks.ClickListener.ClickHandler {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;

    static {
        // There are no included layouts; the focus view and the title frame have no binding tags
        // and are found by id in slots 8 and 9.
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.focus_view, 8);
        sViewsWithIds.put(R.id.tv_title, 9);
    }

    /**
     * Bits: 1 view model, 2 max length, 4 dial code, 8 flag drawable, 16/32/64 for view model
     * properties 432, 267 and 191, and 128 full refresh. Higher bits are branch markers used only
     * inside executeBindings.
     */
    private long mDirtyFlags;

    /**
     * A single listener built by ClickListener with source id 1; it forwards clicks to onClick.
     */
    private final View.OnClickListener mCallback;

    private final AppCompatTextView textViewOne;

    private final AppCompatTextView textViewTwo;

    /**
     * Reverse binding: reacts to edits in tvFrom and pushes the text into the view model.
     */
    private InverseBindingListener textWatcher;

    public MobileNumberInputBinding(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }

    private MobileNumberInputBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Four observer slots: the view model, max length, dial code and flag drawable.
        super(bindingComponent, root, 4
                , (ConstraintLayout) bindings[0]
                , (ConstraintLayout) bindings[2]
                , (View) bindings[6]
                , (AppCompatTextView) bindings[4]
                , (View) bindings[8]
                , (AppCompatImageView) bindings[3]
                , (ClearAbleEditText) bindings[5]
                , (FrameLayout) bindings[9]
        );
        this.textWatcher = new InverseBindingListener() {
            @Override
            public void onChange() {
                // With no view model set, the typed text is read and then dropped.
                String mobileNumber = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(tvFrom);
                LoginViewModel viewModel = mInputModel;
                boolean z = true;
                if (viewModel != null) {
                    z = false;
                }
                if (!z) {
                    viewModel.setMobileNumber(mobileNumber);
                }
            }
        };
        this.cl.setTag(null);
        this.clInput.setTag(null);
        this.divider.setTag(null);
        this.edCityLabel.setTag(null);
        this.ivClear.setTag(null);
        this.textViewOne = (AppCompatTextView) bindings[1];
        this.textViewOne.setTag(null);
        this.textViewTwo = (AppCompatTextView) bindings[7];
        this.textViewTwo.setTag(null);
        this.tvFrom.setTag(null);
        setRootTag(root);
        this.mDirtyFlags = -1;
        this.mCallback = new callbacks.ClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Bit 128 is in every view mask (0xa1, 0xc1, 0x83, 0x85, 0x89, 0x91), so a full
            // refresh rewrites every view and also installs the listeners, hint and end drawable.
            this.mDirtyFlags = 128;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // There are no included layouts, so only this binding's bits count.
            if (this.mDirtyFlags != 0) {
                return true;
            }
            return false;
        }
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;
        if (414 == variableId) {
            setInputModel((LoginViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setInputModel(LoginViewModel viewModel) {
        // Moves slot 0 to the new view model; slots 1 to 3 follow on the next executeBindings,
        // which reads the new model's fields.
        updateRegistration(0, viewModel);
        this.mInputModel = viewModel;
        synchronized (this) {
            this.mDirtyFlags |= 1;
        }
        notifyPropertyChanged(414);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot numbers match the updateRegistration calls: 0 in setInputModel, 1 to 3 in
        // executeBindings.
        switch (localFieldId) {
            case 0:
                return onChangeViewModel((LoginViewModel) object, fieldId);
            case 1:
                return onChangeMobileMaxLength((ObservableInt) object, fieldId);
            case 2:
                return onChangeDialCode((ObservableField) object, fieldId);
            case 3:
                return onChangeFlagDrawable((ObservableField) object, fieldId);
            default:
                return false;
        }
    }


    private boolean onChangeViewModel(LoginViewModel object, int fieldId) {
        // Field id 0 (the whole object) sets bit 1, which is in every view mask; single properties
        // set narrower bits, so only their views are rewritten. Any other property id returns
        // false and requests no rebind.
        if (fieldId == 0) {
            synchronized (this) {
                this.mDirtyFlags |= 1;
            }
            return true;
        } else if (fieldId == 432) {
            synchronized (this) {
                this.mDirtyFlags |= 16;
            }
            return true;
        } else if (fieldId == 267) {
            synchronized (this) {
                this.mDirtyFlags |= 32;
            }
            return true;
        } else if (fieldId != 191) {
            return false;
        } else {
            synchronized (this) {
                this.mDirtyFlags |= 64;
            }
            return true;
        }
    }

    private boolean onChangeFlagDrawable(ObservableField<Drawable> object, int fieldId) {
        // Only whole-field changes count for the observable fields.
        if (fieldId != 0) {
            return false;
        }
        synchronized (this) {
            this.mDirtyFlags |= 8;
        }
        return true;
    }

    private boolean onChangeDialCode(ObservableField<String> object, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized (this) {
            this.mDirtyFlags |= 4;
        }
        return true;
    }

    private boolean onChangeMobileMaxLength(ObservableInt object, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized (this) {
            this.mDirtyFlags |= 2;
        }
        return true;
    }


    @Override
    public final void onClick(int sourceId, View callbackArg_0) {
        LoginViewModel viewModel = this.mInputModel;
        boolean z = true;
        if (viewModel == null) {
            z = false;
        }
        if (z) {
            viewModel.showCountryPicker(getRoot().getContext());
        }
    }


    @Override
    protected void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            // Copying and clearing under the lock keeps changes that arrive during binding for the
            // next pass.
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0;
        }
        LoginViewModel viewModel = this.mInputModel;
        int dividerColor = 0;
        boolean otpRequested;
        String mobileError;
        int mobileMaxLength;
        String dialCode;
        String mobileNumber;
        Drawable flagDrawable;
        // 0xff covers every change bit; if none is set, all values keep their defaults.
        if ((dirtyFlags & 0xffL) != 0L) {
            // 0xa1 means the view model, property 267 or a full refresh. The OTP flag then adds
            // 0x2000/0x8000 when requested and 0x1000/0x4000 when not.
            long otpFlags = dirtyFlags & 0xa1L;
            if (otpFlags != 0L) {
                if (viewModel != null) {
                    otpRequested = viewModel.isOtpRequested();
                } else {
                    otpRequested = false;
                }
                if (otpFlags != 0L) {
                    if (otpRequested) {
                        dirtyFlags = dirtyFlags | 0x2000L | 0x8000L;
                    } else {
                        dirtyFlags = dirtyFlags | 0x1000L | 0x4000L;
                    }
                }
            } else {
                otpRequested = false;
            }
            // The error text is read only when bit 64, the view model bit or the full-refresh bit
            // is pending.
            mobileError = (dirtyFlags & 0xc1L) != 0L && viewModel != null ? viewModel.getMobileError() : null;
            if ((dirtyFlags & 0x83L) != 0L) {
                ObservableInt mobileMaxLengthField;
                if (viewModel != null) {
                    mobileMaxLengthField = viewModel.getMobileMaxLength();
                } else {
                    mobileMaxLengthField = null;
                }
                // Registering even a null field drops the observer on the previous view model's
                // field, so its changes no longer reach this binding.
                updateRegistration(1, mobileMaxLengthField);
                if (mobileMaxLengthField != null) {
                    mobileMaxLength = mobileMaxLengthField.get();
                } else {
                    mobileMaxLength = 0;
                }
            } else {
                mobileMaxLength = 0;
            }
            if ((dirtyFlags & 0x85L) != 0L) {
                ObservableField<String> dialCodeField;
                if (viewModel != null) {
                    dialCodeField = viewModel.getDialCode();
                } else {
                    dialCodeField = null;
                }
                updateRegistration(2, dialCodeField);
                if (dialCodeField != null) {
                    dialCode = dialCodeField.get();
                } else {
                    dialCode = null;
                }
            } else {
                dialCode = null;
            }
            if ((dirtyFlags & 0x91L) != 0L && viewModel != null) {
                mobileNumber = viewModel.getMobileNumber();
            } else {
                mobileNumber = null;
            }
            if ((dirtyFlags & 0x89L) != 0L) {
                ObservableField<Drawable> flagDrawableField;
                if (viewModel != null) {
                    flagDrawableField = viewModel.getFlagDrawable();
                } else {
                    flagDrawableField = null;
                }
                updateRegistration(3, flagDrawableField);
                if (flagDrawableField != null) {
                    flagDrawable = flagDrawableField.get();
                } else {
                    flagDrawable = null;
                }
            } else {
                flagDrawable = null;
            }
        } else {
            mobileError = null;
            flagDrawable = null;
            dialCode = null;
            mobileNumber = null;
            mobileMaxLength = 0;
            otpRequested = false;
        }
        int errorVisibility;
        int errorColor;
        // validateMobile is called only when OTP was requested (0x2000 or 0x8000). When it returns
        // true, the error line is VISIBLE and the divider uses colorIncorrectOtp; when false, the
        // line is GONE and the divider is light grey.
        if ((dirtyFlags & 0xa000L) != 0L) {
            boolean mobileInvalid;
            if (viewModel != null) {
                mobileInvalid = viewModel.validateMobile();
            } else {
                mobileInvalid = false;
            }
            if ((dirtyFlags & 0x2000L) != 0L) {
                dirtyFlags |= mobileInvalid ? 512L : 256L;
            }
            if ((dirtyFlags & 0x8000L) != 0L) {
                dirtyFlags |= mobileInvalid ? 2048L : 1024L;
            }
            errorVisibility = (dirtyFlags & 0x2000L) != 0L && !mobileInvalid ? View.GONE : View.VISIBLE;
            errorColor = (dirtyFlags & 0x8000L) != 0L
                    ? mobileInvalid ? ViewDataBinding.getColorFromResource(this.divider, R.color.colorIncorrectOtp)
                    : ViewDataBinding.getColorFromResource(this.divider, R.color.light_grey) : 0;
        } else {
            errorColor = 0;
            errorVisibility = 0;
        }
        // Example: OTP requested and validateMobile true give textViewTwo VISIBLE and
        // colorIncorrectOtp on the divider. With no OTP request, textViewTwo is GONE and the
        // divider is light grey, whatever the validation says.
        long otpFlags = dirtyFlags & 0xa1L;
        int textViewTwoVisibility;
        if (otpFlags != 0L) {
            textViewTwoVisibility = otpRequested ? errorVisibility : View.GONE;
            dividerColor = !otpRequested ? ViewDataBinding.getColorFromResource(this.divider, R.color.light_grey) : errorColor;
        } else {
            textViewTwoVisibility = 0;
        }
        // Listeners, end drawable and hint do not depend on the view model, so they are set only
        // on a full refresh.
        if ((dirtyFlags & 0x80L) != 0L) {
            this.clInput.setOnClickListener(this.mCallback);
            BindingAdapters.setEndDrawableView(this.edCityLabel, androidx.appcompat.content.res.AppCompatResources.getDrawable(this.edCityLabel.getContext(), R.drawable.ic_expand_up_dark_copy_2));
            EditText mobileInputH1ViewColorLightGreyMobileInputHintEnterMobileNumberMobileNumberFalseMobileNumberFalseMobileInputInverseBindingListenerNullNullNull = this.tvFrom;
            mobileInputH1ViewColorLightGreyMobileInputHintEnterMobileNumberMobileNumberFalseMobileNumberFalseMobileInputInverseBindingListenerNullNullNull.setHint(mobileInputH1ViewColorLightGreyMobileInputHintEnterMobileNumberMobileNumberFalseMobileNumberFalseMobileInputInverseBindingListenerNullNullNull.getResources().getString(R.string.enter_mobile_number));
            // textWatcher goes in as the inverse text-change listener, so user edits reach
            // setMobileNumber.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.tvFrom, null, null, null, this.textWatcher);
        }
        if (otpFlags != 0L) {
            // The divider color is turned into a drawable and used as its background.
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.divider, androidx.databinding.adapters.Converters.convertColorToDrawable(dividerColor));
            this.textViewTwo.setVisibility(textViewTwoVisibility);
        }
        if ((dirtyFlags & 0x85L) != 0L) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.edCityLabel, dialCode);
        }
        if ((dirtyFlags & 0x89L) != 0L) {
            BindingAdapters.setImageDrawableValue(this.ivClear, flagDrawable);
        }
        if ((dirtyFlags & 0x91L) != 0L) {
            BindingAdapters.toggleViewWithFade(this.textViewOne, mobileNumber, this.flContainer);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvFrom, mobileNumber);
        }
        if ((dirtyFlags & 0xc1L) != 0L) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textViewTwo, mobileError);
        }
        if ((dirtyFlags & 0x83L) != 0L) {
            // Receives 0 when the view model or its max length field is null.
            androidx.databinding.adapters.TextViewBindingAdapter.setMaxLength(this.tvFrom, mobileMaxLength);
        }
    }
}
