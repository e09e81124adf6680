/*
 * Binds a toolbar header to a FlightResultViewModel: origin, destination, PNR, pax count, booking
 * and journey date texts, a trip-type icon, the visibility of several views, and two click
 * listeners that call back into the view model. Change notifications arrive through onFieldChange,
 * which maps the view model's field ids and its showTitle ObservableInt to bits in mDirtyFlags;
 * setViewModel and invalidateAll also set bits and request a rebind. executeBindings snapshots and
 * clears the flags and reads only the view-model values whose masks match. It adds derived bits
 * above 0x800 to its local copy, then writes only the affected views.
 */
package app.databinding;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableInt;
import androidx.databinding.ViewDataBinding;

import app.flightdetail.FlightResultViewModel;
import app.binding.BindingAdapters;

/**
 * Toolbar header for a booking. Bits 0x1 to 0x400 mark observed changes, and 0x800 is the
 * full-rebind bit that invalidateAll sets. Every mask below includes 0x800 so a full rebind refreshes every
 * view.
 */
public class TripSummaryBinding extends ToolbarHeaderBinding implements callbacks.ClickListener.ClickHandler {

    //region Member Variable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Slots 12 to 17 hold views found by id that carry no bound expressions; the other slots are
     * tagged views found by mapBindings.
     */
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();

