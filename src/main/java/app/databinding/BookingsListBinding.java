/*
 * Binds a bookings screen to a MyBookingsViewModel and a selected-tab integer using the
 * data-binding dirty-bit scheme. Setters and observable callbacks OR bits into mDirtyFlags and
 * request a rebind; executeBindings later takes and clears those bits under the lock and updates
 * only the views whose inputs changed. The tab picks cancelled or completed empty-state text. The
 * view model's progress flag switches between the loader, the empty-state scroll view and the
 * list, and its search query and bookings feed the edit text and the list. Typing in the search
 * field and tapping the subtitle are sent back to the view model through two callback objects.
 */
package app.databinding;

import android.content.res.Resources;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.ScrollView;

import androidx.appcompat.content.res.AppCompatResources;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import app.binding.BindingAdapters;
import app.bookings.MyBookingsViewModel;
import app.topup.model.IndexPairListener;

import in.solsavia.android.agent.R;
import in.solsavia.android.data.local.myBookings.model.BookingDetailsModel;
import in.solsavia.android.ui.widgets.indigoLoader.LightsLoader;

import java.util.List;

public class BookingsListBinding extends TripListBinding implements callbacks.ClickListener.ClickHandler, callbacks.BindingActionListener.TextListener {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps layout ids of views that have no binding expression to their index in the array
     * returned by mapBindings; it is filled in the static block.
     */
    private static final SparseIntArray sViewsWithIds;
    private final RelativeLayout rootLayout;
    private final AppCompatEditText searchEditText;
    private final ScrollView scrollView;
    private final LightsLoader loader;
    /**
     * Click callback created with id 2 and set on subtitleText; clicks arrive in onClick.
     */
    private final View.OnClickListener mCallback31;
    /**
     * Text-change callback created with id 1 and installed as the search field's text watcher;
     * edits arrive in onTextChanged.
     */
    private final TextViewBindingAdapter.OnTextChanged mCallback30;
    /**
     * Pending-change bits: 1 progress, 2 search query, 4 view model instance, 8 selected tab, 0x10
     * and 0x20 two view model properties, 0x40 full refresh. It starts at -1 so every bit counts
     * as dirty until the constructor's invalidateAll replaces it with 0x40.
     */
    private long mDirtyFlags = -1L;

    public BookingsListBinding(final DataBindingComponent component, final View view) {
        // mapBindings walks the inflated hierarchy and returns 13 views, located by their layout
        // tags and by sViewsWithIds, for the private constructor.
        this(component, view, mapBindings(component, view, 13, sIncludes, sViewsWithIds));
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x40 is the full-refresh bit, and every test of the incoming bits in executeBindings
            // includes it, so this one bit makes every view rebind.
            mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    /**
     * Handler for registration slot 2. Property id 0 means the whole model changed (bit 4). Ids 66
     * and 533 set 0x10 and 0x20: both feed the list update, and 0x10 also feeds the loading branch
     * through mask 0x55. Any other id is ignored.
     */
    private boolean onChangeViewModel(final MyBookingsViewModel viewModel, final int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 4L;
            }
            return true;
        }
        if (fieldId == 66) {
            synchronized (this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        if (fieldId == 533) {
            synchronized (this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    /**
     * Handler for slot 1; any change to the query sets bit 2, which only drives the search field
     * text through mask 0x46.
     */
    private boolean onChangeSearchText(final ObservableField<String> observableField, final int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 2L;
            }
            return true;
        }
        return false;
    }

    /**
     * Handler for slot 0; bit 1 drives the loader through mask 0x45 and the list and scroll-view
     * visibility through mask 0x55.
     */
    private boolean onChangeLoading(final ObservableBoolean observableBoolean, final int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0L) {
                return true;
            }
        }
        return false;
    }

