/*
 * Binds a clickable profile row to a ProfileElement, which supplies its title and subtitle, and to
 * a ProfileViewModel that handles taps. setItem and setViewModel register their objects in
 * observable slots 1 and 0. Property changes on the element set separate dirty bits so the title
 * and subtitle text views refresh independently. executeBindings applies whatever bits are set,
 * and a full invalidation (0x20) also attaches the row's click listener.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import app.profile.FavoritePassengerViewModel;
import app.profile.ProfileElement;
import app.profile.ProfileViewModel;
import in.solsavia.android.agent.R;

public class ForwardItemBinding extends FareTextBinding implements callbacks.ClickListener.ClickHandler {
    
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    
    /**
     * Only the forward arrow needs an id lookup; it gets binding slot 3.
     */
    private static final SparseIntArray sViewsWithIds;
    private final RelativeLayout rootLayout;
    private final AppCompatTextView titleView;
    private final View.OnClickListener clickCallback;
    // Bit mask of the variables and observables whose bindings still have to be refreshed.
    private long dirtyFlags;

    static {
        sIncludes = null;
        (sViewsWithIds = new SparseIntArray()).put(R.id.imgForward, 3);
    }

    public ForwardItemBinding(
            final DataBindingComponent bindingComponent,
            final View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }

    private ForwardItemBinding(final DataBindingComponent bindingComponent, final View root, final Object[] bindings) {
        // The 3 is the number of observable slots: view model, item and details.
        super(bindingComponent, root, 3
            , (AppCompatImageView) bindings[3]
            , (AppCompatTextView) bindings[2]
            );
        this.dirtyFlags = -1;
        this.rootLayout = (RelativeLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.titleView = (AppCompatTextView) bindings[1];
        this.titleView.setTag(null);
        this.valueText.setTag(null);
        setRootTag(root);
        // Created once; attached to the root layout on a full invalidation, so a tap anywhere on
        // the row reaches onClick.
        this.clickCallback = new callbacks.ClickListener(this, 1);
        this.invalidateAll();
    }

    /**
     * Field 0, the whole element, sets 0x2, which refreshes both texts; field 668 sets 0x8 for the
     * title only and field 293 sets 0x10 for the subtitle only. Example: a notification for 293
     * leaves 0x10, which is in mask 0x32 but not 0x2a, so only valueText is rewritten.
     */
    private boolean onChangeItem(final ProfileElement item, final int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                this.dirtyFlags |= 0x2L;
                return true;
            }
        }
        if (fieldId == 668) {
            synchronized (this) {
                this.dirtyFlags |= 0x8L;
                return true;
            }
        }
        if (fieldId == 293) {
            synchronized (this) {
                this.dirtyFlags |= 0x10L;
                return true;
            }
        }
        return false;
    }

    private boolean onChangeDetails(final FavoritePassengerViewModel details, final int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                this.dirtyFlags |= 0x4L;
                return true;
            }
        }
        return false;
    }

    /**
     * Only a whole-object change sets 0x1. No mask in executeBindings contains 0x1, so this bit
     * updates no view and the model is read only by onClick.
     */
    private boolean onChangeViewModel(final ProfileViewModel viewModel, final int fieldId) {
        Label_0078: {
            if (fieldId == 0) {
                synchronized (this) {
                    this.dirtyFlags |= 0x1L;
                    break Label_0078;
                }
            }
            return false;
        }
        return true;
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
            this.dirtyFlags = 32;
        }
        requestRebind();
    }

    @Override
    protected boolean onFieldChange(final int sourceId, final Object observable, final int fieldId) {
        switch (sourceId) {
            case 0: {
                return this.onChangeViewModel((ProfileViewModel) observable, fieldId);
            }
            case 1: {
                return this.onChangeItem((ProfileElement) observable, fieldId);
            }
            case 2: {
                return this.onChangeDetails((FavoritePassengerViewModel) observable, fieldId);
            }
            default: {
                return false;
            }
        }
    }

    @Override
    public final void onClick(final int sourceId, final View view) {
        final ProfileViewModel view_model = this.second;
        final ProfileElement profile_element = this.first;
        final boolean view_modelControl = view_model != null;
        if (view_modelControl) {
            final boolean item_nN_view_modelControl = profile_element != null;
            if (item_nN_view_modelControl) {
                view_model.onProfileElementClick(profile_element.getCode());
            }
        }
    }

    @Override
    public boolean setVariable(final int variableId, final Object variable) {
        boolean variableSet = true;
        if (745 == variableId) {
            this.setViewModel((ProfileViewModel)variable);
        } else if (458 == variableId) {
            this.setItem((ProfileElement)variable);
        } else if (744 == variableId) {
            this.setDetails((FavoritePassengerViewModel)variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0L;
        synchronized(this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0L;
        }
        final ProfileElement item = this.first;
        String title = null;
        String subTitle = null;
        // 0x3a joins the inputs of either text: item (0x2), title field (0x8), subtitle field
        // (0x10) and full invalidation (0x20).
        final long dirtyFlags2 = dirtyFlags & 0x3aL;
        if (dirtyFlags2 != 0L) {
            // A null item leaves the title null, and the same holds for the subtitle below.
            title = ((dirtyFlags & 0x2aL) != 0L && item != null) ? item.getTitle() : null;
            if ((dirtyFlags & 0x32L) != 0L && item != null) {
                subTitle = item.getSubtitle();
            }
        }
        if ((dirtyFlags & 0x20L) != 0x0L) {
            this.rootLayout.setOnClickListener(this.clickCallback);
        }
        if ((dirtyFlags & 0x2aL) != 0x0L) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.titleView, title);
        }
        if ((dirtyFlags & 0x32L) != 0x0L) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.valueText, subTitle);
        }
    }

    public void setDetails(final FavoritePassengerViewModel details) {
    }

    /**
     * Registers the element in slot 1 so its property notifications reach onChangeItem, then marks
     * 0x2 so both texts are read again.
     */
    public void setItem(final ProfileElement item) {
        this.updateRegistration(1, item);
        this.first = item;
        synchronized (this) {
            this.dirtyFlags |= 0x2L;
        }
        this.notifyPropertyChanged(458);
        super.requestRebind();
    }

    /**
     * Registers the model in slot 0 and marks 0x1; the pass this requests changes no view unless
     * other bits are also set.
     */
    public void setViewModel(final ProfileViewModel viewModel) {
        this.updateRegistration(0, viewModel);
        this.second = viewModel;
        synchronized (this) {
            this.dirtyFlags |= 0x1L;
        }
        this.notifyPropertyChanged(745);
        super.requestRebind();
    }
}
