/*
 * Binds a seat-selection form model to a row of spinners, labels and two trailing icons. Model
 * flags become enabled states, tints, a rotation, visibilities and a summary text. Setting the
 * model, or a change to one of its observed fields, sets a bit in dirtyFlags and asks for a
 * rebind. executeBindings then takes and clears those bits and updates only the views whose masks
 * they hit. Clicks on labelSix and trailingIconTwo return through onClick, which forwards them to
 * the model's back and submit actions. Every read and write of dirtyFlags happens under the
 * instance lock.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatSpinner;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.Converters;
import androidx.databinding.adapters.TextViewBindingAdapter;

import app.binding.BindingAdapters;
import app.booking.SeatSelectionViewModel;
import in.solsavia.android.agent.R;

public class ChildSeatItemBinding extends SpinnerFormBinding2 implements callbacks.ClickListener.ClickHandler {

    private static final ViewDataBinding.IncludedLayouts includes = null;
    /**
     * Lists the views that have no binding expressions and gives each a fixed slot from 12 to 18
     * in the array that mapBindings fills; the tagged views take slots 0 to 11.
     */
    private static final SparseIntArray viewIdMap = new SparseIntArray();

    static {
        viewIdMap.put(R.id.children, 12);
        viewIdMap.put(R.id.childAge, 13);
        viewIdMap.put(R.id.img_seat_ic_1, 14);
        viewIdMap.put(R.id.img_seat_ic_3, 15);
        viewIdMap.put(R.id.image_minus_child, 16);
        viewIdMap.put(R.id.text_children_count, 17);
        viewIdMap.put(R.id.image_add_children, 18);
    }

    private final ConstraintLayout constraintLayout;
    /**
     * mCallback18 carries source id 1 and is set on labelSix, while mCallback17 carries id 2 and
     * is set on trailingIconTwo, so onClick can tell the two apart.
     */
    private final View.OnClickListener mCallback18;
    private final View.OnClickListener mCallback17;
    private final RelativeLayout relativeLayout;
    /**
     * Each bit marks one changed input. Bit 1 is the model itself, bits 2 to 256 are single
     * observed model fields, and 512 is a full rebind. The start value of -1 is replaced by
     * invalidateAll in the constructor.
     */
    private long dirtyFlags = -1L;

    public ChildSeatItemBinding(DataBindingComponent component, View view) {
        // The 19 slots hold the root RelativeLayout at 0, the ConstraintLayout at 1, the other
        // tagged views and the id-mapped views from viewIdMap.
        this(component, view, ViewDataBinding.mapBindings(component, view, 19, includes, viewIdMap));
    }

    private ChildSeatItemBinding(DataBindingComponent component, View view, Object[] objArr) {
        // The third argument, 1, reserves one observed-object slot, which setFormModel fills as
        // slot 0; the array entries are handed to the superclass fields in its parameter order.
        super(component, view, 1, (AppCompatTextView) objArr[13], (AppCompatTextView) objArr[12], (AppCompatImageView) objArr[18], (AppCompatImageView) objArr[16], (AppCompatImageView) objArr[2], (AppCompatImageView) objArr[4], (AppCompatImageView) objArr[14], (AppCompatImageView) objArr[15], (RelativeLayout) objArr[5], (AppCompatSpinner) objArr[8], (AppCompatSpinner) objArr[11], (AppCompatTextView) objArr[17], (AppCompatTextView) objArr[6], (AppCompatTextView) objArr[7], (AppCompatTextView) objArr[10], (AppCompatTextView) objArr[9], (AppCompatTextView) objArr[3]);
        // Clearing the tags removes the markers that mapBindings used to find these views.
        this.trailingIconOne.setTag(null);
        this.trailingIconTwo.setTag(null);
        this.relativeLayout = (RelativeLayout) objArr[0];
        this.relativeLayout.setTag(null);
        this.constraintLayout = (ConstraintLayout) objArr[1];
        this.constraintLayout.setTag(null);
        this.container.setTag(null);
        this.mileNorSpinner.setTag(null);
        this.tripleSeatSpinner.setTag(null);
        this.labelTwo.setTag(null);
        this.labelThree.setTag(null);
        this.labelFour.setTag(null);
        this.labelFive.setTag(null);
        this.labelSix.setTag(null);
        setRootTag(view);
        this.mCallback18 = new callbacks.ClickListener(this, 1);
        this.mCallback17 = new callbacks.ClickListener(this, 2);
        // Calling invalidateAll here makes the first executeBindings run every block, including
        // the listener setup that depends on bit 512.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Setting 512 alone is enough because every mask tested in executeBindings includes
            // 0x200, so all views are refreshed; it also drops any partial bits set earlier.
            dirtyFlags = 512;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (dirtyFlags != 0) {
                return true;
            }
            return false;
        }
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // Only variable id 753 is accepted; any other id returns false, which tells the caller
        // this binding does not hold it.
        if (753 == variableId) {
            setFormModel((SeatSelectionViewModel) variable);
        } else {
            return false;
        }
        return true;
    }

    @Override
    public void setFormModel(SeatSelectionViewModel model) {
        // Registers this binding as an observer of the new model in slot 0, so its property
        // changes reach onFieldChange.
        updateRegistration(0, model);
        this.mFormModel = model;
        synchronized (this) {
            // Bit 1 is in every model mask, so a new model refreshes all model-driven views but
            // not the setup guarded by 512 alone.
            dirtyFlags |= 1;
        }
        notifyPropertyChanged(753);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                return onChangeFormModel((SeatSelectionViewModel) object, fieldId);
            default:
                return false;
        }
    }

    private boolean onChangeFormModel(SeatSelectionViewModel FormModel, int fieldId) {
        // Field id 0 means all properties changed and maps to bit 1, and each other listed field
        // id gets its own bit. Returning true asks the framework for a rebind; unknown ids return
        // false and are ignored.
        if (fieldId == 0) {
            synchronized (this) {
                dirtyFlags |= 1;
            }
            return true;
        } else if (fieldId == 328) {
            synchronized (this) {
                dirtyFlags |= 2;
            }
            return true;
        } else if (fieldId == 486) {
            synchronized (this) {
                dirtyFlags |= 4;
            }
            return true;
        } else if (fieldId == 105) {
            synchronized (this) {
                dirtyFlags |= 8;
            }
            return true;
        } else if (fieldId == 281) {
            synchronized (this) {
                dirtyFlags |= 16;
            }
            return true;
        } else if (fieldId == 168) {
            synchronized (this) {
                dirtyFlags |= 32;
            }
            return true;
        } else if (fieldId == 706) {
            synchronized (this) {
                dirtyFlags |= 64;
            }
            return true;
        } else if (fieldId == 108) {
            synchronized (this) {
                dirtyFlags |= 128;
            }
            return true;
        } else if (fieldId == 110) {
            synchronized (this) {
                dirtyFlags |= 256;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            // Copying and clearing under the lock means changes that arrive while views are being
            // updated set fresh bits and trigger another pass instead of being lost.
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0L;
        }
        SeatSelectionViewModel formModel2 = this.mFormModel;
        boolean quickSelectAllowed;
        boolean highlighted;
        int iconRotation;
        int containerVisibility;
        boolean primarySpinnerEnabled;
        String returnSeatSummary;
        int iconOneTint;
        int iconTwoTint;
        boolean secondarySpinnerEnabled;
        boolean buttonEnabled;
        // 0x3ff covers bits 1 to 512. When none is set, every derived value falls back to false, 0
        // or null, and the view updates below are skipped by their own masks.
        if ((dirtyFlags & 0x3ffL) != 0L) {
            // 0x281 is the model, field 108 or a full rebind; the secondary spinner below uses
            // 0x301, which swaps in field 110. A null model yields false and disables the spinner.
            primarySpinnerEnabled = (dirtyFlags & 0x281L) != 0L && formModel2 != null ? formModel2.isPrimarySpinnerEnabled() : false;
            secondarySpinnerEnabled = (dirtyFlags & 0x301L) != 0L && formModel2 != null ? formModel2.isSecondarySpinnerEnabled() : false;
            if ((dirtyFlags & 0x211L) != 0L) {
                boolean rotated;
                if (formModel2 != null) {
                    rotated = formModel2.isRotated();
                } else {
                    rotated = false;
                }
                if ((dirtyFlags & 0x211L) != 0L) {
                    if (rotated) {
                        // Bits from 0x400 upward are set only on this local copy and record which
                        // branch a value took, so later blocks know whether to read further model
                        // values.
                        dirtyFlags |= 0x80000L | 0x2000000L;
                    } else {
                        dirtyFlags |= 0x40000L | 0x1000000L;
                    }
                }
                // For example, rotated true gives rotation 0 and container visibility 8
                // (View.GONE), while false gives rotation 180 and 0 (View.VISIBLE).
                if (rotated) {
                    iconRotation = 0;
                } else {
                    iconRotation = 180;
                }
                if (rotated) {
                    containerVisibility = 8;
                } else {
                    containerVisibility = 0;
                }
            } else {
                iconRotation = 0;
                containerVisibility = 0;
            }
            // 0x207 combines the model with fields 328 and 486.
            if ((dirtyFlags & 0x207L) != 0L) {
                if (formModel2 != null) {
                    quickSelectAllowed = formModel2.isQuickSelect();
                } else {
                    quickSelectAllowed = false;
                }
                if ((dirtyFlags & 0x207L) != 0L) {
                    if (quickSelectAllowed) {
                        // When quick select is allowed, 0x20000 is set. Otherwise 0x10000 is set,
                        // and that bit is what makes isAlertShown be read further down.
                        dirtyFlags |= 0x20000L;
                    } else {
                        dirtyFlags |= 0x10000L;
                    }
                }
            } else {
                quickSelectAllowed = false;
            }
            returnSeatSummary = (dirtyFlags & 0x221L) != 0L && formModel2 != null ? formModel2.getReturnSeatSummary() : null;
            if ((dirtyFlags & 0x209L) != 0L) {
                if (formModel2 != null) {
                    buttonEnabled = formModel2.isContinueEnabled();
                } else {
                    buttonEnabled = false;
                }
                if ((dirtyFlags & 0x209L) != 0L) {
                    if (buttonEnabled) {
                        dirtyFlags |= 0x800L | 0x200000L;
                    } else {
                        dirtyFlags |= 0x400L | 0x100000L;
                    }
                }
                if ((dirtyFlags & 0x1000L) != 0L) {
                    if (buttonEnabled) {
                        dirtyFlags |= 0x800000L;
                    } else {
                        dirtyFlags |= 0x400000L;
                    }
                }
                AppCompatImageView iconTwo = this.trailingIconTwo;
                // Both icons turn deep sky blue when continue is enabled and use the disabled
                // colour otherwise; the tint is applied only on API 21 and up.
                iconTwoTint = buttonEnabled ? getColorFromResource(iconTwo, R.color.deep_sky_blue)
                        : getColorFromResource(iconTwo, R.color.colorCheckInDisable);
                AppCompatImageView iconOne = this.trailingIconOne;
                iconOneTint = buttonEnabled ? getColorFromResource(iconOne, R.color.deep_sky_blue)
                        : getColorFromResource(iconOne, R.color.colorCheckInDisable);
            } else {
                iconTwoTint = 0;
                iconOneTint = 0;
                buttonEnabled = false;
            }
            if ((dirtyFlags & 0x249L) != 0L) {
                if (formModel2 != null) {
                    // 0x249 adds fields 706 and 105 to the model for the seats-selected state; a
                    // null model counts as not selected.
                    highlighted = formModel2.isSeatsSelected();
                } else {
                    highlighted = false;
                }
                if ((dirtyFlags & 0x249L) != 0L) {
                    if (highlighted) {
                        dirtyFlags |= 0x2000L;
                    } else {
                        // 0x1000 (seats not selected) makes the labelSix colour below be taken
                        // from the continue state.
                        dirtyFlags |= 0x1000L;
                    }
                }
            } else {
                highlighted = false;
            }
        } else {
            returnSeatSummary = null;
            primarySpinnerEnabled = false;
            secondarySpinnerEnabled = false;
            iconTwoTint = 0;
            iconOneTint = 0;
            quickSelectAllowed = false;
            buttonEnabled = false;
            highlighted = false;
            iconRotation = 0;
            containerVisibility = 0;
        }
        boolean alertVisible;
        // Read only when quick select is off; with a null model, or with quick select allowed, the
        // alert counts as hidden at this point.
        if ((dirtyFlags & 0x10000L) != 0L && formModel2 != null) {
            alertVisible = formModel2.isAlertShown();
        } else {
            alertVisible = false;
        }
        int labelSixTextColor;
        // When seats are not selected, buttonEnabled is read again from the model, so the colour
        // uses current data even if 0x209 was not dirty.
        if ((dirtyFlags & 0x1000L) != 0L) {
            if (formModel2 != null) {
                buttonEnabled = formModel2.isContinueEnabled();
            }
            if ((dirtyFlags & 0x209L) != 0L) {
                if (buttonEnabled) {
                    dirtyFlags |= 0x800L | 0x200000L;
                } else {
                    dirtyFlags |= 0x400L | 0x100000L;
                }
            }
            if ((dirtyFlags & 0x1000L) != 0L) {
                dirtyFlags |= !buttonEnabled ? 0x400000L : 0x800000L;
            }
            // For example, seats not selected with continue enabled gives deep sky blue; with
            // continue disabled it gives the disabled colour.
            labelSixTextColor = buttonEnabled ? getColorFromResource(this.labelSix, R.color.deep_sky_blue)
                    : getColorFromResource(this.labelSix, R.color.colorCheckInDisable);
        } else {
            labelSixTextColor = 0;
        }
        if ((dirtyFlags & 0x249L) != 0L) {
            // Selected seats override that colour with green.
            if (highlighted) {
                labelSixTextColor = getColorFromResource(this.labelSix, R.color.colorGreen);
            }
        } else {
            labelSixTextColor = 0;
        }
        int quickSelectVisibility;
        if ((dirtyFlags & 0x207L) != 0L) {
            // Quick select forces alertVisible to true. The quick-select layout is therefore
            // hidden (8) when quick select is allowed or the alert is shown, and visible (0) only
            // when both are false.
            if (quickSelectAllowed) {
                alertVisible = true;
            }
            if ((dirtyFlags & 0x207L) != 0L) {
                dirtyFlags |= alertVisible ? 0x8000L : 0x4000L;
            }
            if (alertVisible) {
                quickSelectVisibility = 8;
            } else {
                quickSelectVisibility = 0;
            }
        } else {
            quickSelectVisibility = 0;
        }
        if ((dirtyFlags & 0x209L) != 0L) {
            this.trailingIconOne.setEnabled(buttonEnabled);
            this.trailingIconTwo.setEnabled(buttonEnabled);
            this.labelSix.setEnabled(buttonEnabled);
            // setImageTintList exists from API 21 and setRotation from API 11, so older devices
            // skip those calls.
            if (getBuildSdkInt() >= 21) {
                this.trailingIconOne.setImageTintList(Converters.convertColorToColorStateList(iconOneTint));
                this.trailingIconTwo.setImageTintList(Converters.convertColorToColorStateList(iconTwoTint));
            }
        }
        if ((dirtyFlags & 0x211L) != 0L) {
            if (getBuildSdkInt() >= 11) {
                this.trailingIconOne.setRotation(iconRotation);
            }
            this.container.setVisibility(containerVisibility);
        }
        // 0x200 is set only by invalidateAll, so the listeners and the fixed-key html labels are
        // applied on full rebinds, not on model changes.
        if ((dirtyFlags & 0x200L) != 0L) {
            this.trailingIconTwo.setOnClickListener(this.mCallback17);
            BindingAdapters.setHtmlText(this.labelTwo, "addDoubleSeatTitle");
            BindingAdapters.setHtmlText(this.labelThree, "onePlusOneSeatTitle");
            BindingAdapters.setHtmlText(this.labelFour, "onePlusTwoSeatTitle");
            BindingAdapters.setHtmlText(this.labelFive, "addTripleSeat");
            this.labelSix.setOnClickListener(this.mCallback18);
        }
        if ((dirtyFlags & 0x207L) != 0L) {
            this.constraintLayout.setVisibility(quickSelectVisibility);
        }
        if ((dirtyFlags & 0x281L) != 0L) {
            this.mileNorSpinner.setClickable(primarySpinnerEnabled);
            this.mileNorSpinner.setEnabled(primarySpinnerEnabled);
        }
        if ((dirtyFlags & 0x301L) != 0L) {
            this.tripleSeatSpinner.setClickable(secondarySpinnerEnabled);
            this.tripleSeatSpinner.setEnabled(secondarySpinnerEnabled);
        }
        if ((dirtyFlags & 0x221L) != 0L) {
            // labelSix shows the return-seat summary; a null model gives null text.
            TextViewBindingAdapter.setText(this.labelSix, returnSeatSummary);
        }
        if ((dirtyFlags & 0x249L) != 0L) {
            this.labelSix.setTextColor(labelSixTextColor);
        }
    }

    @Override
    public final void onClick(int sourceId, View view) {
        boolean isPrimarySpinnerEnabled = false;
        // Source id 1 (labelSix) calls onBackClicked and id 2 (trailingIconTwo) calls
        // onSubmitSeatSelection. With no model set neither call happens, and other ids are
        // ignored.
        if (sourceId != 1) {
            if (sourceId == 2) {
                SeatSelectionViewModel mFormModel = this.mFormModel;
                if (mFormModel != null) {
                    isPrimarySpinnerEnabled = true;
                }
                if (isPrimarySpinnerEnabled) {
                    mFormModel.onSubmitSeatSelection();
                }
            }
        } else {
            SeatSelectionViewModel mFormModel2 = this.mFormModel;
            if (mFormModel2 != null) {
                isPrimarySpinnerEnabled = true;
            }
            if (isPrimarySpinnerEnabled) {
                mFormModel2.onBackClicked();
            }
        }
    }
}
