/*
 * Binds a HomeViewModel2 and an integer index to a seven-view home header through the androidx
 * data binding library. Setters and property-change callbacks only OR bits into mDirtyFlags and
 * request a rebind. executeBindings later takes those bits and pushes only the affected values
 * into the views. Three ClickListener instances send taps back through onClick, which forwards
 * each one to the current item. The constructor has to end with invalidateAll so the first pass
 * binds everything, listeners included.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import app.binding.BindingAdapters;
import app.home.HomeViewModel2;
import in.solsavia.android.agent.R;
import in.solsavia.android.ui.widgets.HeaderViewHome;

public class HomeHeaderBinding2 extends BaseHomeHeaderBinding implements callbacks.ClickListener.ClickHandler {
    
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    
    private static final SparseIntArray sViewsWithIds;
    
    /**
     * Source id 1. executeBindings attaches it to firstImage, and onClick forwards it to
     * triggerInitialEvent.
     */
    private final View.OnClickListener firstClickListener;
    @NonNull
    private final ConstraintLayout tabsLayout;
    
    /**
     * Pending-change bits: 0x1 item, 0x2 index, 0x4 search text, 0x8 icon, 0x10 tabs, 0x20
     * container, 0x40 full rebind. Starting at -1 keeps hasPendingBindings true until the
     * constructor's invalidateAll narrows it to 0x40. Every read and write happens under
     * synchronized (this).
     */
    private long mDirtyFlags = -1L;
    
    @NonNull
    private final HeaderViewHome headerView;
    
    @NonNull
    private final RelativeLayout container;
    
    @Nullable
    private final View.OnClickListener secondClickListener;
    
    @NonNull
    private final AppCompatTextView textView;
    
    @Nullable
    private final View.OnClickListener thirdClickListener;
    
    static {
        // Both stay null, so mapBindings works with no included layouts and no views found by id
        // alone.
        sIncludes = null;
        sViewsWithIds = null;
    }
    
    public HomeHeaderBinding2(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    
    /**
     * Maps a property change on the observed item to the one bit whose views depend on it. fieldId
     * 0 means the whole object changed and marks 0x1, which every item mask below contains.
     * Example: fieldId 67 sets 0x10, which only the 0x51 tabs check tests. Returning false for
     * other ids tells the library no rebind is needed.
     */
    private boolean onChangeItem(HomeViewModel2 item, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                this.mDirtyFlags |= 1L;
            }
            return true;
        } else if (fieldId == 270) {
            synchronized (this) {
                this.mDirtyFlags |= 4L;
            }
            return true;
        } else if (fieldId == 289) {
            synchronized (this) {
                this.mDirtyFlags |= 8L;
            }
            return true;
        } else if (fieldId == 67) {
            synchronized (this) {
                this.mDirtyFlags |= 0x10L;
            }
            return true;
        } else if (fieldId == 11) {
            synchronized (this) {
                this.mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    
    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (this.mDirtyFlags != 0L) {
                return true;
            }
        }
        return false;
    }
    
    @Override
    public void invalidateAll() {
        synchronized (this) {
            this.mDirtyFlags = 0x40L;
        }
        requestRebind();
    }
    
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only slot 0 is observed, and setItem registers the item there.
        switch (localFieldId) {
            case 0:
                return onChangeItem((HomeViewModel2) object, fieldId);
        }
        return false;
    }
    
    @Override
    public final void onClick(int sourceId, View callbackArg_0) {
        // The source ids are the ones given to the three listeners in the constructor: 1 is
        // firstImage, 2 is textView, 3 is addButton. A tap while no item is set does nothing.
        HomeViewModel2 contextReference = null;
        boolean viewModelJavaLangObjectNull = false;
        switch (sourceId) {
            case 1: {
                viewModelJavaLangObjectNull = (contextReference = this.mItem) != null;
                if (viewModelJavaLangObjectNull) {
                    contextReference.triggerInitialEvent();
                }
                break;
            }
            case 2: {
                viewModelJavaLangObjectNull = (contextReference = this.mItem) != null;
                if (viewModelJavaLangObjectNull) {
                    contextReference.emitTabEvent(102);
                }
                break;
            }
            case 3: {
                viewModelJavaLangObjectNull = (contextReference = this.mItem) != null;
                if (viewModelJavaLangObjectNull) {
                    contextReference.triggerPendingEvent();
                }
                break;
            }
        }
    }
    
    @Override
    public boolean setVariable(int variableId, Object variable) {
        switch (variableId) {
            case 758: {
                setIndex((Integer) variable);
                return true;
            }
            case 286: {
                setItem((HomeViewModel2) variable);
                return true;
            }
        }
        return false;
    }
    
    @Override
    public void setItem(@Nullable HomeViewModel2 item) {
        // Moves the observation in slot 0 to the new item. Changes on the old item then stop
        // marking this binding, and changes on the new one reach onChangeItem.
        updateRegistration(0, item);
        this.mItem = item;
        synchronized (this) {
            this.mDirtyFlags |= 1L;
        }
        notifyPropertyChanged(286);
        super.requestRebind();
    }
    
    @Override
    protected void executeBindings() {
        long dirtyFlags;
        // Reading and clearing the flags in one locked step means a change arriving mid-pass sets
        // fresh bits and schedules another pass, so it is not lost.
        synchronized (this) {
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
        }
        
        int index = this.mIndex;
        String textViewText = null;
        HomeViewModel2 item = this.mItem;
        int tabsVisibility;
        int iconResource;
        int containerVisibility;
        // 0x7D covers every item-derived bit but not 0x2, so a change to the index alone skips all
        // model reads. Example: after only setIndex, dirtyFlags is 0x2, and only the 0x42 check
        // below passes.
        if ((dirtyFlags & 0x7DL) != 0L) {
            long tabsFlags = dirtyFlags & 0x51L;
            if (tabsFlags != 0L) {
                // A null item counts as tabs hidden, which gives GONE.
                boolean tabsVisible = item != null ? item.isTabsVisible() : false;
                if (tabsFlags != 0L) {
                    dirtyFlags |= tabsVisible ? 0x100L : 0x80L;
                }
                tabsVisibility = tabsVisible ? View.VISIBLE : View.GONE;
            } else {
                // This default never reaches the view, because the 0x51 check below fails whenever
                // this branch runs.
                tabsVisibility = 0;
            }
            // The item's selected index is handed on as the drawable resource for firstImage.
            // Without an item it is 0.
            iconResource = (dirtyFlags & 0x49L) != 0L && item != null ? item.getSelectedIndex() : 0;
            if ((dirtyFlags & 0x45L) != 0L && item != null) {
                textViewText = item.getSearchText();
            }
            long upcomingFlags = dirtyFlags & 0x61L;
            if (upcomingFlags != 0L) {
                // The container shows only once the item reports upcoming data loaded. A null item
                // hides it.
                boolean upcomingLoaded = item != null ? item.isUpcomingLoaded() : false;
                if (upcomingFlags != 0L) {
                    dirtyFlags |= upcomingLoaded ? 0x400L : 0x200L;
                }
                containerVisibility = upcomingLoaded ? View.VISIBLE : View.GONE;
            } else {
                containerVisibility = 0;
            }
        } else {
            // With no item bit set, only the 0x42 check can still pass, through the index bit. So
            // these zero defaults never reach a view.
            containerVisibility = 0;
            tabsVisibility = 0;
            iconResource = 0;
        }
        if ((dirtyFlags & 0x45L) != 0L) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.searchTextView, textViewText);
        }
        // Listeners and the static start drawable are only set on a full rebind.
        if ((dirtyFlags & 0x40L) != 0L) {
            this.firstImage.setOnClickListener(firstClickListener);
            this.textView.setOnClickListener(secondClickListener);
            AppCompatTextView addView = this.addButton;
            BindingAdapters.setStartDrawableView(addView, androidx.appcompat.content.res.AppCompatResources.getDrawable(addView.getContext(), R.drawable.add_circle_icon));
            this.addButton.setOnClickListener(thirdClickListener);
        }
        if ((dirtyFlags & 0x49L) != 0L) {
            BindingAdapters.setImageResourceSafe(this.firstImage, iconResource);
        }
        if ((dirtyFlags & 0x42L) != 0L) {
            // The index value becomes the visibility as it is, so callers have to pass a View
            // visibility constant.
            this.headerView.setVisibility(index);
        }
        if ((dirtyFlags & 0x51L) != 0L) {
            this.tabsLayout.setVisibility(tabsVisibility);
        }
        if ((dirtyFlags & 0x61L) != 0L) {
            this.container.setVisibility(containerVisibility);
        }
    }
    
    @Override
    public void setIndex(int index) {
        this.mIndex = index;
        synchronized (this) {
            this.mDirtyFlags |= 2L;
        }
        notifyPropertyChanged(758);
        super.requestRebind();
    }
    
    private HomeHeaderBinding2(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observed slots, which matches the single case in onFieldChange.
        super(bindingComponent, root, 1
                , (AppCompatTextView) bindings[1], (AppCompatImageView) bindings[2]
                , (AppCompatTextView) bindings[6]
        );
        this.searchTextView.setTag(null);
        this.firstImage.setTag(null);
        this.headerView = (HeaderViewHome) bindings[0];
        this.headerView.setTag(null);
        this.tabsLayout = (ConstraintLayout) bindings[3];
        this.tabsLayout.setTag(null);
        this.textView = (AppCompatTextView) bindings[4];
        this.textView.setTag(null);
        this.container = (RelativeLayout) bindings[5];
        this.container.setTag(null);
        this.addButton.setTag(null);
        setRootTag(root);
        // These are built before invalidateAll so the first full pass has listeners to attach.
        // Their numbers are the source ids that onClick switches on.
        this.secondClickListener = new callbacks.ClickListener(this, 2);
        this.thirdClickListener = new callbacks.ClickListener(this, 3);
        this.firstClickListener = new callbacks.ClickListener(this, 1);
        invalidateAll();
    }
    
}
