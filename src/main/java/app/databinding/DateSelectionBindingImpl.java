/*
 * Binds a row holding an image and a RecyclerView to two observables: a ContactUsViewModel that
 * supplies contact data and a TopicViewModel that acts as the list's adapter model. Setters and
 * change notices from either one set bits in mDirtyFlags. executeBindings reads and clears the
 * mask, attaches the image's click listener on the first pass, and passes the contact data and the
 * adapter model to TopicViewModel.bindTopics to fill the list. A click on the image asks the
 * adapter model to select tab 2.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import contactus3.ContactUsViewModel;
import contactus3.TopicViewModel;
import in.solsavia.android.data.local.contactUs.model.ContactUsModel;

public class DateSelectionBindingImpl extends ListBinding implements callbacks.ClickListener.ClickHandler
{
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;

    static
    {
        sIncludes=null;
        sViewsWithIds=new SparseIntArray();
        // Only the date text is found by id, in slot 3; slots 1 and 2 are tagged views.
        sViewsWithIds.put(in.solsavia.android.agent.R.id.text_select_date,3);
    }

    private final LinearLayout mboundView0;
    private final View.OnClickListener mCallback1;
    /**
     * Bit 1 means the contact model was replaced or changed as a whole, bit 2 means the adapter
     * model was replaced or changed, bit 8 means contact field 127 changed, and bit 16 means the
     * first pass. Bit 4 is never set.
     */
    private long mDirtyFlags=-1L;

    public DateSelectionBindingImpl(final DataBindingComponent bindingComponent,final View view)
    {
        this(bindingComponent,view,ViewDataBinding.mapBindings(bindingComponent,view,4,sIncludes,sViewsWithIds));
    }

    private DateSelectionBindingImpl(final DataBindingComponent bindingComponent,final View root,final Object[] bindings)
    {
        super(bindingComponent,root,2,(AppCompatImageView)bindings[1],(RecyclerView)bindings[2],(AppCompatTextView)bindings[3]);
        this.imageView.setTag(null);
        this.mboundView0=(LinearLayout)bindings[0];
        this.mboundView0.setTag(null);
        this.recyclerView.setTag(null);
        this.setRootTag(root);
        // There is only one listener, so onClick ignores its source id.
        this.mCallback1=(View.OnClickListener)new callbacks.ClickListener(this,1);
        this.invalidateAll();
    }

    @Override
    public boolean hasPendingBindings()
    {
        synchronized(this)
        {
            return this.mDirtyFlags!=0L;
        }
    }

    @Override
    public void invalidateAll()
    {
        synchronized(this)
        {
            // Bit 16 alone is enough: it attaches the click listener and lies inside the 0x1B
            // mask, so the list is bound as well.
            this.mDirtyFlags=16L;

        }
        this.requestRebind();
    }

    @Override
    protected boolean onFieldChange(final int localFieldId,final Object object,final int fieldId)
    {
        // Local field 0 is the contact model and field 1 is the adapter model, matching the
        // updateRegistration calls in the two setters.
        switch(localFieldId)
        {
            default:
            {
                return false;
            }
            case 0:
            {
                return this.onContactModelChanged((ContactUsViewModel)object,fieldId);
            }
            case 1:
            {
                return this.onDateListenerChanged((TopicViewModel)object,fieldId);
            }
        }
    }

    @Override
    public final void onClick(final int sourceId, final View view)
    {
        final TopicViewModel adapterModel=this.mAdapterModel;
        final boolean adapterModelNotNull=adapterModel!=null;
        // The tab is switched only when an adapter model has been set.
        if(adapterModelNotNull)
        {
            adapterModel.setSelectedTab(2);
        }
    }

    @Override
    public boolean setVariable(final int variableId,final Object variable)
    {
        boolean variableSet=true;
        // Ids 129, 712 and 124 are accepted; 712 goes to setRowIndex, which binds nothing.
        if(129==variableId)
        {
            this.setContactModel((ContactUsViewModel)variable);
        }else if(712==variableId)
        {
            this.setRowIndex((Integer)variable);
        }else
        {
            if(124!=variableId)
            {
                variableSet=false;

                return variableSet;
            }
            this.setDateListener((TopicViewModel)variable);
        }

        return variableSet;
    }

    @Override
    protected void executeBindings()
    {
        long mDirtyFlags;
        synchronized(this)
        {
            mDirtyFlags=this.mDirtyFlags;
            this.mDirtyFlags=0L;
        }
        final ContactUsViewModel viewModel=this.mViewModel;
        final TopicViewModel adapterModel=this.mAdapterModel;
        ContactUsModel contactData=null;
        // 0x1B covers bits 1, 2, 8 and 16. Example: replacing only the adapter model sets bit 2; 2
        // & 0x1B = 2, so bindTopics runs again with the same contact data and the new adapter
        // model.
        final boolean contactChanged=((mDirtyFlags&0x1BL)!=0x0L);
        if(contactChanged)
        {
            // With no contact view model set, bindTopics receives null contact data.
            if(viewModel!=null)
            {
                contactData=viewModel.getContactUsModel();
            }
        }
        if((mDirtyFlags&0x10L)!=0x0L)
        {
            this.imageView.setOnClickListener(this.mCallback1);
        }
        if(contactChanged)
        {
            TopicViewModel.bindTopics(this.recyclerView,contactData,adapterModel);
        }
    }

    public void setContactModel(final ContactUsViewModel contactModel)
    {
        // Registers under local field 0 so the contact model's notices reach
        // onContactModelChanged.
        this.updateRegistration(0,contactModel);
        this.mViewModel=contactModel;
        synchronized(this)
        {
            this.mDirtyFlags|=0x1L;
        }

        this.notifyPropertyChanged(129);
        super.requestRebind();
    }


    public void setDateListener(final TopicViewModel dateListener)
    {
        // Registers the adapter model as local field 1, so its notices arrive with localFieldId 1.
        this.updateRegistration(1,dateListener);
        this.mAdapterModel=dateListener;
        synchronized(this)
        {
            this.mDirtyFlags|=0x2L;
        }

        this.notifyPropertyChanged(124);
        super.requestRebind();
    }

    // This variable is not bound to any view here.
    public void setRowIndex(final int n)
    {
    }

    private boolean onContactModelChanged(ContactUsViewModel contactModel,int fieldId)
    {
        if(fieldId==0)
        {
            synchronized(this)
            {
                this.mDirtyFlags|=1L;
                return true;
            }
        }
        // Field 127 sets bit 8, which only triggers the list rebind; other field ids return false.
        if(fieldId==127)
        {
            synchronized(this)
            {
                this.mDirtyFlags|=8L;
                return true;
            }
        }
        return false;
    }

    private boolean onDateListenerChanged(TopicViewModel dateListener,int fieldId)
    {
        // Only a whole-object notice (field 0) counts; a change to any single field of the adapter
        // model is ignored.
        if(fieldId==0)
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
