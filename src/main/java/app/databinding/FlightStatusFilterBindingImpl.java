/*
 * Binds a flight-status filter panel: a type selector, four time-of-day buttons (morning,
 * afternoon, evening and night), a departure caption and an action button. A
 * FlightStatusFilterViewModel is registered for change notices, while a FlightStatusModel is only
 * held. Setter calls and notices set bits in mDirtyFlags. executeBindings reads and clears the
 * mask, recomputes only the buttons whose selection may have changed, styles each one as selected
 * or not, and rebuilds the caption when the flight status is replaced. Clicks return through
 * onClick, which maps each source id to a call on the view model.
 */
package app.databinding;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;

import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import app.flightstatus.FlightStatusFilterViewModel;
import in.solsavia.android.data.local.flightStatus.model.flightStatus.FlightStatusModel;

public class FlightStatusFilterBindingImpl extends FlightStatusItemBinding3 implements callbacks.ClickListener.ClickHandler
{
    private static final ViewDataBinding.IncludedLayouts sIncludes=null;
    private static final SparseIntArray sViewsWithIds;

    static
    {
        // These views are found by id rather than by tag; each value is the view's slot in the
        // 12-entry bindings array.
        sViewsWithIds=new SparseIntArray();
        sViewsWithIds.put(in.solsavia.android.agent.R.id.guideline_left,8);
        sViewsWithIds.put(in.solsavia.android.agent.R.id.guideline_left1,9);
        sViewsWithIds.put(in.solsavia.android.agent.R.id.guideline_right,10);
        sViewsWithIds.put(in.solsavia.android.agent.R.id.text_select_date,11);
    }

    private final ConstraintLayout mboundView0;
    private final View.OnClickListener mCallback4;
    private final View.OnClickListener mCallback5;
    private final View.OnClickListener mCallback1;
    private final View.OnClickListener mCallback6;
    private final View.OnClickListener mCallback2;
    private final View.OnClickListener mCallback3;
    /**
     * Starts at all ones, so the object reads as dirty until invalidateAll() or executeBindings() runs.
     */
    private long mDirtyFlags=-1L;

    public FlightStatusFilterBindingImpl(DataBindingComponent bindingComponent,View view)
    {
        this(bindingComponent,view,ViewDataBinding.mapBindings(bindingComponent,view,12,sIncludes,sViewsWithIds));
    }

    private FlightStatusFilterBindingImpl(DataBindingComponent bindingComponent,View root,Object[] bindings)
    {
        // Slot 0 is the root layout, slots 1 to 7 are the tagged views cleared below, and slots 8
        // to 11 come from the id table.
        super(bindingComponent,root,1,(AppCompatButton)bindings[7],(Guideline)bindings[8],(Guideline)bindings[9],(Guideline)bindings[10],(AppCompatImageView)bindings[1],(AppCompatTextView)bindings[11],(AppCompatTextView)bindings[5],(AppCompatTextView)bindings[6],(AppCompatTextView)bindings[4],(AppCompatTextView)bindings[3],(AppCompatTextView)bindings[2]);
        this.actionButton.setTag(null);
        this.typeView.setTag(null);
        this.mboundView0=(ConstraintLayout)bindings[0];
        this.mboundView0.setTag(null);
        this.afternoonView.setTag(null);
        this.eveningView.setTag(null);
        this.morningView.setTag(null);
        this.nightView.setTag(null);
        this.departureView.setTag(null);
        setRootTag(root);
        // Source ids as wired in executeBindings: 1 is the type view, 2 night, 3 morning, 4
        // afternoon, 5 evening and 6 the action button.
        this.mCallback4=new callbacks.ClickListener(this,4);
        this.mCallback1=new callbacks.ClickListener(this,1);
        this.mCallback5=new callbacks.ClickListener(this,5);
        this.mCallback2=new callbacks.ClickListener(this,2);
        this.mCallback6=new callbacks.ClickListener(this,6);
        this.mCallback3=new callbacks.ClickListener(this,3);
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
            // Bit 128 marks the first pass. executeBindings() uses it to attach the six click listeners and to
            // force every block to bind.
            this.mDirtyFlags=128L;
        }

        requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId,Object object,int fieldId)
    {
        // Only the presenter is registered, as local field 0. The flight status is never
        // registered, so changes inside it are not seen until setFlightStatus is called again.
        switch(localFieldId)
        {
            case 0:
                return onPresenterChanged((FlightStatusFilterViewModel)object,fieldId);
            default:
                return false;
        }
    }

    @Override
    public final void onClick(int sourceId, View callbackArg_0)
    {
        boolean presenterJavaLangObjectNull,presenterJavaLangObjectNull1,presenterJavaLangObjectNull2,presenterJavaLangObjectNull3,presenterJavaLangObjectNull4,presenterJavaLangObjectNull5;
        // Each case reads mStatus at click time, so a presenter swapped after binding receives
        // later clicks; with none set, the click is dropped.
        switch(sourceId)
        {
            // The type view calls notifyTypeChanged with 2.
            case 1:
                FlightStatusFilterViewModel presenter=this.mStatus;
                presenterJavaLangObjectNull=false;
                presenterJavaLangObjectNull=presenter!=null;
                if(presenterJavaLangObjectNull)
                {
                    presenter.notifyTypeChanged(2);
                }

                return;
            // onFilterClicked gets the clicked view plus 4 for night, 5 for morning, 6 for
            // afternoon and 7 for evening.
            case 2:
                FlightStatusFilterViewModel presenter1=this.mStatus;
                presenterJavaLangObjectNull1=false;
                presenterJavaLangObjectNull1=presenter1!=null;
                if(presenterJavaLangObjectNull1)
                {
                    presenter1.onFilterClicked(callbackArg_0,4);
                }

                return;
            case 3:
                FlightStatusFilterViewModel presenter2=this.mStatus;
                presenterJavaLangObjectNull2=false;
                presenterJavaLangObjectNull2=presenter2!=null;
                if(presenterJavaLangObjectNull2)
                {
                    presenter2.onFilterClicked(callbackArg_0,5);
                }

                return;
            case 4:
                FlightStatusFilterViewModel presenter3=this.mStatus;
                presenterJavaLangObjectNull3=false;
                presenterJavaLangObjectNull3=presenter3!=null;
                if(presenterJavaLangObjectNull3)
                {
                    presenter3.onFilterClicked(callbackArg_0,6);
                }

                return;
            case 5:
                FlightStatusFilterViewModel presenter4=this.mStatus;
                presenterJavaLangObjectNull4=false;
                presenterJavaLangObjectNull4=presenter4!=null;
                if(presenterJavaLangObjectNull4)
                {
                    presenter4.onFilterClicked(callbackArg_0,7);
                }

                return;
            // The action button calls saveFilters with no arguments.
            case 6:
                FlightStatusFilterViewModel presenter5=this.mStatus;
                presenterJavaLangObjectNull5=false;
                presenterJavaLangObjectNull5=presenter5!=null;
                if(presenterJavaLangObjectNull5)
                {
                    presenter5.saveFilters();
                }

                return;
        }

    }

    @Override
    public boolean setVariable(int variableId,Object variable)
    {
        boolean variableSet=true;
        // Ids 712, 241 and 239 are accepted; 712 is unboxed and ignored by setDayOfWeek, and any
        // other id returns false.
        if(712==variableId)
        {
            setDayOfWeek(((Integer)variable).intValue());
        }else if(241==variableId)
        {
            setPresenter((FlightStatusFilterViewModel)variable);
        }else
        {
            if(239!=variableId)
            {
                variableSet=false;
                return variableSet;
            }
            setFlightStatus((FlightStatusModel)variable);
        }

        return variableSet;
    }

    public void setFlightStatus(FlightStatusModel flightStatus)
    {
        // No updateRegistration here: only replacing the object sets bit 4 and refreshes the
        // caption.
        this.mFlightStatus=flightStatus;
        synchronized(this)
        {
            this.mDirtyFlags|=4L;
        }

        notifyPropertyChanged(239);
        super.requestRebind();
    }

    public void setPresenter(FlightStatusFilterViewModel presenter)
    {
        // Registered as local field 0 so its notices reach onPresenterChanged.
        updateRegistration(0,presenter);
        this.mStatus=presenter;
        synchronized(this)
        {
            this.mDirtyFlags|=1L;
        }

        notifyPropertyChanged(241);
        super.requestRebind();
    }

    // This variable is not bound to any view here.
    public void setDayOfWeek(int dayOfWeek)
    {
    }

    @Override
    protected void executeBindings()
    {
        long dirtyFlags;
        synchronized(this)
        {
            // The field is read and cleared under the lock; later writes to the local copy only
            // record branches and never reach the field.
            dirtyFlags=this.mDirtyFlags;
            this.mDirtyFlags=0L;
        }

        FlightStatusFilterViewModel presenter=this.mStatus;
        FlightStatusModel flightStatus=this.mFlightStatus;
        boolean isEvening=false;
        String departureViewJavaLangObjectNulldepartureString=null;
        Drawable afternoonBgDrawable;
        Drawable afternoonIconDrawable;
        int afternoonTextColor;
        Drawable morningIconDrawable;
        Drawable morningBgDrawable;
        Drawable eveningBgDrawable;
        Drawable eveningIconDrawable;
        int morningTextColor;
        int eveningTextColor;
        int nightTextColor;
        Drawable nightIconDrawable;
        Drawable nightBgDrawable;
        // Bit map: 1 means the presenter was replaced or changed as a whole, 4 the flight status
        // was replaced, 8, 16, 32 and 64 the night, morning, afternoon and evening selections
        // changed, and 128 the first pass. 249 is every one of these except 4, so any
        // presenter-related bit enters this block.
        if((dirtyFlags&249L)!=0L)
        {
            // 161 = 128 | 32 | 1: afternoon is recomputed on the first pass, for a new presenter,
            // or on its own notice (field 26 sets bit 32).
            long afternoonFlags=dirtyFlags&161L;
            if(afternoonFlags!=0L)
            {
                // With no presenter, every button shows as unselected.
                boolean isAfternoon=presenter!=null?presenter.isAfternoonSelected():false;
                // the bits above 0x80 only record which branch was taken
                if(afternoonFlags!=0L)
                {
                    // The recorded high bits all lie above 0xFF, so no mask tested later in this
                    // method is affected by them.
                    dirtyFlags=isAfternoon?dirtyFlags|0x200L|0x20000L:dirtyFlags|0x100L|0x10000L;
                    long dirtyFlags1=isAfternoon?dirtyFlags|0x8000000L:dirtyFlags|0x4000000L;
                    dirtyFlags=dirtyFlags1;
                }

                Context context=this.afternoonView.getContext();
                // Selected means a grey rounded background, the selected icon and white text;
                // otherwise the button gets a white background, the plain icon and gray text. The
                // same rule is applied to all four buttons.
                afternoonBgDrawable=isAfternoon?androidx.appcompat.content.res.AppCompatResources.getDrawable(context,in.solsavia.android.agent.R.drawable.rounded_corner_solid_grey):androidx.appcompat.content.res.AppCompatResources.getDrawable(context,in.solsavia.android.agent.R.drawable.rounded_corner_solid_white);
                int afternoonViewAfternoonIconInt=isAfternoon?in.solsavia.android.agent.R.drawable.ic_afternoon_selected:in.solsavia.android.agent.R.drawable.ic_afternoon;
                afternoonIconDrawable=androidx.appcompat.content.res.AppCompatResources.getDrawable(this.afternoonView.getContext(),afternoonViewAfternoonIconInt);
                AppCompatTextView appCompatTextView=this.afternoonView;
                afternoonTextColor=isAfternoon?getColorFromResource(appCompatTextView,in.solsavia.android.agent.R.color.colorWhite):getColorFromResource(appCompatTextView,in.solsavia.android.agent.R.color.colorGray);
            }else
            {
                afternoonBgDrawable=null;
                afternoonIconDrawable=null;
                afternoonTextColor=0;
            }

            // 137 = 128 | 8 | 1, where bit 8 is set by field 450.
            long nightFlags=dirtyFlags&137L;
            if(nightFlags!=0L)
            {
                boolean isNight=presenter!=null?presenter.isNightSelected():false;
                if(nightFlags!=0L)
                {
                    dirtyFlags=isNight?dirtyFlags|0x800L|0x2000L:dirtyFlags|0x400L|0x1000L;
                    long dirtyFlags1=isNight?dirtyFlags|0x80000000L:dirtyFlags|0x40000000L;
                    dirtyFlags=dirtyFlags1;
                }

                Context getContext=this.nightView.getContext();
                nightBgDrawable=isNight?androidx.appcompat.content.res.AppCompatResources.getDrawable(getContext,in.solsavia.android.agent.R.drawable.rounded_corner_solid_grey):androidx.appcompat.content.res.AppCompatResources.getDrawable(getContext,in.solsavia.android.agent.R.drawable.rounded_corner_solid_white);
                if(isNight)
                {
                    nightIconDrawable=androidx.appcompat.content.res.AppCompatResources.getDrawable(this.nightView.getContext(),in.solsavia.android.agent.R.drawable.ic_night_selected);
                }else
                {
                    nightIconDrawable=androidx.appcompat.content.res.AppCompatResources.getDrawable(this.nightView.getContext(),in.solsavia.android.agent.R.drawable.ic_night);
                }

                if(isNight)
                {
                    nightTextColor=getColorFromResource(this.nightView,in.solsavia.android.agent.R.color.colorWhite);
                }else
                {
                    nightTextColor=getColorFromResource(this.nightView,in.solsavia.android.agent.R.color.colorGray);
                }
            }else
            {
                nightIconDrawable=null;
                nightBgDrawable=null;
                nightTextColor=0;
            }

            // 145 = 128 | 16 | 1, with bit 16 coming from field 440. Example: a field-440 notice
            // sets only 16; 16 & 145 = 16, so morning is restyled, while 16 & 161, 16 & 137 and 16
            // & 193 are all 0, so the other buttons keep their look.
            long morningFlags=dirtyFlags&145L;
            if(morningFlags!=0L)
            {
                boolean isMorning=presenter!=null?presenter.isMorningSelected():false;
                if(morningFlags!=0L)
                {
                    dirtyFlags=isMorning?dirtyFlags|0x8000L|0x800000L:dirtyFlags|0x4000L|0x400000L;
                    long dirtyFlags1=isMorning?dirtyFlags|0x20000000L:dirtyFlags|0x10000000L;
                    dirtyFlags=dirtyFlags1;
                }

                AppCompatTextView morningViewMorningFlagColorViewD=this.morningView;
                if(isMorning)
                {
                    morningTextColor=getColorFromResource(morningViewMorningFlagColorViewD,in.solsavia.android.agent.R.color.colorWhite);
                }else
                {
                    morningTextColor=getColorFromResource(morningViewMorningFlagColorViewD,in.solsavia.android.agent.R.color.colorGray);
                }

                int morningViewMorningIconInt=isMorning?in.solsavia.android.agent.R.drawable.ic_morning_selected:in.solsavia.android.agent.R.drawable.ic_morning;
                morningIconDrawable=androidx.appcompat.content.res.AppCompatResources.getDrawable(this.morningView.getContext(),morningViewMorningIconInt);
                int getMorningViewInt=isMorning?in.solsavia.android.agent.R.drawable.rounded_corner_solid_grey:in.solsavia.android.agent.R.drawable.rounded_corner_solid_white;
                morningBgDrawable=androidx.appcompat.content.res.AppCompatResources.getDrawable(this.morningView.getContext(),getMorningViewInt);
            }else
            {
                morningIconDrawable=null;
                morningBgDrawable=null;
                morningTextColor=0;
            }

            // 193 = 128 | 64 | 1, with bit 64 coming from field 195; isEvening keeps its false
            // default when no presenter is set.
            long eveningFlags=dirtyFlags&193L;
            if(eveningFlags!=0L)
            {
                if(presenter!=null)
                {
                    isEvening=presenter.isEveningSelected();
                }

                if(eveningFlags!=0L)
                {
                    dirtyFlags=isEvening?dirtyFlags|0x80000L|0x200000L:dirtyFlags|0x40000L|0x100000L;
                    long dirtyFlags1=isEvening?dirtyFlags|0x2000000L:dirtyFlags|0x1000000L;
                    dirtyFlags=dirtyFlags1;
                }

                int eveningViewEveningIconInt=isEvening?in.solsavia.android.agent.R.drawable.ic_evening_selected:in.solsavia.android.agent.R.drawable.ic_evening;
                eveningIconDrawable=androidx.appcompat.content.res.AppCompatResources.getDrawable(this.eveningView.getContext(),eveningViewEveningIconInt);
                int eveningViewEveningBgInt=isEvening?in.solsavia.android.agent.R.drawable.rounded_corner_solid_grey:in.solsavia.android.agent.R.drawable.rounded_corner_solid_white;
                eveningBgDrawable=androidx.appcompat.content.res.AppCompatResources.getDrawable(this.eveningView.getContext(),eveningViewEveningBgInt);
                if(isEvening)
                {
                    eveningTextColor=getColorFromResource(this.eveningView,in.solsavia.android.agent.R.color.colorWhite);
                }else
                {
                    eveningTextColor=getColorFromResource(this.eveningView,in.solsavia.android.agent.R.color.colorGray);
                }
            }else
            {
                // These placeholders are never shown: the apply block for evening uses the same
                // 193 mask, so it skips whenever this branch runs.
                eveningIconDrawable=null;
                eveningBgDrawable=null;
                eveningTextColor=0;
            }
        }else
        {
            // No presenter-related bit is dirty, so none of the four apply blocks runs and these
            // values stay unused.
            eveningIconDrawable=null;
            morningIconDrawable=null;
            afternoonBgDrawable=null;
            afternoonIconDrawable=null;
            morningBgDrawable=null;
            nightIconDrawable=null;
            nightBgDrawable=null;
            eveningBgDrawable=null;
            eveningTextColor=0;
            afternoonTextColor=0;
            morningTextColor=0;
            nightTextColor=0;
        }

        // 132 = 128 | 4: the caption is rebuilt on the first pass or when a new flight status is
        // set.
        long departureFlags=dirtyFlags&132L;
        if(departureFlags!=0L)
        {
            // With no flight status the departure is null, and Java string concatenation then
            // produces the text "Departure time from null".
            String departureString=flightStatus!=null?flightStatus.getDeparture():null;
            departureViewJavaLangObjectNulldepartureString="Departure time from "+departureString;
        }

        // Listeners are attached only once; they read the presenter at click time, so they need no
        // rewiring when it changes.
        if((dirtyFlags&128L)!=0L)
        {
            this.actionButton.setOnClickListener(this.mCallback6);
            this.typeView.setOnClickListener(this.mCallback1);
            this.afternoonView.setOnClickListener(this.mCallback4);
            this.eveningView.setOnClickListener(this.mCallback5);
            this.morningView.setOnClickListener(this.mCallback3);
            this.nightView.setOnClickListener(this.mCallback2);
        }

        // Each apply block reuses the mask that computed its values, which keeps computation and
        // application in step.
        if((dirtyFlags&161L)!=0L)
        {
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.afternoonView,afternoonBgDrawable);
            androidx.databinding.adapters.TextViewBindingAdapter.setDrawableTop(this.afternoonView,afternoonIconDrawable);
            this.afternoonView.setTextColor(afternoonTextColor);
        }

        if((dirtyFlags&193L)!=0L)
        {
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.eveningView,eveningBgDrawable);
            androidx.databinding.adapters.TextViewBindingAdapter.setDrawableTop(this.eveningView,eveningIconDrawable);
            this.eveningView.setTextColor(eveningTextColor);
        }

        if((dirtyFlags&145L)!=0L)
        {
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.morningView,morningBgDrawable);
            androidx.databinding.adapters.TextViewBindingAdapter.setDrawableTop(this.morningView,morningIconDrawable);
            this.morningView.setTextColor(morningTextColor);
        }

        if((dirtyFlags&137L)!=0L)
        {
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.nightView,nightBgDrawable);
            androidx.databinding.adapters.TextViewBindingAdapter.setDrawableTop(this.nightView,nightIconDrawable);
            this.nightView.setTextColor(nightTextColor);
        }

        if(departureFlags!=0L)
        {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.departureView,departureViewJavaLangObjectNulldepartureString);
        }
    }

    private boolean onPresenterChanged(FlightStatusFilterViewModel presenter,int fieldId)
    {
        // Field 0 means the whole presenter changed; it counts like a new presenter and restyles
        // all four buttons.
        if(fieldId==0)
        {
            synchronized(this)
            {
                this.mDirtyFlags|=1L;
                return true;
            }
        }

        // Each other known field sets one button's bit: 450 for night (8), 440 for morning (16),
        // 26 for afternoon (32) and 195 for evening (64). Unknown ids return false.
        if(fieldId==450)
        {
            synchronized(this)
            {
                this.mDirtyFlags|=8L;
                return true;
            }
        }

        if(fieldId==440)
        {
            synchronized(this)
            {
                this.mDirtyFlags|=0x10L;
                return true;
            }
        }

        if(fieldId==26)
        {
            synchronized(this)
            {
                this.mDirtyFlags|=0x20L;
                return true;
            }
        }

        if(fieldId==195)
        {
            synchronized(this)
            {
                this.mDirtyFlags|=0x40L;
                return true;
            }
        }

        return false;
    }
}
