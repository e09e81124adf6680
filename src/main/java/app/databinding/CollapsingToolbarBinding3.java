/*
 * Binds a collapsing app-bar header to a FavoritePassengerViewModel and to two plain variables, a
 * back-button flag and a title string. Setters and observable callbacks only OR bits into
 * dirtyFlags and request a rebind. executeBindings later snapshots and clears those bits under the
 * lock, then re-applies only the view properties whose mask overlaps them. Bit 0x40, set by
 * invalidateAll, is in every mask, so a full invalidation rebinds everything and also attaches the
 * click listener. The included header binding, viewState, receives the title and a visibility
 * value and is flushed at the end of each pass.
 */
package app.databinding;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;

import androidx.appcompat.content.res.AppCompatResources;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableInt;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;

import app.binding.BindingAdapters;
import app.profile.FavoritePassengerViewModel;
import in.solsavia.android.agent.R;
import in.solsavia.android.ui.base.BaseActionViewModel;

public class CollapsingToolbarBinding3 extends CollapsingFormBinding2 implements callbacks.ClickListener.ClickHandler {
    
    /**
     * Declares that the view at binding index 1 contains one included layout, whose binding is
     * placed at index 4 of the 7-slot bindings array.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    
    /**
     * Maps the collapsing toolbar and toolbar ids to binding slots 5 and 6, so these views are
     * found by id even though no expression binds them.
     */
    private static final SparseIntArray sViewsWithIds;
    private final ConstraintLayout rootLayout;
    private final View divider;
    private final View.OnClickListener clickCallback;
    // Bit mask of the variables and observables whose bindings still have to be refreshed.
    private long dirtyFlags;

    static {
        (sIncludes = new ViewDataBinding.IncludedLayouts(7)).setIncludes(1, new String[] { "add_favourite_psg_header_small" }, new int[] { 4 }, new int[] { R.layout.add_favourite_psg_header_small });
        (sViewsWithIds = new SparseIntArray()).put(R.id.collapsing_toolbar, 5);
        CollapsingToolbarBinding3.sViewsWithIds.put(R.id.toolbar, 6);
    }

