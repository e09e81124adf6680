/*
 * Binds the station search screen's views to a BaseViewModelHost and an ObservableInt state, using
 * one long of dirty bits. Setters and observable change callbacks each set their own bit and
 * request a rebind. executeBindings later takes and clears the bits under the lock, reads only the
 * values whose bits are set, and writes only the views those values feed. Text edits and two
 * clicks go the other way, through numbered callbacks into the host. The constructor's
 * invalidateAll sets the full-refresh bit, so the first pass also attaches the listeners and
 * drawables that later passes leave alone.
 */
package app.databinding;

import android.text.Editable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableInt;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;

import app.binding.BindingAdapters;
import androidx.core.content.ContextCompat;
import in.solsavia.android.agent.R;
import app.ui.stationsearch.BaseViewModelHost;

/**
 * Splits its views between the CollapsingListBinding fields and four private fields. It also
 * handles the ActionListener and ClickListener callbacks, which report the int id they were built
 * with so one handler can tell its sources apart.
 */
public class SearchLocationBinding extends CollapsingListBinding implements callbacks.ActionListener.ActionHandler, callbacks.ClickListener.ClickHandler  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts includes = null;
    @Nullable
    private static final SparseIntArray viewsWithIds;
    static {
        // Maps each view id here to its index in the array that mapBindings returns. The
        // constructor casts these indexes, 13 to 19, to the collapsing toolbar, toolbar, close
        // icon, toolbar title, recent-search icon, recent-search list and country layout.
        viewsWithIds = new SparseIntArray();
        viewsWithIds.put(R.id.collapsing_toolbar, 13);
        viewsWithIds.put(R.id.toolbar, 14);
        viewsWithIds.put(R.id.image_search_close, 15);
        viewsWithIds.put(R.id.text_title_toolbar, 16);
        viewsWithIds.put(R.id.image_recent_searches, 17);
        viewsWithIds.put(R.id.rcv_recent_searches, 18);
        viewsWithIds.put(R.id.country_layout, 19);
    }

    /**
     * Bit meanings: 0x1 list visibility, 0x2 data source, 0x4 recent-search visibility, 0x8 search
     * text, 0x10 host, 0x20 clear-icon visibility, 0x40 empty visibility, 0x80 one named host
     * property, 0x100 full refresh. Every read and write goes through synchronized(this). The
     * starting -1 is replaced by the constructor's invalidateAll.
     */
    private long dirtyFlags = -1L;

    /**
     * Callback id 1. Routed to afterTextChanged and attached to searchInput only in the
     * full-refresh block of executeBindings.
     */
    @NonNull
    private final androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged textWatcher;
    /**
     * Callback id 2. It is set on searchIcon, and onClick turns it into clearQuery on the host.
     */
    @Nullable
    private final android.view.View.OnClickListener clearListener;
    /**
     * Callback id 3. It is set on titleText, and onClick turns it into clearRecentSearches on the
     * host.
     */
    @Nullable
    private final android.view.View.OnClickListener locationListener;
    @NonNull
    private final AppCompatTextView titleToolbar;
    @NonNull
    private final FrameLayout countryLayout;
    @NonNull
    private final AppCompatImageView searchIcon;
    @NonNull
    private final RelativeLayout recentSearchesLayout;

    public SearchLocationBinding(DataBindingComponent component, View root) {
        // 20 is the size of the bindings array. The constructor below reads every index from 0 to
        // 19.
        this(component, root, mapBindings(component, root, 20, includes, viewsWithIds));
    }

    private SearchLocationBinding(
            DataBindingComponent component, View root, Object[] bindings) {
        // 7 is the number of observable slots. It matches the cases 0 to 6 handled by
        // onFieldChange and the slot numbers used in updateRegistration.
        super(
                component,
                root,
                7,
               (AppBarLayout) bindings[1],
               (CollapsingToolbarLayout) bindings[13],
               (FrameLayout) bindings[19],
               (View) bindings[8],
               (AppCompatEditText) bindings[5],
               (AppCompatImageView) bindings[17],
               (AppCompatImageView) bindings[15],
               (RecyclerView) bindings[18],
               (RecyclerView) bindings[12],
               (CoordinatorLayout) bindings[0],
               (AppCompatTextView) bindings[10],
               (AppCompatTextView) bindings[7],
               (AppCompatTextView) bindings[2],
               (AppCompatTextView) bindings[16],
               (Toolbar) bindings[14],
               (View) bindings[4]);
        // Clears the layout tag that mapBindings used to find each bound view, leaving the tags
        // free for other use.
        this.appBar.setTag(null);
        this.divider.setTag(null);
        this.searchInput.setTag(null);
        // These four views have no base-class field, so the binding keeps its own references and
        // updates them in executeBindings.
        this.titleToolbar = (AppCompatTextView) bindings[11];
        this.titleToolbar.setTag(null);
        this.countryLayout = (FrameLayout) bindings[3];
        this.countryLayout.setTag(null);
        this.searchIcon = (AppCompatImageView) bindings[6];
        this.searchIcon.setTag(null);
        this.recentSearchesLayout = (RelativeLayout) bindings[9];
        this.recentSearchesLayout.setTag(null);
        this.secondaryList.setTag(null);
        this.coordinatorLayout.setTag(null);
        this.titleText.setTag(null);
        this.subtitleText.setTag(null);
        this.countText.setTag(null);
        this.footerDivider.setTag(null);
        setRootTag(root);
        // The callbacks are created after the views and before invalidateAll, because the first
        // executeBindings pass attaches them.
        this.textWatcher = new callbacks.ActionListener(this, 1);
        this.clearListener = new callbacks.ClickListener(this, 2);
        this.locationListener = new callbacks.ClickListener(this, 3);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so any pending bits are replaced by 0x100. Every mask
                // tested in executeBindings contains 0x100, so the next pass recomputes and writes
                // every view.
                dirtyFlags = 256;
        }
        this.requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including the branch-record bits above 0x100, counts as pending work.
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (630 == variableId) {
            setDataSource((ObservableInt) variable);
        }
        else if (567 == variableId) {
            setListViewModel((BaseViewModelHost) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setListViewModel(@Nullable BaseViewModelHost ListViewModel) {
        // Slot 4 watches the host itself. Its changes come back through onFieldChange case 4, and
        // bit 0x10 falls in every host-derived mask, so all host values are re-read.
        updateRegistration(4, ListViewModel);
        this.listViewModel = ListViewModel;
        synchronized(this) {
            dirtyFlags |= 0x10L;
        }
        // Tells this binding's own observers that the variable changed, then schedules the pass.
        notifyPropertyChanged(567);
        super.requestRebind();
    }

    @Override
    public void setDataSource(@Nullable ObservableInt DataSource) {
        // Slot 1 watches the state int. Bit 0x2 drives the state visibilities and the app bar
        // scroll listener.
        updateRegistration(1, DataSource);
        this.dataSource = DataSource;
        synchronized(this) {
            dirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(630);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(
            int localFieldId, Object object, int branch) {
        // Routes a change notification by slot number to the handler that sets that slot's bit.
        // The slot numbers match the updateRegistration calls in the setters and in
        // executeBindings. Returning true triggers a rebind; false discards the notification.
        switch (localFieldId) {
            case 0 :
                return onChangeTitleVisible((ObservableBoolean) object, branch);
            case 1 :
                return onChangeRecentList((ObservableInt) object, branch);
            case 2 :
                return onChangeRecentVisible((ObservableBoolean) object, branch);
            case 3 :
                return onChangeSearchText((ObservableField<String>) object, branch);
            case 4 :
                return onChangeViewModel((BaseViewModelHost) object, branch);
            case 5 :
                return onChangeSearchList((ObservableInt) object, branch);
            case 6 :
                return onChangeLocationVisible((ObservableBoolean) object, branch);
        }
        return false;
    }
    private boolean onChangeTitleVisible(ObservableBoolean DataSource, int branch) {
        // Only branch 0 sets the bit. Any other branch returns false and schedules no pass.
        if (branch == 0) {
            synchronized(this) {
                    dirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 1 is the data source registered in setDataSource, so its change sets the same 0x2 bit
     * that the setter sets.
     */
    private boolean onChangeRecentList(ObservableInt DataSource, int branch) {
        if (branch == 0) {
            synchronized(this) {
                    dirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeRecentVisible(ObservableBoolean DataSource, int branch) {
        if (branch == 0) {
            synchronized(this) {
                    dirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSearchText(ObservableField<String> DataSource, int branch) {
        if (branch == 0) {
            synchronized(this) {
                    dirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Branch 0 marks the whole host with 0x10. Branch 623 sets only 0x80, which appears only in
     * the 0x190 mask. That change therefore refreshes just the loading-driven title toolbar and
     * secondary list.
     */
    private boolean onChangeViewModel(BaseViewModelHost ViewModel, int branch) {
        if (branch == 0) {
            synchronized(this) {
                    dirtyFlags |= 0x10L;
            }
            return true;
        }
        else if (branch == 623) {
            synchronized(this) {
                    dirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSearchList(ObservableInt DataSource, int branch) {
        if (branch == 0) {
            synchronized(this) {
                    dirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLocationVisible(ObservableBoolean DataSource, int branch) {
        if (branch == 0) {
            synchronized(this) {
                    dirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    @Override
    public final void afterTextChanged(int sourceId, Editable callbackArg_0) {
        BaseViewModelHost listViewModel = this.listViewModel;
        boolean listViewModelJavaLangObjectNull = false;


        listViewModelJavaLangObjectNull = (listViewModel) != (null);
        if (listViewModelJavaLangObjectNull) {



            listViewModel.onQueryChanged(callbackArg_0);
        }
    }
    @Override
    public final void onClick(int sourceId, View callbackArg_0) {
        BaseViewModelHost listViewModelR = null;
        boolean listViewModelR_ = false;
        BaseViewModelHost listViewModelF = null;
        boolean listViewModelF_ = false;
        switch(sourceId) {
            case 2: {
                listViewModelR = this.listViewModel;
                listViewModelR_ = (listViewModelR) != (null);
                if (listViewModelR_) {



                    listViewModelR.clearQuery();
                }
                break;
            }
            case 3: {
                listViewModelF = this.listViewModel;
                listViewModelF_ = (listViewModelF) != (null);
                if (listViewModelF_) {



                    listViewModelF.clearRecentSearches();
                }
                break;
            }
        }
    }

    @Override
    protected void executeBindings() {
        // Takes a snapshot of the bits and clears them under the lock. A change that arrives
        // mid-pass then sets fresh bits and requests another pass instead of being erased.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        // Reads the fields once, so every block in this pass sees the same objects even if a
        // setter runs meanwhile.
        ObservableInt dataSourceInt = this.dataSource;
        BaseViewModelHost listViewModel = this.listViewModel;
        int stateTwoVisibility = 0;
        int stateOneVisibility = 0;
        int dividerVisibility = 0;
        int recentSearchesVisibility = 0;
        String searchInputText = null;
        int clearIconVisibility = 0;
        int currentLocationVisibility = 0;
        int titleToolbarVisibility = 0;
        int secondaryListVisibility = 0;
        // Bits above 0x100 only record which branch each expression took.
        if ((dirtyFlags & 0x102L) != 0) {
            // A null data source leaves the state at 0, which makes both state visibilities GONE.
            int dataSourceState = 0;
            if (dataSourceInt != null) {
                dataSourceState = dataSourceInt.get();
            }
            boolean dataSourceStateIsTwo = dataSourceState == 2;
            boolean dataSourceStateIsOne = dataSourceState == 1;
            if ((dirtyFlags & 0x102L) != 0) {
                dirtyFlags |= ((dataSourceStateIsTwo)) ? (0x10000L) : (0x8000L);
            }
            if ((dirtyFlags & 0x102L) != 0) {
                dirtyFlags |= ((dataSourceStateIsOne)) ? (0x100000L) : (0x80000L);
            }
            // Example: state 2 shows countText, and hides countryLayout and footerDivider; state 1
            // does the reverse; any other value hides all three.
            stateTwoVisibility = ((dataSourceStateIsTwo) ? (View.VISIBLE) : (View.GONE));
            stateOneVisibility = ((dataSourceStateIsOne) ? (View.VISIBLE) : (View.GONE));
        }
        // 0x1fd is every input bit except 0x2. All host-derived work is skipped when only the data
        // source changed.
        if ((dirtyFlags & 0x1fdL) != 0) {
            if ((dirtyFlags & 0x111L) != 0) {
                ObservableBoolean listViewModelShowDivider = null;
                if (listViewModel != null) {
                    listViewModelShowDivider = listViewModel.getListVisibility();
                }
                // Registers slot 0 on whichever observable the host returns now, so a replaced
                // observable is the one watched. A null host gives null here and showDivider stays
                // false.
                updateRegistration(0, listViewModelShowDivider);
                boolean showDivider = false;
                if (listViewModelShowDivider != null) {
                    showDivider = listViewModelShowDivider.get();
                }
                if ((dirtyFlags & 0x111L) != 0) {
                    dirtyFlags |= ((showDivider)) ? (0x400L) : (0x200L);
                }
                dividerVisibility = ((showDivider) ? (View.VISIBLE) : (View.GONE));
            }
            if ((dirtyFlags & 0x114L) != 0) {
                ObservableBoolean listViewModelShowRecentSearches = null;
                if (listViewModel != null) {
                    listViewModelShowRecentSearches = listViewModel.getRecentVisibility();
                }
                // Same pattern on slot 2. A false or missing value hides recentSearchesLayout.
                updateRegistration(2, listViewModelShowRecentSearches);
                boolean showRecentSearches = false;
                if (listViewModelShowRecentSearches != null) {
                    showRecentSearches = listViewModelShowRecentSearches.get();
                }
                if ((dirtyFlags & 0x114L) != 0) {
                    dirtyFlags |= ((showRecentSearches)) ? (0x400000L) : (0x200000L);
                }
                recentSearchesVisibility = ((showRecentSearches) ? (View.VISIBLE) : (View.GONE));
            }
            if ((dirtyFlags & 0x118L) != 0) {
                ObservableField<String> listViewModelSearchText = null;
                if (listViewModel != null) {
                    listViewModelSearchText = listViewModel.getSearchText();
                }
                updateRegistration(3, listViewModelSearchText);
                if (listViewModelSearchText != null) {
                    // With no host or no field, the text stays null and setText receives null.
                    searchInputText = listViewModelSearchText.get();
                }
            }
            if ((dirtyFlags & 0x130L) != 0) {
                ObservableInt listViewModelClearIconVisibility = null;
                if (listViewModel != null) {
                    listViewModelClearIconVisibility = listViewModel.getClearVisibility();
                }
                // The value is a raw View visibility int. If nothing is read, it stays 0, which is
                // View.VISIBLE.
                updateRegistration(5, listViewModelClearIconVisibility);
                if (listViewModelClearIconVisibility != null) {
                    clearIconVisibility = listViewModelClearIconVisibility.get();
                }
            }
            if ((dirtyFlags & 0x150L) != 0) {
                ObservableBoolean listViewModelShowCurrentLocation = null;
                if (listViewModel != null) {
                    // The empty-visibility flag from the host decides whether subtitleText, the
                    // current-location row, is shown.
                    listViewModelShowCurrentLocation = listViewModel.getEmptyVisibility();
                }
                updateRegistration(6, listViewModelShowCurrentLocation);
                boolean showCurrentLocation = false;
                if (listViewModelShowCurrentLocation != null) {
                    showCurrentLocation = listViewModelShowCurrentLocation.get();
                }
                if ((dirtyFlags & 0x150L) != 0) {
                    dirtyFlags |= ((showCurrentLocation)) ? (0x40000L) : (0x20000L);
                }
                currentLocationVisibility = ((showCurrentLocation) ? (View.VISIBLE) : (View.GONE));
            }
            if ((dirtyFlags & 0x190L) != 0) {
                boolean listViewModelL_ViewModelF_ = false;


                if (listViewModel != null) {
                    // isLoading is a plain call and not an observable. It is re-read only on 0x10,
                    // 0x80 or a full refresh.
                    listViewModelL_ViewModelF_ = listViewModel.isLoading();
                }
                if ((dirtyFlags & 0x190L) != 0) {
                    dirtyFlags |= ((listViewModelL_ViewModelF_)) ? (0x1000L) : (0x800L);
                    dirtyFlags |= ((listViewModelL_ViewModelF_)) ? (0x4000L) : (0x2000L);
                }


                // Example: loading true shows titleToolbar and hides secondaryList; false does the
                // opposite.
                titleToolbarVisibility = ((listViewModelL_ViewModelF_) ? (View.VISIBLE) : (View.GONE));
                secondaryListVisibility = ((listViewModelL_ViewModelF_) ? (View.GONE) : (View.VISIBLE));
            }
        }
        if ((dirtyFlags & 0x102L) != 0) {
            // The scroll listener is bound again with the current state object each time the data
            // source changes.
            BindingAdapters.bindScrollListener(this.appBar, dataSourceInt);
            // countryLayout goes through BindingAdapters.setVisibilityValue; the other views take
            // setVisibility directly.
            BindingAdapters.setVisibilityValue(this.countryLayout, stateOneVisibility);
            this.countText.setVisibility(stateTwoVisibility);
            this.footerDivider.setVisibility(stateOneVisibility);
        }
        if ((dirtyFlags & 0x111L) != 0) {
            this.divider.setVisibility(dividerVisibility);
        }
        if ((dirtyFlags & 0x118L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.searchInput, searchInputText);
        }
        // One-time setup, tied only to the full-refresh bit. Drawables, the text watcher and the
        // click listeners are attached once and are not re-added on ordinary changes.
        if ((dirtyFlags & 0x100L) != 0) {
            BindingAdapters.setStartDrawable(this.searchInput, ContextCompat.getDrawable(this.searchInput.getContext(), in.solsavia.android.agent.R.drawable.search));
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.searchInput, null, null, textWatcher, null);
            this.searchIcon.setOnClickListener(clearListener);
            this.titleText.setOnClickListener(locationListener);
            BindingAdapters.setStartDrawableView(this.subtitleText, ContextCompat.getDrawable(this.subtitleText.getContext(), in.solsavia.android.agent.R.drawable.ic_current_location));
        }
        if ((dirtyFlags & 0x190L) != 0) {
            this.titleToolbar.setVisibility(titleToolbarVisibility);
            this.secondaryList.setVisibility(secondaryListVisibility);
        }
        if ((dirtyFlags & 0x130L) != 0) {
            this.searchIcon.setVisibility(clearIconVisibility);
        }
        if ((dirtyFlags & 0x114L) != 0) {
            this.recentSearchesLayout.setVisibility(recentSearchesVisibility);
        }
        if ((dirtyFlags & 0x110L) != 0) {
            // The list adapter is bound again only when the host is replaced or refreshed in full,
            // not on its individual observable changes.
            BaseViewModelHost.bindStationAdapter(this.secondaryList, listViewModel);
        }
        if ((dirtyFlags & 0x150L) != 0) {
            this.subtitleText.setVisibility(currentLocationVisibility);
        }
    }
}