        sViewsWithIds.put(in.solsavia.android.agent.R.id.guideline_left, 12);
        sViewsWithIds.put(in.solsavia.android.agent.R.id.guideline_right, 13);
        sViewsWithIds.put(in.solsavia.android.agent.R.id.guideline_center, 14);
        sViewsWithIds.put(in.solsavia.android.agent.R.id.view3, 15);
        sViewsWithIds.put(in.solsavia.android.agent.R.id.layout_img_filter, 16);
        sViewsWithIds.put(in.solsavia.android.agent.R.id.img_filter, 17);
    }

    private final AppCompatImageView mboundView11;
    private final ConstraintLayout mboundView4;
    private final View.OnClickListener mCallback2;
    private final View.OnClickListener mCallback1;
    private long mDirtyFlags;
    //endregion

    //region Constructor
    public TripSummaryBinding(final DataBindingComponent component, final View root) {
        // Eighteen slots, indices 0 through 17, cover both the tagged views and the six id-mapped
        // ones.
        this(component, root, ViewDataBinding.mapBindings(component, root, 18, sIncludes, sViewsWithIds));
    }

    private TripSummaryBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of observable local fields: 0 for the showTitle ObservableInt and 1
        // for the view model.
        super(bindingComponent, root, 2, (androidx.appcompat.widget.AppCompatImageView) bindings[6], (androidx.appcompat.widget.AppCompatTextView) bindings[8], (android.widget.RelativeLayout) bindings[10], (androidx.constraintlayout.widget.Guideline) bindings[14], (androidx.constraintlayout.widget.Guideline) bindings[12], (androidx.constraintlayout.widget.Guideline) bindings[13], (androidx.appcompat.widget.AppCompatImageView) bindings[1], (androidx.appcompat.widget.AppCompatImageView) bindings[17], (android.widget.RelativeLayout) bindings[16], (androidx.appcompat.widget.Toolbar) bindings[0], (androidx.appcompat.widget.AppCompatTextView) bindings[3], (androidx.appcompat.widget.AppCompatTextView) bindings[9], (androidx.appcompat.widget.AppCompatTextView) bindings[2], (androidx.appcompat.widget.AppCompatTextView) bindings[5], (androidx.appcompat.widget.AppCompatTextView) bindings[7], (android.view.View) bindings[15]);

        // Initially all bits are set. invalidateAll, at the end of the constructor, replaces this with 0x800.
        this.mDirtyFlags = 0xffffffffffffffffl;
        // Each setTag(null) clears the tag that mapBindings used to locate that view.
        this.tripTypeIcon.setTag(null);
        this.journeyDateText.setTag(null);
        this.actionButton.setTag(null);
        this.headerButton.setTag(null);

        // Slots 11 and 4 are kept here because the parent has no field for them; 11 takes the
        // filter visibility and 4 the title visibility.
        this.mboundView11 = (androidx.appcompat.widget.AppCompatImageView) bindings[11];
        this.mboundView11.setTag(null);

        this.mboundView4 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[4];
        this.mboundView4.setTag(null);

        this.toolbar.setTag(null);
        this.bookingDateText.setTag(null);
        this.paxCountText.setTag(null);
        this.pnrText.setTag(null);
        this.originText.setTag(null);
        this.destinationText.setTag(null);

        this.setRootTag(root);

        // The second argument is the sourceId passed back to onClick: 1 for headerButton and 2 for
        // actionButton, as wired in executeBindings.
        this.mCallback1 = new callbacks.ClickListener(this, 1);
        this.mCallback2 = new callbacks.ClickListener(this, 2);

        this.invalidateAll();
    }
    //endregion

    @Override
    public final void onClick(final int sourceId, final View v) {

        switch (sourceId) {
            case 1: {

                // mViewModel is read once, so the null check and the call use the same reference;
                // with no view model the click does nothing.
                final FlightResultViewModel flightResultViewModel = mViewModel;
                final boolean flag = flightResultViewModel != null ? true : false;

                if (flag) {
                    // 127 is passed through to onModifySearchEvent, the modify-search request code.
                    flightResultViewModel.onModifySearchEvent(127);
                }
                break;
            }
            case 2: {

                final FlightResultViewModel flightResultViewModel = mViewModel;
                final boolean flag = flightResultViewModel != null ? true : false;

                if (flag) {
                    // Unlike case 1, this calls onModifySearchClicked with no argument.
                    flightResultViewModel.onModifySearchClicked();
                }
                break;
            }

        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {

        // Local field 0 is the showTitle ObservableInt registered in executeBindings; local field
        // 1 is the view model registered in setViewModel.
        switch (localFieldId) {
            case 0:
                return this.onShowTitleChange((ObservableInt) object, fieldId);
            case 1:
                return this.onFlightFieldChange((FlightResultViewModel) object, fieldId);
        }
        return false;
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return this.mDirtyFlags != 0;
        }
    }

    @Override
    public void invalidateAll() {

        synchronized (this) {
            // Bit 0x800 alone triggers every branch in executeBindings, including the one-time click listener
            // wiring.
            this.mDirtyFlags = 0x800;
        }

        this.requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, Object object) {

        boolean isHandled = false;

        // Id 753 is the same id that setViewModel announces through notifyPropertyChanged.
        if (753 == variableId) {
            this.setViewModel((FlightResultViewModel) object);
            isHandled = true;
        } else {
            isHandled = false;
        }
        return isHandled;
    }

    @Override
    protected void executeBindings() {

        long dirtyFlags = 0;
        String pax = null;

        synchronized (this) {
            // Snapshotting and clearing under the lock keeps any bit set during the rest of this
            // method for the next pass.
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0x00;
        }

        String origin = null;
        FlightResultViewModel viewModel = mViewModel;

        int showTitleViewVisibility = 0;
        int flightContainerVisibility = 0;
        int showTitleViewInvertedVisibility = 0;

        Drawable viewModelDrawableEndResId = null;

        String pnr = null;

        String viewModelDestination = null;

        String viewModelBookingDate = null;

        String viewModelJourneyDate = null;

        boolean changeShowTitle = false;

        boolean showTitleEqualsOne = false;
        boolean viewModelShowTitle = false;

        ObservableInt viewModelShow = null;
        int viewModelShowGet = 0;
        int showTitleVisibility = 0;

        boolean viewModelCancelFilter = false;

        boolean viewModelRoundTrip = false;

        if ((dirtyFlags & 0x0fffl) != 0) {

            // Bit 0x400 (field 232), 0x2 (view model replaced) or 0x800 (full rebind) recomputes
            // the filter state.
            if ((dirtyFlags & 0x0c02l) != 0) {

                if (viewModel != null) {
                    viewModelCancelFilter = viewModel.isFilterActive();
                }

                if ((dirtyFlags & 0x0c02l) != 0) {
                    dirtyFlags |= (viewModelCancelFilter) ? 0x080000l : 0x040000l;
                }

                // Example: isFilterActive true makes mboundView11 VISIBLE; false, or a null view
                // model, makes it GONE.
                flightContainerVisibility = (viewModelCancelFilter) ? View.VISIBLE : View.GONE;
            }

            // Bit 0x1 (showTitle or field 630), 0x2 or 0x8 (field 253) re-reads isChangingFlight,
            // and the result picks which derived bits are set.
            if ((dirtyFlags & 0x080bl) != 0) {

                if (viewModel != null) {
                    changeShowTitle = viewModel.isChangingFlight();
                }

                if ((dirtyFlags & 0x080bl) != 0) {
                    if (changeShowTitle) {
                        // 0x8000 when changing flight, otherwise 0x4000; only 0x4000 makes the
                        // block below read the showTitle ObservableInt.
                        dirtyFlags |= 0x08000l;
                    } else {
                        dirtyFlags |= 0x04000l;
                    }
                }

                // The narrower mask 0x080a leaves out 0x1, so a showTitle-only change recomputes
                // the faded visibility but not the plain visibilities under this mask.
                if ((dirtyFlags & 0x080al) != 0) {
                    if (changeShowTitle) {
                        dirtyFlags |= 0x0200000l;
                        dirtyFlags |= 0x800000l;
                    } else {
                        dirtyFlags |= 0x0100000l;
                        dirtyFlags |= 0x400000l;
                    }
                }

                if ((dirtyFlags & 0x080al) != 0) {
                    // Changing flight hides actionButton and mboundView4 and shows bookingDateText
                    // and pnrText; otherwise the reverse.
                    showTitleViewVisibility = (changeShowTitle) ? View.GONE : View.VISIBLE;
                }

                if ((dirtyFlags & 0x080al) != 0) {
                    showTitleViewInvertedVisibility = (changeShowTitle) ? View.VISIBLE : View.GONE;
                }
            }

            // Each block below pairs one field bit with 0x2 and 0x800: 0x80 destination (field
            // 680), 0x200 pax (495), 0x4 PNR (504), 0x100 journey date (683), 0x20 origin (684),
            // 0x10 booking date (93), 0x40 round trip (549).
            if ((dirtyFlags & 0x0882l) != 0) {

                if (viewModel != null) {
                    viewModelDestination = viewModel.getDestinationCode();
                }
            }

            if ((dirtyFlags & 0x0a02l) != 0) {

                if (viewModel != null) {
                    pax = viewModel.getPaxCount();
                }
            }

            if ((dirtyFlags & 0x0806l) != 0) {
                if (viewModel != null) {
                    pnr = viewModel.getPnrLabel();
                }
            }

            if ((dirtyFlags & 0x0902l) != 0) {

                if (viewModel != null) {
                    viewModelJourneyDate = viewModel.getJourneyDateLabel();
                }
            }

            if ((dirtyFlags & 0x0822l) != 0) {

                if (viewModel != null) {
                    origin = viewModel.getOriginCode();
                }
            }

            if ((dirtyFlags & 0x0812l) != 0) {

                if (viewModel != null) {
                    viewModelBookingDate = viewModel.getBookingDateText();
                }
            }

            if ((dirtyFlags & 0x0842l) != 0) {

                if (viewModel != null) {
                    viewModelRoundTrip = viewModel.isRoundTripDisplay();
                }

                if ((dirtyFlags & 0x0842l) != 0) {
                    dirtyFlags |= (viewModelRoundTrip) ? 0x020000l : 0x010000l;
                }

                // With no view model, viewModelRoundTrip stays false and the forward arrow is
                // chosen; the drawable is loaded with the icon's own context.
                if (!viewModelRoundTrip) {
                    viewModelDrawableEndResId = androidx.appcompat.content.res.AppCompatResources.getDrawable(this.tripTypeIcon.getContext(), in.solsavia.android.agent.R.drawable.ic_arrow_forward);
                } else {
                    viewModelDrawableEndResId = androidx.appcompat.content.res.AppCompatResources.getDrawable(this.tripTypeIcon.getContext(), in.solsavia.android.agent.R.drawable.ic_round_trip_grey);
                }
            }
        }

        // Entered only when isChangingFlight was false in this pass, since 0x4000 is added only in
        // the block above.
        if ((dirtyFlags & 0x04000l) != 0) {

            if (viewModel != null) {
                viewModelShow = viewModel.getShowTitle();
            }

            // Registering local field 0 with the current ObservableInt, or with null, moves the
            // listener to whatever getShowTitle now returns, so its later changes arrive as bit
            // 0x1.
            this.updateRegistration(0, viewModelShow);
            if (viewModelShow != null) {
                viewModelShowGet = viewModelShow.get();
            }

            // Only the value 1 shows the title; for example, 0 or 2 gives GONE.
            showTitleEqualsOne = (0x01 == viewModelShowGet);

            if ((dirtyFlags & 0x04000l) != 0) {
                dirtyFlags |= (showTitleEqualsOne) ? 0x02000l : 0x01000l;
            }

            viewModelShowTitle = showTitleEqualsOne;
            showTitleVisibility = (viewModelShowTitle) ? View.VISIBLE : View.GONE;
        }

        int viewModelShowTitleViewVisibility = 0;

        if ((dirtyFlags & 0x080bl) != 0) {
            // Example: isChangingFlight false and showTitle 1 gives VISIBLE; isChangingFlight true
            // forces GONE, and showTitle is not read.
            viewModelShowTitleViewVisibility = (changeShowTitle) ? View.GONE : showTitleVisibility;
        }

        if ((dirtyFlags & 0x0842l) != 0) {
            //Round
            BindingAdapters.setImageDrawableValue(this.tripTypeIcon, viewModelDrawableEndResId);
        }
        if ((dirtyFlags & 0x0902l) != 0) {
            //Journey
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.journeyDateText, viewModelJourneyDate);
        } if ((dirtyFlags & 0x0800l) != 0) {
            // Listeners are attached only when 0x800 is set, which happens only through invalidateAll.
            this.actionButton.setOnClickListener(this.mCallback2);
            this.headerButton.setOnClickListener(this.mCallback1);
        }
        if ((dirtyFlags & 0x080al) != 0) {
            //Visibility
            this.actionButton.setVisibility(showTitleViewVisibility);
            // mboundView4 gets its plain visibility here, then later in the same pass, under mask
            // 0x080b, the faded visibility that also accounts for showTitle.
            this.mboundView4.setVisibility(showTitleViewVisibility);
            this.bookingDateText.setVisibility(showTitleViewInvertedVisibility);
            this.pnrText.setVisibility(showTitleViewInvertedVisibility);
        }
        if ((dirtyFlags & 0x0c02l) != 0) {
            this.mboundView11.setVisibility(flightContainerVisibility);
        }
        if ((dirtyFlags & 0x080bl) != 0) {
            BindingAdapters.setVisibilityWithFade(this.mboundView4, viewModelShowTitleViewVisibility);
        }
        if ((dirtyFlags & 0x0812l) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.bookingDateText, viewModelBookingDate);
        }
        if ((dirtyFlags & 0x0a02l) != 0) {
            // Example: a change to field 495 sets only 0x200, so of all the view writes only this
            // pax text runs in that pass.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.paxCountText, pax);
        }
        if ((dirtyFlags & 0x0806l) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.pnrText, pnr);
        }
        if ((dirtyFlags & 0x0822l) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.originText, origin);
        }
        if ((dirtyFlags & 0x0882l) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.destinationText, viewModelDestination);
        }
    }

    @Override
    public void setViewModel(FlightResultViewModel viewModel) {
        // Registering local field 1 moves change listening to the new view model before it is
        // stored. Bit 0x2 then matches every value mask, so all texts, the icon and the
        // visibilities are recomputed; the click listeners, which need 0x800, are left as they
        // are.
        this.updateRegistration(1, viewModel);

        this.mViewModel = viewModel;
        synchronized (this) {
            this.mDirtyFlags |= 2;
        }

        this.notifyPropertyChanged(753);
        super.requestRebind();
    }

    private boolean onShowTitleChange(ObservableInt object, int fieldId) {

        // Any property id other than 0 on the ObservableInt is ignored and reported unhandled.
        if (fieldId == 0) {
            synchronized (this) {
                this.mDirtyFlags |= 0x01;
            }

            return true;
        } else {
            return false;
        }
    }

    private boolean onFlightFieldChange(FlightResultViewModel object, int fieldId) {

        // Field id 0 means the whole view model changed and sets the same 0x2 as setViewModel;
        // each other listed id sets its own bit, and unlisted ids return false.
        if (fieldId == 0) {
            synchronized (this) {
                this.mDirtyFlags |= 0x02;
            }

            return true;
        } else if (fieldId == 504) {
            synchronized (this) {
                this.mDirtyFlags |= 0x04;
            }

            return true;
        } else if (fieldId == 253) {
            synchronized (this) {
                this.mDirtyFlags |= 0x08;
            }

            return true;
        } else if (fieldId == 93) {
            synchronized (this) {
                this.mDirtyFlags |= 0x010;
            }

            return true;
        } else if (fieldId == 630) {
            synchronized (this) {
                this.mDirtyFlags |= 0x01;
            }

            return true;
        } else if (fieldId == 684) {
            synchronized (this) {
                this.mDirtyFlags |= 0x020;
            }

            return true;
        } else if (fieldId == 549) {
            synchronized (this) {
                this.mDirtyFlags |= 0x040;
            }

            return true;
        } else if (fieldId == 680) {
            synchronized (this) {
                this.mDirtyFlags |= 0x080;
            }

            return true;
        } else if (fieldId == 683) {
            synchronized (this) {
                this.mDirtyFlags |= 0x0100;
            }

            return true;
        } else if (fieldId == 495) {
            synchronized (this) {
                this.mDirtyFlags |= 0x0200;
            }

            return true;
        } else if (fieldId == 232) {
            synchronized (this) {
                // Field 232 sets the highest observed bit, 0x400, which drives only the filter
                // container visibility.
                this.mDirtyFlags |= 0x0400;
            }

            return true;
        } else {
            return false;
        }
    }
}
