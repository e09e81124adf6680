/*
 * Binds a bookings screen to a MyBookingsViewModel. The model's progress flag, search query,
 * booking list and loaded flag drive the loader, the empty-state layout, the list and the search
 * box, and setBookingCount adds a display mode for the list. Setters and observable changes set
 * bits in mDirtyFlags and request a rebind. executeBindings reads only the model parts whose masks
 * match, then derives extra bits from the loading flag and list size to choose visibilities.
 * Search edits and clicks on countText travel back through the callbacks listeners into
 * onTextChanged and onClick, which forward to the model.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import app.binding.BindingAdapters;
import app.bookings.MyBookingsViewModel;
import app.topup.model.IndexPairListener;
import in.solsavia.android.agent.R;
import in.solsavia.android.data.local.myBookings.model.BookingDetailsModel;
import in.solsavia.android.ui.widgets.indigoLoader.LightsLoader;

import java.util.List;

public class MyBookingsBinding extends RefreshListBinding implements callbacks.BindingActionListener.TextListener, callbacks.ClickListener.ClickHandler {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // Views with an id only take slots 7 to 14, after the seven tagged views in slots 0 to 6,
        // for 15 slots in all.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.search_bookings, 7);
        sViewsWithIds.put(R.id.relative_no_booking, 8);
        sViewsWithIds.put(R.id.view_no_booking_circle, 9);
        sViewsWithIds.put(R.id.text_no_current_bookings, 10);
        sViewsWithIds.put(R.id.text_no_booking_desc, 11);
        sViewsWithIds.put(R.id.text_book_now, 12);
        sViewsWithIds.put(R.id.relative_booking_data, 13);
        sViewsWithIds.put(R.id.pullToRefresh, 14);
    }

    @NonNull
    private final RelativeLayout bookingDataLayout;
    @NonNull
    private final RecyclerView bookingList;
    @NonNull
    private final NestedScrollView bookingScroll;
    @NonNull
    private final AppCompatEditText searchBox;
    @NonNull
    private final LightsLoader loader;
    @NonNull
    private final ScrollView noBookingLayout;
    @Nullable
    private final androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged searchIconListener;
    @Nullable
    private final View.OnClickListener clearClickListener;
    private long mDirtyFlags = -1L;

    public MyBookingsBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }

    private MyBookingsBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot count 3 must match the observable slots used in onFieldChange(): loading flag, search text,
        // view model.
        super(bindingComponent, root, 3
                , (SwipeRefreshLayout) bindings[14]
                , (RelativeLayout) bindings[13]
                , (RelativeLayout) bindings[8]
                , (LinearLayout) bindings[7]
                , (AppCompatTextView) bindings[12]
                , (AppCompatTextView) bindings[4]
                , (AppCompatTextView) bindings[11]
                , (AppCompatTextView) bindings[10]
                , (AppCompatImageView) bindings[9]
        );
        // Slots 0 to 6 hold the tagged views; each tag is cleared once its view has been captured.
        this.bookingDataLayout = (RelativeLayout) bindings[0];
        this.bookingDataLayout.setTag(null);
        this.searchBox = (AppCompatEditText) bindings[1];
        this.searchBox.setTag(null);
        this.loader = (LightsLoader) bindings[2];
        this.loader.setTag(null);
        this.noBookingLayout = (ScrollView) bindings[3];
        this.noBookingLayout.setTag(null);
        this.bookingScroll = (NestedScrollView) bindings[5];
        this.bookingScroll.setTag(null);
        this.bookingList = (RecyclerView) bindings[6];
        this.bookingList.setTag(null);
        this.countText.setTag(null);
        setRootTag(root);
        // listeners
        this.searchIconListener = new callbacks.BindingActionListener(this, 1);
        this.clearClickListener = new callbacks.ClickListener(this, 2);
        // Queues a full pass; the listeners above are attached only in a full pass (mask 0x40).
        invalidateAll();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // A full pass needs only 0x40, since every tested mask in executeBindings() except the 0x8080
            // derived check includes it.
            mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            // Slots: 0 progress flag, 1 search query, 2 view model. Each matches an
            // updateRegistration index in setModel or executeBindings.
            case 0:
                return onChangeFlag((ObservableBoolean) object, fieldId);
            case 1:
                return onChangeSearchText((ObservableField<String>) object, fieldId);
            case 2:
                return onChangeViewModel((MyBookingsViewModel) object, fieldId);
        }
        return false;
    }

    private boolean onChangeFlag(ObservableBoolean Flag, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized (this) {
                    mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }

    private boolean onChangeSearchText(ObservableField<String> SearchText, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized (this) {
                    mDirtyFlags |= 0x2L;
                }
                return true;
            }
        }
        return false;
    }

    private boolean onChangeViewModel(MyBookingsViewModel ViewModel, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized (this) {
                    mDirtyFlags |= 0x4L;
                }
                return true;
            }
            // Property 66 sets 0x10, which is in both the 0x55 mask for loading visibilities and
            // the 0x7c mask for the list, so it reruns both.
            case 66: {
                synchronized (this) {
                    mDirtyFlags |= 0x10L;
                }
                return true;
            }
            // Property 533 sets 0x20, which only the 0x7c mask contains, so it rebinds the list
            // alone.
            case 533: {
                synchronized (this) {
                    mDirtyFlags |= 0x20L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    public final void onTextChanged(int id, CharSequence chars, int count, int before, int after) {
        final MyBookingsViewModel ViewModel = model;


        boolean ViewModelJavaLangObjectNull = false;


        ViewModelJavaLangObjectNull = ViewModel != null;
        if (ViewModelJavaLangObjectNull) {


            // Only chars is forwarded; count, before and after are dropped, and with no model set
            // the edit is ignored.
            ViewModel.onSearchTextChanged(chars);
        }
    }

    @Override
    public final void onClick(int id, View view) {
        final MyBookingsViewModel ViewModel = model;


        boolean ViewModelJavaLangObjectNull = false;


        ViewModelJavaLangObjectNull = ViewModel != null;
        if (ViewModelJavaLangObjectNull) {


            // Runs findBooking on the current model; a click before setModel does nothing.
            ViewModel.findBooking();
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        if (754 == variableId) {
            // The boxed value is unboxed and passed to setBookingCount, which stores it in
            // displayMode.
            setBookingCount((int) variable);
        } else if (74 == variableId) {
            setModel((MyBookingsViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setModel(@Nullable MyBookingsViewModel Model) {
        // Slot 2 registration moves observation to the new model. The 0x4 bit that follows is in
        // every model mask (0x55, 0x45, 0x7c, 0x46).
        updateRegistration(2, Model);
        this.model = Model;
        synchronized (this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(74);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            // Copying and clearing under the lock keeps bits set during the pass for the next one.
            mDirtyFlags = 0;
        }
        final int bookingCount = this.displayMode;
        final MyBookingsViewModel Model = model;
        // Declared outside the blocks because the later 0x55 visibility step reads it; it holds a
        // real value only when 0x55 matched.
        boolean loading = false;
        int loaderVisibility = 0;
        IndexPairListener actionListener = null;
        List<BookingDetailsModel> bookingList = null;
        boolean listFlag = false;
        String searchText = null;
        if ((dirtyFlags & 0x7fL) != 0) {


            if ((dirtyFlags & 0x55L) != 0) {
                ObservableBoolean loadingFlag = null;
                if (Model != null) {
                    // Registering slot 0 again here follows any replaced progress flag; a null
                    // model passes null and drops observation.
                    loadingFlag = Model.getProgress();
                }
                updateRegistration(0, loadingFlag);


                if (loadingFlag != null) {
                    loading = loadingFlag.get();
                }
                // Not loading sets 0x80 and 0x8000, which later enable the list-size check under
                // mask 0x8080. Loading sets other bits instead, so that check is skipped.
                if ((dirtyFlags & 0x55L) != 0) {
                    if (loading) {
                        dirtyFlags |= 0x100L;
                        dirtyFlags |= 0x10000L;
                    } else {
                        dirtyFlags |= 0x80L;
                        dirtyFlags |= 0x8000L;
                    }
                }
                if ((dirtyFlags & 0x45L) != 0) {
                    if (loading) {
                        dirtyFlags |= 0x1000L;
                    } else {
                        dirtyFlags |= 0x800L;
                    }
                }


                // Example: a progress change (0x1) with loading false gives GONE. Loading true, or
                // a pass where only 0x10 matched, gives VISIBLE, but the loader is updated only
                // under 0x45 below.
                loaderVisibility = ((dirtyFlags & 0x45L) != 0 && !loading) ? View.GONE : View.VISIBLE;
            }
            if ((dirtyFlags & 0x7cL) != 0) {


                if (Model != null) {
                    // Booking data is read only when 0x7c matches; otherwise these stay null and
                    // false.
                    actionListener = Model.actionListener;
                    bookingList = Model.getBookings();
                    listFlag = Model.isBookingsLoaded();
                }
            }
            if ((dirtyFlags & 0x46L) != 0) {
                ObservableField<String> SearchText = null;


                if (Model != null) {
                    SearchText = Model.getSearchQuery();
                }
                // Slot 1 follows the current query field, so an update to it sets 0x2 and
                // refreshes the box text.
                updateRegistration(1, SearchText);


                if (SearchText != null) {
                    searchText = SearchText.get();
                }
            }
        }
        // when not loading, the empty view and the list view depend on the size of the booking list
        int noBookingVisibility = 0;
        int bookingListVisibility = 0;
        // When the pass came from a progress change alone (0x1), 0x7c did not match and
        // bookingList is still null, so it is read again here to get its size.
        if ((dirtyFlags & 0x8080L) != 0) {
            if (Model != null) {
                bookingList = Model.getBookings();
            }

            // A null list counts as empty.
            boolean hasBookings = (bookingList != null ? bookingList.size() : 0) != 0;
            if ((dirtyFlags & 0x80L) != 0) {
                if (hasBookings) {
                    dirtyFlags |= 0x200L;
                } else {
                    dirtyFlags |= 0x400L;
                }
            }
            if ((dirtyFlags & 0x8000L) != 0) {
                if (hasBookings) {
                    dirtyFlags |= 0x2000L;
                } else {
                    dirtyFlags |= 0x4000L;
                }
            }


            // Example: not loading with 3 bookings gives noBooking GONE and list VISIBLE; with 0
            // bookings, noBooking is VISIBLE and the list GONE.
            noBookingVisibility = ((dirtyFlags & 0x80L) != 0 && hasBookings) ? View.GONE : View.VISIBLE;
            bookingListVisibility = ((dirtyFlags & 0x8000L) != 0 && !hasBookings) ? View.GONE : View.VISIBLE;
        }
        int bookingScrollVisibility = 0;
        if ((dirtyFlags & 0x55L) != 0) {
            // Loading overrides the list-size result: the empty layout and the scroll view are
            // both hidden, whatever the list holds.
            if (loading) {
                noBookingVisibility = View.GONE;
            }
            bookingScrollVisibility = (loading) ? View.GONE : bookingListVisibility;
        } else {
            noBookingVisibility = 0;
        }
        if ((dirtyFlags & 0x40L) != 0) {
            // The drawable, text watcher and click listener never change, so they are attached
            // only in a full pass.
            BindingAdapters.setStartDrawable(this.searchBox, androidx.appcompat.content.res.AppCompatResources.getDrawable(this.searchBox.getContext(), R.drawable.ic_search_my_booking));
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.searchBox, null, this.searchIconListener, null, null);
            this.countText.setOnClickListener(this.clearClickListener);
        }
        if ((dirtyFlags & 0x46L) != 0) {
            // TextViewBindingAdapter.setText skips text equal to what the box already shows, so
            // writing back the query the user typed keeps the cursor in place.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.searchBox, searchText);
        }
        // The loader follows only the progress flag, the model and full passes (0x45), not
        // property 66.
        if ((dirtyFlags & 0x45L) != 0) {
            this.loader.setVisibility(loaderVisibility);
        }
        if ((dirtyFlags & 0x55L) != 0) {
            // noBookingLayout and bookingScroll are updated together under 0x55, the only mask
            // under which their values were computed.
            this.noBookingLayout.setVisibility(noBookingVisibility);
            this.bookingScroll.setVisibility(bookingScrollVisibility);
        }
        if ((dirtyFlags & 0x7cL) != 0) {
            // this.bookingList is the RecyclerView field, while bookingList is the local data
            // list. The call passes the view, the data, displayMode, the listener and the loaded
            // flag.
            MyBookingsViewModel.setupBookingList(this.bookingList, bookingList, bookingCount, actionListener, listFlag);
        }
    }

    public void setBookingCount(int BookingCount) {
        this.displayMode = BookingCount;
        synchronized (this) {
            // 0x8 is only in the 0x7c mask, so a new count rebinds the list without touching any
            // visibility.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(754);
        super.requestRebind();
    }
}
