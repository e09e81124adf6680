/*
 * Keeps one trip header row in step with a TripHeader and a FlightResultViewModel: origin,
 * destination, date, price and passenger count texts, two pairs of arrow views with their
 * drawables and enabled state, a loader, a selection marker and a return row. Setters and
 * observable callbacks only raise bits in dirtyFlags and request a rebind; executeBindings
 * snapshots and clears the bits, computes each value whose mask matches, then sets only those
 * views. The TripHeader is observed in slot 0 and the view model in slot 1, and onFieldChange
 * turns their property ids into dirty bits. Six click listeners funnel through onClick, which
 * forwards taps to the view model with the stored position.
 */
package app.databinding;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import in.solsavia.android.agent.R;
import in.solsavia.android.data.local.searchFlights.model.result.TripHeader;
import in.solsavia.android.ui.widgets.indigoLoader.LightsLoader;
import app.binding.BindingAdapters;
import app.flightdetail.FlightResultViewModel;
import app.util.AppConstants;

/**
 * The tripHeader, viewModel, position, flagEnabled and actionHandler fields and most views are
 * inherited from TripSummaryBinding2; this class adds the views only it binds and the click
 * listeners.
 */
public class TripHeaderBinding2 extends TripSummaryBinding2 implements callbacks.ClickListener.ClickHandler {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    // views
    @NonNull
    private final LinearLayout rootLayout;
    @NonNull
    private final LinearLayout returnLayout;
    @NonNull
    private final View backDateButton;
    @NonNull
    private final View nextDateButton;

    // listeners
    @NonNull
    private final View.OnClickListener nextDateViewClickListener;
    @NonNull
    private final View.OnClickListener rootClickListener;
    @NonNull
    private final View.OnClickListener returnClickListener;
    @NonNull
    private final View.OnClickListener backDateClickListener;
    @NonNull
    private final View.OnClickListener backDateViewClickListener;
    @NonNull
    private final View.OnClickListener nextDateClickListener;
    /**
     * Pending rebind bits: 0x1 tripHeader replaced or all its properties, 0x2 view model replaced
     * or all its properties, 0x4 flagEnabled, 0x8 actionHandler, 0x10 position, 0x40 to 0x800
     * single TripHeader fields, 0x1000 and 0x2000 single view model fields, 0x4000 full
     * invalidation. Bits from 0x8000 upward are only raised on the local copy inside
     * executeBindings.
     */
    private long dirtyFlags = -1;

    static {
        sIncludes = null;

        // Ids of views bound without expressions, placed after the tagged slots 0 to 13, so
        // mapBindings needs 21 entries.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.cl_view_container, 14);
        sViewsWithIds.put(R.id.guideline_left_1, 15);
        sViewsWithIds.put(R.id.guideline_left_2, 16);
        sViewsWithIds.put(R.id.img_forword, 17);
        sViewsWithIds.put(R.id.barrier, 18);
        sViewsWithIds.put(R.id.txv_add_return, 19);
        sViewsWithIds.put(R.id.txv_offer, 20);
    }

    public void setSubtitle(@Nullable String Subtitle) {
    }

