/*
 * Fills a fare summary header from a total-amount string and a FairSummaryHeader. The label text
 * gets GenericUtils.formatAmount of the total amount and the journey amount. The value text gets
 * the header text, and both views are hidden when the adult count is 0. Setters mark dirty bits
 * (0x1 total amount, 0x2 header, 0x4 full invalidate) and request a rebind. executeBindings clears
 * the bits and applies only the affected updates.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import app.util.GenericUtils;
import in.solsavia.android.data.local.seatSelection.model.fareSummary.FairSummaryHeader;

public class FareSummaryHeaderBinding2 extends FareSummaryHeaderBinding {
    
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;

    private long mDirtyFlags = -1;
    
    public FareSummaryHeaderBinding2(DataBindingComponent bindingComponent, View root) {
        // All three views are bound, so no id map is needed. Slot 0 is the container and slots 1
        // and 2 are the text views.
        this(bindingComponent, root,
                ViewDataBinding.mapBindings(bindingComponent, root, 3,
                        sIncludes, (SparseIntArray) null));
    }
    
    private FareSummaryHeaderBinding2(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (ConstraintLayout) bindings[0]
                , (AppCompatTextView) bindings[2]
                , (AppCompatTextView) bindings[1]
                );
        this.container.setTag(null);
        this.labelText.setTag(null);
        this.valueText.setTag(null);
        setRootTag(root);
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
        synchronized(this) {
                // 0x4 falls inside both the 0x6 and 0x7 masks, so an invalidate refreshes the text
                // and the visibility together.
                mDirtyFlags = 4;
        }
        requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;
        // Id 141 feeds the total amount and 147 feeds the header. Any other id returns false.
        if (141 == variableId) {
            setTotalAmount((String) variable);
        }
        else if (147 == variableId) {
            setHeader((FairSummaryHeader) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The total amount is stored in the inherited headerTitle field.
        java.lang.String totalAmount = headerTitle;
        double headerTitleFormatAmountHeaderGetJourneyAmount = 0.0;
        java.lang.String headerTitleFormatAmountHeader = null;
        FairSummaryHeader header = this.header;
        java.lang.String headerGetHeader = null;
        int headerTitleFormatAmountHeaderGetAdultCount = 0;
        boolean headerDataAdultOne = false;
        int labelTextVisibilityHeaderDataAdultOneViewGONEViewVISIBLE = 0;
        int valueTextVisibilityHeaderDataAdultOneViewGONEViewVISIBLE = 0;

        if ((dirtyFlags & 0x7L) != 0) {
                // A null header passes 0.0 as the journey amount to formatAmount.
                if (header != null) {
                    // read header.getJourneyAmount()
                    headerTitleFormatAmountHeaderGetJourneyAmount = header.getJourneyAmount();
                }
            // read GenericUtils.formatAmount(totalAmount, header != null ? header.getJourneyAmount() : 0.0)
            headerTitleFormatAmountHeader = GenericUtils.formatAmount(totalAmount, headerTitleFormatAmountHeaderGetJourneyAmount);

            // 0x6 is header or invalidate. A change to the total amount alone leaves the header
            // text and visibility untouched.
            if ((dirtyFlags & 0x6L) != 0) {

                    // With a null header the adult count stays 0, so both views become GONE. For
                    // example, an adult count of 2 gives VISIBLE and 0 gives GONE.
                    if (header != null) {
                        // read header.getHeader()
                        headerGetHeader = header.getHeader();
                        // read header.getAdultCount()
                        headerTitleFormatAmountHeaderGetAdultCount = header.getAdultCount();
                    }


                    // read (header.getAdultCount()) == (0)
                    headerDataAdultOne = (headerTitleFormatAmountHeaderGetAdultCount) == (0);
                if((dirtyFlags & 0x6L) != 0) {
                    if(headerDataAdultOne) {
                            dirtyFlags |= 0x10L;
                    }
                    else {
                            dirtyFlags |= 0x8L;
                    }
                }
                    // read (header.getAdultCount()) == (0) ? View.GONE : View.VISIBLE
                    labelTextVisibilityHeaderDataAdultOneViewGONEViewVISIBLE = ((headerDataAdultOne) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                    // read (header.getAdultCount()) == (0) ? View.GONE : View.VISIBLE
                    valueTextVisibilityHeaderDataAdultOneViewGONEViewVISIBLE = ((headerDataAdultOne) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            }
        }
        // Visibility and header text change only with the header. The label text below also
        // changes when only the total amount changes.
        if ((dirtyFlags & 0x6L) != 0) {
            this.labelText.setVisibility(labelTextVisibilityHeaderDataAdultOneViewGONEViewVISIBLE);
            TextViewBindingAdapter.setText(this.valueText, headerGetHeader);
            this.valueText.setVisibility(valueTextVisibilityHeaderDataAdultOneViewGONEViewVISIBLE);
        }
        if ((dirtyFlags & 0x7L) != 0) {
            TextViewBindingAdapter.setText(this.labelText, headerTitleFormatAmountHeader);
        }
    }

    /**
     * Stored in headerTitle. Notifies with id 141, the id that setVariable maps to this setter.
     */
    public void setTotalAmount(String TotalAmount) {
        this.headerTitle = TotalAmount;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(141);
        super.requestRebind();
    }
    /**
     * The header is not registered as observable. Edits made inside it need another call to this
     * setter before they show.
     */
    public void setHeader(FairSummaryHeader Header) {
        this.header = Header;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(147);
        super.requestRebind();
    }
}
