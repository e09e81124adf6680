/*
 * Binds a corporate-office contact card to a ContactUsViewModel. The view model arrives through
 * setVariable or setViewModel, which registers it for change notices. Those notices and setter
 * calls set bits in mDirtyFlags. executeBindings later reads and clears that mask, walks from the
 * view model to the contact model, its data and the corporate office, and writes the contact
 * number, fax number and address into three text views. Clicks on the avatar and the name text
 * come back through onClick, which forwards them to the view model.
 */
package app.databinding;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import app.binding.BindingAdapters;
import contactus3.ContactUsViewModel;
import in.solsavia.android.data.local.contactUs.model.ContactData;
import in.solsavia.android.data.local.contactUs.model.ContactUsModel;
import in.solsavia.android.data.local.contactUs.model.CorporateOffice;
import in.solsavia.android.ui.widgets.IndigoCircleImageView;

public class CorporateOfficeBindingImpl extends IndigoCircleBinding implements callbacks.ClickListener.ClickHandler
{
    private static final ViewDataBinding.IncludedLayouts sIncludes=null;
    private static final SparseIntArray sViewsWithIds;

    static
    {
        // Views with no binding expression are found by resource id; each value is that view's
        // slot in the bindings array built by mapBindings.
        sViewsWithIds=new SparseIntArray();
        sViewsWithIds.put(in.solsavia.android.agent.R.id.tv_corporate_heading,5);
        sViewsWithIds.put(in.solsavia.android.agent.R.id.guideline26,6);
        sViewsWithIds.put(in.solsavia.android.agent.R.id.guideline23,7);
    }

    private final ConstraintLayout mboundView0;
    private final View.OnClickListener mCallback2;
    private final View.OnClickListener mCallback1;
    /**
     * Bit 1 means the view model was replaced or changed as a whole, bit 2 means its field 127
     * changed, and bit 4 means the first full pass. Reads and writes happen under this object's
     * monitor.
     */
    private long mDirtyFlags=-1L;

    public CorporateOfficeBindingImpl(DataBindingComponent bindingComponent,View view)
    {
        // Scans the view tree into an 8-slot array: slot 0 is the root, slots 1 to 4 are tagged
        // views, and slots 5 to 7 come from the id table above.
        this(bindingComponent,view,ViewDataBinding.mapBindings(bindingComponent,view,8,sIncludes,sViewsWithIds));
    }

    private CorporateOfficeBindingImpl(DataBindingComponent bindingComponent,View root,Object[] bindings)
    {
        super(bindingComponent,root,1,(Guideline)bindings[7],(Guideline)bindings[6],(IndigoCircleImageView)bindings[2],(AppCompatTextView)bindings[3],(AppCompatTextView)bindings[4],(AppCompatTextView)bindings[1],(AppCompatTextView)bindings[5]);
        // Clears the tags that mapBindings used to find each bound view.
        this.avatarView.setTag(null);
        this.mboundView0=(ConstraintLayout)bindings[0];
        this.mboundView0.setTag(null);
        this.nameText.setTag(null);
        this.emailText.setTag(null);
        this.phoneText.setTag(null);
        setRootTag(root);
        // Each listener carries a source id that onClick switches on: 1 is wired to the avatar and
        // 2 to the name text in executeBindings.
        this.mCallback2=new callbacks.ClickListener(this,2);
        this.mCallback1=new callbacks.ClickListener(this,1);
        // Marks everything dirty (bit 4) so the first pass of executeBindings() attaches listeners and icons.
        invalidateAll();
    }

    @Override
    public boolean hasPendingBindings()
    {
        // Any set bit, including the initial all-ones value, means executeBindings still has work
        // to do.
        synchronized(this)
        {
            if(this.mDirtyFlags!=0L)
            {
                return true;
            }
            return false;
        }
    }

    @Override
    public void invalidateAll()
    {
        synchronized(this)
        {
            // Assigns rather than ORs, so earlier bits are dropped; bit 4 alone already makes
            // every block in executeBindings run.
            this.mDirtyFlags=4L;
        }

        // Schedules executeBindings for later instead of running it here.
        requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId,Object object,int fieldId)
    {
        // Local field 0 is the view model registered in setViewModel, and no other observable is
        // registered.
        switch(localFieldId)
        {
            case 0:
                return onViewModelChanged((ContactUsViewModel)object,fieldId);
            default:
                return false;
        }
    }

