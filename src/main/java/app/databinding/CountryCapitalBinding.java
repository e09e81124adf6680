/*
 * Binds a country-selection row to a BookFlightViewModel. Setting the model registers it for
 * change events, and so do its flag-drawable field and special-route flag. Each change sets a bit
 * in dirtyFlags and asks for a rebind. executeBindings then reads and clears those bits and
 * refreshes only the views that depend on them: the country name text, the start icon, the row's
 * visibility, and the divider colour with the capital label. A tap on the text field opens the
 * model's country picker.
 */
package app.databinding;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.FrameLayout;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.Converters;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;

import app.binding.BindingAdapters;
import app.booking.BookFlightViewModel;

import in.solsavia.android.agent.R;
import in.solsavia.android.ui.widgets.clearableText.ClearAbleEditText;

public class CountryCapitalBinding extends ClearTextBinding implements callbacks.ClickListener.ClickHandler {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // Only these two views are looked up by id, into slots 5 and 6 of the array that
        // mapBindings fills; slots 0 to 4 are the views found by their binding tags.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.focus_view, 5);
        sViewsWithIds.put(R.id.tv_title, 6);
    }

    private final View.OnClickListener clickListener;
    private final ConstraintLayout constraintLayout;
    private final AppCompatTextView capitalView;
    /**
     * Bit layout: 1 means the flag-drawable field changed, 2 the special-route flag, 4 the whole
     * model, 8 model property 588, 16 model property 269, and 32 is the one-time setup bit set by
     * invalidateAll.
     */
    private long dirtyFlags;
    private final AppCompatTextView titleView;

    private CountryCapitalBinding(DataBindingComponent dataBindingComponent, View view, Object[] objArr) {
        // The array indexes follow the slots filled by mapBindings: 0 is the root
        // ConstraintLayout, 1 the title text, 2 the clearable field, 4 the capital label, and 5
        // and 6 the id-mapped views.
        super(dataBindingComponent, view, 3, (View) objArr[3], (View) objArr[5], (ClearAbleEditText) objArr[2], (FrameLayout) objArr[6]);
        this.dirtyFlags = -1;
        this.topDivider.setTag(null);

        this.constraintLayout = (ConstraintLayout) objArr[0];
        this.constraintLayout.setTag(null);

        this.titleView = (AppCompatTextView) objArr[1];
        this.titleView.setTag(null);

        this.capitalView = (AppCompatTextView) objArr[4];
        this.capitalView.setTag(null);

        this.clearField.setTag(null);

        setRootTag(view);
        // The handler id 1 is passed back to onClick, which ignores it because this binding has
        // only one clickable view.
        this.clickListener = new callbacks.ClickListener(this, 1);
        // This sets only bit 32, so the first executeBindings also runs the setup branch that
        // installs the hint and the click listener.
        invalidateAll();
    }

    public CountryCapitalBinding(DataBindingComponent dataBindingComponent, View view) {
        this(dataBindingComponent, view, ViewDataBinding.mapBindings(dataBindingComponent, view, 7, sIncludes, sViewsWithIds));
    }


    /**
     * The int is the changed property id; 0 means the whole model. Returning false for any other
     * id tells the framework that nothing needs a rebind.
     */
    private boolean onChangeViewModel(BookFlightViewModel bookFlightViewModel, int i) {
        if (i == 0) {
            synchronized (this) {
                this.dirtyFlags |= 4;
            }
            return true;
        } else if (i == 588) {
            synchronized (this) {
                this.dirtyFlags |= 8;
            }
            return true;
        } else if (i != 269) {
            return false;
        } else {
            synchronized (this) {
                this.dirtyFlags |= 16;
            }
            return true;
        }
    }


    private boolean onChangeIcon(ObservableField<Drawable> observableField, int i) {
        if (i == 0) {
            synchronized (this) {
                this.dirtyFlags |= 1;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeVisibility(ObservableBoolean observableBoolean, int i) {
        if (i == 0) {
            synchronized (this) {
                this.dirtyFlags |= 2;
            }
            return true;
        }
        return false;
    }


    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return this.dirtyFlags != 0;
        }
    }


    @Override
    public void invalidateAll() {
        synchronized (this) {
            this.dirtyFlags = 32;
        }
        requestRebind();
    }


    @Override
    protected boolean onFieldChange(int i, Object obj, int i2) {
        if (i == 0) {
            return onChangeIcon((ObservableField) obj, i2);
        }
        if (i == 1) {
            return onChangeVisibility((ObservableBoolean) obj, i2);
        }
        if (i != 2) {
            return false;
        }
        return onChangeViewModel((BookFlightViewModel) obj, i2);
    }


    @Override
    public final void onClick(int i, View view) {
        BookFlightViewModel bookFlightViewModel = this.mClearModel;
        boolean z = bookFlightViewModel != null;
        if (z) {
            Context context = getRoot().getContext();
            bookFlightViewModel.showCountryPicker(context);
        }
    }


    @Override
    public boolean setVariable(int i, Object obj) {
        if (753 != i) {
            return false;
        }
        setClearModel((BookFlightViewModel) obj);
        return true;
    }


    @Override
    public void setClearModel(BookFlightViewModel bookFlightViewModel) {
        // Registering slot 2 before storing the field moves the change listener from the old model
        // to the new one.
        updateRegistration(2, bookFlightViewModel);
        this.mClearModel = bookFlightViewModel;
        synchronized (this) {
            this.dirtyFlags |= 4;
        }
        notifyPropertyChanged(753);
        super.requestRebind();
    }


    @Override
    protected void executeBindings() {
        long j2;
        Drawable drawable;
        int i;
        int i3;
        String str;
        int i2;
        long j;
        ObservableBoolean observableBoolean;
        // Take and clear the pending dirty flags.
        synchronized (this) {
            j2 = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        BookFlightViewModel bookFlightViewModel = this.mClearModel;
        // Each mask is a view's own bit ORed with 4 and 32. For example 44 is 4|8|32 for the name
        // text, 37 is 1|4|32 for the icon, 38 is 2|4|32 for the row and 52 is 4|16|32 for the
        // divider.
        if ((j2 & 63) != 0) {
            if ((j2 & 44) == 0 || bookFlightViewModel == null) {
                str = null;
            } else {
                str = bookFlightViewModel.getCountryName();
            }
            if ((j2 & 37) != 0) {
                ObservableField<Drawable> observableField = bookFlightViewModel != null ? bookFlightViewModel.getFlagDrawable() : null;
                // The field is registered again on every pass, so if the model returns a different
                // ObservableField, slot 0 follows it.
                updateRegistration(0, observableField);
                drawable = observableField != null ? observableField.get() : null;
            } else {
                drawable = null;
            }
            if ((j2 & 38) != 0) {
                if (bookFlightViewModel != null) {
                    observableBoolean = bookFlightViewModel.getSpecialRouteFlag();
                } else {
                    observableBoolean = null;
                }
                updateRegistration(1, observableBoolean);
                // With a null model or flag this is false, so the whole row becomes GONE.
                boolean z = observableBoolean != null && observableBoolean.get();
                if ((j2 & 38) != 0) {
                    j2 |= z ? 128L : 64L;
                }
                i2 = z ? View.VISIBLE : View.GONE;
            } else {
                i2 = 0;
            }
            if ((j2 & 52) != 0) {
                boolean isFareInfoVisible = bookFlightViewModel != null && bookFlightViewModel.isFareInfoVisible();
                if ((j2 & 52) != 0) {
                    if (isFareInfoVisible) {
                        j2 |= 512;
                        j = 2048;
                    } else {
                        j2 |= 256;
                        j = 1024;
                    }
                    j2 |= j;
                }
                // When fare info is visible the divider takes colorIncorrectOtp and the capital
                // label is shown; otherwise it takes light_grey and the label is GONE.
                i = isFareInfoVisible ? ViewDataBinding.getColorFromResource(this.topDivider, R.color.colorIncorrectOtp) : ViewDataBinding.getColorFromResource(this.topDivider, R.color.light_grey);
                i3 = isFareInfoVisible ? View.VISIBLE : View.GONE;
            } else {
                i = 0;
                i3 = 0;
            }
        } else {
            str = null;
            drawable = null;
            i = 0;
            i3 = 0;
            i2 = 0;
        }
        // Worked example: if only property 269 changed, dirtyFlags is 16. That passes mask 52
        // alone, so only the divider and the capital label are rebound.
        if ((j2 & 52) != 0) {
            ViewBindingAdapter.setBackground(this.topDivider, Converters.convertColorToDrawable(i));
            this.capitalView.setVisibility(i3);
        }
        if ((j2 & 38) != 0) {
            this.constraintLayout.setVisibility(i2);
        }
        if ((j2 & 44) != 0) {
            BindingAdapters.toggleViewWithFade(this.titleView, str, this.container);
            // With no model, str is null, and it is passed to the fade helper and to the field's
            // text.
            TextViewBindingAdapter.setText(this.clearField, str);
        }
        // Bit 32 is set only by invalidateAll, so the hint and the listener are applied once
        // rather than on each model change.
        if ((j2 & 32) != 0) {
            EditText editText = this.clearField;
            editText.setHint(editText.getResources().getString(R.string.select_country_capital));
            this.clearField.setOnClickListener(this.clickListener);
        }
        if ((j2 & 37) != 0) {
            BindingAdapters.setStartDrawable(this.clearField, drawable);
        }
    }
}
