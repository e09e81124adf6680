/*
 * Binds one seat type entry: an icon tinted with the type's colour, the type title, a seat text
 * view and a price. The icon and seat text are made invisible when the group code is -1. Seat text
 * and price are requested from the seat type using the seat code and the blocked and selected
 * flags. Any change to any input therefore recomputes them. Nothing is observed, so only the four
 * setters and invalidateAll set dirty bits: 1 selected, 2 blocked, 4 seat type, 8 seat code and 16
 * full refresh.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import app.binding.BindingAdapters;
import app.util.GenericUtils;
import in.solsavia.android.agent.R;
import in.solsavia.android.data.local.seatSelection.model.seat.SeatTypeForUi;

public class SeatTypeBinding extends SeatItemBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    private final ConstraintLayout mRoot;
    /**
     * This view has a binding tag but no field in the parent, so the binding keeps its own
     * reference.
     */
    private final AppCompatTextView mSeatTypeText;
    private long mDirtyFlags;

    static {
        // The relative layout has no binding tag and is found by id into slot 5.
        sViewsWithIds.put(R.id.relative_seat_type, 5);
    }

    public SeatTypeBinding(DataBindingComponent dataBindingComponent, View root) {
        this(dataBindingComponent, root, ViewDataBinding.mapBindings(dataBindingComponent, root, 6, sIncludes, sViewsWithIds));
    }

    private SeatTypeBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The observed-object count of 0 matches onFieldChange returning false for every call.
        super(bindingComponent, root, 0, (AppCompatImageView) bindings[1], (RelativeLayout) bindings[5],
                (AppCompatTextView) bindings[4], (AppCompatTextView) bindings[3]);
        this.mDirtyFlags = -1L;
        this.seatIcon.setTag(null);
        this.mRoot = (ConstraintLayout) bindings[0];
        this.mRoot.setTag(null);
        this.mSeatTypeText = (AppCompatTextView) bindings[2];
        this.mSeatTypeText.setTag(null);
        this.seatPrice.setTag(null);
        this.seatLabel.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0L) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Bit 16 is included in both masks, 20 and 31, so a full refresh rewrites every view.
            mDirtyFlags = 16L;
        }
        requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No object is registered for observation, so there are no field changes to handle.
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // Ids: 571 selected, 721 enabled, 458 seat type, 141 seat number; the Boolean values are
        // unboxed, so a null flag throws.
        if (571 == variableId) {
            setSelected((Boolean) variable);
        } else if (721 == variableId) {
            setEnabled((Boolean) variable);
        } else if (458 == variableId) {
            setSeatType((SeatTypeForUi) variable);
        } else if (141 != variableId) {
            return false;
        } else {
            setSeatNumber((String) variable);
        }
        return true;
    }

    public void setSeatNumber(String code) {
        this.seatCode = code;
        synchronized (this) {
            this.mDirtyFlags |= 8L;
        }
        notifyPropertyChanged(141);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
        }
        boolean selected = this.selected;
        boolean blocked = this.blocked;
        SeatTypeForUi seatTypeForUi = this.seatType;
        String seatCode = this.seatCode;
        boolean seatTypeSlash = false;
        int tintColor;
        int seatIconVisibility;
        String seatText;
        int seatTextColor;
        String seatTypeLabel;
        String displayAmt;
        // Mask 31 covers all five bits; seat text and price depend on every input, so any change
        // reaches this block.
        if ((dirtyFlags & 31) != 0) {
            // Mask 20 = 4 + 16: title, colour and group code come only from the seat type.
            long seatTypeFlags = dirtyFlags & 20L;
            if (seatTypeFlags != 0) {
                String seatColor;
                int groupCode;
                if (seatTypeForUi != null) {
                    seatTypeLabel = seatTypeForUi.getTitle();
                    seatColor = seatTypeForUi.getSeatColor();
                    groupCode = seatTypeForUi.getGroupCode();
                } else {
                    groupCode = 0;
                    seatTypeLabel = null;
                    seatColor = null;
                }
                // parseColorOrDefault returns an Integer; safeUnbox below turns a null result into
                // 0.
                Integer color = GenericUtils.parseColorOrDefault(seatColor);
                // Example: group code -1 sets hide, making the icon and seat type text INVISIBLE,
                // which keeps their layout space; a null seat type gives group code 0 and keeps
                // them visible.
                boolean hide = groupCode == -1;
                if (seatTypeFlags != 0) {
                    if (hide) {
                        dirtyFlags |= 64;
                    } else {
                        dirtyFlags |= 32;
                    }
                }
                tintColor = ViewDataBinding.safeUnbox(color);
                seatIconVisibility = hide ? View.INVISIBLE : View.VISIBLE;
            } else {
                tintColor = 0;
                seatIconVisibility = 0;
                seatTypeLabel = null;
            }
            if (seatTypeForUi != null) {
                // Both calls get the same three arguments, so price and seat text always reflect
                // the current seat code and flags together.
                displayAmt = seatTypeForUi.getDisplayAmt(seatCode, blocked, selected);
                seatText = seatTypeForUi.getSeatText(seatCode, blocked, selected);
            } else {
                seatText = null;
                displayAmt = null;
            }
            if (seatText != null) {
                // Case-insensitive compare; a null seat text leaves the flag false.
                seatTypeSlash = seatText.equalsIgnoreCase("/");
            }
            if ((dirtyFlags & 31) != 0) {
                if (seatTypeSlash) {
                    dirtyFlags |= 256;
                } else {
                    dirtyFlags |= 128;
                }
            }
            // Example: a seat text of "/" gives the dark grey colour, and anything else, including
            // null, gives white.
            seatTextColor = ViewDataBinding.getColorFromResource(this.mSeatTypeText, seatTypeSlash ? R.color.colorGreyDark : R.color.colorWhite);
        } else {
            seatText = null;
            displayAmt = null;
            seatTextColor = 0;
            tintColor = 0;
            seatIconVisibility = 0;
            seatTypeLabel = null;
        }
        if ((dirtyFlags & 20) != 0) {
            this.seatIcon.setVisibility(seatIconVisibility);
            BindingAdapters.setTintColor(this.seatIcon, tintColor);
            // The seat type text shares the icon's visibility, so both hide together for group
            // code -1.
            this.mSeatTypeText.setVisibility(seatIconVisibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.seatLabel, seatTypeLabel);
        }
        // Seat text, its colour and the price are rewritten on any change.
        if ((dirtyFlags & 31) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mSeatTypeText, seatText);
            this.mSeatTypeText.setTextColor(seatTextColor);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.seatPrice, displayAmt);
        }
    }

    public void setSeatType(SeatTypeForUi seatType) {
        this.seatType = seatType;
        synchronized (this) {
            this.mDirtyFlags |= 4L;
        }
        notifyPropertyChanged(458);
        super.requestRebind();
    }

    public void setSelected(boolean selected) {
        this.selected = selected;
        synchronized (this) {
            this.mDirtyFlags |= 1L;
        }
        notifyPropertyChanged(571);
        super.requestRebind();
    }

    public void setEnabled(boolean enabled) {
        // The enabled value is stored in blocked and passed as the blocked argument to
        // getDisplayAmt and getSeatText.
        this.blocked = enabled;
        synchronized (this) {
            this.mDirtyFlags |= 2L;
        }
        notifyPropertyChanged(721);
        super.requestRebind();
    }
}