    @Override
    protected boolean onFieldChange(final int fieldId, final Object observableBoolean, final int dataBindingVersion) {
        switch (fieldId) {
            case 0: {
                return this.onChangeLoading((ObservableBoolean) observableBoolean, dataBindingVersion);
            }
            case 1: {
                return this.onChangeSearchText((ObservableField<String>) observableBoolean, dataBindingVersion);
            }
            case 2: {
                return this.onChangeViewModel((MyBookingsViewModel) observableBoolean, dataBindingVersion);
            }
            default: {
                return false;
            }
        }
    }

    @Override
    public final void onTextChanged(final int position, final CharSequence charSequence, final int n, final int n2, final int n3) {
        final MyBookingsViewModel viewModel = this.item;
        if ((viewModel != null) ? true : false) {
            viewModel.onSearchTextChanged(charSequence);
        }
    }

    @Override
    public final void onClick(final int position, final View view) {
        final MyBookingsViewModel viewModel = this.item;
        if ((viewModel != null) ? true : false) {
            viewModel.findBooking();
        }
    }

    @Override
    public boolean setVariable(final int dataBindingVersion, final Object object) {
        boolean b = true;
        if (754 == dataBindingVersion) {
            this.setSelectedTab((Integer) object);
            return b;
        }
        if (74 == dataBindingVersion) {
            this.setItem((MyBookingsViewModel) object);
            return b;
        }
        b = false;
        return b;
    }

