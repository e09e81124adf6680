/*
 * Renders one special-fare chip: a label with the fare's name and a new-fare icon, with background
 * and text colour chosen by a one-way flag and by whether the fare is disabled. Fare, one-way flag
 * and the Boolean from setNewFair drive views; the index and BookFlightViewModel are only stored
 * for onClick, which applies the fare at that index. Each setter sets its own bit from 0x1 to
 * 0x10, and invalidateAll sets 0x20, which every mask in executeBindings contains. During a pass,
 * bits 0x100 and 0x200 are added locally to record whether the fare is enabled.
 */
package app.databinding;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.appcompat.content.res.AppCompatResources;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import app.binding.BindingAdapters;
import app.booking.BookFlightViewModel;
import in.solsavia.android.agent.R;
import in.solsavia.android.data.local.bookFlight.model.SpecialFare;

public class SpecialFareBinding2 extends SpecialFareBinding implements callbacks.ClickListener.ClickHandler {
    
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    
    private static final SparseIntArray sViewsWithIds;
    private final FrameLayout rootLayout;
    private final AppCompatImageView fareIcon;
    private final View.OnClickListener clickCallback;
    // Bit mask of the variables and observables whose bindings still have to be refreshed.
    private long dirtyFlags;

    static {
        sIncludes = null;
        sViewsWithIds = null;
    }

    public SpecialFareBinding2(
            final DataBindingComponent bindingComponent,
            final View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }

