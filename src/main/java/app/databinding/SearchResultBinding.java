/*
 * Drives a flight search result screen from a FlightResultViewModel held in mHandler, plus five
 * included child bindings. Property changes on the view model, the showTitle observable or a child
 * binding each set their own bit in dirtyFlags and request a rebind. executeBindings then re-reads
 * only the getters whose bits are set and applies visibilities, texts, an icon and list adapters
 * through the view model's static helpers. Afterwards it passes the view model to the children and
 * runs their bindings. Calls flow setPresenter or a property change, then requestRebind, then
 * executeBindings.
 */
package app.databinding;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;
import android.webkit.WebView;
import android.widget.RelativeLayout;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableInt;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.google.android.material.floatingactionbutton.FloatingActionButton;

import app.binding.BindingAdapters;
import app.flightdetail.FlightResultViewModel;
import app.util.AppConstants;
import in.solsavia.android.agent.R;
import in.solsavia.android.data.local.searchFlights.model.result.FlightSearchModel;

import java.util.List;

public class SearchResultBinding extends CollapsingDetailsBinding implements callbacks.ClickListener.ClickHandler {

    private static final IncludedLayouts INCLUDES;
    private static final SparseIntArray VIEWS_WITH_IDS;

    static {
        // Root slot 0 contains included layouts at slots 19 and 20, slot 1 contains slots 17 and
        // 18, and slot 3 contains the toolbar at slot 16. mapBindings fills those slots with the
        // child bindings.
        INCLUDES = new IncludedLayouts(30);
        INCLUDES.setIncludes(0, new String[]{"agent_layout_srp_bottom_view_new", "agent_shimmer_search_result_footer"}, new int[]{19, 20}, new int[]{R.layout.agent_layout_srp_bottom_view_new, R.layout.agent_shimmer_search_result_footer});
        INCLUDES.setIncludes(1, new String[]{"agent_shimmer_search_result_effect", "agent_layout_srp_no_data_new"}, new int[]{17, 18}, new int[]{R.layout.agent_shimmer_search_result_effect, R.layout.agent_layout_srp_no_data_new});
        INCLUDES.setIncludes(3, new String[]{"agent_search_flight_result_toolbar"}, new int[]{16}, new int[]{R.layout.agent_search_flight_result_toolbar});
        VIEWS_WITH_IDS = new SparseIntArray();
        VIEWS_WITH_IDS.put(R.id.view, 21);
        VIEWS_WITH_IDS.put(R.id.view_type_bottom, 22);
        VIEWS_WITH_IDS.put(R.id.web_view_plane_anim, 23);
        VIEWS_WITH_IDS.put(R.id.dummy_view, 24);
        VIEWS_WITH_IDS.put(R.id.fasten_seatbelt, 25);
        VIEWS_WITH_IDS.put(R.id.txv_loading, 26);
        VIEWS_WITH_IDS.put(R.id.view_anim, 27);
        VIEWS_WITH_IDS.put(R.id.cl_origin_dest, 28);
        VIEWS_WITH_IDS.put(R.id.view25, 29);
    }

    private final View.OnClickListener clickListener;
    private final CoordinatorLayout coordinatorLayout;
    private final ShimmerBinding3 footerBinding;
    private final ItemBinding3 noDataBinding;
    private final View dividerView2;
    private final NestedScrollView scrollView;
    /**
     * Bits 1, 2 and 8 track the toolbar, guideline and nested-scroll children. Bit 4 tracks the
     * showTitle observable or view model field 630, and bit 16 a new or wholly changed view model.
     * Bits 64 through 0x80000 each track one view model field, and 0x100000 marks full
     * invalidation.
     */
    private long dirtyFlags;
    private final RelativeLayout rootLayout;

