/*
 * Fills a date bar from two models. The status view model supplies the selected date, the origin
 * and destination codes, the title, the filter state and whether earlier or later dates exist. The
 * flight status model supplies the date shown with the title. Setters and change callbacks only
 * set dirty bits and ask for a rebind. executeBindings() later snapshots the bits, reads each
 * value whose mask matches, picks the chevron drawables, and writes only the views whose masks
 * matched. The two chevron click listeners are created once in the constructor and send date
 * changes back to the status model.
 */
package app.databinding;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import org.joda.time.LocalDate;

import app.binding.BindingAdapters;
import app.flightstatus.FlightStatusResultViewModel;
import in.solsavia.android.agent.R;
import in.solsavia.android.data.local.flightStatus.model.flightStatus.FlightStatusModel;
import in.solsavia.android.data.local.flightStatus.model.flightStatus.FlightStatusSelectedDate;
import androidx.appcompat.content.res.AppCompatResources;

/**
 * Date bar with previous and next chevrons. Bits 0 to 9 track the models and their fields, and bit
 * 10 (1024) is the full rebind. Bits 11 to 18 are set inside executeBindings() from values it has computed.
 */
public class FlightStatusDateBinding2 extends FlightStatusBinding2 implements callbacks.ClickListener.ClickHandler {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;

    private static final SparseIntArray sViewsWithIds;
    private final ConstraintLayout rootLayout;

    private final View.OnClickListener leftClickListener;

    private final View.OnClickListener rightClickListener;
    private long dirtyFlags = -1;

