/*
 * Binds a home card made of a title, a tappable subtitle and a RecyclerView of top-up items from a
 * HomeViewModel. setViewModel registers the model in slot 1. executeBindings registers the model's
 * heading ObservableField in slot 0 and hands the items to HomeViewModel.bindBenefits. Changes on
 * either observable set dirty bits that pick which views the next pass refreshes, and a subtitle
 * tap calls the current model's onAddOnServicesClick.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.recyclerview.widget.RecyclerView;

import app.home.HomeViewModel;
import in.solsavia.android.data.local.home.Items;

import java.util.List;

public class HomeItemCardBinding extends ListItemBinding2 implements callbacks.ClickListener.ClickHandler {

    /**
     * There are no includes or id map: the root, title, subtitle and list are all found by binding
     * tags at indices 0 to 3.
     */
    private static final ViewDataBinding.IncludedLayouts includes = null;
    private static final SparseIntArray viewIdMap;

    static {
        viewIdMap = null;
    }

    private final ConstraintLayout containerLayout;
    private final View.OnClickListener clickListener;
    /**
     * Bits: 0x1 means the heading text changed, 0x2 means the model was replaced or changed as a
     * whole, 0x4 means model property 635 changed, and 0x8 means a full rebind.
     */
    private long dirtyFlags = -1L;

    public HomeItemCardBinding(final DataBindingComponent bindingComponent, final View view) {
        this(bindingComponent, view, ViewDataBinding.mapBindings(bindingComponent, view, 4, HomeItemCardBinding.includes, HomeItemCardBinding.viewIdMap));
    }

    private HomeItemCardBinding(final DataBindingComponent bindingComponent, final View view, final Object[] array) {
        // The base class receives the list (index 3), the title (1) and the subtitle (2), plus two
        // observable slots.
        super(bindingComponent, view, 2, (RecyclerView) array[3], (AppCompatTextView) array[1], (AppCompatTextView) array[2]);
        this.containerLayout = (ConstraintLayout) array[0];
        (this.containerLayout).setTag(null);
        (this.recyclerView).setTag(null);
        (this.titleView).setTag(null);
        (this.subtitleView).setTag(null);
        this.setRootTag(view);
        // Built once and attached to the subtitle in executeBindings with source id 1; onClick
        // does not read the id.
        this.clickListener = new callbacks.ClickListener(this, 1);
        this.invalidateAll();
    }

    private boolean onContentModelBenefitArrayItems(final HomeViewModel homeViewModel, final int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                this.dirtyFlags |= 0x2L;
                return true;
            }
        }
        // Property 635 invalidates only the benefits list and leaves the title alone.
        if (fieldId == 635) {
            synchronized (this) {
                this.dirtyFlags |= 0x4L;
                return true;
            }
        }
        return false;
    }

    private boolean onContentModelTitle(final ObservableField<String> observableField, final int fieldId) {
        // A whole-value change of the heading field sets 0x1, which refreshes only the title.
        if (fieldId == 0) {
            synchronized (this) {
                this.dirtyFlags |= 0x1L;
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return this.dirtyFlags != 0L;
        }
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            this.dirtyFlags = 8L;
        }
        this.requestRebind();
    }

    @Override
    protected boolean onFieldChange(final int localFieldId, final Object object, final int fieldId) {
        switch (localFieldId) {
            default: {
                return false;
            }
            case 1: {
                return this.onContentModelBenefitArrayItems((HomeViewModel) object, fieldId);
            }
            case 0: {
                return this.onContentModelTitle((ObservableField<String>) object, fieldId);
            }
        }
    }

    @Override
    public final void onClick(final int sourceId, final View view) {
        // A tap before any model is set does nothing.
        final HomeViewModel contentModel = this.mViewModel;
        final boolean b = contentModel != null;
        if (b) {
            contentModel.onAddOnServicesClick();
        }
    }

    @Override
    public boolean setVariable(final int variableId, final Object variable) {
        boolean b = true;
        if (285 == variableId) {
            this.setViewModel((HomeViewModel) variable);
        } else {
            b = false;
        }
        return b;
    }

    @Override
    public void setViewModel(final HomeViewModel contentModel) {
        // Slot 1 is switched to the new model before the field is stored, so changes from a
        // previous model stop reaching onFieldChange.
        super.updateRegistration(1, contentModel);
        this.mViewModel = contentModel;
        synchronized (this) {
            this.dirtyFlags |= 0x2L;
        }
        this.notifyPropertyChanged(285);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0L;
        }
        final HomeViewModel contentModel = this.mViewModel;
        List<Items> topUpsItems = null;
        String heading;
        // Example: after setViewModel the flags are 0x2. Both 0x2 & 0xB and 0x2 & 0xE are nonzero,
        // so the title and the list are refreshed. The subtitle listener needs 0x8, which only
        // invalidateAll sets.
        if ((0xFL & dirtyFlags) != 0x0L) {
            if ((dirtyFlags & 0xBL) != 0x0L) {
                ObservableField<String> headingSix;
                if (contentModel != null) {
                    headingSix = contentModel.getHeadingSix();
                } else {
                    headingSix = null;
                }
                // Re-registered whenever the heading may be stale, so a replaced field is watched
                // and the old one released.
                super.updateRegistration(0, headingSix);
                if (headingSix != null) {
                    heading = headingSix.get();
                } else {
                    heading = null;
                }
            } else {
                heading = null;
            }
            if ((dirtyFlags & 0xEL) != 0x0L && contentModel != null) {
                topUpsItems = contentModel.getTopUpsItems();
            }
        } else {
            heading = null;
        }
        if ((0xEL & dirtyFlags) != 0x0L) {
            // When the model is null, this still runs with null items.
            HomeViewModel.bindBenefits(this.recyclerView, topUpsItems, contentModel);
        }
        if ((0xBL & dirtyFlags) != 0x0L) {
            TextViewBindingAdapter.setText(this.titleView, heading);
        }
        if ((dirtyFlags & 0x8L) != 0x0L) {
            this.subtitleView.setOnClickListener(this.clickListener);
        }
    }
}
