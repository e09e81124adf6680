/*
 * Binds a flight-status search form to the FlightStatusViewModel held in the inherited form field,
 * in both directions. View clicks and text edits are routed back into the view model, and each
 * rebind pushes model values into the views. Setting the form, or a change notification from it,
 * sets bits in mDirtyFlags and requests a rebind. executeBindings later takes those bits and
 * updates only the groups of views whose bits are set. Click and text callbacks come through
 * callbacks.ClickListener and callbacks.BindingActionListener objects, each built with a source id
 * that onClick or onTextChanged switches on. The spinner is two-way: its selection goes to
 * setFlightType, and getFlightType is written back to it.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;

import app.binding.BindingAdapters;
import app.flightstatus.FlightStatusViewModel;
import in.solsavia.android.data.local.flightStatus.model.flightStatus.FlightStatusModel;

public class FlightStatusBinding4 extends SearchFormBinding2 implements callbacks.BindingActionListener.TextListener, callbacks.ClickListener.ClickHandler {

    /**
     * Null because this layout includes no other layouts.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Views that have an id but no binding expression, each mapped to its slot in the bindings
     * array; these fill slots 13 to 22 of the 23.
     */
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(in.solsavia.android.agent.R.id.guideline17, 13);
        sViewsWithIds.put(in.solsavia.android.agent.R.id.guideline_left1, 14);
        sViewsWithIds.put(in.solsavia.android.agent.R.id.guideline18, 15);
        sViewsWithIds.put(in.solsavia.android.agent.R.id.txv_flight_details, 16);
        sViewsWithIds.put(in.solsavia.android.agent.R.id.text_input_select_date, 17);
        sViewsWithIds.put(in.solsavia.android.agent.R.id.text_input_first_name, 18);
        sViewsWithIds.put(in.solsavia.android.agent.R.id.cl_country_code_container, 19);
        sViewsWithIds.put(in.solsavia.android.agent.R.id.txv_countryCode, 20);
        sViewsWithIds.put(in.solsavia.android.agent.R.id.view_country_code, 21);
        sViewsWithIds.put(in.solsavia.android.agent.R.id.view_country_code1, 22);
    }

    /**
     * These listeners are created once in the constructor and attached to views only when bit 0x8
     * is set, which happens on a full invalidation.
     */
    private final View.OnClickListener arrivalClickListener;
    private final View.OnClickListener countryClickListener;
    private final View.OnClickListener dateClickListener;
    private final androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged firstNameListener;
    private final androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged flightNumberListener;
    private final androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged lastNameListener;
    // views
    private final NestedScrollView scrollContainer;
    // listeners
    private final View.OnClickListener searchClickListener;
    /**
     * Inverse binding for the spinner: it fires when an item is selected and copies the position
     * into the view model. While no form is set, the selection is dropped.
     */
    private InverseBindingListener selectedItemListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of the spinner's selected position
            int selectedPosition = spinner.getSelectedItemPosition();
            FlightStatusViewModel model = form;
            boolean modelDirty = model != null;
            if (modelDirty) {
                model.setFlightType(selectedPosition);
            }
        }
    };
    /**
     * Bit 0x1 marks the form as replaced or changed as a whole, 0x2 and 0x4 mark view-model fields
     * 242 and 596, and 0x8 marks a full invalidation. Higher bits are set only as scratch flags
     * inside executeBindings. Starting at -1 keeps the binding pending until invalidateAll narrows
     * it to 0x8.
     */
    private long mDirtyFlags = -1;

    /**
     * Maps the inflated root into 23 slots, one per bound or id-bearing view, and then hands the
     * array to the private constructor.
     */
    public FlightStatusBinding4(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 23, sIncludes, sViewsWithIds));
    }

    private FlightStatusBinding4(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observed local fields; setForm registers the form as local field
        // 0.
        super(bindingComponent, root, 1,
                (androidx.appcompat.widget.AppCompatButton) bindings[12],
                (androidx.constraintlayout.widget.ConstraintLayout) bindings[19],
                (androidx.appcompat.widget.AppCompatEditText) bindings[4],
                (androidx.appcompat.widget.AppCompatEditText) bindings[5],
                (androidx.appcompat.widget.AppCompatEditText) bindings[2],
                (in.solsavia.android.ui.widgets.clearableText.ClearAbleFlightNumberEditText) bindings[6],
                (in.solsavia.android.ui.widgets.clearableText.ClearAbleEditText) bindings[9],
                (in.solsavia.android.ui.widgets.clearableText.ClearAbleEditText) bindings[11],
                (androidx.constraintlayout.widget.Guideline) bindings[13],
                (androidx.constraintlayout.widget.Guideline) bindings[15],
                (androidx.constraintlayout.widget.Guideline) bindings[14],
                (androidx.appcompat.widget.AppCompatSpinner) bindings[7],
                (com.google.android.material.textfield.TextInputLayout) bindings[1],
                (com.google.android.material.textfield.TextInputLayout) bindings[3],
                (com.google.android.material.textfield.TextInputLayout) bindings[18],
                (com.google.android.material.textfield.TextInputLayout) bindings[8],
                (com.google.android.material.textfield.TextInputLayout) bindings[10],
                (com.google.android.material.textfield.TextInputLayout) bindings[17],
                (androidx.appcompat.widget.AppCompatTextView) bindings[20],
                (androidx.appcompat.widget.AppCompatTextView) bindings[16],
                (View) bindings[21],
                (View) bindings[22]);
        // Clears the layout tags that mapBindings used to find these views, so the tags do not
        // stay on the views.
        this.submitButton.setTag(null);
        this.firstEdit.setTag(null);
        this.secondEdit.setTag(null);
        this.thirdEdit.setTag(null);
        this.flightNumberEdit.setTag(null);
        this.nameEdit.setTag(null);
        this.nameEdit2.setTag(null);
        this.scrollContainer = (androidx.core.widget.NestedScrollView) bindings[0];
        this.scrollContainer.setTag(null);
        this.spinner.setTag(null);
        this.firstLayout.setTag(null);
        this.secondLayout.setTag(null);
        this.thirdLayout.setTag(null);
        this.fourthLayout.setTag(null);
        // Ties the root view to this binding so the binding can be found from the view.
        setRootTag(root);
        // listeners
        firstNameListener = new callbacks.BindingActionListener(this, 5);
        searchClickListener = new callbacks.ClickListener(this, 1);
        lastNameListener = new callbacks.BindingActionListener(this, 6);
        countryClickListener = new callbacks.ClickListener(this, 2);
        arrivalClickListener = new callbacks.ClickListener(this, 7);
        dateClickListener = new callbacks.ClickListener(this, 3);
        flightNumberListener = new callbacks.BindingActionListener(this, 4);
        // Sets the full-invalidation bit, so the first executeBindings attaches every listener and
        // fills every view.
        invalidateAll();
    }

    /**
     * Reached through onFieldChange when the registered form notifies. Field 0 sets the same bit
     * as a new form, which refreshes both the texts and the spinner. Field 242 sets 0x2, which
     * refreshes only the texts and error states, and field 596 sets 0x4, which refreshes only the
     * spinner. Any other field returns false and triggers nothing.
     */
    private boolean onChangeViewModelField(FlightStatusViewModel ViewModel, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        } else if (fieldId == 242) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        } else if (fieldId == 596) {
            synchronized (this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Any bit left over means executeBindings still has work to do.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigns rather than ORs: 0x8 on its own matches every mask that executeBindings
            // tests, 0xf, 0xb, 0xd and 0x8.
            mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the form registered in setForm; no other id leads to a rebind.
        switch (localFieldId) {
            case 0:
                return onChangeViewModelField((FlightStatusViewModel) object, fieldId);
        }
        return false;
    }

    @Override
    public final void onTextChanged(int sourceId, CharSequence s, int start, int before, int count) {
        // Runs on each edit and pushes the text straight into the view model, without waiting for
        // a rebind; if no form is set, the text is discarded.
        switch (sourceId) {
            // Source 4 is the watcher on flightNumberEdit.
            case 4: {
                // form.setFlightNumber
                FlightStatusViewModel form = this.form;
                boolean featureEnabled = form != null;
                if (featureEnabled) {
                    form.setFlightNumber(s);
                }
                break;
            }
            // Source 5 is the watcher on nameEdit, and source 6 below is the watcher on nameEdit2.
            case 5: {
                // form.setPnrNumber
                FlightStatusViewModel form = this.form;
                boolean featureEnabled = form != null;
                if (featureEnabled) {
                    form.setPnrNumber(s);
                }
                break;
            }
            case 6: {
                // form.setPnrNumber
                FlightStatusViewModel form = this.form;
                boolean featureEnabled = form != null;
                if (featureEnabled) {
                    form.setPnrNumber(s);
                }
                break;
            }
        }
    }

    @Override
    public final void onClick(int sourceId, View callbackArg_0) {
        // Source ids follow the layout's order: the departure field (1), the arrival field (2),
        // the date field (3) and the search button (7).
        switch (sourceId) {
            // Source 1 is attached to thirdEdit.
            case 1: {
                // form.openDepartureDialog(view)
                FlightStatusViewModel form = this.form;
                boolean featureEnabled = form != null;
                if (featureEnabled) {
                    form.openDepartureDialog(callbackArg_0);
                }
                break;
            }
            // Source 2 is attached to firstEdit, which shows the arrival city airport.
            case 2: {
                // form.openArrivalDialog(view)
                FlightStatusViewModel form = this.form;
                boolean featureEnabled = form != null;
                if (featureEnabled) {
                    form.openArrivalDialog(callbackArg_0);
                }
                break;
            }
            // Source 3 is attached to secondEdit, the field that shows the selected date with the
            // expand-down drawable.
            case 3: {
                // form.openDateDialog()
                FlightStatusViewModel form = this.form;
                boolean featureEnabled = form != null;
                if (featureEnabled) {
                    form.openDateDialog();
                }
                break;
            }
            // Source 7 is attached to submitButton.
            case 7: {
                // form.search()
                FlightStatusViewModel form = this.form;
                boolean featureEnabled = form != null;
                if (featureEnabled) {
                    form.search();
                }
                break;
            }
        }
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // 420 is the only variable id accepted; any other id returns false, so the caller can tell
        // the variable was not taken.
        boolean isVariableSet = true;
        if (420 == variableId) {
            setForm((FlightStatusViewModel) variable);
        } else {
            isVariableSet = false;
        }
        return isVariableSet;
    }

    @Override
    public void setForm(FlightStatusViewModel Form) {
        // Registers the new form as local field 0, so its change notifications reach
        // onFieldChange.
        updateRegistration(0, Form);
        this.form = Form;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        // Tells observers of this binding that property 420, the form, has changed.
        notifyPropertyChanged(420);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        // Copies and clears the bits under the lock, so a change that arrives during this pass
        // sets new bits for the next pass instead of being lost.
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Defaults used when the form or its model is null: null strings, spinner position 0 and
        // no errors shown.
        int selectedSpinnerPosition = 0;
        String departure = null;
        String deptCity = null;
        String flightNumber = null;
        FlightStatusModel flightStatusModel = null;
        boolean pnrError = false;
        String departureCityAirports = null;
        boolean arrivalInvalid = false;
        FlightStatusViewModel flightStatusViewModel = this.form;
        boolean departingError = false;
        String arrivalCityAirport = null;
        boolean uiPnrError = false;
        boolean uiError = false;
        boolean arrivalError = false;
        if ((dirtyFlags & 0xfL) != 0) {
            // Mask 0xb covers 0x1, 0x2 and 0x8, so a new form, field 242 or a full invalidation
            // refreshes the texts and error states.
            if ((dirtyFlags & 0xbL) != 0) {
                if (flightStatusViewModel != null) {
                    //read FlightStatusModel
                    flightStatusModel = flightStatusViewModel.flightStatusModel;
                }
                if (flightStatusModel != null) {
                    //read FlightStatusModel.uiPnrError
                    uiPnrError = flightStatusModel.isUiPnrError();
                    //read FlightStatusModel.getDeparture()
                    deptCity = flightStatusModel.getDeparture();
                    //read FlightStatusModel.getDeptCity()
                    departureCityAirports = flightStatusModel.getDeptCity();
                    //read FlightStatusModel.getFlightNumber()
                    flightNumber = flightStatusModel.getFlightNumber();
                    //read FlightStatusModel.getArrivalCityAirport()
                    arrivalCityAirport = flightStatusModel.getArrivalCityAirport();
                    //read FlightStatusModel.getSelectedDate()
                    departure = flightStatusModel.getSelectedDate();
                    //read FlightStatusModel.uiError
                    uiError = flightStatusModel.isUiError();
                }
                // uiPnrError picks bit 0x80, which gates the PNR validation further down.
                if ((dirtyFlags & 0xbL) != 0) {
                    if (uiPnrError) {
                        dirtyFlags |= 0x80L;
                    } else {
                        dirtyFlags |= 0x40L;
                    }
                }
                // uiError picks bits 0x2000 and 0x8000, which gate the departing and arrival
                // validations further down.
                if ((dirtyFlags & 0xbL) != 0) {
                    if (uiError) {
                        dirtyFlags |= 0x2000L;
                        dirtyFlags |= 0x8000L;
                    } else {
                        dirtyFlags |= 0x1000L;
                        dirtyFlags |= 0x4000L;
                    }
                }
                // "<dept city> (<departure>)"
                departureCityAirports = departureCityAirports + " (";
                departureCityAirports = departureCityAirports + (deptCity);
                departureCityAirports = departureCityAirports + ")";
            }
            // Mask 0xd covers 0x1, 0x4 and 0x8, so field 596 on its own refreshes only the
            // spinner.
            if ((dirtyFlags & 0xdL) != 0) {
                if (flightStatusViewModel != null) {
                    //read FlightStatusViewModel.getFlightType()
                    selectedSpinnerPosition = flightStatusViewModel.getFlightType();
                }
            }
        }
        // Arrival counts as valid only when validateArrival returns 0. A return of 2, for example,
        // makes arrivalInvalid true, and with uiError set the second layout then shows the arrival
        // message.
        if ((dirtyFlags & 0x8000L) != 0) {
            // read FlightStatusModel.validateArrival() == 0
            boolean arrivalValid = (flightStatusModel != null ? flightStatusModel.validateArrival() : 0) == 0;
            if ((dirtyFlags & 0x8000L) != 0) {
                if (arrivalValid) {
                    dirtyFlags |= 0x20L;
                } else {
                    dirtyFlags |= 0x10L;
                }
            }
            arrivalInvalid = !arrivalValid;
        }
        // The PNR counts as valid only when validatePnrNumber returns exactly 5; any other value,
        // say 3, sets pnrError.
        if ((dirtyFlags & 0x80L) != 0) {
            //read FlightStatusModel.validatePnrNumber() == 5
            boolean pnrValid = (flightStatusModel != null ? flightStatusModel.validatePnrNumber() : 0) == 5;
            if ((dirtyFlags & 0x80L) != 0) {
                if (pnrValid) {
                    dirtyFlags |= 0x800L;
                } else {
                    dirtyFlags |= 0x400L;
                }
            }
            pnrError = !pnrValid;
        }
        // Departing counts as valid only when validateDeparting returns 0.
        if ((dirtyFlags & 0x2000L) != 0) {
            //read FlightStatusModel.validateDeparting() == 0
            boolean departingValid = (flightStatusModel != null ? flightStatusModel.validateDeparting() : 0) == 0;
            if ((dirtyFlags & 0x2000L) != 0) {
                if (departingValid) {
                    dirtyFlags |= 0x200L;
                } else {
                    dirtyFlags |= 0x100L;
                }
            }
            departingError = !departingValid;
        }
        // A failed validation is shown only while the matching ui flag is set. Outside mask 0xb
        // all three errors stay false, but no layout is updated in that case anyway.
        if ((dirtyFlags & 0xbL) != 0) {
            // the PNR error only shows while FlightStatusModel.uiPnrError is set
            if (!uiPnrError) {
                pnrError = false;
            }
            // departing and arrival errors only show while FlightStatusModel.uiError is set
            if (!uiError) {
                departingError = false;
            }
            if (uiError) {
                arrivalError = arrivalInvalid;
            } else {
                arrivalError = false;
            }
        } else {
            arrivalError = false;
            departingError = false;
            pnrError = false;
        }

        // Runs only on a full invalidation: the listeners, watchers and drawable are attached once
        // and stay in place across later rebinds.
        if ((dirtyFlags & 0x8L) != 0) {
            //listeners
            this.submitButton.setOnClickListener(this.arrivalClickListener);
            this.firstEdit.setOnClickListener(this.countryClickListener);
            BindingAdapters.setEndDrawable(this.secondEdit, androidx.appcompat.content.res.AppCompatResources.getDrawable(this.secondEdit.getContext(), in.solsavia.android.agent.R.drawable.ic_expand_down_dark));
            this.secondEdit.setOnClickListener(this.dateClickListener);
            this.thirdEdit.setOnClickListener(this.searchClickListener);
            // Only the on-text-changed slot is filled; the before, after and inverse slots are
            // passed as null.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.flightNumberEdit, null, this.flightNumberListener, null, null);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.nameEdit, null, this.firstNameListener, null, null);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.nameEdit2, null, this.lastNameListener, null, null);
            // Attaches selectedItemListener as the inverse listener, so selections made by the
            // user flow back through setFlightType.
            androidx.databinding.adapters.AdapterViewBindingAdapter.setOnItemSelectedListener(this.spinner, null, null, this.selectedItemListener);
        }
        if ((dirtyFlags & 0xbL) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.firstEdit, arrivalCityAirport);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.secondEdit, departure);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.thirdEdit, departureCityAirports);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.flightNumberEdit, flightNumber);
            // The first and second layouts show the departing and arrival errors; the third and
            // fourth both follow pnrError and use the 6-character message.
            BindingAdapters.setInputErrorState(this.firstLayout, departingError, this.firstLayout.getResources().getString(in.solsavia.android.agent.R.string.please_enter_departing));
            BindingAdapters.setInputErrorState(this.secondLayout, arrivalError, this.secondLayout.getResources().getString(in.solsavia.android.agent.R.string.please_enter_arrival));
            BindingAdapters.setInputErrorState(this.thirdLayout, pnrError, this.thirdLayout.getResources().getString(in.solsavia.android.agent.R.string.please_enter_6_character));
            BindingAdapters.setInputErrorState(this.fourthLayout, pnrError, this.fourthLayout.getResources().getString(in.solsavia.android.agent.R.string.please_enter_6_character));

        }
        if ((dirtyFlags & 0xdL) != 0) {
            // Both spinner adapters get the same position from getFlightType, which stays 0 when
            // no form is set.
            androidx.databinding.adapters.AdapterViewBindingAdapter.setSelectedItemPosition(this.spinner, selectedSpinnerPosition);
            androidx.databinding.adapters.AdapterViewBindingAdapter.setSelection(this.spinner, selectedSpinnerPosition);
        }
    }
}
