/*
 * Binds a collapsible passenger row: a header with a rotating avatar, and a contact section that
 * shows a company name and a customer number from a PassengerDetailModel. The layout has zero
 * observable slots and onFieldChange always returns false, so views change only through the three
 * setters followed by executeBindings. The model's expanded flag drives the avatar rotation, the
 * header's bottom margin and the contact section's visibility. A tap on the header reports the
 * stored index to a ResultListener. Dirty bits are 0x1 for the index, 0x2 for the model, 0x4 for
 * the listener and 0x8 for a full refresh.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import app.binding.BindingAdapters;
import in.solsavia.android.agent.R;
import in.solsavia.android.data.local.bookingDetail.PassengerDetailModel;
import in.solsavia.android.data.local.bookingDetail.model.response.ContactValue;
import app.util.ResultListener;

public class PassengerDetailBinding2 extends PassengerDetailBinding
        implements
            callbacks.ClickListener.ClickHandler {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        // The group title is captured by id into slot 6 and passed to the parent without being
        // bound.
        sViewsWithIds.put(R.id.text_passenger_details_group_title, 6);
    }

    // views
    @NonNull
    private final LinearLayout container;
    @NonNull
    private final RelativeLayout passengerHeader;
    @NonNull
    private final LinearLayout contactLayout;
    /**
     * -1 keeps every bit pending until invalidateAll sets 0x8.
     */
    private long mDirtyFlags = -1L;
    private final View.OnClickListener mClickCallback;

    public PassengerDetailBinding2(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }

    private PassengerDetailBinding2(@NonNull DataBindingComponent bindingComponent, @NonNull View root, @NonNull Object[] bindings) {
        // Zero observable slots, so nothing shown in this layout is watched for changes.
        super(bindingComponent, root
                , 0
                , (AppCompatImageView) bindings[2]
                , (AppCompatTextView) bindings[6]
                , (AppCompatTextView) bindings[4]
                , (AppCompatTextView) bindings[5]
        );
        this.avatar.setTag(null);
        this.container = (LinearLayout) bindings[0];
        this.container.setTag(null);
        this.passengerHeader = (RelativeLayout) bindings[1];
        this.passengerHeader.setTag(null);
        this.contactLayout = (LinearLayout) bindings[3];
        this.contactLayout.setTag(null);
        this.nameText.setTag(null);
        this.detailText.setTag(null);
        setRootTag(root);
        // listeners
        mClickCallback = new callbacks.ClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    protected boolean onFieldChange(
            int localFieldId
            , Object object
            , int fieldId
    ) {
        // No registrations are ever made, so there is no field change to handle.
        return false;
    }

    @Override
    public final void onClick(int sourceId, View callbackArg_0) {
        boolean passengerJavaLangObjectNull = false;
        // The index and the listener are read when the click happens, which is why their bits (0x1
        // and 0x4) are not tested in executeBindings.
        int passengerPosition = seatIndex;
        ResultListener passenger = this.passenger;
        passengerJavaLangObjectNull = (passenger) != (null);
        if (passengerJavaLangObjectNull) {
            // The 0 and the empty string are fixed; only the position differs between rows.
            passenger.onResult(passengerPosition, 0, "");
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        if (510 == variableId) {
            // The Integer is unboxed for setPassengerIndex, so a null value throws
            // NullPointerException.
            setPassengerIndex((Integer) variable);
        } else if (458 == variableId) {
            setModel((PassengerDetailModel) variable);
        } else if (288 == variableId) {
            setPresenter((ResultListener) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        float headerDimension = 0.0F;
        PassengerDetailModel item = passengerDetail;
        // The 0xa mask covers a new model or a full refresh.
        long itemDirty = dirtyFlags & 0xaL;
        java.lang.String contactValueGetCustomerNumber = null;
        int hiddenVisibility = 0;
        java.lang.String contactValueGetCompanyName;
        int intItemExpandedVISIBLEGONE;
        int intItemExpandedInt18001800;
        if (itemDirty != 0) {
            boolean itemExpanded;
            ContactValue contactValue;
            if (item != null) {
                itemExpanded = item.isExpanded();
                contactValue = item.getContactValue();
            } else {
                contactValue = null;
                itemExpanded = false;
            }
            if (itemExpanded) {
                // Branch bits live only in the local copy: 0x20, 0x80 and 0x200 when expanded, and
                // 0x10, 0x40 and 0x100 when collapsed.
                dirtyFlags |= 0x20L | 0x80L | 0x200L;
            } else {
                dirtyFlags |= 0x10L | 0x40L | 0x100L;
            }
            intItemExpandedInt18001800 = itemExpanded ? 180 : 0;
            // The margin resource depends on the state: R.dimen._0dp when expanded and
            // R.dimen._20dp when collapsed. getDimension returns the value in pixels.
            headerDimension = passengerHeader.getResources()
                    .getDimension(itemExpanded ? R.dimen._0dp : R.dimen._20dp);
            // hiddenVisibility starts at 0, which is View.VISIBLE. For example, a collapsed row
            // gives rotation 0 and a GONE contact section, while an expanded row gives rotation
            // 180 and a VISIBLE one.
            if (!itemExpanded) {
                hiddenVisibility = View.GONE;
            }
            // A model without contact data leaves both texts null, which clears them.
            if (contactValue != null) {
                contactValueGetCustomerNumber = contactValue.getCustomerNumber();
                contactValueGetCompanyName = contactValue.getCompanyName();
            } else {
                contactValueGetCompanyName = null;
            }
            intItemExpandedVISIBLEGONE = hiddenVisibility;
        } else {
            contactValueGetCompanyName = null;
            intItemExpandedVISIBLEGONE = 0;
            intItemExpandedInt18001800 = 0;
        }
        // Uses the same mask as itemDirty, so values are applied only on a pass that computed
        // them.
        if ((dirtyFlags & 0xaL) != 0) {
            if (ViewDataBinding.getBuildSdkInt() >= 11) {
                this.avatar.setRotation(intItemExpandedInt18001800);
            }
            BindingAdapters.setBottomMarginDp(this.passengerHeader, headerDimension);
            this.contactLayout.setVisibility(intItemExpandedVISIBLEGONE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.nameText, contactValueGetCompanyName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.detailText, contactValueGetCustomerNumber);
        }
        if ((dirtyFlags & 0x8L) != 0) {
            // Attached only on a full refresh, because the listener reads current values at click
            // time.
            this.passengerHeader.setOnClickListener(mClickCallback);
        }
    }

    public void setModel(@Nullable PassengerDetailModel item) {
        this.passengerDetail = item;
        synchronized (this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(458);
        super.requestRebind();
    }

    public void setPassengerIndex(int position) {
        this.seatIndex = position;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(510);
        super.requestRebind();
    }

    public void setPresenter(@Nullable ResultListener listener) {
        this.passenger = listener;
        synchronized (this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(288);
        super.requestRebind();
    }
}
