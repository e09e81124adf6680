/*
 * Drives a collapsing-toolbar list screen from two objects: a screen view model whose showTitle
 * integer picks which of two included header layouts is visible and feeds the app bar's scroll
 * listener, and a feed model that supplies the RecyclerView's items and a loading flag for the
 * empty-state text. Setters and observed changes set bits in dirtyFlags: 1 and 2 for showTitle, 4
 * and 0x10 for the included header bindings, 8 for the view model, 0x20 and 0x40 for the feed
 * model, and 0x80 for a full refresh. executeBindings clears the bits, derives higher bits for
 * intermediate results, updates only the views whose inputs changed, and finishes by running the
 * included bindings. A tap on the header icon forwards to the view model's back handling.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableInt;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;

import app.binding.BindingAdapters;
import app.profile.FavoritePassengerViewModel;
import app.feed.FeedModel;

import in.solsavia.android.agent.R;
import in.solsavia.android.data.local.home.Items;

import java.util.List;

public class FavouritePassengerListBinding extends ToolbarListBinding2 implements callbacks.ClickListener.ClickHandler
{

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @NonNull
    private static final SparseIntArray sViewsWithIds;

    static  {
        // Index 2 (collapsing bar) and index 3 (constraint layout) each host an included header
        // layout, whose bindings land at indices 8 and 9; the toolbar is found by id at index 10,
        // giving 11 entries in all.
        sIncludes = new ViewDataBinding.IncludedLayouts(11);
        sIncludes.setIncludes(2, new String[]{"add_favourite_psg_header_large"}, new int[]{8},
                new int[]{R.layout.add_favourite_psg_header_large});
        sIncludes.setIncludes(3, new String[]{"add_favourite_psg_header_small"}, new int[]{9},
                new int[]{R.layout.add_favourite_psg_header_small});

        (sViewsWithIds = new SparseIntArray()).put(R.id.toolbar, 10);
    }

    @Nullable
    private final View.OnClickListener clickListener;
    private final ConstraintLayout constraintLayout;
    private final CoordinatorLayout coordinatorLayout;
    private long dirtyFlags;
    private final View separatorView;

    public FavouritePassengerListBinding(@NonNull final DataBindingComponent dataBindingComponent, @NonNull final View view) {
        this(dataBindingComponent, view, ViewDataBinding.mapBindings(dataBindingComponent, view, 11, FavouritePassengerListBinding.sIncludes, FavouritePassengerListBinding.sViewsWithIds));
    }

    private FavouritePassengerListBinding(@NonNull final DataBindingComponent dataBindingComponent, @NonNull final View view, @NonNull final Object[] array) {
        // The 6 is the number of observable slots: 0 and 1 both watch the view model's showTitle,
        // 2 the small header binding, 3 the view model, 4 the large header binding and 5 the feed
        // model.
        super(dataBindingComponent, view, 6, (AppCompatImageView)array[4], (AppBarLayout)array[1], (CollapsingToolbarLayout)array[2], (TextFieldsBinding)array[8], (RecyclerView)array[7], (Toolbar)array[10], (TitleTextBinding)array[9], (AppCompatTextView)array[6]);
        this.dirtyFlags = -1L;
        this.headerIcon.setTag(null);
        this.appBar.setTag(null);
        this.collapsingBar.setTag(null);
        // setContainedBinding records this binding as the parent of the included header binding.
        this.setContainedBinding(this.itemModel);
        this.coordinatorLayout = (CoordinatorLayout)array[0];
        this.coordinatorLayout.setTag(null);
        this.constraintLayout = (ConstraintLayout)array[3];
        this.constraintLayout.setTag(null);
        this.separatorView = (View)array[5];
        this.separatorView.setTag(null);
        this.itemList.setTag(null);
        this.setContainedBinding(this.itemView);
        this.subtitle.setTag(null);
        this.setRootTag(view);
        // The listener is created once and attached to the header icon only during a full-refresh
        // pass.
        this.clickListener = new callbacks.ClickListener(this, 1);
        this.invalidateAll();
    }

    private boolean onHeaderChanged(final TitleTextBinding titleTextBinding, final int n) {
        if (n == 0) {
            synchronized (this) {
                this.dirtyFlags |= 0x4L;
                return true;
            }
        }
        return false;
    }

    private boolean onListChanged(final FeedModel feedModel, final int n) {
        if (n == 0) {
            synchronized (this) {
                this.dirtyFlags |= 0x20L;
                return true;
            }
        }
        // Property 622 of the feed model marks 0x40, which only re-reads the loading flag and the
        // empty text; the item list itself is refetched only on 0x20 or a full refresh.
        if (n == 622) {
            synchronized (this) {
                this.dirtyFlags |= 0x40L;
                return true;
            }
        }
        return false;
    }

    private boolean onSummaryChanged(final TextFieldsBinding textFieldsBinding, final int n) {
        if (n == 0) {
            synchronized (this) {
                this.dirtyFlags |= 0x10L;
                return true;
            }
        }
        return false;
    }

    private boolean onTitleTextChanged(final ObservableInt observableInt, final int n) {
        if (n == 0) {
            synchronized (this) {
                this.dirtyFlags |= 0x2L;
                return true;
            }
        }
        return false;
    }

    private boolean onTitleVisibilityChanged(final ObservableInt observableInt, final int n) {
        if (n == 0) {
            synchronized (this) {
                this.dirtyFlags |= 0x1L;
                return true;
            }
        }
        return false;
    }

    private boolean onViewModelChanged(final FavoritePassengerViewModel favoritePassengerViewModel, final int n) {
        if (n == 0) {
            synchronized (this) {
                this.dirtyFlags |= 0x8L;
                return true;
            }
        }
        // Property 630 of the view model marks bit 2, the same bit as a change of the showTitle
        // value in slot 1, so the header visibilities are recomputed.
        if (n == 630) {
            synchronized (this) {
                this.dirtyFlags |= 0x2L;
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean hasPendingBindings() {
        // Pending work includes the two included header bindings as well as this binding's own
        // bits.
        synchronized (this) {
            if (this.dirtyFlags != 0L) {
                return true;
            }
        }
        if (this.itemModel.hasPendingBindings()) {
            return true;
        }
        if (this.itemView.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x80 is the full-refresh bit; the included bindings are invalidated too, so their
            // own views are rebuilt in the same pass.
            this.dirtyFlags = 128L;
        }
        this.itemModel.invalidateAll();
        this.itemView.invalidateAll();
        this.requestRebind();
    }

    @Override
    protected boolean onFieldChange(final int n, @Nullable final Object o, final int n2) {
        // Slot numbers match the first argument given to updateRegistration; unknown slots report
        // no change.
        switch (n) {
            default: {
                return false;
            }
            case 5: {
                return this.onListChanged((FeedModel)o, n2);
            }
            case 4: {
                return this.onSummaryChanged((TextFieldsBinding)o, n2);
            }
            case 3: {
                return this.onViewModelChanged((FavoritePassengerViewModel)o, n2);
            }
            case 2: {
                return this.onHeaderChanged((TitleTextBinding)o, n2);
            }
            case 1: {
                return this.onTitleTextChanged((ObservableInt)o, n2);
            }
            case 0: {
                return this.onTitleVisibilityChanged((ObservableInt)o, n2);
            }
        }
    }

    @Override
    public final void onClick(final int n, final View view) {
        final FavoritePassengerViewModel viewModel = this.mScreenModel;
        final boolean b = viewModel != null;
        if (b) {
            viewModel.onBackPressed();
        }
    }

    @Override
    public boolean setVariable(final int n, @Nullable final Object o) {
        if (744 == n) {
            this.setViewModel((FavoritePassengerViewModel)o);
        }
        else {
            if (746 != n) {
                return false;
            }
            this.setFeedModel((FeedModel)o);
        }
        return true;
    }

    @Override
    public void setFeedModel(@Nullable final FeedModel s) {
        // Moves slot 5 to the new feed model, then marks 0x20 so items, list visibility, the
        // loading flag and the empty text are all recomputed.
        this.updateRegistration(5, s);
        this.mFeedModel = s;
        synchronized (this) {
            this.dirtyFlags |= 0x20L;
        }
        this.notifyPropertyChanged(746);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        // Taking and clearing the bits under the lock lets changes made during this pass queue
        // another one.
        synchronized (this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0L;
        }
        final FavoritePassengerViewModel viewModel = this.mScreenModel;
        final FeedModel feedModel = this.mFeedModel;
        boolean listEmpty = true;
        ObservableInt showTitle;
        int smallHeaderVisibility;
        int largeHeaderVisibility;
        if ((dirtyFlags & 0xABL) != 0x0L) {
            // showTitle is re-registered in slot 0 when the view model changes, its value changes
            // or everything is refreshed; the same object is later handed to the app bar's scroll
            // listener.
            if ((dirtyFlags & 0x89L) != 0x0L) {
                if (viewModel != null) {
                    showTitle = viewModel.getShowTitle();
                }
                else {
                    showTitle = null;
                }
                this.updateRegistration(0, showTitle);
                if (showTitle != null) {
                    showTitle.get();
                }
            }
            else {
                showTitle = null;
            }
            // Slot 1 registers the same observable again, here to drive the header choice; bit 2
            // marks its value changes.
            final long titleDirty = dirtyFlags & 0x8AL;
            if (titleDirty != 0x0L) {
                ObservableInt showTitle2;
                if (viewModel != null) {
                    showTitle2 = viewModel.getShowTitle();
                }
                else {
                    showTitle2 = null;
                }
                this.updateRegistration(1, showTitle2);
                int titleState;
                if (showTitle2 != null) {
                    titleState = showTitle2.get();
                }
                else {
                    titleState = 0;
                }
                // 1 shows the small header, 2 the large one
                final boolean smallTitle = titleState == 1;
                final boolean largeTitle = titleState == 2;
                if (titleDirty != 0x0L) {
                    if (smallTitle) {
                        dirtyFlags |= 0x20000L;
                    }
                    else {
                        dirtyFlags |= 0x10000L;
                    }
                }
                if ((dirtyFlags & 0x8AL) != 0x0L) {
                    if (largeTitle) {
                        dirtyFlags |= 0x8000L;
                    }
                    else {
                        dirtyFlags |= 0x4000L;
                    }
                }
                // Worked case: state 1 gives the small header 0 (VISIBLE) and the large one 8
                // (GONE), and state 2 the reverse. State 0, as with no view model, gives 8 to
                // both. The separator follows the small header.
                if (smallTitle) {
                    smallHeaderVisibility = 0;
                }
                else {
                    smallHeaderVisibility = 8;
                }
                largeHeaderVisibility = largeTitle ? View.VISIBLE : View.GONE;
            }
            else {
                largeHeaderVisibility = 0;
                smallHeaderVisibility = 0;
            }
        }
        else {
            showTitle = null;
            largeHeaderVisibility = 0;
            smallHeaderVisibility = 0;
        }
        int size;
        boolean loading;
        int listVisibility;
        List<Items> items;
        // 0xE8 adds the feed property bit 0x40 to the feed, view model and full-refresh bits;
        // items are fetched only for 0xA8, since bindItems also depends on the view model.
        if ((dirtyFlags & 0xE8L) != 0x0L) {
            if ((dirtyFlags & 0xA8L) != 0x0L) {
                if (feedModel != null) {
                    items = feedModel.getItems();
                }
                else {
                    items = null;
                }
                // Only feed-model or full-refresh changes recompute the size; an empty or missing
                // list gives the RecyclerView visibility 8 (GONE).
                if ((dirtyFlags & 0xA0L) != 0x0L) {
                    if (items != null) {
                        size = items.size();
                    }
                    else {
                        size = 0;
                    }
                    final boolean empty = size == 0;
                    if ((dirtyFlags & 0x100L) != 0x0L) {
                        if (empty) {
                            dirtyFlags |= 0x800L;
                        }
                        else {
                            dirtyFlags |= 0x400L;
                        }
                    }
                    if ((dirtyFlags & 0xA0L) != 0x0L) {
                        if (empty) {
                            dirtyFlags |= 0x2000L;
                        }
                        else {
                            dirtyFlags |= 0x1000L;
                        }
                    }
                    if (empty) {
                        listVisibility = 8;
                    }
                    else {
                        listVisibility = 0;
                    }
                }
                else {
                    size = 0;
                    listVisibility = 0;
                }
            }
            else {
                items = null;
                size = 0;
                listVisibility = 0;
            }
            // The loading flag is read when the feed model, its property 622 or everything
            // changed; a feed that is not loading sets bit 0x100, which triggers the emptiness
            // check below.
            final long loadingDirty = dirtyFlags & 0xE0L;
            if (loadingDirty != 0x0L) {
                if (feedModel != null) {
                    loading = feedModel.isLoading();
                }
                else {
                    loading = false;
                }
                if (loadingDirty != 0x0L) {
                    if (loading) {
                        dirtyFlags |= 0x200L;
                    }
                    else {
                        dirtyFlags |= 0x100L;
                    }
                }
            }
            else {
                loading = false;
            }
        }
        else {
            listVisibility = 0;
            items = null;
            size = 0;
            loading = false;
        }
        // Bit 0x100 is set only when the feed is not loading, so no empty-state decision is made
        // during loading.
        final long emptyDirty = dirtyFlags & 0x100L;
        int emptyVisibility;
        if (emptyDirty != 0x0L) {
            if (feedModel != null) {
                // Items are read again here because when only 0x40 is dirty the earlier block left
                // them null; if getItems returns null, the fallback size of 0 counts as empty.
                items = feedModel.getItems();
            }
            if ((items != null ? items.size() : size) != 0) {
                listEmpty = false;
            }
            if (emptyDirty != 0x0L) {
                if (listEmpty) {
                    dirtyFlags |= 0x800L;
                }
                else {
                    dirtyFlags |= 0x400L;
                }
            }
            if ((dirtyFlags & 0xA0L) != 0x0L) {
                if (listEmpty) {
                    dirtyFlags |= 0x2000L;
                }
                else {
                    dirtyFlags |= 0x1000L;
                }
            }
            emptyVisibility = listEmpty ? View.VISIBLE : View.GONE;
        }
        else {
            emptyVisibility = 0;
        }
        final long emptyTextDirty = dirtyFlags & 0xE0L;
        // Worked cases when 0xE0 is set: loading gives 8 (GONE); not loading with 0 items gives 0
        // (VISIBLE), and with 3 items 8 (GONE). Otherwise the value is unused, because the
        // subtitle is not touched.
        final int emptyTextVisibility = emptyTextDirty != 0x0L ? (loading ? View.GONE : emptyVisibility) : View.VISIBLE;
        // Full-refresh-only work: the click listener and both header titles take fixed values, so
        // they are set once.
        if ((dirtyFlags & 0x80L) != 0x0L) {
            this.headerIcon.setOnClickListener(this.clickListener);
            this.itemModel.setTitle(this.getRoot().getResources().getString(R.string.profile_element_5));
            this.itemView.setTitle(this.getRoot().getResources().getString(R.string.profile_element_5));
        }
        if ((dirtyFlags & 0x89L) != 0x0L) {
            BindingAdapters.bindScrollListener(this.appBar, showTitle);
        }
        if ((0x8AL & dirtyFlags) != 0x0L) {
            // The computed visibilities are passed to the headers' setCount; the separator shares
            // the small header's value.
            this.itemModel.setCount(largeHeaderVisibility);
            this.separatorView.setVisibility(smallHeaderVisibility);
            this.itemView.setCount(smallHeaderVisibility);
        }
        if ((dirtyFlags & 0xA0L) != 0x0L) {
            this.itemList.setVisibility(listVisibility);
        }
        if ((dirtyFlags & 0xA8L) != 0x0L) {
            // Items are rebound on feed, view model or full-refresh changes, with null items when
            // there is no feed model.
            FeedModel.bindItems(this.itemList, items, viewModel);
        }
        if (emptyTextDirty != 0x0L) {
            this.subtitle.setVisibility(emptyTextVisibility);
        }
        // The included header bindings run last so they apply the titles and counts just set on
        // them in this same pass.
        ViewDataBinding.executeBindingsOn(this.itemModel);
        ViewDataBinding.executeBindingsOn(this.itemView);
    }

    public void setViewModel(@Nullable final FavoritePassengerViewModel t) {
        // Moves slot 3 to the new view model and marks bit 8, which re-registers showTitle and
        // recomputes the headers and items.
        this.updateRegistration(3, t);
        this.mScreenModel = t;
        synchronized (this) {
            this.dirtyFlags |= 0x8L;
        }
        this.notifyPropertyChanged(744);
        super.requestRebind();
    }
}
