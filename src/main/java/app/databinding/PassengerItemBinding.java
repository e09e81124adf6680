/*
 * Binds a passenger, its list position and an expanded flag to a row showing a numbered full name,
 * a seat, a ticket and an expand arrow. Only the three setters change its input. No observable is
 * registered, so edits inside the passenger object appear only after setPassenger is called again.
 * Bit 1 marks the passenger, bit 2 the index, bit 4 the expanded flag and bit 8 a full rebind.
 */
package app.databinding;

import android.text.TextUtils;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import in.solsavia.android.data.local.bookingDetail.PassengerDetailModel;
import in.solsavia.android.data.local.bookingDetail.model.response.NameBookingDetails;
import in.solsavia.android.data.local.bookingDetail.model.response.PassengerValue;

public class PassengerItemBinding extends PassengerDetailBinding6 {

    private static final ViewDataBinding.IncludedLayouts INCLUDES = null;
    private static final SparseIntArray VIEWS_WITH_IDS = null;

    private final RelativeLayout rootLayout;
    private final View divider;
    private long dirtyFlags;
    public PassengerItemBinding(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 6, INCLUDES, VIEWS_WITH_IDS));
    }

    private PassengerItemBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observable slots, which matches onFieldChange always returning false.
        super(bindingComponent, root, 0
                , (AppCompatImageView) bindings[4]
                , (AppCompatTextView) bindings[2]
                , (AppCompatTextView) bindings[3]
                , (AppCompatTextView) bindings[1]
        );
        this.dirtyFlags = -1L;
        this.icon.setTag(null);
        this.rootLayout = (RelativeLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.divider = (View) bindings[5];
        this.divider.setTag(null);
        this.nameText.setTag(null);
        this.typeText.setTag(null);
        this.infoText.setTag(null);
        setRootTag(root);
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
        // Nothing is registered for observation, so no field callback ever triggers a rebind.
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;
        if (477 == variableId) {
            setPassenger((PassengerDetailModel) variable);
        } else if (510 == variableId) {
            // The cast value is unboxed, so a null Integer here, or a null Boolean below, throws
            // NullPointerException.
            setIndex((Integer) variable);
        } else if (318 == variableId) {
            setExpanded((Boolean) variable);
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

        PassengerDetailModel passenger = this.passengerDetail;
        int index = this.paxIndex;
        boolean expanded = this.isSelected;
        String ticket = null;
        String name;
        String seatText;
        int offOrOn;


        // Mask 11 covers passenger, index and full rebind, because the numbered name depends on
        // both inputs; the seat and ticket block inside needs only mask 9.
        if ((dirtyFlags & 11) != 0) {
            PassengerValue passengerName;
            if (passenger != null) {
                // read passenger.getUserNameValue()
                passengerName = passenger.getUserNameValue();
            } else {
                passengerName = null;
            }
            // The index is zero-based, and adding one gives the displayed number.
            index = index + 1;
            NameBookingDetails nameDetails;
            if (passengerName != null) {
                // read passengerName.getName()
                nameDetails = passengerName.getName();
            } else {
                nameDetails = null;
            }
            String last;
            String first;
            String title;
            if (nameDetails != null) {
                last = nameDetails.getLast();
                title = nameDetails.getTitle();
                first = nameDetails.getFirst();
            } else {
                first = null;
                last = null;
                title = null;
            }
            // "<index>. <title>. <first> <last>"
            name = ((((((String.valueOf(index) + ". " + title) + ".") + " ") + first) + " ") + last);

            if ((dirtyFlags & 9) != 0) {
                String userSeat;
                if (passenger != null) {
                    // read passenger.seat
                    userSeat = passenger.getUserSeat();
                    // read passenger.ticket
                    ticket = passenger.getTicketNumber();
                } else {
                    userSeat = null;
                }
                // A null seat becomes "Seat null" by the same concatenation rule.
                seatText = "Seat " + userSeat;
                // read TextUtils.isEmpty(ticket)
                boolean stringNullOrEmpty = TextUtils.isEmpty(ticket);
                if ((dirtyFlags & 9) != 0) {
                    if (stringNullOrEmpty) {
                        dirtyFlags |= 32;
                    } else {
                        dirtyFlags |= 16;
                    }
                }
                // read TextUtils.isEmpty(ticket)?View.GONE:View.VISIBLE
                offOrOn = stringNullOrEmpty ? View.GONE : View.VISIBLE;
            } else {
                // Reached when only the index changed (bit 2); these defaults are never applied,
                // since the ticket and seat views update only under mask 9.
                seatText = null;
                ticket = null;
                offOrOn = 0;
            }
        } else {
            // Reached when only bit 4 is set, when neither the mask 9 nor the mask 11 apply block
            // runs.
            seatText = null;
            name = null;
            ticket = null;
            offOrOn = 0;
        }

        int dividerVisibility;
        int expandIconNumber;
        if ((dirtyFlags & 12) != 0) {

            if ((dirtyFlags & 12) != 0) {
                if (expanded) {
                    dirtyFlags |= 128;
                    dirtyFlags |= 512;
                } else {
                    dirtyFlags |= 64;
                    dirtyFlags |= 256;
                }
            }
            // read expanded?View.GONE:View.VISIBLE
            dividerVisibility = expanded ? View.GONE : View.VISIBLE;
            // read expanded?180:0
            expandIconNumber = expanded ? 180 : 0;
        } else {
            expandIconNumber = 0;
            dividerVisibility = 0;
        }
        if ((dirtyFlags & 12) != 0) {
            // View.setRotation exists only from API 11, so older devices leave the arrow
            // unrotated.
            if (getBuildSdkInt() >= 11) {
                this.icon.setRotation(expandIconNumber);
            }
            this.divider.setVisibility(dividerVisibility);
        }
        if ((dirtyFlags & 9) != 0) {
            // The ticket goes to nameText, which is hidden when the ticket is empty; the seat text
            // goes to typeText.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.nameText, ticket);
            this.nameText.setVisibility(offOrOn);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.typeText, seatText);
        }
        if ((dirtyFlags & 11) != 0) {
            // The numbered full name goes to infoText.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.infoText, name);
        }
    }

    /**
     * Stores the passenger without observing it, then sets bit 1 so the next pass rereads name,
     * seat and ticket.
     */
    public void setPassenger(PassengerDetailModel passenger) {
        this.passengerDetail = passenger;
        synchronized (this) {
            dirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(477);
        super.requestRebind();
    }

    /**
     * Bit 2 only recomputes the numbered name, because mask 11 is the only mask that includes it.
     */
    public void setIndex(int index) {
        this.paxIndex = index;
        synchronized (this) {
            dirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(510);
        super.requestRebind();
    }

    /**
     * Bit 4 touches only the arrow and the divider, under mask 12.
     */
    public void setExpanded(boolean expanded) {
        this.isSelected = expanded;
        synchronized (this) {
            dirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(318);
        super.requestRebind();
    }

}
