/*
 * Binds a seat-selection view model to a seat add-on form and turns its state into view
 * visibility, enabled state, text, color and icon rotation. The constructor collects the views
 * through mapBindings and passes them to the superclass. After that, every change only sets a bit
 * in mDirtyFlags and requests a rebind. executeBindings takes and clears those bits under the
 * lock, calls only the getters the set bits need, and updates only the views they affect. Clicks
 * on two views come back through onClick with a source id, which picks the view model action to
 * run.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class SeatAddonBinding extends SpinnerFormBinding implements callbacks.ClickListener.ClickHandler {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(in.solsavia.android.agent.R.id.adults, 12);
        sViewsWithIds.put(in.solsavia.android.agent.R.id.adultAge, 13);
        sViewsWithIds.put(in.solsavia.android.agent.R.id.img_seat_ic_1, 14);
        sViewsWithIds.put(in.solsavia.android.agent.R.id.img_seat_ic_2, 15);
        sViewsWithIds.put(in.solsavia.android.agent.R.id.img_seat_ic_3, 16);
        sViewsWithIds.put(in.solsavia.android.agent.R.id.img_seat_ic_4, 17);
        sViewsWithIds.put(in.solsavia.android.agent.R.id.img_seat_ic_5, 18);
        sViewsWithIds.put(in.solsavia.android.agent.R.id.image_minus_adult, 19);
        sViewsWithIds.put(in.solsavia.android.agent.R.id.text_adult_count, 20);
        sViewsWithIds.put(in.solsavia.android.agent.R.id.image_add_adult, 21);
    }

    private final RelativeLayout rootLayout;
    private final ConstraintLayout seatLayout;
    private final AppCompatImageView secondIcon;
    private final android.view.View.OnClickListener mCallback1;
    private final View.OnClickListener firstClickListener;
    /**
     * Bit meanings: 0x1 means the view model was replaced or reported all properties changed. 0x2
     * to 0x80 each mark one observed property. 0x100 means full invalidation. The field starts at
     * -1, with every bit set, until the constructor's invalidateAll replaces it with 0x100.
     */
    private long mDirtyFlags = -1L;

    public SeatAddonBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated root and fills an array of 22 entries: tagged views plus
        // those listed in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 22,
                sIncludes, sViewsWithIds));
    }

    private SeatAddonBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observable slots; slot 0 is the one setFormViewModel registers.
        // Each setTag(null) below clears a lookup tag once the view is held in a field.
        super(bindingComponent, root, 1
                , (androidx.appcompat.widget.AppCompatTextView) bindings[13]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[12]
                , (androidx.appcompat.widget.AppCompatImageView) bindings[21]
                , (androidx.appcompat.widget.AppCompatImageView) bindings[19]
                , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
                , (androidx.appcompat.widget.AppCompatImageView) bindings[14]
                , (androidx.appcompat.widget.AppCompatImageView) bindings[15]
                , (androidx.appcompat.widget.AppCompatImageView) bindings[16]
                , (androidx.appcompat.widget.AppCompatImageView) bindings[17]
                , (androidx.appcompat.widget.AppCompatImageView) bindings[18]
                , (android.widget.RelativeLayout) bindings[5]
                , (androidx.appcompat.widget.AppCompatSpinner) bindings[8]
                , (androidx.appcompat.widget.AppCompatSpinner) bindings[11]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[20]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[10]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
        );
        this.thirdIcon.setTag(null);
        this.rootLayout = (android.widget.RelativeLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.seatLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.seatLayout.setTag(null);
        this.secondIcon = (androidx.appcompat.widget.AppCompatImageView) bindings[4];
        this.secondIcon.setTag(null);
        this.pickerLayout.setTag(null);
        this.mileNorSpinner.setTag(null);
        this.tripleSeatSpinner.setTag(null);
        this.subtitleText.setTag(null);
        this.hintText.setTag(null);
        this.errorText.setTag(null);
        this.labelText.setTag(null);
        this.valueText.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new callbacks.ClickListener(this, 2);
        firstClickListener = new callbacks.ClickListener(this, 1);
        // Without this initial invalidation the first executeBindings would find no bits set and
        // leave the views unbound.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Plain assignment drops any other pending bits, which is harmless: 0x100 is part of
            // every mask executeBindings tests, so every view is refreshed anyway.
            mDirtyFlags = 0x100L;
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
    public boolean setVariable(int variableId, Object variable) {
        // Only variable id 753 is accepted; an object of the wrong type throws ClassCastException
        // at the cast. Any other id returns false so the caller knows it was not handled.
        boolean variableSet = true;
        if (753 == variableId) {
            setFormViewModel((app.booking.SeatSelectionViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setFormViewModel(@Nullable app.booking.SeatSelectionViewModel FormViewModel) {
        // Registers the view model as observable slot 0, replacing any earlier registration, so
        // its property changes reach onFieldChange with localFieldId 0.
        updateRegistration(0, FormViewModel);
        this.formViewModel = FormViewModel;
        synchronized (this) {
            // Every data mask in executeBindings includes 0x1, so a new view model refreshes all
            // data-driven views. The 0x100-only block with listeners and fixed texts is not rerun.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(753);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the only registered observable; any other slot returns false and causes no
        // rebind.
        switch (localFieldId) {
            case 0:
                return onViewModelChange((app.booking.SeatSelectionViewModel) object, fieldId);
        }
        return false;
    }

    private boolean onViewModelChange(app.booking.SeatSelectionViewModel formViewModel, int fieldId) {
        // Each property id maps to one bit, and that bit selects one group of views. For example,
        // fieldId 280 sets 0x4; on the next pass the 0x105 mask matches, so isContinueEnabled is
        // read and only pickerLayout and thirdIcon are updated. fieldId 0 marks everything via
        // 0x1, and unknown ids return false.
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        } else if (fieldId == 486) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        } else if (fieldId == 280) {
            synchronized (this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        } else if (fieldId == 21) {
            synchronized (this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        } else if (fieldId == 167) {
            synchronized (this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        } else if (fieldId == 705) {
            synchronized (this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        } else if (fieldId == 23) {
            synchronized (this) {
                mDirtyFlags |= 0x40L;
            }
            return true;
        } else if (fieldId == 25) {
            synchronized (this) {
                mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and clearing the flags in one locked step means a change that arrives during
        // binding sets new bits and schedules another pass instead of being lost.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String formViewModelStringValue = null;
        boolean formViewModelBooleanDisableError = false;
        int formViewModelBooleanDisableErrorViewGONEViewVISIBLE = 0;
        int formViewModelBooleanHideViewVisibilityViewGONEViewVISIBLE = 0;
        boolean formViewModelBooleanHideView = false;
        // The field is read once into a local. With a null model the defaults below apply: views
        // VISIBLE, spinners and valueText disabled, rotation 180, blue text and empty summary.
        app.booking.SeatSelectionViewModel formViewModel = this.formViewModel;
        int colorStatus = 0;
        boolean isFlightSelected = false;
        boolean formViewModelIsEnabled = false;
        boolean formViewModelIsQuickSelect = false;
        boolean formViewModelIsSeatSelected = false;
        float formViewModelRotation = 0;

        // 0x1ff covers every bit from 0x1 to 0x100, so this block runs when anything at all is
        // dirty.
        if ((dirtyFlags & 0x1ffL) != 0) {


            if ((dirtyFlags & 0x103L) != 0) {

                // Alert shown means seatLayout becomes GONE; otherwise, including with no model,
                // it is VISIBLE.
                formViewModelBooleanHideView = false;
                if (formViewModel != null) {
                    // read formViewModel.isAlertShown()
                    formViewModelBooleanHideView = formViewModel.isAlertShown();
                }
                if ((dirtyFlags & 0x103L) != 0) {
                    if (formViewModelBooleanHideView) {
                        dirtyFlags |= 0x400L;
                    } else {
                        dirtyFlags |= 0x200L;
                    }
                }


                // read formViewModel.isAlertShown() ? View.GONE : View.VISIBLE
                formViewModelBooleanHideViewVisibilityViewGONEViewVISIBLE = ((formViewModelBooleanHideView) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            }
            if ((dirtyFlags & 0x109L) != 0) {

                if (formViewModel != null) {
                    // read formViewModel.isHasSeats()
                    formViewModelIsEnabled = formViewModel.isHasSeats();
                }
            }
            // isInfoVisible is what enables the triple-seat spinner, despite the local's name.
            if ((dirtyFlags & 0x181L) != 0) {

                if (formViewModel != null) {
                    // read formViewModel.isInfoVisible()
                    isFlightSelected = formViewModel.isInfoVisible();
                }
            }
            if ((dirtyFlags & 0x105L) != 0) {

                // A true result hides pickerLayout and sets rotation 0; false shows it and sets
                // rotation 180.
                formViewModelBooleanDisableError = false;
                if (formViewModel != null) {
                    // read formViewModel.isContinueEnabled()
                    formViewModelBooleanDisableError = formViewModel.isContinueEnabled();
                }
                if ((dirtyFlags & 0x105L) != 0) {
                    if (formViewModelBooleanDisableError) {
                        dirtyFlags |= 0x1000L;
                        dirtyFlags |= 0x10000L;
                    } else {
                        dirtyFlags |= 0x800L;
                        dirtyFlags |= 0x8000L;
                    }
                }


                // read formViewModel.isContinueEnabled() ? View.GONE : View.VISIBLE
                formViewModelBooleanDisableErrorViewGONEViewVISIBLE = ((formViewModelBooleanDisableError) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                // read formViewModel.isContinueEnabled() ? 0 : 180
                formViewModelRotation = ((formViewModelBooleanDisableError) ? (0) : (180));
            }
            if ((dirtyFlags & 0x121L) != 0) {

                formViewModelIsSeatSelected = false;
                if (formViewModel != null) {
                    // read formViewModel.isTripTypeRound()
                    formViewModelIsSeatSelected = formViewModel.isTripTypeRound();
                }
                if ((dirtyFlags & 0x121L) != 0) {
                    if (formViewModelIsSeatSelected) {
                        dirtyFlags |= 0x4000L;
                    } else {
                        dirtyFlags |= 0x2000L;
                    }
                }


                // The color resource is resolved against valueText's context. Round trip gives
                // green and anything else gives deep sky blue.
                colorStatus = 0;
                if (formViewModelIsSeatSelected) {
                    // read formViewModel.isTripTypeRound() ? R.color.colorGreen
                    colorStatus = ViewDataBinding.getColorFromResource(this.valueText, in.solsavia.android.agent.R.color.colorGreen);
                } else {
                    // read formViewModel.isTripTypeRound() ? R.color.colorGreen : R.color.deep_sky_blue
                    colorStatus = ViewDataBinding.getColorFromResource(this.valueText, in.solsavia.android.agent.R.color.deep_sky_blue);
                }
            }
            if ((dirtyFlags & 0x111L) != 0) {

                if (formViewModel != null) {
                    // read formViewModel.getOutboundSeatSummary()
                    formViewModelStringValue = formViewModel.getOutboundSeatSummary();
                }
            }
            if ((dirtyFlags & 0x141L) != 0) {

                if (formViewModel != null) {
                    // read formViewModel.isQuickSelect()
                    formViewModelIsQuickSelect = formViewModel.isQuickSelect();
                }
            }
        }
        if ((dirtyFlags & 0x105L) != 0) {

            // setRotation exists only from API level 11, so older builds skip the rotation but
            // still set visibility.
            if (getBuildSdkInt() >= 11) {

                this.thirdIcon.setRotation(formViewModelRotation);
            }
            this.pickerLayout.setVisibility(formViewModelBooleanDisableErrorViewGONEViewVISIBLE);
        }
        if ((dirtyFlags & 0x103L) != 0) {

            this.seatLayout.setVisibility(formViewModelBooleanHideViewVisibilityViewGONEViewVISIBLE);
        }
        // Only a full invalidation reaches here: the click listeners and the fixed HTML titles are
        // set once and are not redone on ordinary property changes.
        if ((dirtyFlags & 0x100L) != 0) {

            this.secondIcon.setOnClickListener(mCallback1);
            app.binding.BindingAdapters.setHtmlText(this.subtitleText, "addDoubleSeatTitle");
            app.binding.BindingAdapters.setHtmlText(this.hintText, "onePlusOneSeatTitle");
            app.binding.BindingAdapters.setHtmlText(this.errorText, "onePlusTwoSeatTitle");
            app.binding.BindingAdapters.setHtmlText(this.labelText, "addTripleSeat");
            this.valueText.setOnClickListener(firstClickListener);
        }
        if ((dirtyFlags & 0x141L) != 0) {

            this.mileNorSpinner.setClickable(formViewModelIsQuickSelect);
            this.mileNorSpinner.setEnabled(formViewModelIsQuickSelect);
        }
        if ((dirtyFlags & 0x181L) != 0) {

            this.tripleSeatSpinner.setClickable(isFlightSelected);
            this.tripleSeatSpinner.setEnabled(isFlightSelected);
        }
        if ((dirtyFlags & 0x109L) != 0) {

            // valueText is driven by three separate bits: enabled state (0x8), text (0x10) and
            // color (0x20), so each property updates only its own attribute.
            this.valueText.setEnabled(formViewModelIsEnabled);
        }
        if ((dirtyFlags & 0x111L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.valueText, formViewModelStringValue);
        }
        if ((dirtyFlags & 0x121L) != 0) {

            this.valueText.setTextColor(colorStatus);
        }
    }

    /**
     * The view model is copied into a local so the null check and the call use the same reference.
     * Source id 2 (secondIcon) submits the seat selection and id 1 (valueText) calls
     * onNextClicked. A null model or an unknown id does nothing.
     */
    @Override
    public final void onClick(int sourceId, android.view.View callbackArg_0) {
        // localize variables for thread safety
        // formViewModel
        app.booking.SeatSelectionViewModel formViewModel = this.formViewModel;
        // formViewModel != null
        boolean formViewModelJavaLangObjectNull = false;



        switch (sourceId) {
            case 2: {
                // formViewModel != null
                formViewModelJavaLangObjectNull = (formViewModel) != (null);
                if (formViewModelJavaLangObjectNull) {


                    formViewModel.onSubmitSeatSelection();
                }
                break;
            }
            case 1: {
                // formViewModel != null
                formViewModelJavaLangObjectNull = (formViewModel) != (null);
                if (formViewModelJavaLangObjectNull) {


                    formViewModel.onNextClicked();
                }
                break;
            }
        }
    }
}