    public FlightStatusDateBinding2(DataBindingComponent bindingComponent, View root) {

        // Nine slots are mapped. Indexes 7 and 8 come from the id table in the static block, and
        // the other seven views are cast in the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }

    private FlightStatusDateBinding2(DataBindingComponent bindingComponent, View root, Object[] bindings) {

        super(bindingComponent, root, 1, (Guideline) bindings[7], (AppCompatImageView) bindings[3], (AppCompatImageView) bindings[5],
            (AppCompatImageView) bindings[8], (AppCompatTextView) bindings[4], (AppCompatTextView) bindings[2], (AppCompatTextView) bindings[1],
            (AppCompatTextView) bindings[6]);

        this.leftIcon.setTag(null);
        this.rightIcon.setTag(null);
        this.rootLayout = (ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.statusText.setTag(null);
        this.departText.setTag(null);
        this.arriveText.setTag(null);
        this.durationText.setTag(null);
        setRootTag(root);

        // Ids 1 and 2 are the values onClick() switches on to tell the left chevron from the right
        // one.
        this.leftClickListener = new callbacks.ClickListener(this, 1);
        this.rightClickListener = new callbacks.ClickListener(this, 2);

        invalidateAll();
    }

    private boolean onChangeFlightStatus(FlightStatusResultViewModel flightStatus, int fieldId) {

        // Each field id of the status model maps to its own bit, so executeBindings() touches only
        // the views that depend on that field. Id 0, a change to the whole object, sets bit 1,
        // which masks 1029, 1033, 1041, 1121, 1153, 1345 and 1539 all include.
        if (fieldId == 0) {

            synchronized (this) {

                dirtyFlags |= 1;
            }

            return true;
        }
        else if (fieldId == 156) {

            synchronized (this) {

                dirtyFlags |= 4;
            }

            return true;
        }
        else if (fieldId == 158) {

            synchronized (this) {

                dirtyFlags |= 8;
            }

            return true;
        }
        else if (fieldId == 92) {

            synchronized (this) {

                // 80 is 16 | 64. Bit 16 feeds mask 1041 (icons enabled), and bit 64 feeds masks
                // 1345 and 1121, so this one field refreshes both chevrons' enabled state and
                // drawables.
                dirtyFlags |= 80;
            }

            return true;
        }
        else if (fieldId == 48) {

            synchronized (this) {

                dirtyFlags |= 32;
            }

            return true;
        }
        else if (fieldId == 153) {

            synchronized (this) {

                dirtyFlags |= 128;
            }

            return true;
        }
        else if (fieldId == 249) {

            synchronized (this) {

                dirtyFlags |= 256;
            }

            return true;
        }
        else if (fieldId == 593) {

            synchronized (this) {

                dirtyFlags |= 512;
            }

            return true;
        }

        return false;
    }

    @Override
    public boolean hasPendingBindings() {

        synchronized (this) {

            if (dirtyFlags != 0) {

                return true;
            }

            return false;
        }
    }

    @Override
    public void invalidateAll() {

        synchronized (this) {

            dirtyFlags = 1024;
        }

        requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {

        switch (localFieldId) {
            case 0: {
                return onChangeFlightStatus((FlightStatusResultViewModel) object, fieldId);
            }
        }

        return false;
    }

    @Override
    public final void onClick(int viewId, View view) {

        switch (viewId) {

            // The left chevron calls onDateChange(2) and the right one calls onDateChange(1). With
            // no status model the click does nothing.
            case 1: {

                final FlightStatusResultViewModel model = this.mStatusModel;

                boolean runnableOnThis = model != null;

                if (runnableOnThis) {

                    model.onDateChange(2);
                }

                break;
            }

            case 2: {

                final FlightStatusResultViewModel model = this.mStatusModel;

                boolean runnableOnThis = model != null;

                if (runnableOnThis) {

                    model.onDateChange(1);
                }

                break;
            }
        }
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {

        boolean runnableOnThis = true;

        switch (variableId) {

            case 245: {
                setStatusModel((FlightStatusResultViewModel) variable);
                break;
            }

            case 242: {
                setFlightStatus((FlightStatusModel) variable);
                break;
            }

            default: {
                runnableOnThis = false;
            }
        }

        return runnableOnThis;
    }

    @Override
    public void setFlightStatus(FlightStatusModel flightStatus) {

        // The flight status model is not registered for change callbacks, so its later edits reach
        // durationText only through another call here or through invalidateAll().
        this.mFlightStatus = flightStatus;

        synchronized (this) {

            dirtyFlags |= 2;
        }

        notifyPropertyChanged(242);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {

        // The local copy shadows the field, so the bits 11 to 18 ORed in below live only in this
        // pass and never reach hasPendingBindings().
        long dirtyFlags;

        synchronized (this) {

            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }

        FlightStatusResultViewModel statusModel = this.mStatusModel;
        FlightStatusModel responseModel = this.mFlightStatus;

        boolean enableFilter = false;
        boolean hasNextDate;
        boolean enabledFilter;
        String responseModelOrigin;
        String responseModelDestination;
        boolean hasPreviousDate;
        String statusSelectedDate;
        String itemTitle;

        // 2047 covers bit values 1 to 1024. If none of them is set, every status-model value
        // defaults to null or false.
        if ((dirtyFlags & 2047) != 0) {

            // Mask 1345 is 1024 | 256 | 64 | 1. A full rebind, field 249, field 92 or a
            // whole-object change re-reads whether a later date exists, and the answer is recorded
            // as bit 65536 (yes) or 32768 (no).
            long nextDateFlags = dirtyFlags & 1345;

            if (nextDateFlags != 0) {

                if (statusModel != null) {

                    hasNextDate = statusModel.isHasNextDate();
                }
                else {

                    hasNextDate = false;
                }

                if (nextDateFlags != 0) {

                    if (hasNextDate) {

                        dirtyFlags |= 65536;
                    }
                    else {

                        dirtyFlags |= 32768;
                    }
                }
            }
            else {

                hasNextDate = false;
            }

            if ((dirtyFlags & 1041) != 0 && statusModel != null) {

                enabledFilter = statusModel.isFilterEnabled();
            }
            else {

                enabledFilter = false;
            }

            // Each value is read only when its own mask matches and the model is non-null;
            // otherwise it is null. Field 156 sets bit 4 for the origin code, and field 158 sets
            // bit 8 for the destination code.
            responseModelOrigin = (dirtyFlags & 1029) != 0 && statusModel != null ? statusModel.originCode : null;
            itemTitle = (dirtyFlags & 1539) != 0 && statusModel != null ? statusModel.getTitle() : null;
            responseModelDestination = (dirtyFlags & 1033) != 0 && statusModel != null ?
                statusModel.destinationCode : null;

            // Mask 1121 is 1024 | 64 | 32 | 1, so fields 92 and 48 re-read whether an earlier date
            // exists. The answer is recorded as bit 262144 (yes) or 131072 (no).
            long previousDateFlags = dirtyFlags & 1121;

            if (previousDateFlags != 0) {

                if (statusModel != null) {

                    hasPreviousDate = statusModel.isHasPreviousDate();
                }
                else {

                    hasPreviousDate = false;
                }

                if (previousDateFlags != 0) {

                    if (hasPreviousDate) {

                        dirtyFlags |= 262144;
                    }
                    else {

                        dirtyFlags |= 131072;
                    }
                }
            }
            else {

                hasPreviousDate = false;
            }

            // Mask 1153 adds bit 128 from field 153. A null model or a null date leaves the status
            // text null; otherwise the date is shown with the pattern "dd MMM, E".
            if ((dirtyFlags & 1153) != 0) {

                LocalDate selectedDate;

                if (statusModel != null) {

                    selectedDate = statusModel.getSelectedLocalDate();
                }
                else {

                    selectedDate = null;
                }

                if (selectedDate != null) {

                    statusSelectedDate = selectedDate.toString("dd MMM, E");
                }
                else {

                    statusSelectedDate = null;
                }
            }
            else {

                statusSelectedDate = null;
            }
        }
        else {

            responseModelOrigin = null;
            statusSelectedDate = null;
            itemTitle = null;
            responseModelDestination = null;
            enabledFilter = false;
            hasPreviousDate = false;
            hasNextDate = false;
        }

        String durationTitle;

        // Mask 1539 includes bit 2 from setFlightStatus() and bit 512 from field 593, so either
        // one rebuilds the duration text. That text is the flight date in pattern "dd MMM, yyyy",
        // then ", ", then the title.
        if ((dirtyFlags & 1539) != 0) {

            FlightStatusSelectedDate flightStatusSelectedDate;

            if (responseModel != null) {

                flightStatusSelectedDate = responseModel.getFlightStatusSelectedDate();
            }
            else {

                flightStatusSelectedDate = null;
            }

            LocalDate date;

            if (flightStatusSelectedDate != null) {

                date = flightStatusSelectedDate.getLocalDate();
            }
            else {

                date = null;
            }

            String dateStr = (date != null ? date.toString("dd MMM, yyyy") : null) + ", ";

            durationTitle = dateStr + itemTitle;
        }
        else {

            durationTitle = null;
        }

        Drawable leftDrawable;
        Drawable rightDrawable;

        // 327680 is 262144 | 65536, so the filter flag is read again only when an earlier or a
        // later date exists. With the filter enabled the chevron is black; otherwise it is light
        // grey.
        if ((dirtyFlags & 327680) != 0) {

            if (statusModel != null) {

                enableFilter = statusModel.isFilterEnabled();
            }

            if ((dirtyFlags & 262144) != 0) {

                dirtyFlags |= enableFilter ? 4096 : 2048;
            }

            if ((dirtyFlags & 65536) != 0) {

                dirtyFlags |= enableFilter ? 16384 : 8192;
            }

            if ((dirtyFlags & 262144) != 0) {

                Context context = this.leftIcon.getContext();

                leftDrawable = (enableFilter) ? androidx.appcompat.content.res.AppCompatResources.getDrawable(context, R.drawable.ic_chevron_left_black)
                    : androidx.appcompat.content.res.AppCompatResources.getDrawable(context, R.drawable.ic_chevron_left_light_grey);
            }
            else {

                leftDrawable = null;
            }

            if ((dirtyFlags & 65536) != 0) {

                Context context = this.rightIcon.getContext();

                rightDrawable = (enableFilter) ? androidx.appcompat.content.res.AppCompatResources.getDrawable(context, R.drawable.ic_chevron_right_black)
                    : androidx.appcompat.content.res.AppCompatResources.getDrawable(context, R.drawable.ic_chevron_right_light_grey);
            }
            else {

                rightDrawable = null;
            }
        }
        else {

            leftDrawable = null;
            rightDrawable = null;
        }

        // When no later date exists, the right chevron is light grey whatever the filter says. For
        // example, after field 249 changes with isHasNextDate() false, bit 32768 is set and 65536
        // is not. The block above then leaves rightDrawable null, and this branch loads the grey
        // one.
        long rightIconFlags = dirtyFlags & 1345;

        if (rightIconFlags != 0) {

            if (!hasNextDate) {

                rightDrawable = androidx.appcompat.content.res.AppCompatResources.getDrawable(this.rightIcon.getContext(), R.drawable.ic_chevron_right_light_grey);
            }
        }
        else {

            rightDrawable = null;
        }

        long leftIconFlags = dirtyFlags & 1121;

        // The left chevron follows the same rule: grey without an earlier date, otherwise the
        // drawable picked above. It is null when mask 1121 did not match, in which case it is not
        // written.
        Drawable leftIconDrawable = leftIconFlags != 0
            ? !hasPreviousDate ? androidx.appcompat.content.res.AppCompatResources.getDrawable(this.leftIcon.getContext(), R.drawable.ic_chevron_left_light_grey)
            : leftDrawable : null;

        // Both chevrons share one enabled flag, taken from isFilterEnabled().
        if ((dirtyFlags & 1041) != 0) {

            this.leftIcon.setEnabled(enabledFilter);
            this.rightIcon.setEnabled(enabledFilter);
        }
        if (leftIconFlags != 0) {

            BindingAdapters.setImageDrawableValue(this.leftIcon, leftIconDrawable);
        }

        // The listeners never change, so they are attached only on a full rebind. The
        // constructor's invalidateAll() ensures that happens on the first pass.
        if ((dirtyFlags & 1024) != 0) {

            this.leftIcon.setOnClickListener(this.leftClickListener);
            this.rightIcon.setOnClickListener(this.rightClickListener);
        }
        if (rightIconFlags != 0) {

            BindingAdapters.setImageDrawableValue(this.rightIcon, rightDrawable);
        }

        if ((dirtyFlags & 1153) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.statusText, statusSelectedDate);
        }
        if ((dirtyFlags & 1033) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.departText, responseModelDestination);
        }
        if ((dirtyFlags & 1029) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.arriveText, responseModelOrigin);
        }
        if ((dirtyFlags & 1539) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.durationText, durationTitle);
        }
    }

    @Override
    public void setStatusModel(FlightStatusResultViewModel statusModel) {

        updateRegistration(0, statusModel);
        // Registering in slot 0 sends this model's field changes to onChangeFlightStatus(). The id
        // 245 matches the one setVariable() accepts for this model.
        this.mStatusModel = statusModel;

        synchronized (this) {

            dirtyFlags |= 1;
        }

        notifyPropertyChanged(245);
        super.requestRebind();
    }

    static {
        // Only two views are found by resource id. They land at indexes 7 and 8, which the
        // constructor casts to Guideline and AppCompatImageView.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.guideline_left, 7);
        sViewsWithIds.put(R.id.img_forward, 8);
    }
}