    public CollapsingToolbarBinding3(
            final DataBindingComponent bindingComponent,
            final View root) {
        // Collects the 7 views under root into an array by binding index, which the private
        // constructor then casts slot by slot.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }

    private CollapsingToolbarBinding3(final DataBindingComponent bindingComponent, final View root, final Object[] bindings) {
        // The 4 is the number of observable slots this binding may register (0 to 3), the same
        // slots onFieldChange dispatches on.
        super(bindingComponent, root, 4
            , (AppBarLayout) bindings[0]
            , (CollapsingToolbarLayout) bindings[5]
            , (AppCompatImageView) bindings[2]
            , (Toolbar) bindings[6]
            , (TitleTextBinding) bindings[4]
            );
        this.dirtyFlags = -1;
        this.appBar.setTag(null);
        this.backIcon.setTag(null);
        this.rootLayout = (ConstraintLayout) bindings[1];
        this.rootLayout.setTag(null);
        this.divider = (View) bindings[3];
        this.divider.setTag(null);
        this.setContainedBinding(this.viewState);
        setRootTag(root);
        // Created once with this class as handler and id 1; executeBindings attaches it to the
        // back icon only on a full invalidation.
        this.clickCallback = new callbacks.ClickListener(this, 1);
        // Leaves only bit 0x40 set and queues the first full pass; it runs last so that pass finds
        // every view field and the click callback already assigned.
        this.invalidateAll();
    }

    private boolean onChangeHeader(final TitleTextBinding header, final int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                this.dirtyFlags |= 0x4L;
                return true;
            }
        }
        return false;
    }

    /**
     * Field id 0 means the whole view model changed and sets 0x8, which reaches both title
     * branches. Field 630 sets 0x2, the same bit as the title-text observable, so it refreshes the
     * divider and the header count. Any other field id returns false and requests nothing.
     */
    private boolean onChangeDetails(final FavoritePassengerViewModel details, final int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                this.dirtyFlags |= 0x8L;
                return true;
            }
        }
        if (fieldId == 630) {
            synchronized (this) {
                this.dirtyFlags |= 0x2L;
                return true;
            }
        }
        return false;
    }

    /**
     * A change of the showTitle observable sets 0x1, which is only in mask 0x49: the value is
     * re-read and the app-bar scroll listener re-bound, but the divider waits for 0x2, 0x8 or
     * 0x40.
     */
    private boolean onChangeShowTitle(final ObservableInt showTitle, final int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                this.dirtyFlags |= 0x1L;
                return true;
            }
        }
        return false;
    }

    private boolean onChangeTitleText(final ObservableInt titleText, final int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                this.dirtyFlags |= 0x2L;
                return true;
            }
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
        if (this.viewState.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            this.dirtyFlags = 64;
        }
        this.viewState.invalidateAll();
        requestRebind();
    }

    @Override
    protected boolean onFieldChange(final int sourceId, final Object observable, final int fieldId) {
        switch (sourceId) {
            case 0: {
                return this.onChangeShowTitle((ObservableInt) observable, fieldId);
            }
            case 1: {
                return this.onChangeTitleText((ObservableInt) observable, fieldId);
            }
            case 2: {
                return this.onChangeHeader((TitleTextBinding) observable, fieldId);
            }
            case 3: {
                return this.onChangeDetails((FavoritePassengerViewModel) observable, fieldId);
            }
            default: {
                return false;
            }
        }
    }

    @Override
    public final void onClick(final int sourceId, final View view) {
        final FavoritePassengerViewModel view_model = this.filter;
        final boolean view_modelControl = view_model != null;
        if (view_modelControl) {
            view_model.onBackPressed();
        }
    }

    @Override
    public boolean setVariable(final int variableId, final Object variable) {
        boolean variableSet = true;
        if (744 == variableId) {
            this.setViewModel((FavoritePassengerViewModel)variable);
        } else if (139 == variableId) {
            this.setShowBack((Boolean)variable);
        } else if (668 == variableId) {
            this.setTitle((String)variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    protected void executeBindings() {
        // Snapshot and clear under the lock, so changes that arrive during this pass set fresh
        // bits and schedule another pass instead of being lost.
        long dirtyFlags = 0L;
        synchronized(this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0L;
        }
        final BaseActionViewModel view_model = this.filter;
        final boolean show_back = this.expanded;
        final String title = this.title;
        ObservableInt showTitle = null;
        int showTitleG = 0;
        // Mask 0x4b joins showTitle (0x1), title text (0x2), the view model (0x8) and full
        // invalidation (0x40), the inputs of the two branches below.
        final long dirtyFlags2 = dirtyFlags & 0x4bL;
        int title_visibility = 0;
        float closeBackIconSize = 0.0f;
        Drawable iconValue = null;
        if (dirtyFlags2 != 0L) {
            if ((dirtyFlags & 0x49L) != 0L) {
                if (view_model != null) {
                    showTitle = view_model.getShowTitle();
                }
                // Registers the observable in slot 0, replacing any earlier one; with no view
                // model it is null and the slot is unregistered.
                this.updateRegistration(0, showTitle);
                if (showTitle != null) {
                    showTitleG = showTitle.get();
                }
            }
            final long dirtyFlags3 = dirtyFlags & 0x4aL;
            if (dirtyFlags3 != 0L) {
                if (view_model != null) {
                    showTitle = view_model.getShowTitle();
                } else {
                    showTitle = null;
                }
                // The same getShowTitle observable goes into slot 1 as well, whose changes set 0x2
                // and so drive the divider branch.
                this.updateRegistration(1, showTitle);
                if (showTitle != null) {
                    showTitleG = showTitle.get();
                } else {
                    showTitleG = 0;
                }
                // Only the int value 1 counts as shown; 0, 2 or a missing view model all give
                // GONE.
                final boolean boolShowtitle = showTitleG == 1;
                if (dirtyFlags3 != 0L) {
                    if (boolShowtitle) {
                        dirtyFlags |= 0x1000L;
                    } else {
                        dirtyFlags |= 0x800L;
                    }
                }
                title_visibility = (boolShowtitle ? View.VISIBLE : View.GONE);
            }
        }
        final long dirtyFlags4 = dirtyFlags & 0x50L;
        if (dirtyFlags4 != 0L) {
            if (dirtyFlags4 != 0L) {
                if (show_back) {
                    dirtyFlags |= 0x100L;
                    dirtyFlags |= 0x400L;
                } else {
                    dirtyFlags |= 0x80L;
                    dirtyFlags |= 0x200L;
                }
            }
            // With show_back true the icon gets padding R.dimen._0dp and the close drawable; with
            // false it gets R.dimen._12dp and the back arrow. Example: setShowBack(true) sets
            // 0x10, which hits mask 0x50 but not 0x4b, so only the icon is redrawn.
            closeBackIconSize = this.backIcon.getResources().getDimension(show_back ? R.dimen._0dp : R.dimen._12dp);
            Drawable backIconDrawable = null;
            if (show_back) {
                backIconDrawable = AppCompatResources.getDrawable(this.backIcon.getContext(), R.drawable.ic_close_icon);
            } else {
                backIconDrawable = AppCompatResources.getDrawable(this.backIcon.getContext(), R.drawable.ic_back_arrow_black);
            }
            iconValue = backIconDrawable;
        }
        final long dirtyFlags5 = dirtyFlags & 0x60L;
        final long dirtyFlags6 = 0x49L & dirtyFlags;
        // Re-binds the scroll listener with the showTitle observable, which is null here when no
        // view model is set.
        if (dirtyFlags6 != 0L) {
            BindingAdapters.bindScrollListener(this.appBar, showTitle);
        }
        if ((dirtyFlags & 0x50L) != 0L) {
            BindingAdapters.setPaddingDp(this.backIcon, closeBackIconSize);
            BindingAdapters.setImageDrawableValue(this.backIcon, iconValue);
        }
        // The listener object never changes, so it is attached only on a full invalidation.
        if ((dirtyFlags & 0x40L) != 0x0L) {
            this.backIcon.setOnClickListener(this.clickCallback);
        }
        if ((dirtyFlags & 0x4aL) != 0x0L) {
            this.divider.setVisibility(title_visibility);
            // The header receives the same visibility constant as the divider through setCount.
            this.viewState.setCount(title_visibility);
        }
        if (dirtyFlags5 != 0L) {
            this.viewState.setTitle(title);
        }
        // Runs the included header's pending bindings inside this pass, after its title and count
        // were set above.
        ViewDataBinding.executeBindingsOn(this.viewState);
    }

    /**
     * Stores the flag, marks 0x10, notifies property 139 and schedules a pass; the icon itself
     * changes only later in executeBindings.
     */
    public void setShowBack(final boolean expanded) {
        this.expanded = expanded;
        synchronized (this) {
            this.dirtyFlags |= 0x10L;
        }
        this.notifyPropertyChanged(139);
        super.requestRebind();
    }

    public void setTitle(final String title) {
        this.title = title;
        synchronized (this) {
            this.dirtyFlags |= 0x20L;
        }
        this.notifyPropertyChanged(668);
        super.requestRebind();
    }

    /**
     * Registers the new model in slot 3 before storing it, so its property changes reach
     * onChangeDetails; registering also moves the listener off the previous model.
     */
    public void setViewModel(final FavoritePassengerViewModel filter) {
        this.updateRegistration(3, filter);
        this.filter = filter;
        synchronized (this) {
            this.dirtyFlags |= 0x8L;
        }
        this.notifyPropertyChanged(744);
        super.requestRebind();
    }
}