    @Override
    public void setItem(final MyBookingsViewModel viewModel) {
        // Re-registers slot 2 so property changes on the new model reach onChangeViewModel and the
        // previous model is unregistered. Bit 4 then marks the list, the loader and the search
        // text for recomputation.
        this.updateRegistration(2, viewModel);
        this.item = viewModel;
        synchronized (this) {
            this.mDirtyFlags |= 4L;
        }
        this.notifyPropertyChanged(74);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long mDirtyFlags;
        // Copies and clears the flags under the lock, so changes that arrive during binding set
        // fresh bits for the next pass instead of being lost.
        synchronized (this) {
            mDirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
        }
        final int selectedTab = this.selectedTab;
        final MyBookingsViewModel item = this.item;
        boolean isCancelled = false;
        String string = null;
        int subtitleVisibility = 0;
        String message = null;
        if ((mDirtyFlags & 0x7cL) != 0x0L) {
            // Tab text is recomputed only for bits 0x48 (tab or full refresh). Example:
            // selectedTab 2 gives the cancelled strings and hides subtitleText; any other value,
            // for example 0, gives the completed strings and shows it.
            if ((mDirtyFlags & 0x48L) != 0x0L) {
                if (selectedTab == 2) {
                    isCancelled = true;
                }
                if ((mDirtyFlags & 0x48L) != 0x0L) {
                    if (isCancelled) {
                        mDirtyFlags |= 0x400L;
                        mDirtyFlags |= 0x4000L;
                    } else {
                        mDirtyFlags |= 0x200L;
                        mDirtyFlags |= 0x2000L;
                    }
                    if (isCancelled) {
                        mDirtyFlags |= 0x10000L;
                    } else {
                        mDirtyFlags |= 0x8000L;
                    }
                }
                string = this.priceText.getResources().getString(isCancelled ? R.string.no_cancelled_booking_s : R.string.no_completed_booking_s);
                subtitleVisibility = (isCancelled ? View.GONE : View.VISIBLE);
                final Resources resources = this.dateText.getResources();
                int messageId;
                if (isCancelled) {
                    messageId = R.string.there_are_no_cancelled_booking;
                } else {
                    messageId = R.string.there_are_no_completed_booking;
                }
                message = resources.getString(messageId);
            }
        }
        boolean loading = false;
        int loaderVisibility = 0;
        IndexPairListener actionListener = null;
        List<BookingDetailsModel> bookings = null;
        boolean bookingsLoaded = false;
        String searchText = null;
        if ((mDirtyFlags & 0x7fL) != 0x0L) {
            // 0x55 covers progress, the view model, property 66 and full refresh, since each can
            // change which progress flag is read.
            final long loadingFlags = mDirtyFlags & 0x55L;
            if (loadingFlags != 0x0L) {
                ObservableBoolean progress;
                if (item != null) {
                    progress = item.getProgress();
                } else {
                    progress = null;
                }
                // Registers progress in slot 0, or empties the slot when no view model is bound,
                // so later flips of the flag arrive through onChangeLoading.
                this.updateRegistration(0, progress);
                if (progress != null) {
                    loading = progress.get();
                } else {
                    loading = false;
                }
                if (loadingFlags != 0x0L) {
                    // Records the outcome as derived bits. 0x80 and 0x200000 mean "not loading",
                    // and the emptiness check below runs only when one of them is set.
                    if (loading) {
                        mDirtyFlags |= 0x100L;
                        mDirtyFlags |= 0x400000L;
                    } else {
                        mDirtyFlags |= 0x80L;
                        mDirtyFlags |= 0x200000L;
                    }
                }
                if ((mDirtyFlags & 0x45L) != 0x0L) {
                    if (loading) {
                        mDirtyFlags |= 0x40000L;
                    } else {
                        mDirtyFlags |= 0x20000L;
                    }
                }
                // The loader shows (0) only while loading; otherwise it gets 8, View.GONE.
                if ((mDirtyFlags & 0x45L) != 0x0L && !loading) {
                    loaderVisibility = 8;
                } else {
                    loaderVisibility = 0;
                }
            }
            // Reads the listener, the bookings and the loaded flag when any list input changes
            // (tab, model, properties 66 and 533, full refresh); with no model they stay null or
            // false.
            if ((mDirtyFlags & 0x7cL) != 0x0L && item != null) {
                actionListener = item.actionListener;
                bookings = item.getBookings();
                bookingsLoaded = item.isBookingsLoaded();
            }
            if ((mDirtyFlags & 0x46L) != 0x0L) {
                ObservableField<String> searchQuery;
                if (item != null) {
                    searchQuery = item.getSearchQuery();
                } else {
                    searchQuery = null;
                }
                // Registers the query in slot 1 so later text changes arrive through
                // onChangeSearchText.
                this.updateRegistration(1, searchQuery);
                if (searchQuery != null) {
                    searchText = searchQuery.get();
                }
            }
        }
        int scrollVisibility = 0;
        int emptyListVisibility = 0;
        // Runs only after a not-loading result above. Example: not loading with 3 bookings gives
        // the scroll view GONE and the list VISIBLE; with 0 bookings or a null list, the scroll
        // view is VISIBLE and the list is GONE.
        if ((mDirtyFlags & 0x200080L) != 0x0L) {
            if (item != null) {
                bookings = item.getBookings();
            }
            boolean noBookings = (bookings != null ? bookings.size() : 0) == 0;
            if ((mDirtyFlags & 0x80L) != 0x0L) {
                if (noBookings) {
                    mDirtyFlags |= 0x1000L;
                } else {
                    mDirtyFlags |= 0x800L;
                }
            }
            if ((mDirtyFlags & 0x200000L) != 0x0L) {
                if (noBookings) {
                    mDirtyFlags |= 0x100000L;
                } else {
                    mDirtyFlags |= 0x80000L;
                }
            }
            scrollVisibility = ((mDirtyFlags & 0x80L) != 0x0L && !noBookings) ? View.GONE : View.VISIBLE;
            if ((mDirtyFlags & 0x200000L) != 0x0L) {
                emptyListVisibility = noBookings ? View.GONE : View.VISIBLE;
            }
        }
        final long loadingFlags = mDirtyFlags & 0x55L;
        int listVisibility;
        // While loading, both the scroll view and the list are hidden so only the loader shows.
        // When no loading input changed, these values are computed but not applied.
        if (loadingFlags != 0x0L) {
            if (loading) {
                scrollVisibility = 8;
            }
            listVisibility = loading ? View.GONE : emptyListVisibility;
        } else {
            scrollVisibility = 0;
            listVisibility = 0;
        }
        if ((mDirtyFlags & 0x40L) != 0x0L) {
            final AppCompatEditText searchEditText = this.searchEditText;
            // One-time setup on full refresh only, because the search icon, the text watcher and
            // the subtitle click listener do not depend on any variable.
            BindingAdapters.setStartDrawable(searchEditText, AppCompatResources.getDrawable(searchEditText.getContext(), R.drawable.search));
            TextViewBindingAdapter.setTextWatcher(this.searchEditText, null, this.mCallback30, null, null);
            this.subtitleText.setOnClickListener(this.mCallback31);
        }
        if ((mDirtyFlags & 0x46L) != 0x0L) {
            TextViewBindingAdapter.setText(this.searchEditText, searchText);
        }
        if (loadingFlags != 0x0L) {
            this.scrollView.setVisibility(scrollVisibility);
            this.list.setVisibility(listVisibility);
        }
        if ((mDirtyFlags & 0x45L) != 0x0L) {
            this.loader.setVisibility(loaderVisibility);
        }
        if ((mDirtyFlags & 0x7cL) != 0x0L) {
            // Passes the list, bookings, tab, listener and loaded flag to the view model's static
            // helper, which fills the RecyclerView.
            MyBookingsViewModel.setupBookingList(this.list, bookings, selectedTab, actionListener, bookingsLoaded);
        }
        if ((mDirtyFlags & 0x48L) != 0x0L) {
            this.subtitleText.setVisibility(subtitleVisibility);
            TextViewBindingAdapter.setText(this.dateText, message);
            TextViewBindingAdapter.setText(this.priceText, string);
        }
    }

