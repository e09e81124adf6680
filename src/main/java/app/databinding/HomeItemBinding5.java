/*
 * Binds a home list section made of a title, a RecyclerView of items and an action button, all
 * driven by a HomeViewModel. setListModel registers the model in slot 1, and executeBindings
 * registers the model's heading ObservableField in slot 0. Change callbacks from either observable
 * set bits that decide which views the next pass refreshes. A button tap reaches onClick, which
 * calls the current model's onDestinationsClick.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.recyclerview.widget.RecyclerView;

import app.home.HomeViewModel;
import in.solsavia.android.data.local.home.Items;

import java.util.List;

public class HomeItemBinding5 extends ListTitleBinding implements callbacks.ClickListener.ClickHandler {

    /**
     * There are no includes and no id map, so all four views are located by their binding tags;
     * the constructor then clears those tags.
     */
    private static final ViewDataBinding.IncludedLayouts includes = null;
    private static final SparseIntArray viewIdMap;
    private final AppCompatButton actionButton;
    private final RelativeLayout containerLayout;
    private final View.OnClickListener clickListener;
    /**
     * Bits: 0x1 means the heading value changed, 0x2 means the model was replaced or changed as a
     * whole, 0x4 means model property 507 changed, and 0x8 means a full rebind. The initial -1
     * keeps everything pending until the constructor calls invalidateAll.
     */
    private long dirtyFlags = -1L;

    static {
        viewIdMap = null;
    }

    public HomeItemBinding5(final DataBindingComponent bindingComponent, final View view) {
        this(bindingComponent, view, ViewDataBinding.mapBindings(bindingComponent, view, 4, HomeItemBinding5.includes, HomeItemBinding5.viewIdMap));
    }

    private HomeItemBinding5(final DataBindingComponent bindingComponent, final View view, final Object[] array) {
        // Index 2 is the RecyclerView and index 1 the title text. The 2 tells the base class to
        // track two observables.
        super(bindingComponent, view, 2, (RecyclerView) array[2], (AppCompatTextView) array[1]);
        this.containerLayout = (RelativeLayout) array[0];
        (this.containerLayout).setTag(null);
        this.actionButton = (AppCompatButton) array[3];
        (this.actionButton).setTag(null);
        (this.listView).setTag(null);
        (this.titleText).setTag(null);
        this.setRootTag(view);
        // Created once and reused on every full rebind; it wraps this handler with source id 1.
        this.clickListener = new callbacks.ClickListener(this, 1);
        this.invalidateAll();
    }

    private boolean onContentModelSixEFaresItems(final HomeViewModel homeViewModel, final int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                this.dirtyFlags |= 0x2L;
                return true;
            }
        }
        // Property 507 refreshes only the item list (mask 0xE), not the title.
        if (fieldId == 507) {
            synchronized (this) {
                this.dirtyFlags |= 0x4L;
                return true;
            }
        }
        return false;
    }

    private boolean onContentModelSixEfareHeading(final ObservableField<String> observableField, final int fieldId) {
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
                return this.onContentModelSixEFaresItems((HomeViewModel) object, fieldId);
            }
            case 0: {
                return this.onContentModelSixEfareHeading((ObservableField<String>) object, fieldId);
            }
        }
    }

    @Override
    public final void onClick(final int sourceId, final View view) {
        final HomeViewModel contentModel = this.listModel;
        // A tap before any model is set does nothing.
        final boolean b = contentModel != null;
        if (b) {
            contentModel.onDestinationsClick();
        }
    }

    @Override
    public boolean setVariable(final int variableId, final Object variable) {
        boolean b = true;
        if (285 == variableId) {
            this.setListModel((HomeViewModel) variable);
        } else {
            b = false;
        }
        return b;
    }

    @Override
    public void setListModel(final HomeViewModel contentModel) {
        // Re-registering slot 1 moves the change listener from any previous model to this one;
        // passing null removes it.
        super.updateRegistration(1, contentModel);
        this.listModel = contentModel;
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
        final HomeViewModel contentModel = this.listModel;
        List<Items> sixEFaresItems = null;
        String heading;
        if ((dirtyFlags & 0xFL) != 0x0L) {
            // Mask 0xB (bits 0x1, 0x2 and 0x8) covers the heading. For example, a lone 0x4 from
            // property 507 gives 0x4 & 0xB = 0, so the title keeps its old text.
            if ((dirtyFlags & 0xBL) != 0x0L) {
                ObservableField<String> sixEfareHeading;
                if (contentModel != null) {
                    sixEfareHeading = contentModel.getHeadingFour();
                } else {
                    sixEfareHeading = null;
                }
                // Re-registered on each such pass, so a new ObservableField from a replaced model
                // is observed instead of the old one.
                super.updateRegistration(0, sixEfareHeading);
                if (sixEfareHeading != null) {
                    heading = sixEfareHeading.get();
                } else {
                    heading = null;
                }
            } else {
                heading = null;
            }
            // Mask 0xE (bits 0x2, 0x4 and 0x8) re-reads the items. With no model the list stays
            // null, and bindGridTwo receives null items.
            if ((dirtyFlags & 0xEL) != 0x0L && contentModel != null) {
                sixEFaresItems = contentModel.getSixEFaresItems();
            }
        } else {
            heading = null;
        }
        if ((dirtyFlags & 0x8L) != 0x0L) {
            // The listener never changes, so it is attached only on a full rebind.
            this.actionButton.setOnClickListener(this.clickListener);
        }
        if ((0xEL & dirtyFlags) != 0x0L) {
            HomeViewModel.bindGridTwo(this.listView, sixEFaresItems, contentModel);
        }
        if ((dirtyFlags & 0xBL) != 0x0L) {
            TextViewBindingAdapter.setText(this.titleText, heading);
        }
    }
}