    private SpecialFareBinding2(final DataBindingComponent bindingComponent, final View root, final Object[] bindings) {
        // One observable slot, for the view model.
        super(bindingComponent, root, 1
            , (TextView) bindings[1]
            );
        this.dirtyFlags = -1;
        this.rootLayout = (FrameLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.fareIcon = (AppCompatImageView) bindings[2];
        this.fareIcon.setTag(null);
        this.label.setTag(null);
        setRootTag(root);
        // Created once; executeBindings hands it to the label together with the fare's enabled
        // state as the clickable flag.
        this.clickCallback = new callbacks.ClickListener(this, 1);
        this.invalidateAll();
    }

    /**
     * Only a whole-object change sets 0x1. No mask in executeBindings contains 0x1, so the view
     * model affects no view and is read only by onClick.
     */
    private boolean onChangeViewModel(BookFlightViewModel viewModel, final int fieldId) {
        Label_0078: {
            if (fieldId == 0) {
                synchronized (this) {
                    this.dirtyFlags |= 0x1L;
                    break Label_0078;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return this.dirtyFlags != 0;
        }
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            this.dirtyFlags = 32;
        }
        requestRebind();
    }

    @Override
    protected boolean onFieldChange(final int sourceId, final Object observable, final int fieldId) {
        switch (sourceId) {
            case 0: {
                return this.onChangeViewModel((BookFlightViewModel) observable, fieldId);
            }
            default: {
                return false;
            }
        }
    }

    @Override
    public final void onClick(final int sourceId, final View view) {
        final SpecialFare special_fare = this.specialFare;
        final int index = this.count;
        final BookFlightViewModel view_model = this.fareType;
        final boolean view_modelControl = view_model != null;
        if (view_modelControl) {
            view_model.applySpecialFare(special_fare, index);
        }
    }

    @Override
    public boolean setVariable(final int variableId, final Object variable) {
        boolean variableSet = true;
        if (510 == variableId) {
            this.setIndex((Integer)variable);
        } else if (458 == variableId) {
            this.setFare((SpecialFare)variable);
        } else if (598 == variableId) {
            this.setOneWay((Boolean)variable);
        } else if (753 == variableId) {
            this.setViewModel((BookFlightViewModel)variable);
        } else if (186 == variableId) {
            this.setNewFair((Boolean)variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0L;
        synchronized(this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0L;
        }
        final SpecialFare specialFare = this.specialFare;
        final boolean oneWayIcon = this.enabled;
        final Boolean newFare = this.selected;
        String specialFareName = null;
        boolean newFairBoolean = false;
        // 0x2c covers fare (0x4), one-way (0x8) and full invalidation, the inputs of the text
        // colour.
        final long dirtyFlags2 = dirtyFlags & 0x2cL;
        boolean isSpecialFare = false;
        boolean newFareIcon = false;
        int visibility = 0;
        if (dirtyFlags2 != 0L) {
            if (specialFare != null) {
                // A null fare counts as not disabled.
                isSpecialFare = specialFare.getIsDisabled();
            }
            if (dirtyFlags2 != 0L) {
                // 0x200 marks a disabled fare and 0x100 an enabled one; 0x100 is tested further
                // down to decide whether the normal colour is computed.
                if (isSpecialFare) {
                    dirtyFlags |= 0x200L;
                } else {
                    dirtyFlags |= 0x100L;
                }
            }
            final long dirtyFlags3 = dirtyFlags & 0x24L;
            if (dirtyFlags3 != 0L) {
                // The label is clickable only while the fare is not disabled.
                newFareIcon = !isSpecialFare;
            }
            if (dirtyFlags3 != 0L) {
                if (specialFare != null) {
                    newFairBoolean = specialFare.isNewFair();
                    specialFareName = specialFare.getName();
                } else {
                    newFairBoolean = false;
                }
                if (dirtyFlags3 != 0L) {
                    if (newFairBoolean) {
                        dirtyFlags |= 0x8000L;
                    } else {
                        dirtyFlags |= 0x4000L;
                    }
                }
                // The icon shows only when the fare reports a new fare; a null fare hides it and
                // leaves the name null.
                visibility = newFairBoolean ? View.VISIBLE : View.GONE;
            }
        }
        final long dirtyFlags4 = dirtyFlags & 0x28L;
        Drawable specialFareLayoutDrawable = null;
        Drawable textViewFareDrawable = null;
        if (dirtyFlags4 != 0) {
            if (dirtyFlags4 != 0L) {
                if (oneWayIcon) {
                    dirtyFlags |= 0x800L | 0x80L;
                } else {
                    dirtyFlags |= 0x400L | 0x40L;
                }
            }
            if ((dirtyFlags & 0x100L) != 0x0L) {
                if (oneWayIcon) {
                    dirtyFlags |= 0x2000L;
                } else {
                    dirtyFlags |= 0x1000L;
                }
            }
            Context context = this.rootLayout.getContext();
            // Root and label get the same background: the one-way drawable when the flag is true,
            // otherwise the special-fare drawable.
            if (oneWayIcon) {
                specialFareLayoutDrawable = AppCompatResources.getDrawable(context, R.drawable.textview_oneway_background);
            } else {
                specialFareLayoutDrawable = AppCompatResources.getDrawable(context, R.drawable.speccial_fare_background);
            }
            if (oneWayIcon) {
                context = this.label.getContext();
                textViewFareDrawable = AppCompatResources.getDrawable(context, R.drawable.textview_oneway_background);
            } else {
                context = this.label.getContext();
                textViewFareDrawable = AppCompatResources.getDrawable(context, R.drawable.speccial_fare_background);
            }
        }
        boolean textviewIsEnabled = false;
        if ((dirtyFlags & 0x30L) != 0L) {
            // safeUnbox turns a null Boolean into false, so an unset value disables the label.
            textviewIsEnabled = ViewDataBinding.safeUnbox(newFare);
        }
        final long dirtyFlags5 = dirtyFlags & 0x100L;
        int specialFareTextColour2 = 0;
        if (dirtyFlags5 != 0L) {
            if ((dirtyFlags & 0x28L) != 0L) {
                if (oneWayIcon) {
                    dirtyFlags |= 0x800L | 0x80L;
                } else {
                    dirtyFlags |= 0x400L | 0x40L;
                }
            }
            if ((dirtyFlags & 0x100L) != 0x0L) {
                if (oneWayIcon) {
                    dirtyFlags |= 0x2000L;
                } else {
                    dirtyFlags |= 0x1000L;
                }
            }
            int textviewTextColour = 0;
            // White text for one-way, gray otherwise; reached only when 0x100 was set in this
            // pass, that is, fare or one-way changed and the fare is not disabled.
            if (oneWayIcon) {
                textviewTextColour = ViewDataBinding.getColorFromResource(this.label, R.color.text_white);
            } else {
                textviewTextColour = ViewDataBinding.getColorFromResource(this.label, R.color.colorGray);
            }
            specialFareTextColour2 = textviewTextColour;
        }
        final long dirtyFlags6 = dirtyFlags & 0x2cL;
        int textviewSpecialFareColor = 0;
        if (dirtyFlags6 != 0L) {
            // A disabled fare gets disabledTextColor whatever the one-way flag. Example:
            // setOneWay(true) on an enabled fare sets 0x8, the pass adds 0x100 and the label turns
            // text_white; the same call on a disabled fare adds 0x200 instead and the label gets
            // disabledTextColor.
            textviewSpecialFareColor = isSpecialFare
                    ? ViewDataBinding.getColorFromResource(this.label, R.color.disabledTextColor)
                    : specialFareTextColour2;
        }
        final long dirtyFlags7 = dirtyFlags & 0x28L;
        if (dirtyFlags7 != 0L) {
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.rootLayout, specialFareLayoutDrawable);
            BindingAdapters.setTextBackground(this.label, textViewFareDrawable);
        }
        if ((dirtyFlags & 0x24L) != 0x0L) {
            this.fareIcon.setVisibility(visibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.label, specialFareName);
            androidx.databinding.adapters.ViewBindingAdapter.setOnClick(this.label, this.clickCallback, newFareIcon);
        }
        if (dirtyFlags6 != 0L) {
            this.label.setTextColor(textviewSpecialFareColor);
        }
        if ((dirtyFlags & 0x30L) != 0x0L) {
            // Enabled and focusable follow the same Boolean.
            this.label.setEnabled(textviewIsEnabled);
            this.label.setFocusable(textviewIsEnabled);
        }
    }

    /**
     * Stores the Boolean unchanged and marks 0x10, which only mask 0x30 contains.
     */
    public void setNewFair(final Boolean newFare) {
        this.selected = newFare;
        synchronized (this) {
            this.dirtyFlags |= 0x10L;
        }
        this.notifyPropertyChanged(186);
        super.requestRebind();
    }

    /**
     * Marks 0x4, so name, icon and click state (0x24) and text colour (0x2c) are recomputed; the
     * fare is not registered as an observable, so later changes inside it need another setFare or
     * invalidateAll.
     */
    public void setFare(final SpecialFare specialFare) {
        this.specialFare = specialFare;
        synchronized (this) {
            this.dirtyFlags |= 0x4L;
        }
        this.notifyPropertyChanged(458);
        super.requestRebind();
    }

    /**
     * Marks 0x2, which no mask in executeBindings tests, so the index only matters for the next
     * tap.
     */
    public void setIndex(final int count) {
        this.count = count;
        synchronized (this) {
            this.dirtyFlags |= 0x2L;
        }
        this.notifyPropertyChanged(510);
        super.requestRebind();
    }

    /**
     * Marks 0x8, which reaches the backgrounds (0x28) and the text colour (0x2c).
     */
    public void setOneWay(final boolean enabled) {
        this.enabled = enabled;
        synchronized (this) {
            this.dirtyFlags |= 0x8L;
        }
        this.notifyPropertyChanged(598);
        super.requestRebind();
    }

    /**
     * Registers the model in slot 0 before storing it, so its whole-object changes reach
     * onChangeViewModel.
     */
    public void setViewModel(final BookFlightViewModel fareType) {
        this.updateRegistration(0, fareType);
        this.fareType = fareType;
        synchronized (this) {
            this.dirtyFlags |= 0x1L;
        }
        this.notifyPropertyChanged(753);
        super.requestRebind();
    }
}
