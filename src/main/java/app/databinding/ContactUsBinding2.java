/*
 * Binds a header view model to a list-header layout: it passes the view model's contact model to a
 * RecyclerView helper and wires a "see all" text view to open a FAQ link. Setting the header, or a
 * change notification from it, ORs a bit into mDirtyFlags and requests a rebind. executeBindings
 * then copies and clears those bits under the lock and updates only the affected views. onClick
 * reads the header at click time, so the link always follows whichever header is current then.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import contactus3.ContactUsViewModel;
import in.solsavia.android.agent.R;
import in.solsavia.android.data.local.contactUs.model.ContactData;
import in.solsavia.android.data.local.contactUs.model.ContactUsModel;

public class ContactUsBinding2 extends ListHeaderBinding implements callbacks.ClickListener.ClickHandler {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Holds the id-only views and their slots 3 to 5 in the bindings array; slots 0 to 2 are cast
     * below to the root layout, the list and the see-all text, hence the array size 6.
     */
    private static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_faq_heading, 3);
        sViewsWithIds.put(R.id.guideline25, 4);
        sViewsWithIds.put(R.id.guideline29, 5);
    }

    // bit set of the properties that changed since the last bind
    private long mDirtyFlags = -1L;
    private final ConstraintLayout mboundView0;
    public ContactUsBinding2(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }

    private ContactUsBinding2(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 passed to super is the number of observer registration slots; slot 0 is the one
        // setHeader uses.
        super(bindingComponent, root, 1
                , (Guideline) bindings[4]
                , (Guideline) bindings[5]
                , (RecyclerView) bindings[1]
                , (AppCompatTextView) bindings[3]
                , (AppCompatTextView) bindings[2]
                );
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.recyclerView.setTag(null);
        this.txvSeeAllFaqs.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new callbacks.ClickListener(this, 1);
        // invalidateAll replaces the initial -1 with 0x4 alone, so the first executeBindings both
        // binds the list and attaches the click listener.
        invalidateAll();
    }

    private final View.OnClickListener mCallback1;
    @Override
    public void setHeader(ContactUsViewModel header) {
        // Registers the header in observer slot 0 so its notifications reach onFieldChange;
        // passing a different header replaces the earlier registration.
        updateRegistration(0, header);
        this.header = header;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(129);
        super.requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        if(129 == variableId) {
            setHeader((ContactUsViewModel) variable);
        } else {
            return false;
        }
        return true;
    }


    @Override
    public  boolean hasPendingBindings() {
        synchronized(this) {
            return mDirtyFlags != 0;
        }
    }
    @Override
    public  void invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeHeader((ContactUsViewModel) object, fieldId);
        }
        return false;
    }
    /**
     * Field 0 means every property of the header changed and maps to 0x1, the same bit as a new
     * header; field 127 maps to 0x2; any other field returns false and schedules no rebind.
     */
    private boolean onChangeHeader(ContactUsViewModel Header, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 127) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    public final void onClick(int sourceId, View callbackArg_0) {
        // localize variables for thread safety
        ContactUsViewModel header = this.header;
        // Walks header, contact model and data in turn and does nothing if any link is null, so a
        // click before the data arrives is ignored.
        boolean headerJavaLangObjectNull = (header) != (null);
        if (headerJavaLangObjectNull) {
            ContactUsModel contactUsModel = header.getContactUsModel();
            boolean contactUsModelJavaLangObjectNull = (contactUsModel) != (null);
            if (contactUsModelJavaLangObjectNull) {
                ContactData data = contactUsModel.getData();
                boolean dataJavaLangObjectNull = (data) != (null);
                if (dataJavaLangObjectNull) {
                    header.openFaqLink(data.getSeeAllFaq(), "See All FAQs");
                }
            }
        }
    }
    @Override
    protected void executeBindings() {
        long dirtyFlags;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        ContactUsModel contactUsModel = null;
        ContactUsViewModel header = this.header;
        // Any of 0x1, 0x2 or 0x4 rebinds the list; for example a field-127 notification leaves
        // only 0x2, so bindFaqs runs with the current contact model but the click listener is not
        // set again.
        long dirtyHeaderFlags = dirtyFlags & 0x7L;
        if (dirtyHeaderFlags != 0 && header != null) {
            contactUsModel = header.getContactUsModel();
        }
        if (dirtyHeaderFlags != 0) {
            // With a null header this still runs, passing a null model and a null header to
            // bindFaqs.
            ContactUsViewModel.bindFaqs(this.recyclerView, contactUsModel, header);
        }
        // The listener is set only on a full invalidation, because mCallback1 itself never changes
        // and reads the header when clicked.
        if ((dirtyFlags & 0x4L) != 0) {
            this.txvSeeAllFaqs.setOnClickListener(mCallback1);
        }
    }
}