    /**
     * Sets only bit 8, so the next pass redoes the tab texts and the list but leaves loading and
     * search alone.
     */
    public void setSelectedTab(final int selectedTab) {
        this.selectedTab = selectedTab;
        synchronized (this) {
            this.mDirtyFlags |= 0x8L;
        }
        this.notifyPropertyChanged(754);
        super.requestRebind();
    }

    private BookingsListBinding(final DataBindingComponent component, final View view, final Object[] array) {
        // 3 is the number of observable slots (0 progress, 1 search query, 2 view model). The
        // views at indices 2, 4–6 and 8–12 go to the superclass fields.
        super(component, view, 3, (SwipeRefreshLayout) array[9], (RecyclerView) array[2], (RelativeLayout) array[10],
                (LinearLayout) array[8], (AppCompatTextView) array[12], (AppCompatTextView) array[6],
                (AppCompatTextView) array[5], (AppCompatTextView) array[4], (AppCompatImageView) array[11]);
        this.rootLayout = (RelativeLayout) array[0];
        // setTag(null) removes the marker tags the layout uses to locate bound views.
        this.rootLayout.setTag(null);
        this.searchEditText = (AppCompatEditText) array[1];
        this.searchEditText.setTag(null);
        (this.scrollView = (ScrollView) array[3]).setTag(null);
        this.loader = (LightsLoader) array[7];
        this.loader.setTag(null);
        this.list.setTag(null);
        this.subtitleText.setTag(null);
        this.dateText.setTag(null);
        this.priceText.setTag(null);
        this.setRootTag(view);
        this.mCallback31 = new callbacks.ClickListener(this, 2);
        this.mCallback30 = new callbacks.BindingActionListener(this, 1);
        // Sets the full-refresh bit so that the first pass binds every view.
        this.invalidateAll();
    }

    static {
        // Indices 8–12 belong to views without expressions, which are found by id rather than by
        // binding tag.
        sViewsWithIds = new SparseIntArray();
        BookingsListBinding.sViewsWithIds.put(R.id.search_bookings, 8);
        BookingsListBinding.sViewsWithIds.put(R.id.pullToRefresh, 9);
        BookingsListBinding.sViewsWithIds.put(R.id.relative_no_booking, 10);
        BookingsListBinding.sViewsWithIds.put(R.id.view_no_booking_circle, 11);
        BookingsListBinding.sViewsWithIds.put(R.id.text_book_now, 12);
    }
}
