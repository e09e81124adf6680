/*
 * Binds a collapsing app bar whose icon switches between a close icon and a back arrow, with its
 * padding, according to a flag set through setShowCloseIcon. A FavoritePassengerViewModel can be
 * set for the icon's tap, which calls its onBackPressed. The flag sets bit 2 and the one-time
 * setup sets bit 8, and executeBindings updates the icon only when one of these is pending. A
 * model change sets bit 1, which no update branch reads, so it schedules a pass that changes no
 * view.
 */
package app.databinding;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;

import androidx.appcompat.content.res.AppCompatResources;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import app.binding.BindingAdapters;
import app.profile.FavoritePassengerViewModel;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;

import in.solsavia.android.agent.R;

public class ToolbarBinding extends CollapsingBarBinding implements callbacks.ClickListener.ClickHandler {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // These two views are found by id into slots 2 and 3; slot 0, the AppBarLayout root, and
        // slot 1, the icon, come from binding tags.
        sViewsWithIds.put(R.id.collapsing_toolbar, 2);
        sViewsWithIds.put(R.id.toolbar, 3);
    }

    private final View.OnClickListener clickListener;
    /**
     * Bit layout: 1 means the view model changed, 2 the close-icon flag, and 8 the setup bit set
     * by invalidateAll.
     */
    private long dirtyFlags;

    private ToolbarBinding(DataBindingComponent dataBindingComponent, View view, Object[] objArr) {
        super(dataBindingComponent, view, 1, (AppBarLayout) objArr[0], (CollapsingToolbarLayout) objArr[2], (AppCompatImageView) objArr[1], (Toolbar) objArr[3]);
        this.dirtyFlags = -1;
        this.appBar.setTag(null);
        this.iconView.setTag(null);
        setRootTag(view);
        this.clickListener = new callbacks.ClickListener(this, 1);
        invalidateAll();
    }

    public ToolbarBinding(DataBindingComponent dataBindingComponent, View view) {
        this(dataBindingComponent, view, ViewDataBinding.mapBindings(dataBindingComponent, view, 4, sIncludes, sViewsWithIds));
    }

    private boolean onChangeViewModel(FavoritePassengerViewModel favoritePassengerViewModel, int i) {
        if (i == 0) {
            synchronized (this) {
                this.dirtyFlags |= 1;
            }
            return true;
        }
        return false;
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
            this.dirtyFlags = 8;
        }
        requestRebind();
    }

    @Override
    protected boolean onFieldChange(int i, Object obj, int i2) {
        if (i != 0) {
            return false;
        }
        return onChangeViewModel((FavoritePassengerViewModel) obj, i2);
    }

    @Override
    public final void onClick(int i, View view) {
        FavoritePassengerViewModel favoritePassengerViewModel = this.mCollapsingModel;
        boolean z = favoritePassengerViewModel != null;
        if (z) {
            favoritePassengerViewModel.onBackPressed();
        }
    }

    @Override
    public boolean setVariable(int i, Object obj) {
        if (139 == i) {
            setShowCloseIcon((Boolean) obj);
        } else if (668 == i) {
            setTitle((String) obj);
        } else if (744 != i) {
            return false;
        } else {
            setViewModel((FavoritePassengerViewModel) obj);
        }
        return true;
    }

    @Override
    protected void executeBindings() {
        long j2;
        Drawable drawable;
        long j;
        float f;
        // Take and clear the pending dirty flags.
        synchronized (this) {
            j2 = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        boolean z = this.mCollapsed;
        float f2 = 0.0f;
        // Mask 10 is 2|8. For example, setShowCloseIcon(true) sets dirtyFlags to 2, so this branch
        // picks the close icon with _0dp padding; false picks the back arrow with _12dp.
        if ((j2 & 10) != 0) {
            if ((j2 & 10) != 0) {
                if (z) {
                    j2 |= 32;
                    j = 128;
                } else {
                    j2 |= 16;
                    j = 64;
                }
                j2 |= j;
            }
            drawable = AppCompatResources.getDrawable(this.iconView.getContext(), z ? R.drawable.ic_close_icon : R.drawable.ic_back_arrow_black);
            if (z) {
                AppCompatImageView appCompatImageView = this.iconView;
                // getDimension returns the resource converted to pixels as a float, and that value
                // is passed on to setPaddingDp.
                f = appCompatImageView.getResources().getDimension(R.dimen._0dp);
            } else {
                AppCompatImageView appCompatImageView2 = this.iconView;
                f = appCompatImageView2.getResources().getDimension(R.dimen._12dp);
            }
            f2 = f;
        } else {
            drawable = null;
        }
        if ((j2 & 8) != 0) {
            this.iconView.setOnClickListener(this.clickListener);
        }
        if ((j2 & 10) != 0) {
            BindingAdapters.setImageDrawableValue(this.iconView, drawable);
            BindingAdapters.setPaddingDp(this.iconView, f2);
        }
    }

    /**
     * The stored value is read by executeBindings on the next pass; bit 2 makes that pass refresh
     * the icon and its padding.
     */
    public void setShowCloseIcon(boolean z) {
        this.mCollapsed = z;
        synchronized (this) {
            this.dirtyFlags |= 2;
        }
        notifyPropertyChanged(139);
        super.requestRebind();
    }

    /**
     * The title is accepted through setVariable but not stored or bound.
     */
    public void setTitle(String str) {
    }

    public void setViewModel(FavoritePassengerViewModel favoritePassengerViewModel) {
        // The model goes in registration slot 0 before the field is set, so its whole-object
        // changes reach onChangeViewModel.
        updateRegistration(0, favoritePassengerViewModel);
        this.mCollapsingModel = favoritePassengerViewModel;
        synchronized (this) {
            this.dirtyFlags |= 1;
        }
        notifyPropertyChanged(744);
        super.requestRebind();
    }
}
