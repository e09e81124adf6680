/*
 * Concrete binding that fills a card's title, subtitle and logo from six variables and drives the
 * card's visibility from a count. Each setter records a dirty bit and requests a rebind.
 * executeBindings then takes and clears all the bits at once and updates only the views whose bits
 * are set. Item and image are observables registered in slots 0 and 1, so their own change events
 * also set bits through onFieldChange.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;


@SuppressWarnings("unchecked")
public class JourneyCardBinding extends TextImageLayoutBinding  {

    /**
     * No included layouts and no id-only views: the four views are all found through their binding
     * tags.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    @NonNull
    private final ConstraintLayout cardLayout;

    public JourneyCardBinding(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings returns four views: index 0 is the root ConstraintLayout, and indices 1 to 3
        // go to the superclass, which reserves two observable slots.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private JourneyCardBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 2
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[3]
            );
        // The binding tags were needed only to locate the views, so they are cleared.
        this.subtitleView.setTag(null);
        this.titleView.setTag(null);
        this.logoView.setTag(null);
        this.cardLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.cardLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (758 == variableId) {
            setCount((java.lang.Integer) variable);
        }
        else if (157 == variableId) {
            setSubtitle((java.lang.String) variable);
        }
        else if (668 == variableId) {
            setTitle((java.lang.String) variable);
        }
        else if (753 == variableId) {
            setItem((app.travel.assistance.DaldaVexSsrViewModel) variable);
        }
        else if (334 == variableId) {
            setVisible((java.lang.Boolean) variable);
        }
        else if (548 == variableId) {
            setImage((app.topup.SsrTopUpViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setCount(int Count) {
        this.count = Count;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(758);
        super.requestRebind();
    }
    @Override
    public void setTitle(@Nullable String Title) {
        this.title = Title;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(668);
        super.requestRebind();
    }
    @Override
    public void setSubtitle(@Nullable String Subtitle) {
        this.subtitle = Subtitle;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(157);
        super.requestRebind();
    }
    /**
     * updateRegistration runs first, so slot 0 watches the new item rather than the old one; the
     * item's later change events reach onItemChanged.
     */
    public void setItem(@Nullable app.travel.assistance.DaldaVexSsrViewModel Item) {
        updateRegistration(0, Item);
        this.item = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(753);
        super.requestRebind();
    }
    @Override
    public void setVisible(boolean Visible) {
        this.visible = Visible;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(334);
        super.requestRebind();
    }
    @Override
    public void setImage(@Nullable app.topup.SsrTopUpViewModel Image) {
        updateRegistration(1, Image);
        this.image = Image;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(548);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onItemChanged((app.travel.assistance.DaldaVexSsrViewModel) object, fieldId);
            case 1 :
                return onCardChanged((app.topup.SsrTopUpViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onCardChanged(app.topup.SsrTopUpViewModel Item, int fieldId) {
        switch (fieldId) {
            // 0: any property of the observable changed
            case 0: {
                synchronized(this) {
                    mDirtyFlags |= 0x2L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onItemChanged(app.travel.assistance.DaldaVexSsrViewModel Item, int fieldId) {
        switch (fieldId) {
            // 0: any property of the observable changed
            case 0: {
                synchronized(this) {
                    mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int count = this.count;
        java.lang.String subtitle = this.subtitle;
        java.lang.String title = this.title;
        app.travel.assistance.DaldaVexSsrViewModel item = this.item;
        boolean visible = this.visible;
        app.topup.SsrTopUpViewModel image = this.image;

        // Example: after setTitle alone the flags are 0x10, only the 0x50 mask is non-zero, and
        // only titleView gets new text.
        long dirtyFlagsOrX44 = dirtyFlags & 0x44L;
        long dirtyFlagsOrX48 = dirtyFlags & 0x48L;
        long dirtyFlagsOrX50 = dirtyFlags & 0x50L;
        long dirtyFlagsAndX41 = dirtyFlags & 0x41L;
        java.lang.String itemSsrCode = null;
        if (dirtyFlagsAndX41 != 0) {
            // A null item leaves itemSsrCode null, and loadLogo is still called with it.
            if (item != null) {
                // read item.ssrCode
                itemSsrCode = item.getSsrCode();
            }
        }
        long dirtyFlagsAndX62 = dirtyFlags & 0x62L;
        if (dirtyFlagsOrX48 != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.subtitleView, subtitle);
        }
        // Runs after the plain setText, so when both fire, setKnowMoreLink acts last on
        // subtitleView; bit 0x2 (image), 0x20 (visible) or 0x40 triggers it.
        if (dirtyFlagsAndX62 != 0) {
            app.topup.SsrTopUpViewModel.setKnowMoreLink(this.subtitleView, image, visible);
        }
        if (dirtyFlagsOrX50 != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.titleView, title);
        }
        if (dirtyFlagsAndX41 != 0) {
            app.travel.assistance.DaldaVexSsrViewModel.loadLogo(this.logoView, itemSsrCode);
        }
        if (dirtyFlagsOrX44 != 0) {
            app.binding.BindingAdapters.setVisibilityWithFade(this.cardLayout, count);
        }
    }
    /**
     * Bits: 0x1 item, 0x2 image, 0x4 count, 0x8 subtitle, 0x10 title, 0x20 visible, 0x40 all; the
     * constructor's invalidateAll replaces this all-ones start.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
