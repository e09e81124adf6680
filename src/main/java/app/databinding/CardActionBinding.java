/*
 * Binds one selectable segment card: a SegmentItem supplies the title, flight number and selected
 * state, while a SeatSelectionViewModel2 header and an int position are only used when the card is
 * clicked. Setters and change callbacks OR bits into dirtyFlags (1 header, 2 item, 4 position, 8
 * item field 311, 16 full refresh) and request a rebind. executeBindings takes those bits and
 * redraws the background, texts and click listener according to them. A click on the container
 * goes through the ClickListener callback to onClick, which asks the item to update its seat
 * index.
 */
package app.databinding;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import app.seatselection.SegmentItem;
import app.seatselection.SeatSelectionViewModel2;
import in.solsavia.android.agent.R;

public class CardActionBinding extends CountLabelBinding implements callbacks.ClickListener.ClickHandler {


    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * There are no id-only views, so mapBindings gets a null map and the three-slot array holds
     * just the root and two text views.
     */
    private static final SparseIntArray sViewsWithIds = null;

    private final LinearLayout container;
    private long dirtyFlags;
    private final View.OnClickListener clickCallback;

    public CardActionBinding(DataBindingComponent bindingComponent, View view) {
        this(bindingComponent, view,
                ViewDataBinding.mapBindings(bindingComponent, view, 3, sIncludes, sViewsWithIds));
    }

    private CardActionBinding(DataBindingComponent bindingComponent, View view,
                              Object[] bindings) {
        super(bindingComponent, view, 2, (AppCompatTextView) bindings[2],
                (AppCompatTextView) bindings[1]);
        this.dirtyFlags = -1L;
        this.container = ((LinearLayout) bindings[0]);
        this.container.setTag(null);
        this.titleText.setTag(null);
        this.subtitleText.setTag(null);
        setRootTag(view);
        // Source id 1 is handed back to onClick. The listener is attached to the container only on
        // a full-refresh pass.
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
            // Bit 16 is the only bit inside every mask in executeBindings, so a full refresh sets
            // the background, the texts and the click listener together.
            this.dirtyFlags = 16;
        }
        requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the header and slot 1 the item, matching the updateRegistration calls in
        // setHeaderModel and setItemModel.
        if (localFieldId != 0) {
            if (localFieldId != 1) {
                return false;
            }
            return onChangeViewModel((SegmentItem) object, fieldId);
        }
        return onChangeHeaderModel((SeatSelectionViewModel2) object, fieldId);
    }

    private boolean onChangeHeaderModel(SeatSelectionViewModel2 seatSelectionViewModel2, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized (this) {
            this.dirtyFlags = (this.dirtyFlags | 1);
        }
        return true;
    }

    private boolean onChangeViewModel(SegmentItem segmentItem, int fieldId) {
        // A whole-object change (0) sets bit 2 and redraws everything item-based. Field 311 sets
        // bit 8, which only the background mask 26 reads, so only the background is redrawn.
        if (fieldId == 0) {
            synchronized (this) {
                this.dirtyFlags = (this.dirtyFlags | 2);
            }
            return true;
        } else if (fieldId != 311) {
            return false;
        } else {
            synchronized (this) {
                this.dirtyFlags = (this.dirtyFlags | 8);
            }
            return true;
        }
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        if (579 == variableId) {
            setHeaderModel((SeatSelectionViewModel2) variable);
            return true;
        } else if (111 == variableId) {
            setPosition((Integer) variable);
            return true;
        } else if (458 != variableId) {
            return false;
        } else {
            setItemModel((SegmentItem) variable);
            return true;
        }
    }

    @Override
    public final void onClick(int sourceId, View view) {
        SeatSelectionViewModel2 seatSelectionViewModel2 = this.headerModel;
        SegmentItem segmentItem = this.itemModel;
        // Values are read into locals once so the seat-index call uses one consistent snapshot of
        // the three fields.
        int position = this.position;
        // Without an item the click does nothing. The header is passed on as read, even when it is
        // null.
        boolean hasItem = segmentItem != null;
        if (hasItem) {
            segmentItem.updateSeatIndex(seatSelectionViewModel2, position);
        }
    }

    public void setPosition(int position) {
        // Bit 4 lies outside every mask in executeBindings, so a new position redraws nothing and
        // only affects the next click.
        this.position = position;
        synchronized (this) {
            this.dirtyFlags = (this.dirtyFlags | 4);
        }
        notifyPropertyChanged(111);
        super.requestRebind();
    }

    public void setItemModel(SegmentItem item) {
        // Registering slot 1 lets the item's own change notifications reach onChangeViewModel.
        updateRegistration(1, item);
        this.itemModel = item;
        synchronized (this) {
            this.dirtyFlags = (this.dirtyFlags | 2);
        }
        notifyPropertyChanged(458);
        super.requestRebind();
    }

    public void setHeaderModel(SeatSelectionViewModel2 headerModel) {
        updateRegistration(0, headerModel);
        // Bit 1 is also outside every mask in executeBindings. The header is read only in onClick.
        this.headerModel = headerModel;
        synchronized (this) {
            this.dirtyFlags = (this.dirtyFlags | 1);
        }
        notifyPropertyChanged(579);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long flags;
        String title;
        synchronized (this) {
            flags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        SegmentItem segmentItem = this.itemModel;
        String subtitle = null;
        // 26 = 16|8|2, so a full refresh, an item field 311 change or a new item each redraws the
        // background.
        long backgroundFlags = 26 & flags;
        Drawable background = null;
        if (backgroundFlags != 0) {
            // Texts are read only under mask 18 (new item or full refresh). On a pass with only
            // bit 8 set they stay null but are not applied either.
            if ((flags & 18) == 0 || segmentItem == null) {
                title = null;
            } else {
                subtitle = segmentItem.getFlightNumber();
                title = segmentItem.getTitle();
            }
            // A null item counts as unselected and therefore gets the pale_grey drawable.
            boolean selected = segmentItem != null ? segmentItem.isSelected() : false;
            if (backgroundFlags != 0) {
                flags |= selected ? 64L : 32L;
            }
            background = androidx.appcompat.content.res.AppCompatResources.getDrawable(this.container.getContext(), selected ? R.drawable.bg_curved_rectangle_top : R.drawable.pale_grey);
        } else {
            title = null;
        }
        if ((26 & flags) != 0) {
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.container, background);
        }
        if ((flags & 16) != 0) {
            // The listener holds no data, so it is attached once on full refresh and left in place
            // on later passes.
            this.container.setOnClickListener(this.clickCallback);
        }
        if ((flags & 18) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.titleText, title);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.subtitleText, subtitle);
        }
    }
}
