/*
 * Binds a modify-booking item to a title text, a menu RecyclerView and an icon whose click is
 * forwarded to the item. Bit 1 marks a new item, bits 2 and 4 mark its properties 668 and 468, and
 * bit 8 a full rebind. The title depends on bits 1, 2 and 8, while the menu list depends on bits
 * 1, 4 and 8.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import app.postpayment.ModifyBookingViewModel;
import app.util.ResultListener;

import java.util.List;

public class ListItemBinding4 extends RecyclerListBinding5 implements callbacks.ClickListener.ClickHandler {

    private static final ViewDataBinding.IncludedLayouts INCLUDES = null;
    /**
     * Null because every view here is reached by tag and none only by id.
     */
    private static final SparseIntArray VIEWS_WITH_IDS = null;

    private final RelativeLayout rootLayout;

    /**
     * Single listener with source id 1; onClick ignores the id because this is the only clickable
     * view.
     */
    private final View.OnClickListener clickListener;
    private long dirtyFlags;
    public ListItemBinding4(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 4, INCLUDES, VIEWS_WITH_IDS));
    }

    private ListItemBinding4(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observable slot, local field 0, which holds the item.
        super(bindingComponent, root, 1
                , (AppCompatImageView) bindings[1]
                , (RecyclerView) bindings[3]
                , (AppCompatTextView) bindings[2]
        );
        this.dirtyFlags = -1L;
        this.icon.setTag(null);
        this.rootLayout = (RelativeLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.list.setTag(null);
        this.emptyText.setTag(null);
        setRootTag(root);
        this.clickListener = new callbacks.ClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            dirtyFlags = 8;
        }
        requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                return onChangeViewModel((ModifyBookingViewModel) object, fieldId);
        }
        return false;
    }

    private boolean onChangeViewModel(ModifyBookingViewModel item, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                dirtyFlags |= 0x1L;
            }
            return true;
        } else if (fieldId == 668) {
            synchronized (this) {
                dirtyFlags |= 0x2L;
            }
            return true;
        } else if (fieldId == 468) {
            synchronized (this) {
                dirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    public final void onClick(int sourceId, View view) {
        // The item is read at click time, so a click after setItem reaches the new item; with no
        // item the click does nothing.
        ModifyBookingViewModel item = this.item;


        boolean itemJavaLangObjectNull = (item) != (null);
        if (itemJavaLangObjectNull) {


            item.notifyDataChanged();
        }
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;
        // 435 is the item variable id; any other id returns false.
        if (435 == variableId) {
            setItem((ModifyBookingViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }

        String title = null;
        ModifyBookingViewModel item = this.item;
        ResultListener listener = null;

        List<String> icons = null;

        if ((dirtyFlags & 15) != 0) {


            if ((dirtyFlags & 11) != 0) {
                if (item != null) {
                    // read item.title
                    title = item.getTitle();
                }
            }

            // Example: property 468 fires and dirtyFlags is 4; 4 & 11 is 0 so the title is not
            // read, while 4 & 13 is 4 so the listener and menu items are read and the list is set
            // up again.
            if ((dirtyFlags & 13) != 0) {
                if (item != null) {
                    // read item.actionListener
                    listener = item.actionListener;
                    // read item.getMenuItems()
                    icons = item.getMenuItems();
                }
            }
        }

        if ((dirtyFlags & 8L) != 0) {
            // Attached only on a full rebind, because the listener reads the item itself when
            // clicked.
            this.icon.setOnClickListener(this.clickListener);
        }
        if ((dirtyFlags & 13) != 0) {
            // With no item, both the icons and the listener reach the adapter as null.
            ModifyBookingViewModel.setupMenuList(this.list, icons, listener);
        }
        if ((dirtyFlags & 11) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.emptyText, title);
        }
    }

    @Override
    public void setItem(ModifyBookingViewModel item) {
        // Registers the item as local field 0 so its notifications reach onChangeViewModel.
        updateRegistration(0, item);
        this.item = item;
        synchronized (this) {
            dirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(435);
        super.requestRebind();
    }

}
