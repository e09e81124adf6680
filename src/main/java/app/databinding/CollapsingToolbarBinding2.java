/*
 * Binds a collapsing app bar: a boolean picks a close or back icon and its padding, and a
 * FavoritePassengerViewModel supplies an ObservableInt for the app bar scroll listener and
 * receives back presses. dirtyFlags bits are 1 for the ObservableInt changing, 2 for the handler,
 * 4 for closeIcon and 16 for a full refresh. The handler is registered in slot 1, and its
 * ObservableInt in slot 0 inside executeBindings whenever bits 1, 2 or 16 are set, so the watched
 * ObservableInt follows the current handler. Clicks on the icon go through the ClickListener
 * callback to onClick, which calls onBackPressed on the handler.
 */
package app.databinding;

import android.content.res.Resources;
import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import app.binding.BindingAdapters;
import app.profile.FavoritePassengerViewModel;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;
import in.solsavia.android.agent.R;
import in.solsavia.android.ui.base.BaseActionViewModel;

public class CollapsingToolbarBinding2 extends LogoAppBarBinding implements callbacks.ClickListener.ClickHandler {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * The collapsing toolbar and the toolbar are found only by id, at slots 2 and 3, and are
     * handed straight to the superclass.
     */
    private static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.collapsing_toolbar, 2);
        sViewsWithIds.put(R.id.toolbar, 3);
    }

    private long dirtyFlags;
    private final View.OnClickListener clickCallback;

    public CollapsingToolbarBinding2(DataBindingComponent bindingComponent, View view) {
        this(bindingComponent, view,
                ViewDataBinding.mapBindings(bindingComponent, view, 4, sIncludes, sViewsWithIds));
    }

    private CollapsingToolbarBinding2(DataBindingComponent bindingComponent, View view,
                                      Object[] bindings) {
        super(bindingComponent, view, 2, (AppCompatImageView) bindings[1],
                (AppBarLayout) bindings[0],
                (CollapsingToolbarLayout) bindings[2], (Toolbar) bindings[3]);
        this.dirtyFlags = -1L;
        this.backIcon.setTag(null);
        this.appBarLayout.setTag(null);
        setRootTag(view);
        this.clickCallback = new callbacks.ClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return this.dirtyFlags != 0;
        }
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Bit 16 falls inside both the icon mask 20 and the showTitle mask 19, and alone
            // attaches the click listener.
            this.dirtyFlags = 16;
        }
        requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the ObservableInt registered in executeBindings, and slot 1 is the handler
        // registered in setHandler.
        if (localFieldId != 0) {
            if (localFieldId != 1) {
                return false;
            }
            return onChangeHandler((FavoritePassengerViewModel) object, fieldId);
        }
        return onChangeShowTitle((androidx.databinding.ObservableInt) object, fieldId);
    }

    private boolean onChangeHandler(FavoritePassengerViewModel favoritePassengerViewModel, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized (this) {
            this.dirtyFlags = (this.dirtyFlags | 2);
        }
        return true;
    }

    /**
     * Any change to the watched ObservableInt sets bit 1, which only the showTitle mask 19 reads,
     * so the icon is left untouched.
     */
    private boolean onChangeShowTitle(androidx.databinding.ObservableInt showTitle, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized (this) {
            this.dirtyFlags = (this.dirtyFlags | 1);
        }
        return true;
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        if (139 == variableId) {
            setCloseIcon((Boolean) variable);
            return true;
        } else if (668 == variableId) {
            setTitle((String) variable);
            return true;
        } else if (744 != variableId) {
            return false;
        } else {
            setHandler((FavoritePassengerViewModel) variable);
            return true;
        }
    }

    @Override
    public final void onClick(int sourceId, View view) {
        FavoritePassengerViewModel favoritePassengerViewModel = this.handler;
        boolean hasHandler = favoritePassengerViewModel != null;
        // With no handler set, the click is ignored.
        if (hasHandler) {
            favoritePassengerViewModel.onBackPressed();
        }
    }

    public void setCloseIcon(boolean closeIcon) {
        this.closeIcon = closeIcon;
        synchronized (this) {
            // Bit 4 feeds only the icon mask 20, so changing closeIcon swaps the drawable and
            // padding without re-reading showTitle.
            this.dirtyFlags = (this.dirtyFlags | 4);
        }
        notifyPropertyChanged(139);
        super.requestRebind();
    }

    public void setTitle(String title) {
    }

    public void setHandler(FavoritePassengerViewModel favoritePassengerViewModel) {
        // The slot-1 registration lets the handler's own change notifications set bit 2, which
        // makes executeBindings look up its ObservableInt again.
        updateRegistration(1, favoritePassengerViewModel);
        this.handler = favoritePassengerViewModel;
        synchronized (this) {
            this.dirtyFlags = (this.dirtyFlags | 2);
        }
        notifyPropertyChanged(744);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long flags;
        float dimension;
        androidx.databinding.ObservableInt showTitle;
        Drawable drawable;
        synchronized (this) {
            flags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        boolean closeIcon = this.closeIcon;
        // The handler is read through its BaseActionViewModel type, whose getShowTitle supplies
        // the ObservableInt.
        BaseActionViewModel baseActionViewModel = this.handler;
        // 20 = 16|4, so the icon and padding are rebuilt only on a full refresh or a closeIcon
        // change.
        long iconFlags = 20 & flags;
        if (iconFlags != 0) {
            if (iconFlags != 0) {
                if (closeIcon) {
                    flags |= 64 | 256;
                } else {
                    flags |= 32 | 128;
                }
            }
            drawable = androidx.appcompat.content.res.AppCompatResources.getDrawable(this.backIcon.getContext(),
                    closeIcon ? R.drawable.ic_close_icon : R.drawable.ic_back_arrow_black);
            Resources resources = this.backIcon.getResources();
            // A close icon gets 0dp padding and the back arrow gets 12dp. For example, closeIcon
            // true yields ic_close_icon with the _0dp dimension.
            dimension = closeIcon ? resources.getDimension(R.dimen._0dp) : resources.getDimension(R.dimen._12dp);
        } else {
            drawable = null;
            dimension = 0.0f;
        }
        // 19 = 16|2|1, so a full refresh, a new handler or a change to the ObservableInt itself
        // re-reads showTitle.
        long showTitleFlags = 19 & flags;
        if (showTitleFlags != 0) {
            if (baseActionViewModel != null) {
                showTitle = baseActionViewModel.getShowTitle();
            } else {
                showTitle = null;
            }
            // Re-registering slot 0 moves the listener to the current handler's ObservableInt.
            // With no handler, null is registered instead.
            updateRegistration(0, showTitle);
            if (showTitle != null) {
                showTitle.get();
            }
        } else {
            showTitle = null;
        }
        if ((flags & 20) != 0) {
            BindingAdapters.setPaddingDp(this.backIcon, dimension);
            BindingAdapters.setImageDrawableValue(this.backIcon, drawable);
        }
        if ((flags & 16) != 0) {
            // Attached only on a full refresh. onClick reads the handler at click time, so later
            // handler changes need no re-attach.
            this.backIcon.setOnClickListener(this.clickCallback);
        }
        if (showTitleFlags != 0) {
            // The ObservableInt itself, not its value, is handed to the scroll listener, and it is
            // null when there is no handler.
            BindingAdapters.bindScrollListener(this.appBarLayout, showTitle);
        }
    }
}
