/*
 * Binds a toolbar that holds an icon and a title text. The title comes from setTitle and is
 * written to the text view. A BaseActionViewModel set through setBaseViewModel is registered for
 * change notices, but executeBindings writes nothing from it. A tap on the icon goes through
 * onClick to the view model as event 999.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import in.solsavia.android.ui.base.BaseActionViewModel;
import in.solsavia.android.ui.base.BaseViewModel;

public class ToolbarTextBindingImpl extends TitleBinding implements callbacks.ClickListener.ClickHandler
{
    private static final ViewDataBinding.IncludedLayouts sIncludes=null;
    /**
     * No views are looked up by id; both bound views are found by tag, in slots 1 and 2.
     */
    private static final SparseIntArray sViewsWithIds=null;
    private final ConstraintLayout mboundView0;
    private final View.OnClickListener mCallback1;
    /**
     * Bit 1 means the view model was replaced or changed as a whole, bit 2 means the title
     * changed, and bit 4 means the first pass.
     */
    private long mDirtyFlags=-1L;

    public ToolbarTextBindingImpl(DataBindingComponent bindingComponent,View view)
    {
        this(bindingComponent,view,ViewDataBinding.mapBindings(bindingComponent,view,3,sIncludes,sViewsWithIds));
    }

    private ToolbarTextBindingImpl(DataBindingComponent bindingComponent,View root,Object[] bindings)
    {
        super(bindingComponent,root,1,(AppCompatImageView)bindings[1],(AppCompatTextView)bindings[2]);
        this.iconView.setTag(null);
        this.mboundView0=(ConstraintLayout)bindings[0];
        this.mboundView0.setTag(null);
        this.titleText.setTag(null);
        setRootTag(root);
        // There is a single listener, so onClick ignores the source id.
        this.mCallback1=new callbacks.ClickListener(this,1);
        invalidateAll();
    }

    @Override
    public boolean hasPendingBindings()
    {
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
            // Bit 4 also lies inside the title mask 6, so one pass both attaches the listener and
            // writes the title.
            this.mDirtyFlags=4L;
        }

        requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId,Object object,int fieldId)
    {
        switch(localFieldId)
        {
            case 0:
                return onBaseViewModelChanged((BaseActionViewModel)object,fieldId);
            default:
                return false;
        }
    }

    @Override
    public final void onClick(int sourceId, View callbackArg_0)
    {
        // The view model is read at click time; with none set, the tap does nothing.
        BaseViewModel baseViewModel=this.mBaseViewModel;
        boolean baseViewModelJavaLangObjectNull=false;
        baseViewModelJavaLangObjectNull=baseViewModel!=null;
        if(baseViewModelJavaLangObjectNull)
        {
            baseViewModel.triggerEventToView(999);
        }

    }

    @Override
    public boolean setVariable(int variableId,Object variable)
    {
        boolean variableSet=true;
        // Id 270 sets the title and id 463 sets the view model; any other id returns false.
        if(270==variableId)
        {
            setTitle((String)variable);
        }else
        {
            if(463!=variableId)
            {
                variableSet=false;
                return variableSet;
            }
            setBaseViewModel((BaseActionViewModel)variable);
        }

        return variableSet;
    }

    @Override
    public void setTitle(String title)
    {
        // The title is not observed; the view updates only when a new title is passed in here.
        this.mTitle=title;
        synchronized(this)
        {
            this.mDirtyFlags|=2L;
        }

        notifyPropertyChanged(270);
        super.requestRebind();
    }

    @Override
    protected void executeBindings()
    {
        long dirtyFlags;
        synchronized(this)
        {
            dirtyFlags=this.mDirtyFlags;
            this.mDirtyFlags=0L;
        }

        String title=this.mTitle;
        // Example: setTitle sets bit 2; 2 & 6 = 2 writes the text, while 2 & 4 = 0 skips the
        // listener. Bit 1 alone matches neither mask, so a view-model change only marks the
        // binding as pending.
        long titleFlags=dirtyFlags&6L;
        if((dirtyFlags&4L)!=0L)
        {
            this.iconView.setOnClickListener(this.mCallback1);
        }

        if(titleFlags!=0L)
        {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.titleText,title);
        }

    }

    private boolean onBaseViewModelChanged(BaseActionViewModel baseViewModel,int fieldId)
    {
        // Only a whole-object notice marks the binding dirty; changes to other fields are ignored.
        if(fieldId==0)
        {
            synchronized(this)
            {
                this.mDirtyFlags|=1L;

                return true;
            }
        }

        return false;
    }

    @Override
    public void setBaseViewModel(BaseActionViewModel baseViewModel)
    {
        // Registers under local field 0 so the view model's notices reach onBaseViewModelChanged.
        updateRegistration(0,baseViewModel);
        this.mBaseViewModel=baseViewModel;
        synchronized(this)
        {
            this.mDirtyFlags|=1L;
        }

        notifyPropertyChanged(463);
        super.requestRebind();
    }
}
