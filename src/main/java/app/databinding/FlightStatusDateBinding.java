/*
 * Shows one selectable date in a text view and forwards taps on it to a date view model. setDate
 * and setListener store values and set dirty bits: 0x2 for the date, 0x1 for the listener and 0x4
 * for a full invalidation. executeBindings later applies the text and, on a full invalidation,
 * attaches the click listener. The listener is also registered as observable slot 0, so a
 * whole-object change notification marks bit 0x1. A tap reads both fields at click time, so
 * onDateSelected receives the date most recently set.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import in.solsavia.android.data.local.flightStatus.model.flightStatus.FlightStatusSelectedDate;

import app.flightstatus.FlightStatusDatesViewModel;

public class FlightStatusDateBinding extends FlightDateBinding implements callbacks.ClickListener.ClickHandler {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds = null;

    // views
    private final ConstraintLayout container;
    // listeners
    private final View.OnClickListener clickListener;
    // runtime
    private long dirtyFlags = -1;

    public FlightStatusDateBinding(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }

    private FlightStatusDateBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The superclass receives one observable slot and the text view at index 1 as dateText.
        super(bindingComponent, root, 1
                , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
        );
        this.container = (ConstraintLayout) bindings[0];
        this.container.setTag(null);
        this.dateText.setTag(null);
        setRootTag(root);
        // listeners
        clickListener = new callbacks.ClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            dirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return dirtyFlags != 0;
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                // Slot 0 holds the view model registered in setListener; any other slot is
                // ignored.
                return onChangeListener((FlightStatusDatesViewModel) object, fieldId);
        }
        return false;
    }

    private boolean onChangeListener(FlightStatusDatesViewModel Listener, int fieldId) {
        // field id 0 stands for all properties
        if (fieldId == 0) {
            // Returning true makes the framework schedule a rebind. Notifications for single
            // properties return false and change nothing.
            synchronized (this) {
                dirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public final void onClick(int sourceId, View callbackArg_0) {
        // The listener built in the constructor passes source id 1. It is not checked here because
        // this layout has a single clickable view.
        boolean listenerJavaLangObjectNull = false;
        FlightStatusDatesViewModel listener = mDateModel;
        FlightStatusSelectedDate model = mSelectedDate;

        listenerJavaLangObjectNull = (listener) != (null);
        // With no listener set, a tap does nothing. A null date is still forwarded when a listener
        // exists.
        if (listenerJavaLangObjectNull) {
            listener.onDateSelected(model);
        }
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        String modelJavaLangObjectNullModelSetDate = null;
        FlightStatusSelectedDate model = mSelectedDate;
        boolean modelJavaLangObjectNull = false;

        // Mask 0x6 covers the date bit and a full invalidation but not the listener bit, so
        // replacing the listener never rewrites the text. A null date sets the text to null.
        if ((dirtyFlags & 0x6L) != 0) {
            modelJavaLangObjectNull = (model) != (null);
            if (modelJavaLangObjectNull) {
                modelJavaLangObjectNullModelSetDate = model.setDate();
            }
        }
        // batch finished
        if ((dirtyFlags & 0x4L) != 0) {
            // Attached only on the full invalidation that the constructor triggers. It never needs
            // replacing, because onClick reads the listener at tap time.
            this.dateText.setOnClickListener(clickListener);
        }
        if ((dirtyFlags & 0x6L) != 0) {
            TextViewBindingAdapter.setText(this.dateText, modelJavaLangObjectNullModelSetDate);
        }
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;
        if (458 == variableId) {
            setDate((FlightStatusSelectedDate) variable);
        } else if (240 == variableId) {
            setListener((FlightStatusDatesViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setListener(FlightStatusDatesViewModel Listener) {
        // Moves observable slot 0 to the new object so that its notifications reach
        // onChangeListener.
        updateRegistration(0, Listener);
        this.mDateModel = Listener;
        synchronized (this) {
            dirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(240);
        super.requestRebind();
    }

    public void setDate(FlightStatusSelectedDate Date) {
        this.mSelectedDate = Date;
        synchronized (this) {
            dirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(458);
        super.requestRebind();
    }

}
