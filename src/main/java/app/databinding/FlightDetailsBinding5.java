/*
 * Binds one flight-details list item. Setters for the position (510), the expanded flag (333) and
 * a FlightDetailViewModel (458) each set a dirtyFlags bit and request a rebind. The model is also
 * observed as local field 1, and onChangeFlightItemModel turns each of its property ids into a bit
 * of its own. executeBindings snapshots the bits, computes only the texts and visibilities whose
 * masks are hit, and applies them. The top divider depends on the position, the text views, lists
 * and separators on the model, and the content and fallback layouts on the expanded flag and the
 * model's isExpanded together.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import app.flightdetail.FlightDetailViewModel;
import app.flightdetail.FlightResultViewModel;
import app.util.AppConstants;
import in.solsavia.android.agent.R;

public class FlightDetailsBinding5 extends PaymentOptionsBaseBinding {

    private static final ViewDataBinding.IncludedLayouts includes = null;
    /**
     * Holds only views without expressions, in slots 14 to 21 of the 22-slot array; slots 0 to 13
     * are the root and the bound views, whose tags the constructor clears.
     */
    private static final SparseIntArray viewsWithIds = new SparseIntArray();

    static {
        viewsWithIds.put(R.id.ll_carrier_info, 14);
        viewsWithIds.put(R.id.view1, 15);
        viewsWithIds.put(R.id.ll_flight_info, 16);
        viewsWithIds.put(R.id.divider, 17);
        viewsWithIds.put(R.id.top_guideline, 18);
        viewsWithIds.put(R.id.textView36, 19);
        viewsWithIds.put(R.id.textView31, 20);
        viewsWithIds.put(R.id.img_footer, 21);
    }

    private final LinearLayout rootLayout;

    /**
     * contentLayout (slot 12) and fallbackLayout (slot 13) get their visibility in
     * executeBindings: with the expanded flag true exactly one of them is shown, and with it false
     * both are hidden.
     */
    private final ConstraintLayout contentLayout;

    private final RelativeLayout fallbackLayout;

    /**
     * Starts with every bit set so the first executeBindings() pass treats every binding expression as changed;
     * invalidateAll() then narrows it to the single invalidate-all bit.
     */
    private long dirtyFlags = -1L;

    public FlightDetailsBinding5(DataBindingComponent bindingComponent, View root) {
        this(
                bindingComponent,
                root,
                ViewDataBinding.mapBindings(bindingComponent, root, 22, includes, viewsWithIds)
        );
    }

    private FlightDetailsBinding5(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of observable local fields: 0 the passenger model and 1 the flight
        // item model, matching the cases in onFieldChange.
        super(
                bindingComponent,
                root,
                2,
                (View) bindings[17],
                (View) bindings[1],
                (AppCompatImageView) bindings[21],
                (ConstraintLayout) bindings[14],
                (LinearLayout) bindings[16],
                (RecyclerView) bindings[11],
                (RecyclerView) bindings[2],
                (AppCompatTextView) bindings[20],
                (AppCompatTextView) bindings[19],
                (Guideline) bindings[18],
                (AppCompatTextView) bindings[8],
                (AppCompatTextView) bindings[10],
                (AppCompatTextView) bindings[3],
                (AppCompatTextView) bindings[4],
                (AppCompatTextView) bindings[6],
                (View) bindings[15],
                (View) bindings[5],
                (View) bindings[7],
                (View) bindings[9]
        );
        this.dividerView.setTag(null);
        this.rootLayout = (LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.contentLayout = (ConstraintLayout) bindings[12];
        this.contentLayout.setTag(null);
        this.fallbackLayout = (RelativeLayout) bindings[13];
        this.fallbackLayout.setTag(null);
        this.firstList.setTag(null);
        this.secondList.setTag(null);
        this.labelView.setTag(null);
        this.valueView.setTag(null);
        this.totalView.setTag(null);
        this.priceView.setTag(null);
        this.actionView.setTag(null);
        this.dividerTop.setTag(null);
        this.dividerMiddle.setTag(null);
        this.dividerBottom.setTag(null);
        // setRootTag must run after all setTag(null) calls so the root is attached to this binding only
        // once the view tags are cleared.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return dirtyFlags != 0;
        }
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x400 is the invalidate-all bit; every group mask tested in executeBindings() includes 0x400, so
            // one full pass refreshes every view.
            dirtyFlags = 1024L;
        }
        requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                return onChangePassengerModel((FlightResultViewModel) object, fieldId);
            case 1:
                return onChangeFlightItemModel((FlightDetailViewModel) object, fieldId);
        }
        return false;
    }

    private boolean onChangePassengerModel(FlightResultViewModel passengerModel, int fieldId) {
        switch (fieldId) {
            case 0:
                synchronized (this) {
                    dirtyFlags = dirtyFlags | 0x1L;
                }
                return true;
        }
        return false;
    }

    /**
     * Maps each model property id to its own bit so only the view it feeds is redone. For example,
     * 696 sets 0x80, and the 0x482 test then refreshes only actionView's total-time text. 425
     * feeds priceView, 755 the two separators, 653 labelView and 671 the layouts. Id 0 sets 0x2,
     * like a new model, and redoes every model-based view.
     */
    private boolean onChangeFlightItemModel(FlightDetailViewModel flightItemModel, int fieldId) {
        switch (fieldId) {
            case 0:
                synchronized (this) {
                    dirtyFlags = dirtyFlags | 0x2L;
                }
                return true;
            case 425:
                synchronized (this) {
                    dirtyFlags = dirtyFlags | 0x20L;
                }
                return true;
            case 755:
                synchronized (this) {
                    dirtyFlags = dirtyFlags | 0x40L;
                }
                return true;
            case 696:
                synchronized (this) {
                    dirtyFlags = dirtyFlags | 0x80L;
                }
                return true;
            case 653:
                synchronized (this) {
                    dirtyFlags = dirtyFlags | 0x100L;
                }
                return true;
            case 671:
                synchronized (this) {
                    dirtyFlags = dirtyFlags | 0x200L;
                }
                return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;
        if (510 == variableId) {
            // (int) on an Object unboxes an Integer, so this id expects an Integer, and null or
            // another type throws; the boolean cast for id 333 behaves the same way.
            setSelectedIndex((int) variable);
        } else if (566 == variableId) {
            setPassengerModel((FlightResultViewModel) variable);
        } else if (333 == variableId) {
            setExpanded((boolean) variable);
        } else if (2 == variableId) {
            setListItemModel((AppConstants) variable);
        } else if (458 == variableId) {
            setFlightItemModel((FlightDetailViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setPassengerModel(FlightResultViewModel PassengerModel) {
    }

    /**
     * Sets 0x8, which of the applied masks is only in 0x60a, so only the content and fallback
     * layout visibilities are recomputed.
     */
    public void setExpanded(boolean Expanded) {
        this.expanded = Expanded;
        synchronized (this) {
            dirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(333);
        super.requestRebind();
    }

    public void setListItemModel(AppConstants ListItemModel) {
    }


    public void setFlightItemModel(FlightDetailViewModel FlightItemModel) {
        // Registers the model as local field 1 before storing it in itemState, so its property
        // changes reach onChangeFlightItemModel.
        updateRegistration(1, FlightItemModel);
        this.itemState = FlightItemModel;
        synchronized (this) {
            dirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(458);
        super.requestRebind();
    }

    /**
     * Sets 0x4, which appears only in the 0x404 mask, so only the top divider's visibility is
     * redone.
     */
    public void setSelectedIndex(int position) {
        this.position = position;
        synchronized (this) {
            dirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(510);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies and then clears the flags under the lock; bits that setters set during the pass
        // land in the field and trigger another pass.
        synchronized (this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        final int position = this.position;
        final boolean expanded = this.expanded;
        final FlightDetailViewModel flightItemModel = this.itemState;

        // The divider is only shown for the first item
        long positionFlags = dirtyFlags & 0x404L;
        int dividerVisibility;
        // Example: position 0 gives VISIBLE and position 3 gives GONE. When neither 0x4 nor 0x400
        // is set, the value stays 0 but is not applied, because setVisibility runs only under the
        // same mask.
        if (positionFlags != 0L) {
            boolean positionEQ0 = position == 0;
            if (positionFlags != 0L) {
                // Bits from 0x800 up are set only in this local copy to record which branch a
                // value took; they are never written back to the field, so each pass starts
                // without them.
                dirtyFlags |= positionEQ0 ? 16777216L : 8388608L;
            }
            if (!positionEQ0) {
                dividerVisibility = View.GONE;
            } else {
                dividerVisibility = View.VISIBLE;
            }
        } else {
            dividerVisibility = 0;
        }
        long expandedFlags = dirtyFlags & 0x60aL;
        if (expandedFlags != 0L) {
            if (expandedFlags != 0L) {
                dirtyFlags |= expanded ? 65536L : 32768L;
            }
            if ((0x3000L & dirtyFlags) != 0L) {
                dirtyFlags |= expanded ? 4194304L : 2097152L;
            }
        }
        String localArrivingTime = null;
        int totalViewVisibility;
        boolean flightItemModelIsExpanded;
        String localActionText;
        String localValueView;
        String localStops;
        String localTimeDifference;
        int separatorVisibility;
        // 0x7ea is the union of every model-dependent mask below, including the expanded bit 0x8;
        // if none is set, the texts stay null and the visibilities 0 without the model being
        // called.
        if ((0x7eaL & dirtyFlags) != 0L) {
            long modelFlags = dirtyFlags & 0x402L;
            if (modelFlags != 0L) {
                boolean localIsTotalViewVisible;
                // With a null model both texts are null and hasTotalLags counts as false, so
                // dividerBottom is hidden.
                if (flightItemModel != null) {
                    localValueView = flightItemModel.getTotalLags();
                    localIsTotalViewVisible = flightItemModel.hasTotalLags();
                    localTimeDifference = flightItemModel.getRouteText();
                } else {
                    localValueView = null;
                    localTimeDifference = null;
                    localIsTotalViewVisible = false;
                }
                if (modelFlags != 0L) {
                    dirtyFlags |= localIsTotalViewVisible ? 262144L : 131072L;
                }
                if (!localIsTotalViewVisible) {
                    totalViewVisibility = View.GONE;
                } else {
                    totalViewVisibility = View.VISIBLE;
                }
            } else {
                localValueView = null;
                localTimeDifference = null;
                totalViewVisibility = 0;
            }
            if ((dirtyFlags & 0x482L) != 0L && flightItemModel != null) {
                localActionText = flightItemModel.getTotalTime();
            } else {
                localActionText = null;
            }
            if ((dirtyFlags & 0x502L) != 0L && flightItemModel != null) {
                localStops = flightItemModel.getStopType();
            } else {
                localStops = null;
            }
            long modelExpandedFlags = dirtyFlags & 0x60aL;
            if (modelExpandedFlags != 0L) {
                // The model's isExpanded, or false when there is no model; it feeds both layout
                // visibilities below.
                if (flightItemModel != null) {
                    flightItemModelIsExpanded = flightItemModel.isExpanded();
                } else {
                    flightItemModelIsExpanded = false;
                }
                if (modelExpandedFlags != 0L) {
                    if (flightItemModelIsExpanded) {
                        dirtyFlags |= 0x4000L;
                    } else {
                        dirtyFlags |= 0x2000L;
                    }
                }
            } else {
                flightItemModelIsExpanded = false;
            }
            if ((dirtyFlags & 0x422L) != 0L && flightItemModel != null) {
                localArrivingTime = flightItemModel.getDeptArriveTime();
            }
            long viewVisibleFlags = dirtyFlags & 0x442L;
            if (viewVisibleFlags != 0L) {
                boolean viewVisible;
                if (flightItemModel != null) {
                    viewVisible = flightItemModel.isViewVisible();
                } else {
                    viewVisible = false;
                }
                if (viewVisibleFlags != 0L) {
                    dirtyFlags |= viewVisible ? 1048576L : 524288L;
                }
                // isViewVisible shows or hides dividerTop and dividerMiddle together; a null model
                // hides both.
                separatorVisibility = viewVisible ? View.VISIBLE : View.GONE;
            } else {
                separatorVisibility = 0;
            }
        } else {
            localTimeDifference = null;
            localStops = null;
            localValueView = null;
            localArrivingTime = null;
            localActionText = null;
            totalViewVisibility = 0;
            flightItemModelIsExpanded = false;
            separatorVisibility = 0;
        }
        long detailsFlags = dirtyFlags & 0x60aL;
        boolean showDetails;
        // showDetails is true only when the expanded flag and the model's isExpanded are both
        // true; bit 0x1000 then records that case for the visibility steps below.
        if (detailsFlags != 0L) {
            if (expanded) {
                showDetails = flightItemModelIsExpanded;
            } else {
                showDetails = false;
            }
            if (detailsFlags != 0L) {
                if (showDetails) {
                    dirtyFlags |= 0x1000L;
                } else {
                    dirtyFlags |= 0x800L;
                }
            }
        } else {
            showDetails = false;
        }
        int expandedVisibility;
        // 0x2000 was set above when the model is not expanded; together with a false expanded flag
        // it gives GONE, and otherwise VISIBLE.
        if ((dirtyFlags & 0x2000L) != 0L && !expanded) {
            expandedVisibility = View.GONE;
        } else {
            expandedVisibility = View.VISIBLE;
        }
        long layoutFlags = 0x60aL & dirtyFlags;
        // Traced cases: with the expanded flag and the model expanded, fallback is GONE; with the
        // expanded flag and the model not expanded, VISIBLE; with the expanded flag false, GONE
        // either way. When layoutFlags is 0, the VISIBLE default is never applied.
        int fallbackVisibility = layoutFlags != 0L ? flightItemModelIsExpanded ? View.GONE : expandedVisibility : View.VISIBLE;
        if ((dirtyFlags & 0x1000L) != 0L) {
            if (expanded) {
                expandedVisibility = View.VISIBLE;
            } else {
                expandedVisibility = View.GONE;
            }
        }
        // Content is shown only when showDetails holds: with 0x1000 set and expanded true,
        // expandedVisibility becomes VISIBLE, so both flags true gives VISIBLE and every other
        // combination gives GONE.
        int contentVisibility = layoutFlags != 0L ? !showDetails ? View.GONE : expandedVisibility : View.VISIBLE;
        if ((0x404L & dirtyFlags) != 0L) {
            this.dividerView.setVisibility(dividerVisibility);
        }
        if (layoutFlags != 0L) {
            this.contentLayout.setVisibility(contentVisibility);
            this.fallbackLayout.setVisibility(fallbackVisibility);
        }
        if ((dirtyFlags & 0x402L) != 0L) {
            // Both list adapters get the model as it is, null included, and only a new model,
            // field id 0 or invalidation reaches this group, not the other property ids.
            FlightDetailViewModel.bindFareInfoList(this.firstList, flightItemModel);
            FlightDetailViewModel.bindCarrierList(this.secondList, flightItemModel);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.valueView, localValueView);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.totalView, localTimeDifference);
            this.dividerBottom.setVisibility(totalViewVisibility);
        }
        if ((dirtyFlags & 0x502L) != 0L) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.labelView, localStops);
        }
        if ((dirtyFlags & 0x422L) != 0L) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.priceView, localArrivingTime);
        }
        if ((dirtyFlags & 0x482L) != 0L) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.actionView, localActionText);
        }
        if ((dirtyFlags & 0x442L) != 0L) {
            this.dividerTop.setVisibility(separatorVisibility);
            this.dividerMiddle.setVisibility(separatorVisibility);
        }
    }
}