    public TripHeaderBinding2(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 21, sIncludes, sViewsWithIds));
    }

    private TripHeaderBinding2(DataBindingComponent bindingComponent, View root,
                               Object[] bindings) {
        // 2 observable slots: tripHeader in 0, viewModel in 1.
        super(bindingComponent, root, 2,
                (Barrier) bindings[18],
                (ConstraintLayout) bindings[1],
                (ConstraintLayout) bindings[14],
                (Guideline) bindings[15],
                (Guideline) bindings[16],
                (AppCompatImageView) bindings[4],
                (AppCompatImageView) bindings[7],
                (AppCompatImageView) bindings[17],
                (LightsLoader) bindings[11],
                (AppCompatTextView) bindings[19],
                (AppCompatTextView) bindings[6],
                (AppCompatTextView) bindings[2],
                (AppCompatTextView) bindings[10],
                (AppCompatTextView) bindings[20],
                (AppCompatTextView) bindings[9],
                (AppCompatTextView) bindings[3],
                (View) bindings[12]);
        // Clears the tags mapBindings used to locate each bound view.
        this.headerLayout.setTag(null);
        this.airlineLogo.setTag(null);
        this.arrowIcon.setTag(null);
        this.originText.setTag(null);
        this.paxCountText.setTag(null);
        // returnLayout, backDateButton and nextDateButton are kept here because the parent
        // constructor takes no slot for them.
        this.returnLayout = (LinearLayout) bindings[13];
        this.returnLayout.setTag(null);
        this.backDateButton = (View) bindings[5];
        this.backDateButton.setTag(null);
        this.nextDateButton = (View) bindings[8];
        this.nextDateButton.setTag(null);
        this.rootLayout = (LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.lightsLoader.setTag(null);
        this.journeyDateText.setTag(null);
        this.priceText.setTag(null);
        this.destinationText.setTag(null);
        this.selectedIndicator.setTag(null);
        setRootTag(root);
        // listeners
        this.nextDateClickListener = new callbacks.ClickListener(this, 5);
        this.rootClickListener = new callbacks.ClickListener(this, 1);
        this.returnClickListener = new callbacks.ClickListener(this, 6);
        this.backDateClickListener = new callbacks.ClickListener(this, 2);
        this.backDateViewClickListener = new callbacks.ClickListener(this, 3);
        this.nextDateViewClickListener = new callbacks.ClickListener(this, 4);
        // Starts with only 0x4000, which is in the mask of each view-setting step, so the first
        // pass sets every view and attaches the listeners.
        invalidateAll();
    }

    /**
     * Each TripHeader property id gets its own bit so one field change rebinds only its views; for
     * example id 47 raises 0x40, which is in 0x4041 (back enabled state) and 0x5043 (left
     * drawable). Id 0 means all properties and raises 0x1; unknown ids return false.
     */
    private boolean onChangeTripHeader(TripHeader tripHeader, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                dirtyFlags |= 0x1L;
            }
            return true;
        } else if (fieldId == 47) {
            synchronized (this) {
                dirtyFlags |= 0x40L;
            }
            return true;
        } else if (fieldId == 719) {
            synchronized (this) {
                dirtyFlags |= 0x80L;
            }
            return true;
        } else if (fieldId == 448) {
            synchronized (this) {
                dirtyFlags |= 0x100L;
            }
            return true;

        } else if (fieldId == 495) {
            synchronized (this) {
                dirtyFlags |= 0x200L;
            }
            return true;
        } else if (fieldId == 718) {
            synchronized (this) {
                dirtyFlags |= 0x400L;
            }
            return true;
        } else if (fieldId == 607) {
            synchronized (this) {
                dirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }

    /**
     * Id 0 raises 0x2; 253 raises 0x1000, which reaches only the isChangingFlight steps under
     * 0x5143, and 595 raises 0x2000, which reaches only the selection marker under 0x6012.
     */
    private boolean onChangeViewModel(FlightResultViewModel viewModel, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                dirtyFlags |= 0x2L;
            }
            return true;
        } else if (fieldId == 253) {
            synchronized (this) {
                dirtyFlags |= 0x1000L;
            }
            return true;
        } else if (fieldId == 595) {
            synchronized (this) {
                dirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigns rather than ORs, dropping finer bits that 0x4000 already covers.
            dirtyFlags = 0x4000L;
        }
        requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, @Nullable Object object,
                                    int fieldId) {
        // Slot numbers come from updateRegistration: 0 in setTripHeader, 1 in setViewModel.
        switch (localFieldId) {
            case 0:
                return onChangeTripHeader((TripHeader) object, fieldId);
            case 1:
                return onChangeViewModel((FlightResultViewModel) object, fieldId);
        }
        return false;
    }

    @Override
    public final void onClick(int sourceId, View callbackArg_0) {
        // Each case copies the fields to locals and does nothing without a view model. Example: a
        // tap on headerLayout (id 1) while position is 3 calls handleTripAction(201, 3, true).
        switch (sourceId) {
            case 1: {
                // localize variables for thread safety
                int position = this.position;
                FlightResultViewModel viewModel = this.viewModel;
                if (viewModel != null) {
                    viewModel.handleTripAction(201, position, true);
                }
                break;
            }
            case 2: {
                int position = this.position;
                FlightResultViewModel viewModel = this.viewModel;
                if (viewModel != null) {
                    viewModel.handleTripAction(202, position, true);
                }
                break;
            }
            case 3: {
                int position = this.position;
                FlightResultViewModel viewModel = this.viewModel;
                if (viewModel != null) {
                    viewModel.handleTripAction(202, position, true);
                }
                break;
            }
            case 4: {
                int position = this.position;
                FlightResultViewModel viewModel = this.viewModel;
                if (viewModel != null) {
                    viewModel.handleTripAction(203, position, true);
                }
                break;
            }
            case 5: {
                int position = this.position;
                FlightResultViewModel viewModel = this.viewModel;
                if (viewModel != null) {
                    viewModel.handleTripAction(203, position, true);
                }
                break;
            }
            // The return row passes the root view's context and does not use position.
            case 6: {
                FlightResultViewModel viewModel = this.viewModel;
                if (viewModel != null) {
                    viewModel.onDialogSetup(getRoot().getContext(), 128);
                }
                break;
            }
            default:
                break;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Six variable ids are accepted, each handed to its setter; other ids return false. A null
        // for 300 or 510 throws NullPointerException when unboxed for the primitive setter
        // argument.
        if (300 == variableId) {
            setFlagEnabled((Boolean) variable);
        } else if (1 == variableId) {
            setActionHandler((AppConstants) variable);
        } else if (510 == variableId) {
            setPosition((Integer) variable);
        } else if (141 == variableId) {
            setSubtitle((String) variable);
        } else if (458 == variableId) {
            setTripHeader((TripHeader) variable);
        } else if (753 == variableId) {
            setViewModel((FlightResultViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setActionHandler(@Nullable AppConstants actionHandler) {
        this.actionHandler = actionHandler;
        synchronized (this) {
            dirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    /**
     * Raises 0x4, which executeBindings maps to the return row: true shows it, false sets it GONE.
     */
    public void setFlagEnabled(boolean flag) {

        this.flagEnabled = flag;
        synchronized (this) {
            dirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(300);
        super.requestRebind();
    }

    /**
     * Registering slot 0 first attaches the property listener to the new header and drops it from
     * the old one; 0x1 is in every TripHeader-derived mask, so all header views rebind.
     */
    public void setTripHeader(@Nullable TripHeader tripHeader) {
        updateRegistration(0, tripHeader);

        this.tripHeader = tripHeader;
        synchronized (this) {
            dirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(458);
        super.requestRebind();
    }

    /**
     * Position affects only the selection marker under 0x6012, and onClick reads it at tap time.
     */
    public void setPosition(int position) {
        this.position = position;
        synchronized (this) {
            dirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(510);
        super.requestRebind();
    }

    /**
     * 0x2 reruns the isChangingFlight drawable choices and the selection marker.
     */
    public void setViewModel(@Nullable FlightResultViewModel viewModel) {
        updateRegistration(1, viewModel);
        this.viewModel = viewModel;
        synchronized (this) {
            dirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(753);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        // Working on a local copy lets the steps below add branch bits without touching the shared
        // field.
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        boolean flagEnabledBoolean = this.flagEnabled;
        int positionInt = this.position;
        TripHeader tripHeader = this.tripHeader;
        // tripHeader.uiJourneyDate
        String tripHeaderUiJourneyDate = null;
        // viewModel.isChangingFlight
        boolean viewModelIsChangingFlight = false;
        // viewModel
        FlightResultViewModel viewModel = this.viewModel;
        // drawableBackDateButton
        Drawable drawableBackDateButton = null;
        // tripHeader.uiHeaderPrice
        String tripHeaderUiHeaderPrice = null;
        // tripHeader.paxCount
        String tripHeaderPaxCount = null;
        // tripHeader.nextDateImageEnabled
        boolean tripHeaderNextDateImageEnabled = false;
        // tripHeader.backDateImageEnabled
        boolean tripHeaderBackDateImageEnabled = false;
        // viewModel.isChangingFlight ? nextDateImage.getContext().getDrawable(R.drawable.ic_filled_chevron_right_inactive) : drawableNextDateButton
        android.graphics.drawable.Drawable drawableNextDateButtonDrawableNextDateImageGetContextGetDrawableRDrawableIc_filled_chevron_right_inactive = null;
        // viewModel.isChangingFlight ? backDateImage.getContext().getDrawable(R.drawable.ic_chevronround_left_inactive) : drawableBackDateButton
        android.graphics.drawable.Drawable drawableBackDateButtonDrawableBackDateButtonDrawableBackDateButtonBackDateImageGetContextGetDrawableRDrawableIc_chevronround_left_inactive = null;
        // viewModel == null
        boolean viewModelJavaLangObjectNull_1 = false;
        // tripHeader.destination
        String tripHeaderDestination = null;
        // tripHeader.origin
        String tripHeaderOrigin = null;
        // tripHeader.isShimmerEnabled
        boolean tripHeaderIsShimmerEnabled = false;
        // flagEnabledBoolean ? View.VISIBLE : View.GONE
        int flagEnabledBooleanViewVisibleViewGone = 0;
        // tripHeader.isShimmerEnabled ? View.VISIBLE : View.GONE
        int tripHeaderIsShimmerEnabledViewVisibleViewGone = 0;
        // tripHeader.isShimmerEnabled ? View.INVISIBLE : View.VISIBLE
        int tripHeaderIsShimmerEnabledViewInvisibleViewVisible = 0;
        // drawableNextDateButton
        Drawable drawableNextDateButton = null;
        // viewModel.selectedPosition
        int viewModelSelectedPosition = 0;
        // viewModel.selectedPosition == position
        boolean viewModelSelectedPositionPosition = false;
        // viewModel.selectedPosition == position ? View.VISIBLE : View.INVISIBLE
        int viewModelSelectedPositionPositionVisible = 0;

        // Example: flagEnabled true gives returnLayout VISIBLE, false gives GONE.
        if ((dirtyFlags & 0x4004L) != 0) {
            if (flagEnabledBoolean) {
                dirtyFlags |= 0x1000000L;
            } else {
                dirtyFlags |= 0x800000L;
            }

            // read flagEnabledBoolean ? View.VISIBLE : View.GONE
            flagEnabledBooleanViewVisibleViewGone = ((flagEnabledBoolean) ? (View.VISIBLE) : (View.GONE));
        }
        // Mask 0x4fc1 gathers every TripHeader read; with a null header the strings stay null and
        // the booleans false, so texts are set to null, both arrow pairs disabled and the loader
        // GONE.
        if ((dirtyFlags & 0x4fc1L) != 0) {


            if ((dirtyFlags & 0x4001L) != 0) {
                if (tripHeader != null) {
                    // read tripHeader.destination
                    tripHeaderDestination = tripHeader.getDestination();
                    // read tripHeader.origin
                    tripHeaderOrigin = tripHeader.getOrigin();
                }
            }
            if ((dirtyFlags & 0x4101L) != 0) {
                if (tripHeader != null) {
                    // read tripHeader.nextDateImageEnabled
                    tripHeaderNextDateImageEnabled = tripHeader.isNextDateImageEnabled();
                }
                if ((dirtyFlags & 0x20000000L) != 0) {
                    if (tripHeaderNextDateImageEnabled) {
                        dirtyFlags |= 0x10000L;
                    } else {
                        dirtyFlags |= 0x8000L;
                    }
                }
            }
            if ((dirtyFlags & 0x4801L) != 0) {
                if (tripHeader != null) {
                    // read tripHeader.isShimmerEnabled
                    tripHeaderIsShimmerEnabled = tripHeader.isShimmerEnabled();
                }
                // Example: shimmer on makes lightsLoader VISIBLE and priceText INVISIBLE, so the
                // price keeps its space; shimmer off makes the loader GONE and the price VISIBLE.
                if (tripHeaderIsShimmerEnabled) {
                    dirtyFlags |= 0x40000L | 0x100000L;
                } else {
                    dirtyFlags |= 0x20000L | 0x80000L;
                }

                // read tripHeader.isShimmerEnabled ? View.VISIBLE : View.GONE
                tripHeaderIsShimmerEnabledViewVisibleViewGone = ((tripHeaderIsShimmerEnabled) ? (View.VISIBLE) : (View.GONE));
                // read tripHeader.isShimmerEnabled ? View.INVISIBLE : View.VISIBLE
                tripHeaderIsShimmerEnabledViewInvisibleViewVisible = ((tripHeaderIsShimmerEnabled) ? (View.INVISIBLE) : (View.VISIBLE));
            }
            if ((dirtyFlags & 0x4081L) != 0) {
                if (tripHeader != null) {
                    // read tripHeader.uiJourneyDate
                    tripHeaderUiJourneyDate = tripHeader.getUiJourneyDate();
                }
            }
            if ((dirtyFlags & 0x4401L) != 0) {
                if (tripHeader != null) {
                    // read tripHeader.uiHeaderPrice
                    tripHeaderUiHeaderPrice = tripHeader.getUiHeaderPrice();
                }
            }
            if ((dirtyFlags & 0x4041L) != 0) {
                if (tripHeader != null) {
                    // read tripHeader.backDateImageEnabled
                    tripHeaderBackDateImageEnabled = tripHeader.isBackDateImageEnabled();
                }
                if ((dirtyFlags & 0x8000000L) != 0) {
                    if (tripHeaderBackDateImageEnabled) {
                        dirtyFlags |= 0x4000000L;
                    } else {
                        dirtyFlags |= 0x2000000L;
                    }
                }
            }
            if ((dirtyFlags & 0x4201L) != 0) {
                if (tripHeader != null) {
                    // read tripHeader.paxCount
                    tripHeaderPaxCount = tripHeader.getPaxCount();
                }
            }
        }
        if ((dirtyFlags & 0x7153L) != 0) {


            // isChangingFlight feeds both drawable choices. When it is false, 0x8000000 or
            // 0x20000000 is raised so the drawable for the enabled state is loaded below; when
            // true those loads are skipped because the inactive drawable is used.
            if ((dirtyFlags & 0x5143L) != 0) {
                if (viewModel != null) {
                    // read viewModel.isChangingFlight
                    viewModelIsChangingFlight = viewModel.isChangingFlight();
                }
                if ((dirtyFlags & 0x5043L) != 0) {
                    if (viewModelIsChangingFlight) {
                        dirtyFlags |= 0x10000000L;
                    } else {
                        dirtyFlags |= 0x8000000L;
                    }
                }
                if ((dirtyFlags & 0x5103L) != 0) {
                    if (viewModelIsChangingFlight) {
                        dirtyFlags |= 0x40000000L;
                    } else {
                        dirtyFlags |= 0x20000000L;
                    }
                }

            }
            // A null view model counts as selected position 0. Example: selectedPosition 2 with
            // position 2 gives VISIBLE, and position 5 gives INVISIBLE, keeping the marker's
            // space.
            if ((dirtyFlags & 0x6012L) != 0) {


                // read viewModel == null
                viewModelJavaLangObjectNull_1 = (viewModel) == (null);


                if (viewModelJavaLangObjectNull_1) {
                    // read 0
                    viewModelSelectedPosition = 0;
                } else {
                    // read viewModel.selectedPosition
                    viewModelSelectedPosition = viewModel.getSelectedPosition();
                }

                // read viewModel.selectedPosition == position
                viewModelSelectedPositionPosition = (viewModelSelectedPosition) == (positionInt);
                if ((dirtyFlags & 0x6012L) != 0) {
                    if (viewModelSelectedPositionPosition) {
                        dirtyFlags |= 0x400000L;
                    } else {
                        dirtyFlags |= 0x200000L;
                    }
                }

                // read viewModel.selectedPosition == position ? View.VISIBLE : View.INVISIBLE
                viewModelSelectedPositionPositionVisible = ((viewModelSelectedPositionPosition) ? (View.VISIBLE) : (View.INVISIBLE));
            }
        }
        // Reached only through the bits raised when isChangingFlight is false.
        if ((dirtyFlags & 0x28000000L) != 0) {
            if ((dirtyFlags & 0x20000000L) != 0) {

                // Rereads the enabled flag because the earlier read runs only under 0x4101, so
                // after a view model-only change (0x2) it would still hold false. Example: enabled
                // gives ic_filled_chevron_right_black, disabled gives
                // ic_filled_chevron_right_inactive.
                if (tripHeader != null) {
                    // read tripHeader.nextDateImageEnabled
                    tripHeaderNextDateImageEnabled = tripHeader.isNextDateImageEnabled();
                }
                if ((dirtyFlags & 0x20000000L) != 0) {
                    if (tripHeaderNextDateImageEnabled) {
                        dirtyFlags |= 0x10000L;
                    } else {
                        dirtyFlags |= 0x8000L;
                    }
                }


                // read tripHeader.nextDateImageEnabled ? ic_filled_chevron_right_black : ic_filled_chevron_right_inactive
                drawableNextDateButton = ((tripHeaderNextDateImageEnabled) ? (androidx.appcompat.content.res.AppCompatResources.getDrawable(this.arrowIcon.getContext(), R.drawable.ic_filled_chevron_right_black)) : (androidx.appcompat.content.res.AppCompatResources.getDrawable(this.arrowIcon.getContext(), R.drawable.ic_filled_chevron_right_inactive)));
            }
            if ((dirtyFlags & 0x8000000L) != 0) {

                // Same reread for the left side; the drawable is loaded with the context of
                // airlineLogo, the view it is shown in.
                if (tripHeader != null) {
                    // read tripHeader.backDateImageEnabled
                    tripHeaderBackDateImageEnabled = tripHeader.isBackDateImageEnabled();
                }
                if ((dirtyFlags & 0x8000000L) != 0) {
                    if (tripHeaderBackDateImageEnabled) {
                        dirtyFlags |= 0x4000000L;
                    } else {
                        dirtyFlags |= 0x2000000L;
                    }
                }
                // read backDateImage.getContext()
                final Context backDateImageGetContext = this.airlineLogo.getContext();

                // read tripHeader.backDateImageEnabled ? ic_filled_chevron_left_black : ic_chevronround_left_inactive
                drawableBackDateButton = ((tripHeaderBackDateImageEnabled) ? (androidx.appcompat.content.res.AppCompatResources.getDrawable(backDateImageGetContext, R.drawable.ic_filled_chevron_left_black)) : (androidx.appcompat.content.res.AppCompatResources.getDrawable(backDateImageGetContext, R.drawable.ic_chevronround_left_inactive)));
            }
        }
        // While a flight is being changed the inactive left drawable is used whatever the header's
        // enabled flag says; otherwise the drawable chosen above applies.
        if ((dirtyFlags & 0x5043L) != 0) {

            // read viewModel.isChangingFlight ? backDateImage.getContext().getDrawable(R.drawable.ic_chevronround_left_inactive) : drawableBackDateButton
            drawableBackDateButtonDrawableBackDateButtonDrawableBackDateButtonBackDateImageGetContextGetDrawableRDrawableIc_chevronround_left_inactive = ((viewModelIsChangingFlight) ? (androidx.appcompat.content.res.AppCompatResources.getDrawable(this.airlineLogo.getContext(), R.drawable.ic_chevronround_left_inactive)) : (drawableBackDateButton));
        }
        // Same rule for arrowIcon: inactive while a flight is being changed, otherwise the
        // drawable from the enabled flag.
        if ((dirtyFlags & 0x5103L) != 0) {

            // read viewModel.isChangingFlight ? nextDateImage.getContext().getDrawable(R.drawable.ic_filled_chevron_right_inactive) : drawableNextDateButton
            drawableNextDateButtonDrawableNextDateImageGetContextGetDrawableRDrawableIc_filled_chevron_right_inactive = ((viewModelIsChangingFlight) ? (androidx.appcompat.content.res.AppCompatResources.getDrawable(this.arrowIcon.getContext(), R.drawable.ic_filled_chevron_right_inactive)) : (drawableNextDateButton));
        }
        // Listeners depend on no data, so they are attached only on a full invalidation:
        // backDateButton id 3, airlineLogo id 2, nextDateButton id 5, arrowIcon id 4, returnLayout
        // id 6, headerLayout id 1.
        if ((dirtyFlags & 0x4000L) != 0) {

            this.backDateButton.setOnClickListener(backDateViewClickListener);
            this.airlineLogo.setOnClickListener(backDateClickListener);
            this.nextDateButton.setOnClickListener(nextDateClickListener);
            this.arrowIcon.setOnClickListener(nextDateViewClickListener);
            this.returnLayout.setOnClickListener(returnClickListener);
            this.headerLayout.setOnClickListener(rootClickListener);
        }
        // backDateButton and airlineLogo take their enabled state from the same header flag, so
        // the two views that send action 202 are enabled or disabled together.
        if ((dirtyFlags & 0x4041L) != 0) {

            this.backDateButton.setEnabled(tripHeaderBackDateImageEnabled);
            this.airlineLogo.setEnabled(tripHeaderBackDateImageEnabled);
        }
        if ((dirtyFlags & 0x5043L) != 0) {

            BindingAdapters.setImageDrawableValue(this.airlineLogo, drawableBackDateButtonDrawableBackDateButtonDrawableBackDateButtonBackDateImageGetContextGetDrawableRDrawableIc_chevronround_left_inactive);
        }
        // nextDateButton and arrowIcon, the two views that send action 203, likewise share one
        // flag.
        if ((dirtyFlags & 0x4101L) != 0) {

            this.nextDateButton.setEnabled(tripHeaderNextDateImageEnabled);
            this.arrowIcon.setEnabled(tripHeaderNextDateImageEnabled);
        }
        if ((dirtyFlags & 0x5103L) != 0) {

            BindingAdapters.setImageDrawableValue(this.arrowIcon, drawableNextDateButtonDrawableNextDateImageGetContextGetDrawableRDrawableIc_filled_chevron_right_inactive);
        }
        if ((dirtyFlags & 0x4004L) != 0) {

            this.returnLayout.setVisibility(flagEnabledBooleanViewVisibleViewGone);
        }
        if ((dirtyFlags & 0x4801L) != 0) {

            this.lightsLoader.setVisibility(tripHeaderIsShimmerEnabledViewVisibleViewGone);
            this.priceText.setVisibility(tripHeaderIsShimmerEnabledViewInvisibleViewVisible);
        }
        // Each text has its own mask, so a single TripHeader field change resets one text view;
        // 0x1 or 0x4000 resets them all.
        if ((dirtyFlags & 0x4081L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.journeyDateText, tripHeaderUiJourneyDate);
        }
        if ((dirtyFlags & 0x4001L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.originText, tripHeaderOrigin);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.destinationText, tripHeaderDestination);
        }
        if ((dirtyFlags & 0x4401L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.priceText, tripHeaderUiHeaderPrice);
        }
        if ((dirtyFlags & 0x4201L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.paxCountText, tripHeaderPaxCount);
        }
        if ((dirtyFlags & 0x6012L) != 0) {

            // The marker uses INVISIBLE rather than GONE when this row is not the selected one.
            this.selectedIndicator.setVisibility(viewModelSelectedPositionPositionVisible);
        }
    }
}
