/*
 * Binds one passenger row: a position number, the passenger's titled name, and a seat or meal
 * summary with a veg or non-veg marker and colour. Setters store a name value, the index, a click
 * handler, the passenger and the seat info; each sets its own dirty bit and requests a rebind.
 * executeBindings then recomputes only the texts, colours and margins whose masks those bits hit.
 * A click on the row calls the handler with the current index. Nothing is observed, so changes
 * inside a Passenger appear only after a setter or invalidateAll runs again.
 */
package app.databinding;

import android.content.res.Resources;
import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;

import androidx.appcompat.content.res.AppCompatResources;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import app.binding.BindingAdapters;
import app.util.ResultListener;
import in.solsavia.android.agent.R;
import in.solsavia.android.data.local.bookingDetail.model.response.Passenger;

public class PassengerItemBinding2 extends PassengerBinding2 implements callbacks.ClickListener.ClickHandler {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewIdMap = new SparseIntArray();

    static {
        // iv_more and divider have no expressions and get fixed slots 4 and 5; slots 0 to 3 hold
        // the root and the three text views.
        sViewIdMap.put(R.id.iv_more, 4);
        sViewIdMap.put(R.id.divider, 5);
    }

    private final ConstraintLayout constraintLayout;
    private final View.OnClickListener clickListener;
    /**
     * Bit 1 is the name, 2 the index, 4 the seat handler, 8 the passenger, 16 the seat info and 32
     * a full rebind.
     */
    private long dirtyFlags = -1L;

    public PassengerItemBinding2(DataBindingComponent component, View view) {
        this(component, view, ViewDataBinding.mapBindings(component, view, 6, sIncludes, sViewIdMap));
    }

