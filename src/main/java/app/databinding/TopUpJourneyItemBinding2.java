/*
 * Binds one top-up journey row to a TopUpJourneyInfo, its list position, a show-details flag and a
 * TopUpSelectionViewModel. Each setter records a dirty bit and requests a rebind. executeBindings
 * then derives texts, a colour, an icon, visibility, enablement and a top margin from a snapshot
 * of those bits. Clicks on the info container and the status text come back through two numbered
 * ClickListener callbacks into onClick, which reads the current fields at click time and forwards
 * the selection to the view model. Click listeners are attached on the full rebind started from
 * the constructor.
 */
package app.databinding;

import android.content.res.Resources;
import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import app.binding.BindingAdapters;
import in.solsavia.android.agent.R;
import in.solsavia.android.data.local.topUps6e.model.topUpListing.TopUpJourneyInfo;
import topup2.TopUpSelectionViewModel;

public class TopUpJourneyItemBinding2 extends TopUpJourneyBinding4 implements callbacks.ClickListener.ClickHandler {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;

    /**
     * Dirty bits: 1 is the view model, 2 the position, 4 the show-details flag, 8 the journey info
     * and 16 a full rebind. Higher bits are set only on the local copy inside executeBindings to
     * carry branch results and are never stored here.
     */
    private long mDirtyFlags;
    private final ConstraintLayout constraintRoot;
    private final AppCompatImageView iconView;
    private final AppCompatTextView statusText2;
    private final View.OnClickListener mCallback1;
    private final View.OnClickListener mCallback2;

    static {
        sIncludes = null;

        sViewsWithIds = new SparseIntArray();
        // view21 and linearLayout have ids but no bindings; they fill slots 9 and 10 of the
        // eleven-slot array.
        sViewsWithIds.put(R.id.view21, 9);
        sViewsWithIds.put(R.id.linearLayout, 10);
    }

    public TopUpJourneyItemBinding2(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }

    private TopUpJourneyItemBinding2(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 passed up is the single observable local field, slot 0, which setListener
        // registers.
        super(bindingComponent, root, 1, (LinearLayout)bindings[4], (LinearLayout)bindings[10], (AppCompatTextView)bindings[2], (AppCompatTextView)bindings[8], (AppCompatTextView)bindings[1], (AppCompatTextView)bindings[3], (AppCompatTextView)bindings[7], (View)bindings[9]);
        this.mDirtyFlags = -1L;
        this.infoContainer.setTag(null);
        this.constraintRoot = (ConstraintLayout)bindings[0];
        this.constraintRoot.setTag(null);
        this.iconView = (AppCompatImageView)bindings[5];
        this.iconView.setTag(null);
        this.statusText2 = (AppCompatTextView)bindings[6];
        this.statusText2.setTag(null);
        this.titleText.setTag(null);
        this.subtitleText.setTag(null);
        this.priceText.setTag(null);
        this.dateText.setTag(null);
        this.statusText.setTag(null);
        this.setRootTag(root);
        this.mCallback1 = new callbacks.ClickListener(this, 1);
        this.mCallback2 = new callbacks.ClickListener(this, 2);
        this.invalidateAll();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return this.mDirtyFlags != 0L;
        }
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Bit 16 is part of the masks for every view update in executeBindings, so a full
            // rebind recomputes all views and reattaches the click listeners.
            this.mDirtyFlags = 16L;
        }
        this.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0: {
                return this.onChangeListener((TopUpSelectionViewModel) object, fieldId);
            }
        }
        return false;
    }

    private boolean onChangeListener(TopUpSelectionViewModel topUpSelectionViewModel, int fieldId) {
        // Only a whole-object change (field 0) marks bit 1. No mask in executeBindings includes
        // bit 1, because the view model is read at click time rather than bound to a view.
        if (fieldId == 0) {
            synchronized (this) {
                this.mDirtyFlags |= 1L;
            }
            return true;
        }
        return false;
    }

    // Callback 1 comes from the info container, callback 2 from the status text.
    @Override
    public final void onClick(int callbackId, View view) {
        boolean defaultValue = false;
        boolean hasListener = false;
        switch (callbackId) {
            default: {
                break;
            }
            case 2: {
                // The fields are read at click time, so the latest position, info and flag are
                // sent even if no rebind has run since they were set.
                boolean showDetails = this.showDetails;
                TopUpJourneyInfo topUpJourneyInfo = this.journeyInfo;
                int position = this.itemIndex;
                TopUpSelectionViewModel topUpSelectionViewModel = this.topUpViewModel;
                if (topUpSelectionViewModel != null) {
                    hasListener = true;
                }
                if (hasListener) {
                    // The last argument is false here for the status text and true in the
                    // info-container branch, which otherwise does the same. Without a view model
                    // the click does nothing.
                    topUpSelectionViewModel.onJourneySelectionChanged(position, topUpJourneyInfo, showDetails, false);
                }
                break;
            }
            case 1: {
                boolean showDetails = this.showDetails;
                TopUpJourneyInfo topUpJourneyInfo = this.journeyInfo;
                int position = this.itemIndex;
                TopUpSelectionViewModel topUpSelectionViewModel = this.topUpViewModel;
                hasListener = defaultValue;
                if (topUpSelectionViewModel != null) {
                    hasListener = true;
                }
                if (hasListener) {
                    topUpSelectionViewModel.onJourneySelectionChanged(position, topUpJourneyInfo, showDetails, true);
                }
            }
        }
    }

    @Override
    protected void executeBindings() {
        long l;
        synchronized (this) {
            l = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
        }
        float topMargin = 0.0f;
        int position = this.itemIndex;
        boolean showDetails = this.showDetails;
        TopUpJourneyInfo topUpJourneyInfo = this.journeyInfo;
        // Mask 18 means a position change or a full rebind. Position 0 takes the _21dp dimension
        // and any other position takes _23dp; for example, the third row (position 2) gets _23dp.
        long positionFlags = l & 18L;
        if (positionFlags != 0L) {
            boolean firstItem = position == 0;
            if (positionFlags != 0L) {
                l |= firstItem ? 4096L : 2048L;
            }
            // The first item gets a different top margin.
            if (firstItem) {
                topMargin = this.constraintRoot.getResources().getDimension(R.dimen._21dp);
            } else {
                topMargin = this.constraintRoot.getResources().getDimension(R.dimen._23dp);
            }
        }
        boolean selected;
        boolean ssrAvailable;
        String paxText;
        String actionText;
        int statusColor;
        Drawable statusIcon;
        String flightCode;
        String departureDate;
        String statusLabel;
        String journey;
        // Mask 28 covers the journey info, the show-details flag or a full rebind. The inner mask
        // 24 leaves out bit 4, so a change to the show-details flag alone recomputes only the
        // action text.
        if ((l & 28L) != 0L) {
            long infoFlags = l & 24L;
            if (infoFlags != 0L) {
                String paxCount;
                boolean added;
                // A null info gives null texts and false flags, which later leaves the status text
                // hidden and the container disabled.
                if (topUpJourneyInfo != null) {
                    selected = topUpJourneyInfo.isSelected();
                    added = topUpJourneyInfo.isSelected();
                    flightCode = topUpJourneyInfo.getFlightCode();
                    departureDate = topUpJourneyInfo.getDepartureDate();
                    paxCount = topUpJourneyInfo.getPaxCount();
                    journey = topUpJourneyInfo.getJourney();
                    ssrAvailable = topUpJourneyInfo.isSsrAvailable();
                } else {
                    paxCount = null;
                    flightCode = null;
                    departureDate = null;
                    journey = null;
                    selected = false;
                    added = false;
                    ssrAvailable = false;
                }
                if (infoFlags != 0L) {
                    // Bit 262144 records "selected" and bit 1024, set below, records SSR
                    // availability. These local bits carry the branch results into the 263168
                    // block.
                    l = selected ? (l | 64L | 262144L) : (l | 32L | 131072L);
                }
                if ((l & 24L) != 0L) {
                    l = added ? (l | 65536L | 1048576L) : (l | 32768L | 524288L);
                }
                if ((l & 24L) != 0L) {
                    l |= ssrAvailable ? 1024L : 512L;
                }
                // Selected rows colour the status label green and others deep sky blue. The label
                // text and icon switch between the added and add variants on the same selection
                // state.
                statusColor = selected ? ViewDataBinding.getColorFromResource(this.statusText2, R.color.colorGreen) : ViewDataBinding.getColorFromResource(this.statusText2, R.color.deep_sky_blue);
                Resources resources = this.statusText2.getResources();
                int labelId = added ? R.string.text_added : R.string.text_add;
                statusLabel = resources.getString(labelId);
                statusIcon = added ? androidx.appcompat.content.res.AppCompatResources.getDrawable(this.iconView.getContext(), R.drawable.ic_tick_circle_small) : androidx.appcompat.content.res.AppCompatResources.getDrawable(this.iconView.getContext(), R.drawable.add_circle_icon);
                // With a pax count of "2" this gives "2 " followed by the text_pax string.
                paxText = paxCount + " " + this.dateText.getResources().getString(R.string.text_pax);
            } else {
                paxText = null;
                statusLabel = null;
                statusIcon = null;
                flightCode = null;
                departureDate = null;
                journey = null;
                selected = false;
                statusColor = 0;
                ssrAvailable = false;
            }
            boolean showIncludeInFastForward;
            if (topUpJourneyInfo != null) {
                showIncludeInFastForward = topUpJourneyInfo.isShowIncludeInFastForward(showDetails);
            } else {
                showIncludeInFastForward = false;
            }
            if ((l & 28L) != 0L) {
                l |= showIncludeInFastForward ? 16384L : 8192L;
            }
            if (showIncludeInFastForward) {
                actionText = this.statusText.getResources().getString(R.string.text_included);
            } else {
                actionText = this.statusText.getResources().getString(R.string.text_remove);
            }
        } else {
            paxText = null;
            flightCode = null;
            actionText = null;
            departureDate = null;
            journey = null;
            statusLabel = null;
            statusIcon = null;
            selected = false;
            statusColor = 0;
            ssrAvailable = false;
        }
        int selectedVisibility;
        boolean clickEnabled;
        // 263168 is 262144 plus 1024, so this block runs only when the row is selected or SSR is
        // available, the cases where disableClick is used.
        if ((l & 263168L) != 0L) {
            boolean disableClick;
            if (topUpJourneyInfo != null) {
                disableClick = topUpJourneyInfo.isDisableClick();
            } else {
                disableClick = false;
            }
            if ((l & 262144L) != 0L) {
                l |= disableClick ? 256L : 128L;
            }
            selectedVisibility = (l & 262144L) != 0L && disableClick ? View.GONE : View.VISIBLE;
            clickEnabled = (l & 1024L) != 0L ? !disableClick : false;
        } else {
            clickEnabled = false;
            selectedVisibility = 0;
        }
        long infoFlags = l & 24L;
        int statusVisibility;
        boolean containerEnabled;
        if (infoFlags != 0L) {
            // Traced: an unselected row gives GONE; a selected row with disableClick false gives
            // VISIBLE; a selected row with disableClick true gives GONE. The container is enabled
            // only when SSR is available and clicks are not disabled.
            statusVisibility = !selected ? View.GONE : selectedVisibility;
            containerEnabled = ssrAvailable ? clickEnabled : false;
        } else {
            containerEnabled = false;
            statusVisibility = 0;
        }
        if (infoFlags != 0L) {
            this.infoContainer.setEnabled(containerEnabled);
            BindingAdapters.setImageDrawableValue(this.iconView, statusIcon);
            TextViewBindingAdapter.setText(this.statusText2, statusLabel);
            this.statusText2.setTextColor(statusColor);
            TextViewBindingAdapter.setText(this.titleText, departureDate);
            TextViewBindingAdapter.setText(this.subtitleText, flightCode);
            TextViewBindingAdapter.setText(this.priceText, journey);
            TextViewBindingAdapter.setText(this.dateText, paxText);
            this.statusText.setVisibility(statusVisibility);
        }
        if ((l & 16L) != 0L) {
            // Listeners are set only on a full rebind, so later partial passes leave them in
            // place.
            this.infoContainer.setOnClickListener(this.mCallback1);
            this.statusText.setOnClickListener(this.mCallback2);
        }
        if ((l & 18L) != 0L) {
            BindingAdapters.setTopMarginDp(this.constraintRoot, topMargin);
        }
        if ((l & 28L) != 0L) {
            // Uses mask 28 rather than 24, so a change to the show-details flag alone still
            // refreshes the action text.
            TextViewBindingAdapter.setText(this.statusText, actionText);
        }
    }

    public void setSelected(boolean showDetails2) {
        // Stores the flag that executeBindings and onClick read as showDetails. It reaches the
        // views only through the action text, via bit 4.
        this.showDetails = showDetails2;
        synchronized (this) {
            this.mDirtyFlags |= 4L;
        }
        this.notifyPropertyChanged(323);
        super.requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, Object object) {
        if (510 == variableId) {
            this.setPosition((Integer)object);
            return true;
        }
        if (323 == variableId) {
            this.setSelected((Boolean)object);
            return true;
        }
        if (458 == variableId) {
            this.setJourneyInfo((TopUpJourneyInfo)object);
            return true;
        }
        if (753 != variableId) return false;
        this.setListener((TopUpSelectionViewModel)object);
        return true;
    }

    public void setJourneyInfo(TopUpJourneyInfo topUpJourneyInfo) {
        // Stored without an observable registration, so changes inside the info show only after it
        // is set again or the binding is invalidated.
        this.journeyInfo = topUpJourneyInfo;
        synchronized (this) {
            this.mDirtyFlags |= 8L;
        }
        this.notifyPropertyChanged(458);
        super.requestRebind();
    }

    public void setPosition(int position) {
        this.itemIndex = position;
        synchronized (this) {
            this.mDirtyFlags |= 2L;
        }
        this.notifyPropertyChanged(510);
        super.requestRebind();
    }

    public void setListener(TopUpSelectionViewModel topUpSelectionViewModel) {
        // Registering in slot 0 routes this view model's change notifications to onChangeListener.
        this.updateRegistration(0, topUpSelectionViewModel);
        this.topUpViewModel = topUpSelectionViewModel;
        synchronized (this) {
            this.mDirtyFlags |= 1L;
        }
        this.notifyPropertyChanged(753);
        super.requestRebind();
    }
}
