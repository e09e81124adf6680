/*
 * Binds a booking view model to a route RecyclerView through androidx data binding and leaves the
 * layout's other views untouched. setBookingModel observes the model, marks it dirty and requests
 * a rebind. A whole-object change reported by that model marks the same bit. executeBindings then
 * passes the list view and the current model to WebCheckInViewModel.setupGoodsList.
 */
package app.databinding;

import android.view.View;
import android.widget.RelativeLayout;

import androidx.databinding.ViewDataBinding;

import checkin.WebCheckInViewModel;

import in.solsavia.android.agent.R;

public class TermsBinding extends RouteListBinding {

    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        // Views 2 to 11 are located by id only and passed to the base class. Only bindings[0] and
        // bindings[1] are found through binding tags, and only they have their tags cleared.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.textView32, 2);
        sViewsWithIds.put(R.id.textView33, 3);
        sViewsWithIds.put(R.id.relativeLayout4, 4);
        sViewsWithIds.put(R.id.tv_Term_Heading, 5);
        sViewsWithIds.put(R.id.view_gst, 6);
        sViewsWithIds.put(R.id.tv_disclaimer, 7);
        sViewsWithIds.put(R.id.view_gst_invoice, 8);
        sViewsWithIds.put(R.id.text_gst_invoice, 9);
        sViewsWithIds.put(R.id.view_gst_invoice_down, 10);
        sViewsWithIds.put(R.id.text_gst_invoice_down, 11);
    }

    /**
     * Dirty bits: 0x1 booking model, 0x2 full refresh.
     */
    private long mDirtyFlags = -1;
    private final androidx.constraintlayout.widget.ConstraintLayout mRoot;

    public TermsBinding(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }

    private TermsBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 1 is the single observed slot; setBookingModel fills it and onFieldChange routes it to
        // onTermsChanged.
        super(bindingComponent, root, 1
                , (androidx.recyclerview.widget.RecyclerView) bindings[1]
                , (RelativeLayout) bindings[4]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[11]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
                , (View) bindings[6]
                , (View) bindings[8]
                , (View) bindings[10]
        );
        this.mRoot = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mRoot.setTag(null);
        this.routeList.setTag(null);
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
        synchronized (this) {
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                return onTermsChanged((WebCheckInViewModel) object, fieldId);
        }
        return false;
    }

    private boolean onTermsChanged(WebCheckInViewModel webCheckInViewModel, int fieldId) {
        // Only whole-object changes (fieldId 0) cause a rebind. A single-property change returns
        // false and leaves the list alone.
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object value) {
        boolean variableSet;
        // 148 is the id that setBookingModel notifies; any other id is rejected.
        if (148 == variableId) {
            setBookingModel((WebCheckInViewModel) value);
            variableSet = true;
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
        WebCheckInViewModel booking = this.bookingModel;

        // Mask 0x3 covers a new or changed model and a full refresh. The model may be null here
        // and is passed on unchanged.
        if ((dirtyFlags & 0x3L) != 0) {
            WebCheckInViewModel.setupGoodsList(this.routeList, booking);
        }
    }

    @Override
    public void setBookingModel(WebCheckInViewModel bookingModel) {
        // updateRegistration moves the observer to the new model before the field is set, so that
        // model's changes reach onTermsChanged.
        updateRegistration(0, bookingModel);
        this.bookingModel = bookingModel;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(148);
        super.requestRebind();
    }

}