    @Override
    public final void onClick(int sourceId, View callbackArg_0)
    {
        switch(sourceId)
        {
            // Source 1 is the avatar listener; with no view model set, the click is dropped.
            case 1:
                ContactUsViewModel viewModel=this.mViewModel;
                boolean viewModelJavaLangObjectNull=false;
                viewModelJavaLangObjectNull=viewModel!=null;
                if(viewModelJavaLangObjectNull)
                {
                    viewModel.openCorporateOfficeMap(callbackArg_0);
                }

                return;
            // Source 2 is the name-text listener, which calls onCallCorporate with the clicked
            // view.
            case 2:
                ContactUsViewModel viewModel1=this.mViewModel;
                boolean viewModelJavaLangObjectNull1=false;
                viewModelJavaLangObjectNull1=viewModel1!=null;
                if(viewModelJavaLangObjectNull1)
                {
                    viewModel1.onCallCorporate(callbackArg_0);
                }

                return;
        }

    }

    @Override
    public boolean setVariable(int variableId,Object variable)
    {
        boolean variableSet=true;
        // Only variable id 129 is accepted; any other id changes nothing and returns false.
        if(129==variableId)
        {
            setViewModel((ContactUsViewModel)variable);

            return variableSet;
        }

        variableSet=false;
        return variableSet;
    }

    @Override
    public void setViewModel(ContactUsViewModel viewModel)
    {
        // Registers under local field 0 so the view model's change notices reach onFieldChange.
        updateRegistration(0,viewModel);
        this.mViewModel=viewModel;
        synchronized(this)
        {
            this.mDirtyFlags|=1L;
        }

        notifyPropertyChanged(129);
        super.requestRebind();
    }

    @Override
    protected void executeBindings()
    {
        long dirtyFlags;
        synchronized(this)
        {
            // Takes a snapshot of the mask and clears it under the lock, so a change that arrives
            // during this pass sets fresh bits and is bound on the next pass instead of being
            // lost.
            dirtyFlags=this.mDirtyFlags;
            this.mDirtyFlags=0L;
        }

        ContactUsViewModel viewModel=this.mViewModel;
        String faxAddress=null;
        String faxNumber=null;
        String contactNumber=null;
        ContactUsModel getContactData=null;
        ContactData getData=null;
        CorporateOffice getCorporateOffice=null;
        // Bits 1, 2 and 4 each force the chain to be read again. Example: a field-127 notice sets
        // only bit 2; 2 & 7 = 2, so the texts refresh, while 2 & 4 = 0 leaves the listeners alone.
        long officeFlags=dirtyFlags&7L;
        if(officeFlags!=0L)
        {
            // Each link of the chain is null-checked; a break anywhere leaves all three strings
            // null, and the views then receive null text.
            if(viewModel!=null)
            {
                getContactData=viewModel.getContactUsModel();
            }

            if(getContactData!=null)
            {
                getData=getContactData.getData();
            }

            if(getData!=null)
            {
                getCorporateOffice=getData.getCorporateOffice();
            }

            if(getCorporateOffice!=null)
            {
                contactNumber=getCorporateOffice.getContactNumber();
                faxNumber=getCorporateOffice.getFaxNumber();
                faxAddress=getCorporateOffice.getAddress();
            }
        }

        // Work done only on the first pass: the listeners and start icons do not depend on the
        // view model.
        if((dirtyFlags&4L)!=0L)
        {
            this.avatarView.setOnClickListener(this.mCallback1);
            this.nameText.setOnClickListener(this.mCallback2);
            AppCompatTextView appCompatTextView=this.nameText;
            int callViewD=in.solsavia.android.agent.R.drawable.ic_nav_contactus_grey;
            Drawable callIcon=androidx.appcompat.content.res.AppCompatResources.getDrawable(this.nameText.getContext(),callViewD);
            BindingAdapters.setStartDrawableView(appCompatTextView,callIcon);
            AppCompatTextView appCompatTextView1=this.emailText;
            int getViewD=in.solsavia.android.agent.R.drawable.ic_fax;
            Drawable faxIcon=androidx.appcompat.content.res.AppCompatResources.getDrawable(this.emailText.getContext(),getViewD);
            BindingAdapters.setStartDrawableView(appCompatTextView1,faxIcon);
        }

        if(officeFlags!=0L)
        {
            // The name text receives the contact number, the email text the fax number and the
            // phone text the address.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.nameText,contactNumber);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.emailText,faxNumber);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.phoneText,faxAddress);
        }

    }

    private boolean onViewModelChanged(ContactUsViewModel viewModel,int fieldId)
    {
        // Field 0 means the whole view model changed, so it is treated like a new view model (bit
        // 1).
        if(fieldId==0)
        {
            synchronized(this)
            {
                this.mDirtyFlags|=1L;

                return true;
            }
        }

        // Field 127 gets its own bit 2; any other field id is ignored and returns false.
        if(fieldId==127)
        {
            synchronized(this)
            {
                this.mDirtyFlags|=2L;

                return true;
            }
        }

        return false;
    }
}
