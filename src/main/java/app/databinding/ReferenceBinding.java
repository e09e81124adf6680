/*
 * Concrete binding for a title, subtitle and icon row inside a ConstraintLayout, driven by a
 * label, a text, a count and an SsrTopUpViewModel item. Each setter stores its value, sets its own
 * dirty bit and requests a rebind. executeBindings then applies only the values whose bits, or the
 * full-rebind bit 32, are in the snapshot. The item is also observed on field slot 0, so a
 * whole-item change reloads the icon from the item's ssr code.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;

import app.binding.BindingAdapters;
import app.topup.SsrTopUpViewModel;

public class ReferenceBinding extends TitleStatusBinding {

    private static final IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    private final ConstraintLayout root;
    /**
     * Bits: 1 item, 2 label, 4 text, 16 count, 32 everything.
     */
    private long dirtyFlags = -1L;

    static {
        // No included layouts and no id-only views, so mapBindings needs only the four tagged slots.
        sIncludes = null;
        sViewsWithIds = null;
    }

    public ReferenceBinding(DataBindingComponent bindingComponent, View root) {
        // mapBindings fills four slots: 0 root, 1 subtitle, 2 title, 3 icon.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }

    /**
     * A single local field slot is reserved, and setItem registers the item on it.
     */
    private ReferenceBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1, (AppCompatTextView) bindings[2], (AppCompatTextView) bindings[1], (AppCompatImageView) bindings[3]);
        // These views were found through their tags, which are cleared once the references are
        // held.
        this.titleView.setTag(null);
        this.subtitleView.setTag(null);
        this.iconView.setTag(null);
        this.root = (ConstraintLayout) bindings[0];
        this.root.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void setVisible(boolean visible) {
    }

    /**
     * Only field id 0, a whole-item change, sets bit 1. Changes to single item properties return
     * false, so no rebind follows.
     */
    private boolean onChangeModel(SsrTopUpViewModel model, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                this.dirtyFlags |= 1;
            }
            return true;
        }
        return false;
    }

    /**
     * There are no included bindings, so pending work means only a nonzero dirtyFlags.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (this.dirtyFlags != 0) {
                return true;
            }
            return false;
        }
    }

    /**
     * Every mask in executeBindings contains 32, so the next pass rebinds all four targets.
     */
    @Override
    public void invalidateAll() {
        synchronized (this) {
            this.dirtyFlags = 32;
        }
        requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                return onChangeModel((SsrTopUpViewModel) object, fieldId);
            default:
                return false;
        }
    }

    /**
     * Any unknown id returns false. A null passed for id 334 or 758 throws NullPointerException
     * when it is unboxed.
     */
    @Override
    public boolean setVariable(int variableId, Object variable) {
        // Ids of the label, text, visible, count and item variables
        if (157 == variableId) {
            setLabel((String) variable);
        } else if (668 == variableId) {
            setText((String) variable);
        } else if (334 == variableId) {
            setVisible((Boolean) variable);
        } else if (758 == variableId) {
            setCount((Integer) variable);
        } else if (548 == variableId) {
            setItem((SsrTopUpViewModel) variable);
        } else {
            return false;
        }
        return true;
    }

    @Override
    public void setLabel(String label) {
        // The label is stored in the title field that executeBindings binds to titleView.
        this.label = label;
        synchronized (this) {
            this.dirtyFlags |= 2;
        }
        notifyPropertyChanged(157);
        super.requestRebind();
    }

    /**
     * The masks are 34 (32+2) for the label, 36 (32+4) for the text, 33 (32+1) for the item and 48
     * (32+16) for the count.
     */
    @Override
    protected void executeBindings() {
        String label;
        String text;
        String ssrCode;
        int count;
        long dirtyFlags2 = 0;
        synchronized (this) {
            dirtyFlags2 = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        String currentTitle = this.label;
        String currentSubtitle = this.text;
        String currentSsrCode = null;
        int currentVisibility = this.count;
        SsrTopUpViewModel ssrTopUpViewModel = this.item;
        // Outside its mask a local falls back to null or 0, but the matching view update below is
        // skipped too, so that default never reaches a view. After setText alone the snapshot is
        // 4, and only subtitleView is updated.
        if ((dirtyFlags2 & 34) != 0) {
            label = currentTitle;
        } else {
            label = null;
        }
        if ((dirtyFlags2 & 36) != 0) {
            text = currentSubtitle;
        } else {
            text = null;
        }
        // With a null item the ssr code stays null, and it is still passed to loadImageInto when
        // bit 1 or 32 is set.
        if ((dirtyFlags2 & 33) != 0 && ssrTopUpViewModel != null) {
            currentSsrCode = ssrTopUpViewModel.getSsrCode();
        }
        if ((dirtyFlags2 & 48) != 0) {
            count = currentVisibility;
        } else {
            count = 0;
        }
        if ((dirtyFlags2 & 34) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.titleView, label);
        }
        if ((dirtyFlags2 & 36) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.subtitleView, text);
        }
        if ((dirtyFlags2 & 33) != 0) {
            ssrCode = currentSsrCode;
        } else {
            ssrCode = null;
        }
        if ((dirtyFlags2 & 33) != 0) {
            SsrTopUpViewModel.loadImageInto(this.iconView, ssrCode);
        }
        if ((48 & dirtyFlags2) != 0) {
            BindingAdapters.setVisibilityWithFade(this.root, count);
        }
    }

    @Override
    public void setItem(SsrTopUpViewModel item) {
        // updateRegistration must come first so the observer moves to the new item on slot 0.
        updateRegistration(0, item);
        this.item = item;
        synchronized (this) {
            this.dirtyFlags |= 1;
        }
        notifyPropertyChanged(548);
        super.requestRebind();
    }

    /**
     * Bit 4 appears only in mask 36, so only subtitleView is rebound.
     */
    @Override
    public void setText(String text) {
        this.text = text;
        synchronized (this) {
            this.dirtyFlags |= 4;
        }
        notifyPropertyChanged(668);
        super.requestRebind();
    }

    @Override
    public void setCount(int count) {
        // The count is stored as a visibility value and applied by setVisibilityWithFade in executeBindings.
        this.count = count;
        synchronized (this) {
            // Bit 16 appears only in mask 48, so only the fade is rerun.
            this.dirtyFlags |= 16;
        }
        notifyPropertyChanged(758);
        super.requestRebind();
    }
}
