/*
 * Binds a PrimeBundleViewModel to an offer screen: a collapsing app bar with an included header
 * counter, a fare text, a struck-through offer text, a journey list and seven tap targets. The
 * binding observes the view model and its showTitle value. Each change sets its own dirty bit
 * through onFieldChange. executeBindings then takes those bits and refreshes only the view groups
 * whose masks they hit, and finally runs the included counter's bindings. All taps go through one
 * onClick keyed by source id. It reads the current model at click time and either calls a
 * navigation method on it or shows a tooltip through its navigator.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.Toolbar;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableInt;
import androidx.databinding.ViewDataBinding;
import androidx.legacy.widget.Space;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;

import app.binding.BindingAdapters;
import in.solsavia.android.agent.R;
import in.solsavia.android.data.local.topUps6e.model.topUpListing.TopUpJourneyInfo;
import in.solsavia.android.ui.base.BaseActionViewModel;
import in.solsavia.android.ui.widgets.HeaderView;
import app.topup.viewmodel.PrimeBundleViewModel;

import java.util.List;

public class TopUpBenefitsBinding extends FlightOverviewBinding implements callbacks.ClickListener.ClickHandler {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    private final CollapsingToolbarLayout collapsingToolbar;
    private final HeaderView headerView;
    private final View divider;
    /**
     * Each listener is a ClickListener that forwards to onClick with its own source id, so one
     * method serves all seven views. The ids are assigned in the constructor.
     */
    private final View.OnClickListener premiumSeatTooltipListener;
    private final View.OnClickListener segmentSelectListener;
    private final View.OnClickListener fastForwardTooltipListener;
    private final View.OnClickListener removeSegmentListener;
    private final View.OnClickListener removeAllListener;
    private final View.OnClickListener comboToggleListener;
    private final View.OnClickListener comboTooltipListener;
    // Bit set of the bindings that still have to be executed; 64 marks everything dirty
    private long mDirtyFlags = -1L;

    static {
        // Thirty-seven views are mapped. The include entry places layout header_view_prime, as
        // binding slot 15, inside the view in slot 2, which is the collapsing toolbar.
        sIncludes = new ViewDataBinding.IncludedLayouts(37);
        sIncludes.setIncludes(2, new String[] {"header_view_prime"}, new int[] {15},
                new int[] {R.layout.header_view_prime});
        // Views found by resource id instead of by a binding tag get slots 16 to 36.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.coordinatorLayout, 16);
        sViewsWithIds.put(R.id.toolbar, 17);
        sViewsWithIds.put(R.id.header_view_title, 18);
        sViewsWithIds.put(R.id.guideline_end_1, 19);
        sViewsWithIds.put(R.id.guideline_start, 20);
        sViewsWithIds.put(R.id.cardView, 21);
        sViewsWithIds.put(R.id.imv_indigo_combo, 22);
        sViewsWithIds.put(R.id.txv_indigo_combo, 23);
        sViewsWithIds.put(R.id.txv_plus_1, 24);
        sViewsWithIds.put(R.id.imv_premium_seat, 25);
        sViewsWithIds.put(R.id.txv_premium_seat, 26);
        sViewsWithIds.put(R.id.txv_plus_2, 27);
        sViewsWithIds.put(R.id.imv_fast_forward, 28);
        sViewsWithIds.put(R.id.txv_fast_forward, 29);
        sViewsWithIds.put(R.id.txv_equal, 30);
        sViewsWithIds.put(R.id.txv_offer_per_segment, 31);
        sViewsWithIds.put(R.id.new_amount, 32);
        sViewsWithIds.put(R.id.seperator, 33);
        sViewsWithIds.put(R.id.space3, 34);
        sViewsWithIds.put(R.id.footer_space, 35);
        sViewsWithIds.put(R.id.view, 36);
    }

    private final ConstraintLayout constraintRoot;

    public TopUpBenefitsBinding(DataBindingComponent bindingComponent, View root) {
        // The array from mapBindings holds each view at its slot, and the private constructor
        // passes the slots to the superclass fields in a fixed order.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 37, sIncludes, sViewsWithIds));
    }

    private TopUpBenefitsBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 given to super is the number of observed objects, matching the three cases of
        // onFieldChange.
        super(bindingComponent, root, 3, (AppBarLayout)bindings[1], (AppCompatButton)bindings[12],
                (AppCompatButton)bindings[13], (AppCompatButton)bindings[14], (CardView)bindings[21],
                (CoordinatorLayout)bindings[16], (TextCounterBinding)bindings[15], (Space)bindings[35],
                (Guideline)bindings[19], (Guideline)bindings[20],
                (AppCompatTextView)bindings[18], (AppCompatImageView)bindings[3],
                (AppCompatImageView)bindings[6], (AppCompatImageView)bindings[28],
                (AppCompatImageView)bindings[8], (AppCompatImageView)bindings[22],
                (AppCompatImageView)bindings[25], (AppCompatImageView)bindings[7],
                (Barrier)bindings[32], (RecyclerView)bindings[11],
                (View)bindings[33], (android.widget.Space)bindings[34], (Toolbar)bindings[17],
                (AppCompatTextView)bindings[30], (AppCompatTextView)bindings[29],
                (AppCompatTextView)bindings[23], (AppCompatTextView)bindings[10],
                (AppCompatTextView)bindings[31], (AppCompatTextView)bindings[24],
                (AppCompatTextView)bindings[27], (AppCompatTextView)bindings[26],
                (AppCompatTextView)bindings[9], (View)bindings[36]);
        this.appBar.setTag(null);
        this.btnSelect.setTag(null);
        this.btnSkip.setTag(null);
        this.btnViewAll.setTag(null);
        // Links the included counter binding to this one. From then on, hasPendingBindings,
        // invalidateAll and executeBindings here also drive the counter's pending state and
        // bindings.
        this.setContainedBinding(this.counter);
        this.ivDeparture.setTag(null);
        this.ivReturn.setTag(null);
        this.ivV.setTag(null);
        this.ivV2.setTag(null);
        this.constraintRoot = (ConstraintLayout)bindings[0];
        this.constraintRoot.setTag(null);
        this.collapsingToolbar = (CollapsingToolbarLayout)bindings[2];
        this.collapsingToolbar.setTag(null);
        this.headerView = (HeaderView)bindings[4];
        this.headerView.setTag(null);
        this.divider = (View)bindings[5];
        this.divider.setTag(null);
        this.rcviewFares.setTag(null);
        this.txtDMax.setTag(null);
        this.txtFare.setTag(null);
        setRootTag(root);
        // Source ids 1 to 7 pick the branch in onClick. The listeners are created before
        // invalidateAll, whose first pass attaches them to the views.
        this.premiumSeatTooltipListener = new callbacks.ClickListener(this, 3);
        this.segmentSelectListener = new callbacks.ClickListener(this, 6);
        this.fastForwardTooltipListener = new callbacks.ClickListener(this, 4);
        this.removeSegmentListener = new callbacks.ClickListener(this, 7);
        this.removeAllListener = new callbacks.ClickListener(this, 5);
        this.comboToggleListener = new callbacks.ClickListener(this, 1);
        this.comboTooltipListener = new callbacks.ClickListener(this, 2);
        invalidateAll();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            long dirtyFlags = this.mDirtyFlags;
            if(dirtyFlags != 0L) {
                return true;
            }
        }

        // The included counter can have pending work of its own, so the screen counts as pending
        // while either binding has dirty bits.
        if(!this.counter.hasPendingBindings()) {
            return false;
        } else {
            return true;
        }
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Every mask in executeBindings includes bit 64. The first pass after invalidation
            // therefore refreshes all groups, and it is also the only time the click listeners are
            // attached.
            this.mDirtyFlags = 64L;
        }

        // The counter is invalidated too, because its bindings run at the end of executeBindings.
        this.counter.invalidateAll();
        this.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local field id tells which observed object changed; returning true tells the
        // framework that a rebind is needed.
        switch(localFieldId) {
            case 0:
                return this.onChangeHeaderView((TextCounterBinding)object, fieldId);
            case 1:
                return this.onChangeShowTitle((ObservableInt)object, fieldId);
            case 2:
                return this.onChangeViewModel((PrimeBundleViewModel)object, fieldId);
            default:
                return false;
        }
    }

    private boolean onChangeHeaderView(TextCounterBinding binding, int fieldId) {
        // A counter change sets bit 1, which no mask in executeBindings tests, so it only reaches
        // the closing executeBindingsOn call.
        if(fieldId == 0) {
            synchronized(this) {
                this.mDirtyFlags |= 1L;
            }

            return true;
        } else {
            return false;
        }
    }

    private boolean onChangeShowTitle(ObservableInt showTitle, int fieldId) {
        // An ObservableInt reports any new value with fieldId 0. That sets bit 2 and so refreshes
        // the showTitle group (mask 70).
        if(fieldId == 0) {
            synchronized(this) {
                this.mDirtyFlags |= 2L;
            }

            return true;
        } else {
            return false;
        }
    }

    private boolean onChangeViewModel(PrimeBundleViewModel viewModel, int fieldId) {
        // Each property id of the model sets its own bit, so only the views that depend on it are
        // refreshed. Id 0 (the whole model) sets bit 4; 630 sets 2, like showTitle; 519 sets 8 for
        // the fare text; 520 sets 16 for the offer text; 634 sets 32 for the journey list. Other
        // ids are ignored.
        boolean changed;
        if(fieldId == 0) {
            synchronized(this) {
                this.mDirtyFlags |= 4L;
            }

            changed = true;
        } else if(fieldId == 630) {
            synchronized(this) {
                this.mDirtyFlags |= 2L;
            }

            changed = true;
        } else if(fieldId == 519) {
            synchronized(this) {
                this.mDirtyFlags |= 8L;
            }

            changed = true;
        } else if(fieldId == 520) {
            synchronized(this) {
                this.mDirtyFlags |= 16L;
            }

            changed = true;
        } else if(fieldId == 634) {
            synchronized(this) {
                this.mDirtyFlags |= 32L;
            }

            changed = true;
        } else {
            changed = false;
        }

        return changed;
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        if(753 == variableId) {
            this.setOverviewModel((PrimeBundleViewModel)variable);
        } else {
            return false;
        }

        return true;
    }

    @Override
    public void setOverviewModel(PrimeBundleViewModel viewModel) {
        // Registers the model as observed object 2, so its property changes reach
        // onChangeViewModel; passing null only drops the old registration.
        this.updateRegistration(2, viewModel);
        this.mOverviewModel = viewModel;
        synchronized(this) {
            this.mDirtyFlags |= 4L;
        }

        // 753 is the id that setVariable routes here, so listeners on this binding learn of the
        // new model.
        this.notifyPropertyChanged(753);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        synchronized(this) {
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
        }

        // The model is read once, so every group in this pass sees the same instance. With a null
        // model the offer text and remove-all button are hidden, both title views are gone and the
        // journey list is null.
        PrimeBundleViewModel viewModel = this.mOverviewModel;
        int removeAllVisibility = 0;
        ObservableInt showTitle;
        int headerPrimeVisibility;
        String offerPerSegment;
        int titleVisibility;
        int offerVisibility;
        String amountText;
        List<TopUpJourneyInfo> journeys;

        // Mask 126 covers every bit except the counter's bit 1. Every later mask is part of it, so
        // when only bit 1 is set no view group changes and just the counter runs.
        if((126L & dirtyFlags) != 0L) {
            if((dirtyFlags & 76L) != 0L) {
                String currency;
                String newAmount;
                if(viewModel != null) {
                    currency = viewModel.getCurrency();
                    newAmount = viewModel.getSsrAmount();
                } else {
                    currency = null;
                    newAmount = null;
                }

                // For example, currency "INR" and amount "500" give "INR 500"; string
                // concatenation writes a null part as the word null.
                String currencyPrefix = currency + " ";
                amountText = currencyPrefix + newAmount;
            } else {
                amountText = null;
            }

            long showTitleFlags = dirtyFlags & 70L;
            if(showTitleFlags != 0L) {
                if(viewModel != null) {
                    showTitle = viewModel.getShowTitle();
                } else {
                    showTitle = null;
                }

                // Registering on every pass follows the model's current showTitle object, so a
                // replaced ObservableInt is watched and the old one is dropped.
                this.updateRegistration(1, showTitle);
                // A missing value counts as 0, which hides both the prime header and the title.
                // Value 1 gives titleVisibility 0 (View.VISIBLE) and headerPrimeVisibility 8
                // (View.GONE); value 2 gives the reverse.
                int showTitleValue = showTitle != null ? showTitle.get() : 0;
                boolean showTitleIsTwo = showTitleValue == 2;
                boolean showTitleIsOne = showTitleValue == 1;
                if(showTitleFlags != 0L) {
                    if(showTitleIsTwo) {
                        dirtyFlags |= 1024L;
                    } else {
                        dirtyFlags |= 512L;
                    }
                }

                if((dirtyFlags & 70L) != 0L) {
                    if(showTitleIsOne) {
                        dirtyFlags |= 256L;
                    } else {
                        dirtyFlags |= 128L;
                    }
                }

                if(showTitleIsTwo) {
                    headerPrimeVisibility = 0;
                } else {
                    headerPrimeVisibility = 8;
                }

                if(showTitleIsOne) {
                    titleVisibility = 0;
                } else {
                    titleVisibility = 8;
                }
            } else {
                titleVisibility = 0;
                showTitle = null;
                headerPrimeVisibility = 0;
            }

            long offerFlags = dirtyFlags & 84L;
            if(offerFlags != 0L) {
                if(viewModel != null) {
                    offerPerSegment = viewModel.getSlashedPriceText();
                } else {
                    offerPerSegment = null;
                }

                // The offer text is shown only when the model returns one; a null text hides
                // txtDMax with View.GONE.
                boolean noOffer = offerPerSegment == null;
                if(offerFlags != 0L) {
                    if(noOffer) {
                        dirtyFlags |= 4096L;
                    } else {
                        dirtyFlags |= 2048L;
                    }
                }

                if(noOffer) {
                    offerVisibility = 8;
                } else {
                    offerVisibility = 0;
                }
            } else {
                offerPerSegment = null;
                offerVisibility = 0;
            }

            long removeAllFlags = dirtyFlags & 68L;
            if(removeAllFlags != 0L) {
                boolean removeAllVisible = false;
                if(viewModel != null) {
                    // The remove-all button is visible only when isBothSsrAvailable is true;
                    // otherwise 8 hides it.
                    removeAllVisible = viewModel.isBothSsrAvailable();
                }

                if(removeAllFlags != 0L) {
                    if(removeAllVisible) {
                        dirtyFlags |= 16384L;
                    } else {
                        dirtyFlags |= 8192L;
                    }
                }

                if(!removeAllVisible) {
                    removeAllVisibility = 8;
                }
            }

            // Journeys are fetched when bit 4, 32 or 64 is set (mask 100); with a null model the
            // adapter gets null.
            if((dirtyFlags & 100L) != 0L && viewModel != null) {
                journeys = viewModel.getJourneyInfos();
            } else {
                journeys = null;
            }
        } else {
            journeys = null;
            amountText = null;
            showTitle = null;
            titleVisibility = 0;
            removeAllVisibility = 0;
            headerPrimeVisibility = 0;
            offerPerSegment = null;
            offerVisibility = 0;
        }

        if((dirtyFlags & 70L) != 0L) {
            // The showTitle object goes to the scroll listener adapter. headerPrimeVisibility goes
            // into the counter's setCount, and the header and divider share titleVisibility.
            BindingAdapters.bindScrollListener(this.appBar, showTitle);
            this.counter.setCount(headerPrimeVisibility);
            BindingAdapters.setVisibilityValue(this.headerView, titleVisibility);
            this.divider.setVisibility(titleVisibility);
        }

        // The listeners and the strike-through style do not depend on the model, so they are
        // applied only on a full invalidation.
        if((dirtyFlags & 64L) != 0L) {
            this.btnSelect.setOnClickListener(this.removeAllListener);
            this.btnSkip.setOnClickListener(this.segmentSelectListener);
            this.btnViewAll.setOnClickListener(this.removeSegmentListener);
            this.ivDeparture.setOnClickListener(this.comboToggleListener);
            this.ivReturn.setOnClickListener(this.comboTooltipListener);
            this.ivV.setOnClickListener(this.fastForwardTooltipListener);
            this.ivV2.setOnClickListener(this.premiumSeatTooltipListener);
            BindingAdapters.setStrikeThrough(this.txtDMax, true);
        }

        if((dirtyFlags & 68L) != 0L) {
            this.btnSelect.setVisibility(removeAllVisibility);
        }

        if((dirtyFlags & 100L) != 0L) {
            // bindJourneyAdapter receives the model as well as the list. It runs when the model,
            // its journey property or everything is invalidated.
            PrimeBundleViewModel.bindJourneyAdapter(this.rcviewFares, journeys, viewModel);
        }

        if((dirtyFlags & 84L) != 0L) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtDMax, offerPerSegment);
            this.txtDMax.setVisibility(offerVisibility);
        }

        if((dirtyFlags & 76L) != 0L) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtFare, amountText);
        }

        // The included counter runs its own pending bindings last, after setCount above.
        ViewDataBinding.executeBindingsOn(this.counter);
    }

    @Override
    public final void onClick(int sourceId, View view) {
        PrimeBundleViewModel viewModel;
        // Each source id matches one listener from the constructor. Because the model is read at
        // click time, a tap made before a model is set, or while there is no navigator, does
        // nothing.
        switch(sourceId) {
            // Id 1 is the listener on ivDeparture. Like id 6 on btnSkip, it moves on with
            // navigateToNextStep.
            case 1:
                viewModel = this.mOverviewModel;
                if(viewModel != null) {
                    viewModel.navigateToNextStep();
                }
                break;
            case 2:
                viewModel = this.mOverviewModel;
                if(viewModel != null) {
                    BaseActionViewModel actionViewModel = viewModel.getNavigator();
                    if(actionViewModel != null) {
                        // The tooltip text comes from the resources of the view that owns the
                        // listener; ids 2, 3 and 4 differ only in that view and the string used.
                        String tooltip = this.ivReturn.getResources().getString(R.string.info_indi_combo_tooltip);
                        actionViewModel.showToolTip(view, tooltip);
                    }
                }
                break;
            case 3:
                viewModel = this.mOverviewModel;
                if(viewModel != null) {
                    BaseActionViewModel actionViewModel = viewModel.getNavigator();
                    if(actionViewModel != null) {
                        String tooltip = this.ivV2.getResources().getString(R.string.info_premium_seat_tooltip);
                        actionViewModel.showToolTip(view, tooltip);
                    }
                }
                break;
            case 4:
                viewModel = this.mOverviewModel;
                if(viewModel != null) {
                    BaseActionViewModel actionViewModel = viewModel.getNavigator();
                    if(actionViewModel != null) {
                        String tooltip = this.ivV.getResources().getString(R.string.info_fast_forward_tooltip);
                        actionViewModel.showToolTip(view, tooltip);
                    }
                }
                break;
            // Id 5 is the listener on btnSelect.
            case 5:
                viewModel = this.mOverviewModel;
                if(viewModel != null) {
                    viewModel.selectOutboundAndReturn();
                }
                break;
            case 6:
                viewModel = this.mOverviewModel;
                if(viewModel != null) {
                    viewModel.navigateToNextStep();
                }
                break;
            // Id 7 is the listener on btnViewAll.
            case 7:
                viewModel = this.mOverviewModel;
                if(viewModel != null) {
                    viewModel.onContinueClick();
                }
                break;
            default:
                break;
        }

    }
}