    private PassengerItemBinding2(DataBindingComponent component, View view, Object[] objArr) {
        // Zero observed-object slots are reserved, since none of the variables is registered for
        // change events.
        super(component, view, 0, (View) objArr[5], (AppCompatImageView) objArr[4], (AppCompatTextView) objArr[1], (AppCompatTextView) objArr[2], (AppCompatTextView) objArr[3]);
        this.constraintLayout = (ConstraintLayout) objArr[0];
        this.constraintLayout.setTag(null);
        this.nameText.setTag(null);
        this.typeText.setTag(null);
        this.seatText.setTag(null);
        setRootTag(view);
        this.clickListener = new callbacks.ClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 32 is in every mask executeBindings checks, so this refreshes all views and attaches
            // the click listener.
            dirtyFlags = 32;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (dirtyFlags != 0) {
                return true;
            }
            return false;
        }
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        if (754 == variableId) {
            setName((String) variable);
        } else if (510 == variableId) {
            // The Integer is unboxed for setIndex, so a null value throws a NullPointerException.
            setIndex((Integer) variable);
        } else if (288 == variableId) {
            setSeatHandler((ResultListener) variable);
        } else if (458 == variableId) {
            setPassenger((Passenger) variable);
        } else if (141 != variableId) {
            return false;
        } else {
            setSeatInfo((String) variable);
        }
        return true;
    }

    public void setSeatInfo(String seatInfo) {
        // The seat info string is kept in the superclass field firstName, which executeBindings
        // reads as info.
        this.firstName = seatInfo;
        synchronized (this) {
            dirtyFlags |= 16;
        }
        notifyPropertyChanged(141);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0L;
        }
        String s = this._name;
        int i = this._index;
        Passenger passenger = this._passenger;
        String info = this.firstName;
        int seatTextVisibility;
        boolean meal;
        String selectionInfo;
        String nameWithTitle;
        boolean anyThingSelected;
        // 0x39 is the name, passenger, seat info or a full rebind; only selectionInfo needs all
        // three inputs.
        if ((dirtyFlags & 0x39L) != 0L) {
            if ((dirtyFlags & 0x28L) != 0L) {
                if (passenger != null) {
                    nameWithTitle = passenger.getNameWithTitle();
                    anyThingSelected = passenger.isAnyThingSelected();
                } else {
                    nameWithTitle = null;
                    anyThingSelected = false;
                }
                if ((dirtyFlags & 0x28L) != 0L) {
                    // Bits from 0x400 upward exist only in this local copy and note which branch
                    // was taken.
                    if (anyThingSelected) {
                        dirtyFlags |= 0x800L | 0x20000L;
                    } else {
                        dirtyFlags |= 0x400L | 0x10000L;
                    }
                }
                // The seat text is GONE unless the passenger has anything selected; a null
                // passenger counts as nothing selected.
                seatTextVisibility = anyThingSelected ? View.VISIBLE : View.GONE;
            } else {
                nameWithTitle = null;
                seatTextVisibility = 0;
                anyThingSelected = false;
            }
            if ((dirtyFlags & 0x29L) != 0L) {
                if (passenger != null) {
                    // isMeal receives the name value s, and 0x29 fires when the name or the
                    // passenger changed.
                    meal = passenger.isMeal(s);
                } else {
                    meal = false;
                }
                if ((dirtyFlags & 0x29L) != 0L) {
                    if (meal) {
                        // A meal sets 0x200 and 0x2000, and only those bits let the veg drawable
                        // and colour be computed below; without a meal they stay clear and isVeg
                        // is never read.
                        dirtyFlags |= 0x200L | 0x2000L;
                    } else {
                        dirtyFlags |= 0x100L | 0x1000L;
                    }
                }
            } else {
                meal = false;
            }
            selectionInfo = passenger != null ? passenger.getSelectionInfo(s, info) : null;
        } else {
            selectionInfo = null;
            nameWithTitle = null;
            anyThingSelected = false;
            seatTextVisibility = 0;
            meal = false;
        }
        String position;
        float topMargin;
        if ((dirtyFlags & 0x22L) != 0L) {
            // For example, index 0 shows "1" with the _21dp top margin, and index 1 shows "2" with
            // _24dp; every other index also uses _21dp.
            boolean isSecondIndex = i == 1;
            if ((dirtyFlags & 0x22L) != 0L) {
                dirtyFlags |= isSecondIndex ? 0x80000L : 0x40000L;
            }
            position = String.valueOf(i + 1);
            Resources resources;
            int dimenId;
            if (isSecondIndex) {
                resources = this.nameText.getResources();
                dimenId = R.dimen._24dp;
            } else {
                resources = this.nameText.getResources();
                dimenId = R.dimen._21dp;
            }
            topMargin = resources.getDimension(dimenId);
        } else {
            position = null;
            topMargin = 0.0F;
        }
        Drawable mealDrawable;
        int mealColor;
        if ((dirtyFlags & 0x2200L) != 0L) {
            boolean veg;
            if (passenger != null) {
                veg = passenger.isVeg();
            } else {
                veg = false;
            }
            if ((dirtyFlags & 0x200L) != 0L) {
                dirtyFlags |= veg ? 0x80L : 0x40L;
            }
            if ((dirtyFlags & 0x2000L) != 0L) {
                dirtyFlags |= veg ? 0x8000L : 0x4000L;
            }
            // Veg chooses ic_veg_label, otherwise ic_non_veg_label.
            mealDrawable = (dirtyFlags & 0x200L) != 0L
                    ? AppCompatResources.getDrawable(this.seatText.getContext(),
                    veg ? R.drawable.ic_veg_label : R.drawable.ic_non_veg_label) : null;
            if ((dirtyFlags & 0x2000L) != 0L) {
                if (veg) {
                    // Veg meals are green and non-veg meals use colorIncorrectOtp.
                    mealColor = getColorFromResource(this.seatText, R.color.colorGreen);
                } else {
                    mealColor = getColorFromResource(this.seatText, R.color.colorIncorrectOtp);
                }
            } else {
                mealColor = 0;
            }
        } else {
            mealDrawable = null;
            mealColor = 0;
        }
        Drawable startDrawable;
        int seatTextColor;
        if ((dirtyFlags & 0x29L) != 0L) {
            // Without a meal there is no start drawable and the text is grey; with a meal both
            // come from the veg check.
            startDrawable = meal ? mealDrawable : null;
            seatTextColor = !meal ? getColorFromResource(this.seatText, R.color.textColorGrey) : mealColor;
        } else {
            startDrawable = null;
            seatTextColor = 0;
        }
        if ((dirtyFlags & 0x20L) != 0L) {
            // The row listener is attached only on a full rebind. The handler itself is read at
            // click time, which is why bit 4 has no view update.
            this.constraintLayout.setOnClickListener(this.clickListener);
        }
        if ((dirtyFlags & 0x22L) != 0L) {
            // nameText receives the position number and typeText receives the titled name.
            TextViewBindingAdapter.setText(this.nameText, position);
            BindingAdapters.setTopMarginDp(this.nameText, topMargin);
        }
        if ((dirtyFlags & 0x28L) != 0L) {
            TextViewBindingAdapter.setText(this.typeText, nameWithTitle);
            BindingAdapters.setTextBold(this.typeText, anyThingSelected);
            this.seatText.setVisibility(seatTextVisibility);
        }
        if ((dirtyFlags & 0x29L) != 0L) {
            BindingAdapters.setStartDrawableView(this.seatText, startDrawable);
            this.seatText.setTextColor(seatTextColor);
        }
        if ((dirtyFlags & 0x39L) != 0L) {
            // selectionInfo comes from getSelectionInfo with the name and the seat info; a null
            // passenger gives null text.
            TextViewBindingAdapter.setText(this.seatText, selectionInfo);
        }
    }

    public void setSeatHandler(ResultListener seatHandler2) {
        this.seatHandler = seatHandler2;
        synchronized (this) {
            dirtyFlags |= 4;
        }
        notifyPropertyChanged(288);
        super.requestRebind();
    }

    public void setPassenger(Passenger passenger) {
        this._passenger = passenger;
        synchronized (this) {
            dirtyFlags |= 8;
        }
        notifyPropertyChanged(458);
        super.requestRebind();
    }

    public void setIndex(int index) {
        this._index = index;
        synchronized (this) {
            dirtyFlags |= 2;
        }
        notifyPropertyChanged(510);
        super.requestRebind();
    }

    public void setName(String name) {
        this._name = name;
        synchronized (this) {
            dirtyFlags |= 1;
        }
        notifyPropertyChanged(754);
        super.requestRebind();
    }

    @Override
    public final void onClick(int sourceId, View view) {
        int index = this._index;
        ResultListener seatHandler2 = this.seatHandler;
        // With no handler the click is dropped; otherwise the handler receives the index, 0 and an
        // empty string.
        if (seatHandler2 != null ? true : false) {
            seatHandler2.onResult(index, 0, "");
        }
    }
}
