/*
 * Binds an SSR selection screen to two view models. A CyriNoViewModel supplies the displayed
 * values and handles the three clicks, while an SsrTopUpViewModel is only passed into
 * getJourneyLabel. Observed objects report changes through onFieldChange, which maps each property
 * id to a bit in pendingFlags. executeBindings takes those bits, recomputes the values behind
 * matching masks, and pushes them into the button, check box, tab strip, pager and title views.
 * Bit 0x800, set by invalidateAll, refreshes everything and attaches the click listeners.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableInt;
import androidx.databinding.ViewDataBinding;

import app.binding.BindingAdapters;
import app.cyrino.state.CyriNoViewModel;
import app.cyrino.state.PassengerSsrItemViewModel;
import app.topup.SsrTopUpViewModel;
import in.solsavia.android.data.local.topUps6e.model.ssr.SsrDetails;

import java.util.List;

/**
 * onClick receives the source ids of the three ClickListeners built in the constructor.
 */
public class SsrDetailsBinding extends TabPagerBinding implements callbacks.ClickListener.ClickHandler {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts includes;
    @Nullable
    private static final SparseIntArray viewIdMap;

    static {
        includes = null;
        viewIdMap = new SparseIntArray();
        // Slots 13 to 15 are filled from these ids and handed to the superclass; this class does
        // not update them afterwards.
        viewIdMap.put(in.solsavia.android.agent.R.id.toolbar, 13);
        viewIdMap.put(in.solsavia.android.agent.R.id.divider, 14);
        viewIdMap.put(in.solsavia.android.agent.R.id.card_view_footer, 15);
    }

    @NonNull
    private final RelativeLayout rootLayout;
    @NonNull
    private final com.google.android.material.appbar.AppBarLayout appBarLayout;
    @NonNull
    private final View dividerView;
    @NonNull
    private final LinearLayout tabContainer;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView titleView;
    @NonNull
    private final LinearLayout detailsContainer;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView subtitleView;
    @NonNull
    private final View footerDivider;
    @Nullable
    private final View.OnClickListener primaryClickListener;
    @Nullable
    private final View.OnClickListener cancelClickListener;
    @Nullable
    private final View.OnClickListener detailsClickListener;
    /**
     * Dirty bits: 0x1 is the list model, 0x4 the show-title value, 0x8 the whole tabs model, 0x20
     * to 0x400 single tabs-model properties, and 0x800 a full refresh.
     */
    private long pendingFlags;