    public SearchResultBinding(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 30, INCLUDES, VIEWS_WITH_IDS));
    }

    private SearchResultBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 5 here is the number of registration slots, matching onFieldChange cases 0 to 4.
        super(bindingComponent, root, 5, (AppBarLayout) bindings[2], (ConstraintLayout) bindings[28], (CollapsingToolbarLayout) bindings[3], (View) bindings[24], (FloatingActionButton) bindings[8], (AppCompatTextView) bindings[25], (AppCompatImageView) bindings[11], (GuidelineLayoutBinding) bindings[19], (NestedScrollBinding) bindings[18], (ToolbarHeaderBinding) bindings[16], (RelativeLayout) bindings[9], (RecyclerView) bindings[5], (RecyclerView) bindings[7], (RecyclerView) bindings[4], (AppCompatTextView) bindings[13], (AppCompatTextView) bindings[12], (AppCompatTextView) bindings[26], (AppCompatTextView) bindings[10], (AppCompatTextView) bindings[14], (View) bindings[21], (View) bindings[29], (View) bindings[27], (View) bindings[22], (WebView) bindings[23]);
        this.dirtyFlags = -1L;
        this.appBar.setTag(null);
        this.collapsingToolbar.setTag(null);
        this.fab.setTag(null);
        this.iconImage.setTag(null);
        this.setContainedBinding(this.guidelineBinding);
        this.setContainedBinding(this.nestedScrollBinding);
        this.setContainedBinding(this.toolbarHeaderBinding);
        this.rootLayout = (RelativeLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.footerBinding = (ShimmerBinding3) bindings[20];
        this.setContainedBinding(this.footerBinding);
        this.coordinatorLayout = (CoordinatorLayout) bindings[1];
        this.coordinatorLayout.setTag(null);
        this.noDataBinding = (ItemBinding3) bindings[17];
        this.setContainedBinding(this.noDataBinding);
        this.dividerView2 = (View) bindings[15];
        this.dividerView2.setTag(null);
        this.scrollView = (NestedScrollView) bindings[6];
        this.scrollView.setTag(null);
        this.relativeLayout.setTag(null);
        this.resultsList.setTag(null);
        this.categoryList.setTag(null);
        this.filterList.setTag(null);
        this.headerTitle.setTag(null);
        this.headerSubtitle.setTag(null);
        this.headerDetail.setTag(null);
        this.footerText.setTag(null);
        this.setRootTag(root);
        // onClick ignores sourceId. This listener is attached only to the fab, so any click
        // through it calls onFilterClicked when a handler is set.
        this.clickListener = new callbacks.ClickListener(this, 1);
        this.invalidateAll();
    }

    /**
     * Bit 2, like the child bits 1 and 8, lies outside every recompute mask in executeBindings. A
     * child-only change therefore just triggers a pass that ends by running the children.
     */
    private boolean onChangeBottomView(GuidelineLayoutBinding viewFits, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                dirtyFlags |= 2L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeFooter(NestedScrollBinding footer, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                dirtyFlags |= 8L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeToolbar(ToolbarHeaderBinding toolbar, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                dirtyFlags |= 1L;
            }
            return true;
        }
        return false;
    }

    /**
     * Gives each observed property id its own bit, so executeBindings re-reads only the dependent
     * getters. fieldId 0 marks bit 16, which is in every getter mask, so all of them are re-read.
     */
    private boolean onChangeViewModel(FlightResultViewModel viewModel, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                dirtyFlags |= 16L;
            }
            return true;
        }
        // Field 630 shares bit 4 with the showTitle observable, so either one refreshes the title
        // visibility and the appBar scroll listener.
        if (fieldId == 630) {
            synchronized (this) {
                dirtyFlags |= 4L;
            }
            return true;
        }
        if (fieldId == 532) {
            synchronized (this) {
                dirtyFlags |= 64L;
            }
            return true;
        }
        if (fieldId == 533) {
            synchronized (this) {
                dirtyFlags |= 128L;
            }
            return true;
        }
        if (fieldId == 563) {
            synchronized (this) {
                dirtyFlags |= 256L;
            }
            return true;
        }
        if (fieldId == 407) {
            synchronized (this) {
                dirtyFlags |= 512L;
            }
            return true;
        }
        if (fieldId == 594) {
            synchronized (this) {
                dirtyFlags |= 1024L;
            }
            return true;
        }
        if (fieldId == 627) {
            synchronized (this) {
                dirtyFlags |= 2048L;
            }
            return true;
        }
        if (fieldId == 453) {
            synchronized (this) {
                dirtyFlags |= 4096L;
            }
            return true;
        }
        if (fieldId == 418) {
            synchronized (this) {
                dirtyFlags |= 8192L;
            }
            return true;
        }
        if (fieldId == 625) {
            synchronized (this) {
                dirtyFlags |= 16384L;
            }
            return true;
        }
        if (fieldId == 685) {
            synchronized (this) {
                dirtyFlags |= 32768L;
            }
            return true;
        }
        if (fieldId == 549) {
            synchronized (this) {
                dirtyFlags |= 65536L;
            }
            return true;
        }
        if (fieldId == 681) {
            synchronized (this) {
                dirtyFlags |= 131072L;
            }
            return true;
        }
        if (fieldId == 40) {
            synchronized (this) {
                dirtyFlags |= 262144L;
            }
            return true;
        }
        if (fieldId == 495) {
            synchronized (this) {
                dirtyFlags |= 524288L;
            }
            return true;
        }
        return false;
    }

    /**
     * Slot 2 holds whichever ObservableInt getShowTitle returned during the last executeBindings.
     */
    private boolean onChangeTitle(ObservableInt title, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                dirtyFlags |= 4L;
            }
            return true;
        }
        return false;
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (this.dirtyFlags != 0) {
                return true;
            }
        }
        // Own flags are checked first, then each child. A pending change in any included layout
        // also counts as pending here.
        if (this.toolbarHeaderBinding.hasPendingBindings()) {
            return true;
        }
        if (this.noDataBinding.hasPendingBindings()) {
            return true;
        }
        if (this.nestedScrollBinding.hasPendingBindings()) {
            return true;
        }
        if (this.guidelineBinding.hasPendingBindings()) {
            return true;
        }
        if (this.footerBinding.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Bit 0x100000 is in every mask of executeBindings, so this one bit recomputes and
            // reapplies every value. The children are invalidated as well so their layouts
            // refresh.
            this.dirtyFlags = 1048576L;
        }
        this.toolbarHeaderBinding.invalidateAll();
        this.noDataBinding.invalidateAll();
        this.nestedScrollBinding.invalidateAll();
        this.guidelineBinding.invalidateAll();
        this.footerBinding.invalidateAll();
        this.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                return onChangeToolbar((ToolbarHeaderBinding) object, fieldId);
            case 1:
                return onChangeBottomView((GuidelineLayoutBinding) object, fieldId);
            case 2:
                return onChangeTitle((ObservableInt) object, fieldId);
            case 3:
                return onChangeFooter((NestedScrollBinding) object, fieldId);
            case 4:
                return onChangeViewModel((FlightResultViewModel) object, fieldId);
        }
        return false;
    }

    @Override
    public final void onClick(int sourceId, View view) {
        FlightResultViewModel handler = this.mHandler;
        if (handler != null) {
            handler.onFilterClicked();
        }
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // Id 753 installs the view model and id 2 is accepted through setSearchCallback. Any other
        // id returns false so the caller knows it was not handled.
        switch (variableId) {
            case 2:
                setSearchCallback((AppConstants) variable);
                break;
            case 753:
                setPresenter((FlightResultViewModel) variable);
                break;
            default:
                return false;
        }
        return true;
    }

    @Override
    public void setPresenter(FlightResultViewModel presenter) {
        // Slot 4 starts observing the new presenter and stops observing the old one. Bit 16 then
        // reruns every getter-based value and hands the presenter to the children.
        this.updateRegistration(4, presenter);
        this.mHandler = presenter;
        synchronized (this) {
            dirtyFlags |= 16L;
        }
        this.notifyPropertyChanged(753);
        super.requestRebind();
    }

    public void setSearchCallback(AppConstants searchCallback) {
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            // Snapshot and clear under the lock, so bits set during this pass schedule another
            // one.
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0L;
        }
        FlightResultViewModel handler = this.mHandler;
        Drawable iconId = null;
        String destinationName = null;
        int fabVisibility;
        ObservableInt showTitle;
        int titleVisibility;
        List<FlightSearchModel> searchResults;
        int flightListVisibility;
        String paxCount;
        int scrollOffset;
        int noResultsVisibility;
        String originName;
        boolean hasSearchResults;
        int planeAnimationVisibility;
        boolean dataChanged;
        String journeyDateDetail;
        int shimmerVisibility;
        boolean priceFilterEnabled;
        // 0x1fffd4 is the union of the masks below, meaning every bit except the child bits 1, 2
        // and 8. Each apply mask below lies inside it, so the defaults from the else branch are
        // never written to a view.
        if ((dirtyFlags & 0x1fffd4L) != 0L) {
            // Example: 0x102010 is full invalidation 0x100000 plus field 418's bit 0x2000 plus new
            // view model 0x10. With any of these set, isShowFilterEnabled decides the fab: false
            // or a null handler gives 8 (GONE), true gives 0 (VISIBLE).
            long showFilterFlags = dirtyFlags & 0x102010L;
            if (showFilterFlags != 0L) {
                boolean showFilterEnabled;
                if (handler != null) {
                    showFilterEnabled = handler.isShowFilterEnabled();
                } else {
                    showFilterEnabled = false;
                }
                if (showFilterFlags != 0L) {
                    // These bits only record the branch on the local copy. All are at 0x200000 or
                    // above, beyond every apply mask, so nothing below reacts to them.
                    dirtyFlags |= showFilterEnabled ? 268435456L : 134217728L;
                }
                if (!showFilterEnabled) {
                    fabVisibility = 8;
                } else {
                    fabVisibility = 0;
                }
            } else {
                fabVisibility = 0;
            }
            // Each single getter is read only when its own bit, bit 16 or the full bit is set, and
            // falls back to null, 0 or false without a handler. paxCount uses bit 0x80000 (field
            // 495) and ends up in footerText.
            paxCount = (dirtyFlags & 0x180010L) != 0L && handler != null ? handler.getPaxCount() : null;
            // Bit 0x100 (field 563). The offset is applied through scrollToOffset on the
            // NestedScrollView.
            scrollOffset = (dirtyFlags & 0x100110L) != 0L && handler != null ? handler.getScrollOffset() : 0;
            // Bit 0x1000 (field 453). isLoadingActive true makes the nested-scroll child's root
            // VISIBLE; false or no handler makes it GONE.
            long noResultsFlags = dirtyFlags & 0x101010L;
            if (noResultsFlags != 0L) {
                boolean noResultsVisible;
                if (handler != null) {
                    noResultsVisible = handler.isLoadingActive();
                } else {
                    noResultsVisible = false;
                }
                if (noResultsFlags != 0L) {
                    dirtyFlags |= noResultsVisible ? 4194304L : 2097152L;
                }
                if (!noResultsVisible) {
                    noResultsVisibility = 8;
                } else {
                    noResultsVisibility = 0;
                }
            } else {
                noResultsVisibility = 0;
            }
            originName = (dirtyFlags & 0x108010L) != 0L && handler != null ? handler.getOriginName() : null;
            // Bit 4 covers both the observable's value and field 630. The returned ObservableInt
            // is re-registered in slot 2 each time, so a new instance is watched and the old one
            // is dropped.
            long titleFlags = dirtyFlags & 0x100014L;
            if (titleFlags != 0L) {
                if (handler != null) {
                    showTitle = handler.getShowTitle();
                } else {
                    showTitle = null;
                }
                updateRegistration(2, showTitle);
                // Example: get() returning 2 gives visibility 0 and shows filterList. Any other
                // value, or a null observable read as 0, gives 8 and hides it.
                boolean titleShown = (showTitle != null ? showTitle.get() : 0) == 2;
                if (titleFlags != 0L) {
                    dirtyFlags |= titleShown ? 1073741824L : 536870912L;
                }
                if (!titleShown) {
                    titleVisibility = 8;
                } else {
                    titleVisibility = 0;
                }
            } else {
                showTitle = null;
                titleVisibility = 0;
            }
            dataChanged = (dirtyFlags & 0x100050L) != 0L && handler != null ? handler.isDataChanged() : false;
            journeyDateDetail = (dirtyFlags & 0x140010L) != 0L && handler != null ? handler.getJourneyDateDetail() : null;
            // Both values come from one read under bits 0x400 (field 594) and 0x80 (field 533).
            // bindFareType's mask 0x100090 lies inside 0x100490, so hasSearchResults is always
            // freshly read whenever that call runs.
            if ((dirtyFlags & 0x100490L) != 0L && handler != null) {
                hasSearchResults = handler.isHasSearchResults();
                searchResults = handler.getSearchResults();
            } else {
                searchResults = null;
                hasSearchResults = false;
            }
            // Bit 0x800 (field 627). One visibility drives three views: the footer child's root,
            // the no-data child's root and dividerView2.
            long shimmerFlags = dirtyFlags & 0x100810L;
            if (shimmerFlags != 0L) {
                boolean shimmerEnabled;
                if (handler != null) {
                    shimmerEnabled = handler.isShimmerEnabled();
                } else {
                    shimmerEnabled = false;
                }
                if (shimmerFlags != 0L) {
                    dirtyFlags |= shimmerEnabled ? 16777216L : 8388608L;
                }
                if (!shimmerEnabled) {
                    shimmerVisibility = 8;
                } else {
                    shimmerVisibility = 0;
                }
            } else {
                shimmerVisibility = 0;
            }
            destinationName = (dirtyFlags & 0x120010L) != 0L && handler != null ? handler.getDestinationName() : null;
            long priceFilterFlags = dirtyFlags & 0x104010L;
            if (priceFilterFlags != 0L) {
                if (handler != null) {
                    priceFilterEnabled = handler.isPriceFilterEnabled();
                } else {
                    priceFilterEnabled = false;
                }
                if (priceFilterFlags != 0L) {
                    dirtyFlags |= priceFilterEnabled ? 17179869184L : 8589934592L;
                }
                // Bit 0x4000 (field 625). INVISIBLE rather than GONE keeps relativeLayout's space
                // when hidden. The raw boolean also goes to setPlaneAnimationVisibility together
                // with the web view.
                planeAnimationVisibility = priceFilterEnabled ? View.VISIBLE : View.INVISIBLE;
            } else {
                planeAnimationVisibility = 0;
                priceFilterEnabled = false;
            }
            // Bit 0x200 (field 407) controls only categoryList's visibility. Its contents are
            // bound separately by bindResults.
            long resultsFlags = dirtyFlags & 0x100210L;
            if (resultsFlags != 0L) {
                boolean resultsVisible;
                if (handler != null) {
                    resultsVisible = handler.isResultsVisible();
                } else {
                    resultsVisible = false;
                }
                if (resultsFlags != 0L) {
                    dirtyFlags |= resultsVisible ? 4294967296L : 2147483648L;
                }
                if (!resultsVisible) {
                    flightListVisibility = 8;
                } else {
                    flightListVisibility = 0;
                }
            } else {
                flightListVisibility = 0;
            }
            // Bit 0x10000 (field 549). true selects ic_round_trip_grey and false or no handler
            // selects ic_arrow_forward, loaded through AppCompatResources with iconImage's
            // context.
            long roundTripFlags = dirtyFlags & 0x110010L;
            if (roundTripFlags != 0L) {
                boolean roundTripDisplay;
                if (handler != null) {
                    roundTripDisplay = handler.isRoundTripDisplay();
                } else {
                    roundTripDisplay = false;
                }
                if (roundTripFlags != 0L) {
                    dirtyFlags |= roundTripDisplay ? 67108864L : 33554432L;
                }
                iconId = androidx.appcompat.content.res.AppCompatResources.getDrawable(this.iconImage.getContext(),
                        roundTripDisplay ? R.drawable.ic_round_trip_grey : R.drawable.ic_arrow_forward);
            }
        } else {
            iconId = null;
            showTitle = null;
            journeyDateDetail = null;
            searchResults = null;
            originName = null;
            paxCount = null;
            fabVisibility = 0;
            planeAnimationVisibility = 0;
            hasSearchResults = false;
            titleVisibility = 0;
            scrollOffset = 0;
            noResultsVisibility = 0;
            shimmerVisibility = 0;
            priceFilterEnabled = false;
            dataChanged = false;
            flightListVisibility = 0;
        }

        // Bound together because both depend on bit 4. The appBar receives the same ObservableInt
        // that decided filterList's visibility.
        if ((dirtyFlags & 0x100014L) != 0L) {
            BindingAdapters.bindScrollListener(this.appBar, showTitle);
            this.filterList.setVisibility(titleVisibility);
        }

        // Setup done only under full invalidation, so it runs on the first pass and after
        // invalidateAll. The API 21 check guards View.setNestedScrollingEnabled, which that level
        // introduced.
        if ((dirtyFlags & 0x100000L) != 0L) {
            this.fab.setOnClickListener(this.clickListener);
            BindingAdapters.setNestedScrolling(this.filterList, false);
            if (getBuildSdkInt() >= 21) {
                this.categoryList.setNestedScrollingEnabled(false);
            }
        }

        if ((dirtyFlags & 0x102010L) != 0L) {
            this.fab.setVisibility(fabVisibility);
        }

        if ((dirtyFlags & 0x110010L) != 0L) {
            BindingAdapters.setImageDrawableValue(this.iconImage, iconId);
        }

        // Handing the handler to the children before the executeBindingsOn calls at the end lets
        // them bind the new view model in this same pass.
        if ((dirtyFlags & 0x100010L) != 0L) {
            this.guidelineBinding.setViewModel(handler);
            this.nestedScrollBinding.setModel(handler);
            this.toolbarHeaderBinding.setViewModel(handler);
            this.footerBinding.setViewModel(handler);
            this.noDataBinding.setItem(handler);
        }

        if ((dirtyFlags & 0x101010L) != 0L) {
            this.nestedScrollBinding.getRoot().setVisibility(noResultsVisibility);
        }

        if ((dirtyFlags & 0x100810L) != 0L) {
            this.footerBinding.getRoot().setVisibility(shimmerVisibility);
            this.noDataBinding.getRoot().setVisibility(shimmerVisibility);
            this.dividerView2.setVisibility(shimmerVisibility);
        }

        if ((dirtyFlags & 0x100110L) != 0L) {
            FlightResultViewModel.scrollToOffset(this.scrollView, scrollOffset);
        }

        if ((dirtyFlags & 0x104010L) != 0L) {
            this.relativeLayout.setVisibility(planeAnimationVisibility);
            FlightResultViewModel.setPlaneAnimationVisibility(this.relativeLayout, handler, priceFilterEnabled, this.webView);
        }

        // Runs when field 533 or the view model changes, but not on field 594 alone; bindResults
        // below reacts to both.
        if ((dirtyFlags & 0x100090L) != 0L) {
            FlightResultViewModel.bindFareType(this.resultsList, handler, hasSearchResults);
        }

        if ((dirtyFlags & 0x100210L) != 0L) {
            this.categoryList.setVisibility(flightListVisibility);
        }

        if ((dirtyFlags & 0x100490L) != 0L) {
            FlightResultViewModel.bindResults(this.categoryList, handler, searchResults, hasSearchResults);
        }

        if ((dirtyFlags & 0x100050L) != 0L) {
            FlightResultViewModel.bindOfferCards(this.filterList, handler, dataChanged);
        }

        // Headers: headerTitle takes journeyDateDetail (bit 0x40000, field 40), headerSubtitle
        // takes destinationName (0x20000, field 681) and headerDetail takes originName (0x8000,
        // field 685).
        if ((dirtyFlags & 0x140010L) != 0L) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.headerTitle, journeyDateDetail);
        }

        if ((dirtyFlags & 0x120010L) != 0L) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.headerSubtitle, destinationName);
        }

        if ((dirtyFlags & 0x108010L) != 0L) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.headerDetail, originName);
        }

        if ((dirtyFlags & 0x180010L) != 0L) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.footerText, paxCount);
        }

        // Children run last so they see the handler set above, and each carries out only its own
        // pending work.
        executeBindingsOn(this.toolbarHeaderBinding);
        executeBindingsOn(this.noDataBinding);
        executeBindingsOn(this.nestedScrollBinding);
        executeBindingsOn(this.guidelineBinding);
        executeBindingsOn(this.footerBinding);
    }
}
