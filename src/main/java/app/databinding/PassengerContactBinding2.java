/*
 * Binds a contact row of a passenger detail: the contact's company name goes to nameText and its
 * customer number goes to ageText. setPassengerDetail stores the model, sets bit 0x2 and requests
 * a rebind, while a full invalidation sets 0x8. executeBindings reads the contact value from the
 * stored model only when one of these two bits is set. Nothing is observed, so later changes
 * inside the model show only after the setter or invalidateAll is called again.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class PassengerContactBinding2 extends PassengerDetailBinding7  {

    private static final ViewDataBinding.IncludedLayouts includes = null;
    /**
     * No id map is needed because every view is found by its binding tag.
     */
    private static final SparseIntArray viewIds = null;
    // views
    private final LinearLayout rootLayout;

    public PassengerContactBinding2(DataBindingComponent bindingComponent, View root) {
        // Three slots: the root LinearLayout and the two text views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, includes, viewIds));
    }
    private PassengerContactBinding2(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0, (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            );
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.nameText.setTag(null);
        this.ageText.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces pending bits with 0x8, which the 0xa mask in executeBindings includes.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        // Ids 318 and 510 are accepted and reported as set, though their setters store nothing;
        // 477 carries the passenger detail.
        if (318 == variableId) {
            // The cast unboxes, so a null value throws NullPointerException.
            setSelected((boolean) variable);
        }
        else if (477 == variableId) {
            setPassengerDetail((in.solsavia.android.data.local.bookingDetail.PassengerDetailModel) variable);
        }
        else if (510 == variableId) {
            setPassengerIndex((int) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setSelected(boolean Selected) {
    }
    public void setPassengerIndex(int PassengerIndex) {
    }
    public void setPassengerDetail(in.solsavia.android.data.local.bookingDetail.PassengerDetailModel PassengerDetail) {
        // Stored in the superclass field passengerDetail, which executeBindings reads.
        this.passengerDetail = PassengerDetail;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(477);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        in.solsavia.android.data.local.bookingDetail.PassengerDetailModel passengerDetail = this.passengerDetail;
        java.lang.String passengerDetailContactValueCustomerNumber = null;
        java.lang.String titleConcat = null;
        in.solsavia.android.data.local.bookingDetail.model.response.ContactValue passengerDetailContactValue = null;

        if ((dirtyFlags & 0xaL) != 0) {
            // A null model or a null contact value leaves both strings null, so both labels are
            // cleared.
            if (passengerDetail != null) {
                // read passengerDetail.contactValue
                passengerDetailContactValue = passengerDetail.getContactValue();
            }


            if (passengerDetailContactValue != null) {
                // read passengerDetail.contactValue.customerNumber
                passengerDetailContactValueCustomerNumber = passengerDetailContactValue.getCustomerNumber();
                // read passengerDetail.contactValue.companyName
                titleConcat = passengerDetailContactValue.getCompanyName();
            }
        }
        if ((dirtyFlags & 0xaL) != 0) {

            // nameText receives the company name read from the contact value, and ageText receives
            // the customer number.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.nameText, titleConcat);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.ageText, passengerDetailContactValueCustomerNumber);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