    public SsrDetailsBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View view) {
        // mapBindings fills a 16-slot array from binding tags and viewIdMap.
        this(bindingComponent, view, ViewDataBinding.mapBindings(bindingComponent, view, 16, includes, viewIdMap));
    }

    private SsrDetailsBinding(DataBindingComponent bindingComponent, View view, Object[] bindings) {
        // 4 is the count of observed slots: 0 is the list model, 2 the show-title ObservableInt
        // and 3 the tabs model.
        super(bindingComponent, view, 4
                , (androidx.appcompat.widget.AppCompatButton) bindings[12]
                , (androidx.cardview.widget.CardView) bindings[15]
                , (androidx.appcompat.widget.AppCompatCheckBox) bindings[11]
                , (View) bindings[14]
                , (androidx.appcompat.widget.AppCompatImageView) bindings[4]
                , (in.solsavia.android.ui.widgets.wrapHeightViewPager.WrappingViewPager) bindings[9]
                , (com.google.android.material.tabs.TabLayout) bindings[8]
                , (androidx.appcompat.widget.Toolbar) bindings[13]
        );
        // Replaced by 0x800 alone when invalidateAll runs at the end of the constructor.
        this.pendingFlags = -1L;
        this.actionButton.setTag(null);
        this.selectCheckBox.setTag(null);
        this.headerImage.setTag(null);
        this.rootLayout = (android.widget.RelativeLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.appBarLayout = (com.google.android.material.appbar.AppBarLayout) bindings[1];
        this.appBarLayout.setTag(null);
        this.dividerView = (View) bindings[10];
        this.dividerView.setTag(null);
        this.tabContainer = (android.widget.LinearLayout) bindings[2];
        this.tabContainer.setTag(null);
        this.titleView = (androidx.appcompat.widget.AppCompatTextView) bindings[3];
        this.titleView.setTag(null);
        this.detailsContainer = (android.widget.LinearLayout) bindings[5];
        this.detailsContainer.setTag(null);
        this.subtitleView = (androidx.appcompat.widget.AppCompatTextView) bindings[6];
        this.subtitleView.setTag(null);
        this.footerDivider = (View) bindings[7];
        this.footerDivider.setTag(null);
        this.pager.setTag(null);
        this.tabs.setTag(null);
        setRootTag(view);
        // listeners
        this.primaryClickListener = new callbacks.ClickListener(this, 1);
        this.cancelClickListener = new callbacks.ClickListener(this, 3);
        this.detailsClickListener = new callbacks.ClickListener(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x800 is in every mask in executeBindings, so this bit alone redoes all bindings.
            pendingFlags = 2048L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (pendingFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Ids 459, 686, 266 and 753 return true; any other id returns false.
        if (459 == variableId) {
            onSsrDetailsChanged((in.solsavia.android.data.local.topUps6e.model.ssr.SsrDetails) variable);
        } else if (686 == variableId) {
            setListViewModel((app.topup.SsrTopUpViewModel) variable);
        } else if (266 == variableId) {
            onItemClicked((app.cyrino.state.PassengerSsrItemViewModel) variable);
        } else if (753 == variableId) {
            setTabsViewModel((app.cyrino.state.CyriNoViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The case number is the slot given to updateRegistration: 0 in setListViewModel, 2 in
        // executeBindings for showTitle, and 3 in setTabsViewModel.
        switch (localFieldId) {
            case 0:
                return markListViewModelDirty((app.topup.SsrTopUpViewModel) object, fieldId);
            case 1:
                return markItemDirty((app.cyrino.state.PassengerSsrItemViewModel) object, fieldId);
            case 2:
                return markListDirty((androidx.databinding.ObservableInt) object, fieldId);
            case 3:
                return markViewModelDirty((app.cyrino.state.CyriNoViewModel) object, fieldId);
        }
        return false;
    }

    private boolean markListViewModelDirty(app.topup.SsrTopUpViewModel object, int fieldId) {
        // Only id 0, a whole-object change, counts; it sets 0x1, which among the value masks only
        // the journey-label mask 0x809 reads.
        if (fieldId == 0) {
            synchronized (this) {
                this.pendingFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    private boolean markItemDirty(app.cyrino.state.PassengerSsrItemViewModel object, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                this.pendingFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    private boolean markListDirty(androidx.databinding.ObservableInt ObservableInt, int fieldId) {
        // A change to the ObservableInt's value arrives with id 0 and sets 0x4, the show-title
        // bit.
        if (fieldId == 0) {
            synchronized (this) {
                this.pendingFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    /**
     * Id 630 also sets 0x4, so a new showTitle object is fetched and re-registered. 534 sets 0x20
     * (tab refresh), 489 sets 0x40 (pager), 371 sets 0x80 (checked), 181 sets 0x100 (enabled), 581
     * sets 0x200 (check box visibility) and 694 sets 0x400 (button text).
     */
    private boolean markViewModelDirty(app.cyrino.state.CyriNoViewModel object, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                this.pendingFlags |= 0x8L;
            }
            return true;
        } else if (fieldId == 630) {
            synchronized (this) {
                this.pendingFlags |= 0x4L;
            }
            return true;
        } else if (fieldId == 534) {
            synchronized (this) {
                this.pendingFlags |= 0x20L;
            }
            return true;
        } else if (fieldId == 489) {
            synchronized (this) {
                this.pendingFlags |= 0x40L;
            }
            return true;
        } else if (fieldId == 371) {
            synchronized (this) {
                this.pendingFlags |= 0x80L;
            }
            return true;
        } else if (fieldId == 181) {
            synchronized (this) {
                this.pendingFlags |= 0x100L;
            }
            return true;
        } else if (fieldId == 581) {
            synchronized (this) {
                this.pendingFlags |= 0x200L;
            }
            return true;
        } else if (fieldId == 694) {
            synchronized (this) {
                this.pendingFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }

    @Override
    public final void onClick(int sourceId, View callbackArg) {
        // Reads tabsViewModel at click time, so with a null model every click is a no-op; id 2
        // passes the clicked view to onSelectAllChanged.
        switch (sourceId) {
            case 1: {
                CyriNoViewModel viewModel = this.tabsViewModel;
                if ((viewModel != null ? 1 : 0) != 0) {
                    viewModel.moveToNextStep();
                }
                break;
            }
            case 2: {
                CyriNoViewModel viewModel = this.tabsViewModel;
                if ((viewModel != null ? 1 : 0) != 0) {
                    viewModel.onSelectAllChanged(callbackArg);
                }
                break;
            }
            case 3: {
                CyriNoViewModel viewModel = this.tabsViewModel;
                if ((viewModel != null ? 1 : 0) != 0) {
                    viewModel.saveSelections();
                }
                break;
            }
            default:
                break;
        }
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        // Bits are taken and cleared under the lock, so changes made during this pass wait for the
        // next one.
        synchronized (this) {
            dirtyFlags = pendingFlags;
            pendingFlags = 0L;
        }
        float viewModelViewportWidth = 0.0F;
        SsrTopUpViewModel listViewModel = this.listViewModel;
        CyriNoViewModel tabsViewModel = this.tabsViewModel;
        int ssrListVisibility;
        ObservableInt viewModelShowTitle;
        boolean viewModelCanProceed;
        int tabContainerVisibility;
        boolean viewModelSelectAllEnabled;
        int selectCheckBoxVisibility;
        List<PassengerSsrItemViewModel> viewModelPassengerItems;
        boolean viewModelAll;
        String journeyLabel;
        String viewModelTitle;
        int detailsVisibility;
        // Each value is read only when its own mask is dirty and the tabs model is non-null;
        // otherwise it is false, null or 0. Every setter further down is guarded by that same
        // mask.
        if ((dirtyFlags & 0xfedL) != 0L) {
            if ((dirtyFlags & 0x888L) != 0L && tabsViewModel != null) {
                viewModelAll = tabsViewModel.isAllSelected();
            } else {
                viewModelAll = false;
            }
            if ((dirtyFlags & 0x908L) != 0L && tabsViewModel != null) {
                viewModelCanProceed = tabsViewModel.isCanProceed();
            } else {
                viewModelCanProceed = false;
            }
            if ((dirtyFlags & 0x828L) != 0L && tabsViewModel != null) {
                viewModelSelectAllEnabled = tabsViewModel.isMealFlowChanged();
            } else {
                viewModelSelectAllEnabled = false;
            }
            long multiplePassengersDirtyFlags = dirtyFlags & 0xa08L;
            if (multiplePassengersDirtyFlags != 0L) {
                boolean viewModelMultiplePassengers;
                // The select-all check box is shown only for multiple passengers; a null model
                // gives false, so View.GONE.
                if (tabsViewModel != null) {
                    viewModelMultiplePassengers = tabsViewModel.isMultiplePassengers();
                } else {
                    viewModelMultiplePassengers = false;
                }
                if (multiplePassengersDirtyFlags != 0L) {
                    dirtyFlags |= viewModelMultiplePassengers ? 0x80000L : 0x40000L;
                }
                if (!viewModelMultiplePassengers) {
                    selectCheckBoxVisibility = View.GONE;
                } else {
                    selectCheckBoxVisibility = View.VISIBLE;
                }
            } else {
                selectCheckBoxVisibility = 0;
            }
            if ((dirtyFlags & 0x848L) != 0L && tabsViewModel != null) {
                // Width and items are read together because setupPager takes both; without a
                // model, width stays 0.0F and items stay null.
                viewModelViewportWidth = tabsViewModel.getViewportWidth();
                viewModelPassengerItems = tabsViewModel.getPassengerItems();
            } else {
                viewModelPassengerItems = null;
            }
            // The journey label depends on both models, so a list-model change (0x1) or a
            // tabs-model change recomputes it.
            journeyLabel = (dirtyFlags & 0x809L) != 0L && tabsViewModel != null ? tabsViewModel.getJourneyLabel(listViewModel) : null;
            viewModelTitle = (dirtyFlags & 0xc08L) != 0L && tabsViewModel != null ? tabsViewModel.getTitle() : null;
            long ssrListDirtyFlags = dirtyFlags & 0x808L;
            if (ssrListDirtyFlags != 0L) {
                List<SsrDetails> viewModelSsrList;
                if (tabsViewModel != null) {
                    viewModelSsrList = tabsViewModel.getSsrList();
                } else {
                    viewModelSsrList = null;
                }
                // A null list counts as size 0, so it hides actionButton and dividerView just as
                // an empty one does; a list of 2 gives View.VISIBLE.
                boolean viewModelSsrListEmpty = (viewModelSsrList != null ? viewModelSsrList.size() : 0) == 0;
                if (ssrListDirtyFlags != 0L) {
                    dirtyFlags |= viewModelSsrListEmpty ? 0x8000L : 0x4000L;
                }
                if (viewModelSsrListEmpty) {
                    ssrListVisibility = View.GONE;
                } else {
                    ssrListVisibility = View.VISIBLE;
                }
            } else {
                ssrListVisibility = 0;
            }
            long showTitleDirtyFlags = dirtyFlags & 0x80cL;
            if (showTitleDirtyFlags != 0L) {
                viewModelShowTitle = tabsViewModel != null ? tabsViewModel.getShowTitle() : null;
                // Registering slot 2 on each such pass moves the subscription to whatever
                // ObservableInt the model now returns; a null one clears it.
                updateRegistration(2, viewModelShowTitle);
                int tabsViewModelShowTitleGetValue;
                if (viewModelShowTitle != null) {
                    tabsViewModelShowTitleGetValue = viewModelShowTitle.get();
                } else {
                    tabsViewModelShowTitleGetValue = 0;
                }
                // Value 2 shows tabContainer, value 1 shows detailsContainer and footerDivider,
                // and any other value, including 0 from a null observable, hides all three.
                boolean showTitleIsTwo = tabsViewModelShowTitleGetValue == 2;
                boolean showTitleIsOne = tabsViewModelShowTitleGetValue == 1;
                if (showTitleDirtyFlags != 0L) {
                    dirtyFlags |= showTitleIsTwo ? 0x20000L : 0x10000L;
                }
                if ((dirtyFlags & 0x80cL) != 0L) {
                    dirtyFlags |= showTitleIsOne ? 0x2000L : 0x1000L;
                }
                tabContainerVisibility = showTitleIsTwo ? View.VISIBLE : View.GONE;
                detailsVisibility = !showTitleIsOne ? View.GONE : View.VISIBLE;
            } else {
                viewModelShowTitle = null;
                tabContainerVisibility = 0;
                detailsVisibility = 0;
            }
        } else {
            viewModelTitle = null;
            journeyLabel = null;
            viewModelPassengerItems = null;
            viewModelShowTitle = null;
            viewModelAll = false;
            viewModelCanProceed = false;
            ssrListVisibility = 0;
            selectCheckBoxVisibility = 0;
            tabContainerVisibility = 0;
            detailsVisibility = 0;
            viewModelSelectAllEnabled = false;
        }
        // Listeners are attached only in the full pass; they look up tabsViewModel on each click,
        // so swapping models later needs no reattachment.
        if ((dirtyFlags & 0x800L) != 0L) {
            // listeners
            this.actionButton.setOnClickListener(this.cancelClickListener);
            this.selectCheckBox.setOnClickListener(this.detailsClickListener);
            this.headerImage.setOnClickListener(this.primaryClickListener);
        }
        if ((dirtyFlags & 0xc08L) != 0L) {
            // actionButton shows getTitle, and below it is hidden together with dividerView when
            // the SSR list is empty.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.actionButton, viewModelTitle);
        }
        if ((dirtyFlags & 0x808L) != 0L) {
            this.actionButton.setVisibility(ssrListVisibility);
            this.dividerView.setVisibility(ssrListVisibility);
        }
        if ((dirtyFlags & 0x888L) != 0L) {
            // The check box's checked state follows isAllSelected, its enabled state isCanProceed
            // and its visibility isMultiplePassengers.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.selectCheckBox, viewModelAll);
        }
        if ((dirtyFlags & 0x908L) != 0L) {
            this.selectCheckBox.setEnabled(viewModelCanProceed);
        }
        if ((dirtyFlags & 0xa08L) != 0L) {
            this.selectCheckBox.setVisibility(selectCheckBoxVisibility);
        }
        if ((dirtyFlags & 0x80cL) != 0L) {
            // bindScrollListener receives the same ObservableInt that drives the visibilities
            // below.
            BindingAdapters.bindScrollListener(this.appBarLayout, viewModelShowTitle);
            this.tabContainer.setVisibility(tabContainerVisibility);
            BindingAdapters.setVisibilityValue(this.detailsContainer, detailsVisibility);
            this.footerDivider.setVisibility(detailsVisibility);
        }
        if ((dirtyFlags & 0x809L) != 0L) {
            // Title and subtitle both show the journey label.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.titleView, journeyLabel);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.subtitleView, journeyLabel);
        }
        if ((dirtyFlags & 0x848L) != 0L) {
            // Runs on tabs-model changes or property 489; with a null model, setupPager still runs
            // with null items and width 0.0F.
            CyriNoViewModel.setupPager(this.pager, this.tabs, viewModelViewportWidth, tabsViewModel, viewModelPassengerItems);
        }
        if ((dirtyFlags & 0x828L) != 0L) {
            // Tabs are refreshed with isMealFlowChanged on tabs-model changes or property 534.
            CyriNoViewModel.refreshTabs(this.tabs, tabsViewModel, viewModelSelectAllEnabled);
        }
    }

    public void onItemClicked(@Nullable app.cyrino.state.PassengerSsrItemViewModel item) {
    }

    public void onSsrDetailsChanged(@Nullable in.solsavia.android.data.local.topUps6e.model.ssr.SsrDetails ssrDetails) {
    }

    @Override
    public void setListViewModel(@Nullable app.topup.SsrTopUpViewModel viewModel) {
        updateRegistration(0, viewModel);
        this.listViewModel = viewModel;
        synchronized (this) {
            pendingFlags |= 1;
        }
        notifyPropertyChanged(686);
        super.requestRebind();
    }

    @Override
    public void setTabsViewModel(@Nullable app.cyrino.state.CyriNoViewModel viewModel) {
        updateRegistration(3, viewModel);
        this.tabsViewModel = viewModel;
        synchronized (this) {
            pendingFlags |= 8;
        }
        notifyPropertyChanged(753);
        super.requestRebind();
    }

}
