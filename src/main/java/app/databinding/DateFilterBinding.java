/*
 * Binds a date-filter layout to a DetailedStatementViewModel. Four radio buttons call resetToTab
 * with 1, 3, 6 or 12. Two text fields show and edit the start and end labels, and each field and
 * its layout opens a date picker. A button calls onViewStatementClicked. Property changes on the
 * registered view model OR bits into pendingFlags, and executeBindings later swaps those bits out
 * under the lock and re-reads only the values whose masks they hit. Bit 0x20, set by
 * invalidateAll, redoes everything, and it is the only pass that attaches the click listeners and
 * text watchers.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;

import app.binding.BindingAdapters;
import paymenthistory.DetailedStatementViewModel;

/**
 * Implements ClickHandler so that each ClickListener built in the constructor reports back to
 * onClick with its own source id.
 */
public class DateFilterBinding extends LoginFormBinding implements callbacks.ClickListener.ClickHandler {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts includes;
    @Nullable
    private static final SparseIntArray viewIdMap;

    static {
        // There are no included layouts, so mapBindings has none to resolve.
        includes = null;
        // Views without binding tags are found by these ids and placed at array slots 10 to 12,
        // which the constructor then passes to the superclass.
        viewIdMap = new SparseIntArray();
        viewIdMap.put(in.solsavia.android.agent.R.id.header_view_sub_title, 10);
        viewIdMap.put(in.solsavia.android.agent.R.id.guideline_center, 11);
        viewIdMap.put(in.solsavia.android.agent.R.id.tv_or_select_custom_date_choice, 12);
    }

    @NonNull
    private final ConstraintLayout rootView;
    @Nullable
    private final View.OnClickListener selectTwelveMonthsListener;
    @Nullable
    private final View.OnClickListener startDateClickListener;
    @Nullable
    private final View.OnClickListener startDateLayoutListener;
    @Nullable
    private final View.OnClickListener clearListener;
    @Nullable
    private final View.OnClickListener endDateClickListener;
    @Nullable
    private final View.OnClickListener selectThreeMonthsListener;
    @Nullable
    private final View.OnClickListener selectOneMonthListener;
    @Nullable
    private final View.OnClickListener endDateLayoutListener;
    @Nullable
    private final View.OnClickListener selectSixMonthsListener;
    // two-way binding: pushes the edited text back into the view model
    private InverseBindingListener startDateWatcher = new InverseBindingListener() {
        @Override
        public void onChange() {

            // emailInput displays the end-date label (see executeBindings), so an edit here is
            // written back as the end-date label; with no view model bound, the edit is dropped.
            String startDateLabel = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(emailInput);

            DetailedStatementViewModel viewModel = DateFilterBinding.this.viewModel;
            if (viewModel != null) {
                viewModel.setEndDateLabel(startDateLabel);
            }
        }
    };
    private InverseBindingListener endDateWatcher = new InverseBindingListener() {
        @Override
        public void onChange() {
            // This mirrors the watcher above for passwordInput, which displays the start-date
            // label, so its edits go to setStartDateLabel.
            String endDateLabel = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(passwordInput);

            DetailedStatementViewModel viewModel = DateFilterBinding.this.viewModel;
            if (viewModel != null) {
                viewModel.setStartDateLabel(endDateLabel);
            }
        }
    };
    /**
     * Dirty bits waiting for executeBindings: 0x1 means the whole view model, 0x2 to 0x10 are
     * single properties, and 0x20 is a full rebind. Outside the constructor it is read and written
     * only under synchronized(this).
     */
    private long pendingFlags;

    public DateFilterBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View view) {
        // mapBindings walks the inflated view and fills a 13-slot array from binding tags and the
        // ids in viewIdMap.
        this(bindingComponent, view, ViewDataBinding.mapBindings(bindingComponent, view, 13, includes, viewIdMap));
    }

    private DateFilterBinding(DataBindingComponent bindingComponent, View view, Object[] bindings) {
        // The 1 is the number of observed slots; only slot 0, the view model, is used. The cast
        // views become superclass fields: for example, slot 8 is emailInput and slot 6 is
        // passwordInput.
        super(bindingComponent, view, 1
                , (androidx.appcompat.widget.AppCompatButton) bindings[9]
                , (androidx.appcompat.widget.AppCompatEditText) bindings[8]
                , (androidx.appcompat.widget.AppCompatEditText) bindings[6]
                , (androidx.constraintlayout.widget.Guideline) bindings[11]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[10]
                , (androidx.appcompat.widget.AppCompatRadioButton) bindings[1]
                , (androidx.appcompat.widget.AppCompatRadioButton) bindings[4]
                , (androidx.appcompat.widget.AppCompatRadioButton) bindings[3]
                , (androidx.appcompat.widget.AppCompatRadioButton) bindings[2]
                , (com.google.android.material.textfield.TextInputLayout) bindings[7]
                , (com.google.android.material.textfield.TextInputLayout) bindings[5]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[12]
        );
        // This is set to all ones and then replaced by just 0x20 when invalidateAll runs at the
        // end of the constructor.
        this.pendingFlags = -1L;
        // Clears the binding tags mapBindings relied on, leaving the views' tag slots empty.
        this.loginButton.setTag(null);
        this.emailInput.setTag(null);
        this.passwordInput.setTag(null);
        this.rootView = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootView.setTag(null);
        this.optionOne.setTag(null);
        this.optionTwo.setTag(null);
        this.optionThree.setTag(null);
        this.optionFour.setTag(null);
        this.emailLayout.setTag(null);
        this.passwordLayout.setTag(null);
        setRootTag(view);
        // listeners
        this.selectTwelveMonthsListener = new callbacks.ClickListener(this, 4);
        this.startDateClickListener = new callbacks.ClickListener(this, 8);
        this.startDateLayoutListener = new callbacks.ClickListener(this, 5);
        this.clearListener = new callbacks.ClickListener(this, 9);
        this.endDateClickListener = new callbacks.ClickListener(this, 6);
        this.selectThreeMonthsListener = new callbacks.ClickListener(this, 2);
        this.selectOneMonthListener = new callbacks.ClickListener(this, 1);
        this.endDateLayoutListener = new callbacks.ClickListener(this, 7);
        this.selectSixMonthsListener = new callbacks.ClickListener(this, 3);
        // Schedules the first full bind; the views show nothing bound until executeBindings runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // This assigns rather than ORs, because 0x20 alone already satisfies every mask in
            // executeBindings.
            pendingFlags = 32L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Any remaining bit, whether from invalidateAll, setViewModel or a property change,
            // counts as pending until executeBindings zeroes the field.
            if (pendingFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // 160 is the only variable id this binding accepts, for its view model; any other id is
        // left unset and returns false.
        if (160 == variableId) {
            setViewModel((DetailedStatementViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local slot 0, the view model registered in setViewModel, is observed; changes
        // reported for any other slot return false.
        switch (localFieldId) {
            case 0:
                return markFieldDirty((DetailedStatementViewModel) object, fieldId);
        }
        return false;
    }

    /**
     * Maps a property id to a dirty bit. Id 0 (a whole-object change) sets 0x1; 651 sets 0x2
     * (radios); 648 sets 0x4 (start text and start error); 715 sets 0x8 (filter flag and both
     * error states); 187 sets 0x10 (end text and end error). Unknown ids return false, so no
     * rebind is requested.
     */
    private boolean markFieldDirty(DetailedStatementViewModel object, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                this.pendingFlags |= 0x1L;
            }
            return true;
        } else if (fieldId == 651) {
            synchronized (this) {
                this.pendingFlags |= 0x2L;
            }
            return true;
        } else if (fieldId == 648) {
            synchronized (this) {
                this.pendingFlags |= 0x4L;
            }
            return true;
        } else if (fieldId == 715) {
            synchronized (this) {
                this.pendingFlags |= 0x8L;
            }
            return true;
        } else if (fieldId == 187) {
            synchronized (this) {
                this.pendingFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    public final void onClick(int sourceId, View callbackArg) {
        // Each branch reads the view model at click time, so a click before setViewModel, or after
        // it is set to null, does nothing.
        switch (sourceId) {
            case 1: {
                DetailedStatementViewModel viewModel = this.viewModel;
                if ((viewModel != null ? 1 : 0) != 0) {
                    viewModel.resetToTab(1);
                }
                break;
            }
            case 2: {
                DetailedStatementViewModel viewModel = this.viewModel;
                if ((viewModel != null ? 1 : 0) != 0) {
                    viewModel.resetToTab(3);
                }
                break;
            }
            case 3: {
                DetailedStatementViewModel viewModel = this.viewModel;
                if ((viewModel != null ? 1 : 0) != 0) {
                    viewModel.resetToTab(6);
                }
                break;
            }
            case 4: {
                DetailedStatementViewModel viewModel = this.viewModel;
                if ((viewModel != null ? 1 : 0) != 0) {
                    viewModel.resetToTab(12);
                }
                break;
            }
            case 5: {
                DetailedStatementViewModel viewModel = this.viewModel;
                if ((viewModel != null ? 1 : 0) != 0) {
                    // Ids 5 and 6 both pass 1; they belong to passwordLayout and passwordInput,
                    // which hold the start label. Ids 7 and 8 both pass 2, for emailLayout and
                    // emailInput, which hold the end label.
                    viewModel.openDatePicker(getRoot().getContext(), 1);
                }
                break;
            }
            case 6: {
                DetailedStatementViewModel viewModel = this.viewModel;
                if ((viewModel != null ? 1 : 0) != 0) {
                    viewModel.openDatePicker(getRoot().getContext(), 1);
                }
                break;
            }
            case 7: {
                DetailedStatementViewModel viewModel = this.viewModel;
                if ((viewModel != null ? 1 : 0) != 0) {
                    viewModel.openDatePicker(getRoot().getContext(), 2);
                }
                break;
            }
            case 8: {
                DetailedStatementViewModel viewModel = this.viewModel;
                if ((viewModel != null ? 1 : 0) != 0) {
                    viewModel.openDatePicker(getRoot().getContext(), 2);
                }
                break;
            }
            case 9: {
                DetailedStatementViewModel viewModel = this.viewModel;
                if ((viewModel != null ? 1 : 0) != 0) {
                    viewModel.onViewStatementClicked();
                }
                break;
            }
            default:
                break;
        }
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        // Copies and clears the dirty bits in one locked step, so changes that arrive during this
        // pass set fresh bits for the next one instead of being lost.
        synchronized (this) {
            dirtyFlags = pendingFlags;
            pendingFlags = 0L;
        }
        DetailedStatementViewModel viewModel = this.viewModel;
        boolean viewModelStartDateLabelEmpty;
        String viewModelEndDateLabel;
        boolean viewModelEndDateLabelEmpty;
        String stringEndDateLayoutandroidStringSelectEndDate;
        boolean radioViewModelActiveTab1;
        boolean radioViewModelActiveTab3;
        boolean radioViewModelActiveTab6;
        boolean radioViewModelActiveTab12;
        boolean viewModelFilterEnabled;
        String viewModelStartDateLabel;
        String stringStartDateLayoutandroidStringSelectStartDate;
        // A value is computed only when a mask it depends on is dirty; otherwise it takes a
        // default. Each setter below is guarded by a mask contained in the one used for its value,
        // so the defaults are never pushed in its place.
        if ((dirtyFlags & 0x3fL) != 0L) {
            // 0x2d covers the whole model, 0x4, 0x8 and the full rebind.
            long startDateDirtyFlags = dirtyFlags & 0x2dL;
            if (startDateDirtyFlags != 0L) {
                if (viewModel != null) {
                    viewModelStartDateLabel = viewModel.getStartDateLabel();
                } else {
                    viewModelStartDateLabel = null;
                }
                // A null label counts as not empty, so no hint is produced for it.
                if (viewModelStartDateLabel != null) {
                    viewModelStartDateLabelEmpty = viewModelStartDateLabel.isEmpty();
                } else {
                    viewModelStartDateLabelEmpty = false;
                }
                if (startDateDirtyFlags != 0L) {
                    dirtyFlags |= viewModelStartDateLabelEmpty ? 0x800L : 0x400L;
                }
                if ((dirtyFlags & 0x200L) != 0L) {
                    dirtyFlags |= viewModelStartDateLabelEmpty ? 0x20000L : 0x10000L;
                }
                // The hint string is loaded only for an empty label; a non-empty label yields
                // null.
                if (viewModelStartDateLabelEmpty) {
                    stringStartDateLayoutandroidStringSelectStartDate = this.passwordLayout.getResources().getString(in.solsavia.android.agent.R.string.select_start_date);
                } else {
                    stringStartDateLayoutandroidStringSelectStartDate = null;
                }
            } else {
                stringStartDateLayoutandroidStringSelectStartDate = null;
                viewModelStartDateLabel = null;
                viewModelStartDateLabelEmpty = false;
            }
            // 0x39 covers the whole model, 0x8, 0x10 and the full rebind.
            long endDateDirtyFlags = dirtyFlags & 0x39L;
            if (endDateDirtyFlags != 0L) {
                if (viewModel != null) {
                    viewModelEndDateLabel = viewModel.getEndDateLabel();
                } else {
                    viewModelEndDateLabel = null;
                }
                if (viewModelEndDateLabel != null) {
                    viewModelEndDateLabelEmpty = viewModelEndDateLabel.isEmpty();
                } else {
                    viewModelEndDateLabelEmpty = false;
                }
                if (endDateDirtyFlags != 0L) {
                    dirtyFlags |= viewModelEndDateLabelEmpty ? 0x2000L : 0x1000L;
                }
                if ((dirtyFlags & 0x80L) != 0L) {
                    dirtyFlags |= viewModelEndDateLabelEmpty ? 0x8000L : 0x4000L;
                }
                stringEndDateLayoutandroidStringSelectEndDate = viewModelEndDateLabelEmpty ? this.emailLayout.getResources().getString(in.solsavia.android.agent.R.string.select_end_date) : null;
            } else {
                viewModelEndDateLabel = null;
                stringEndDateLayoutandroidStringSelectEndDate = null;
                viewModelEndDateLabelEmpty = false;
            }
            if ((dirtyFlags & 0x23L) != 0L) {
                int viewModelActiveTab;
                // With no view model the active tab reads as 0, which matches none of 1, 3, 6 or
                // 12, so every radio ends up unchecked.
                if (viewModel != null) {
                    viewModelActiveTab = viewModel.getActiveTab();
                } else {
                    viewModelActiveTab = 0;
                }
                radioViewModelActiveTab3 = viewModelActiveTab == 3;
                radioViewModelActiveTab6 = viewModelActiveTab == 6;
                radioViewModelActiveTab12 = viewModelActiveTab == 12;
                radioViewModelActiveTab1 = viewModelActiveTab == 1;
            } else {
                radioViewModelActiveTab3 = false;
                radioViewModelActiveTab1 = false;
                radioViewModelActiveTab6 = false;
                radioViewModelActiveTab12 = false;
            }
            // The filter flag picks one branch bit per field: 0x80 or 0x40 for the end field, and
            // 0x200 or 0x100 for the start field. These bits live only in this local copy and gate
            // the error states below.
            if ((dirtyFlags & 0x3dL) != 0L) {
                if (viewModel != null) {
                    viewModelFilterEnabled = viewModel.getFilterEnabled();
                } else {
                    viewModelFilterEnabled = false;
                }
                if ((dirtyFlags & 0x39L) != 0L) {
                    if (viewModelFilterEnabled) {
                        dirtyFlags |= 0x80L;
                    } else {
                        dirtyFlags |= 0x40L;
                    }
                }
                if ((dirtyFlags & 0x2dL) != 0L) {
                    if (viewModelFilterEnabled) {
                        dirtyFlags |= 0x200L;
                    } else {
                        dirtyFlags |= 0x100L;
                    }
                }
            } else {
                viewModelFilterEnabled = false;
            }
        } else {
            viewModelFilterEnabled = false;
            stringStartDateLayoutandroidStringSelectStartDate = null;
            viewModelEndDateLabel = null;
            stringEndDateLayoutandroidStringSelectEndDate = null;
            viewModelStartDateLabel = null;
            radioViewModelActiveTab3 = false;
            radioViewModelActiveTab1 = false;
            radioViewModelActiveTab6 = false;
            radioViewModelActiveTab12 = false;
            viewModelStartDateLabelEmpty = false;
            viewModelEndDateLabelEmpty = false;
        }
        // Without the "enabled" branch bit, the empty flag is forced to false, so an error appears
        // only when the filter is enabled and the label is an empty string. Example: enabled with
        // start label "" sets 0x200, keeps the flag true and shows the error; disabled sets 0x100
        // and the flag drops to false.
        if ((dirtyFlags & 0x80L) == 0L) {
            viewModelEndDateLabelEmpty = false;
        }
        if ((dirtyFlags & 0x200L) == 0L) {
            viewModelStartDateLabelEmpty = false;
        }
        long endDateLayoutDirtyFlags = 0x39L & dirtyFlags;
        boolean endDateErrorShown;
        if (endDateLayoutDirtyFlags != 0L) {
            endDateErrorShown = !viewModelFilterEnabled ? false : viewModelEndDateLabelEmpty;
        } else {
            endDateErrorShown = false;
        }
        long startDateLayoutDirtyFlags = dirtyFlags & 0x2dL;
        boolean startDateErrorShown;
        if (startDateLayoutDirtyFlags != 0L) {
            startDateErrorShown = !viewModelFilterEnabled ? false : viewModelStartDateLabelEmpty;
        } else {
            startDateErrorShown = false;
        }

        // Listeners and watchers are attached only on the full-rebind pass. They look up the view
        // model when they fire, so swapping the view model later needs no reattachment.
        if ((dirtyFlags & 0x20L) != 0L) {
            // listeners
            this.loginButton.setOnClickListener(this.clearListener);
            this.emailInput.setOnClickListener(this.startDateClickListener);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.emailInput, null, null, null, this.startDateWatcher);
            this.passwordInput.setOnClickListener(this.endDateClickListener);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.passwordInput, null, null, null, this.endDateWatcher);
            this.optionOne.setOnClickListener(this.selectOneMonthListener);
            // optionTwo is wired to the 12-month listener and optionFour to the 3-month one; the
            // checked states below use the same pairing.
            this.optionTwo.setOnClickListener(this.selectTwelveMonthsListener);
            this.optionThree.setOnClickListener(this.selectSixMonthsListener);
            this.optionFour.setOnClickListener(this.selectThreeMonthsListener);
            this.emailLayout.setOnClickListener(this.endDateLayoutListener);
            this.passwordLayout.setOnClickListener(this.startDateLayoutListener);
        }
        // emailInput shows the end label (0x31: model, 0x10, full rebind); passwordInput shows the
        // start label (0x25: model, 0x4, full rebind).
        if ((dirtyFlags & 0x31L) != 0L) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.emailInput, viewModelEndDateLabel);
        }
        if ((dirtyFlags & 0x25L) != 0L) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.passwordInput, viewModelStartDateLabel);
        }
        if ((dirtyFlags & 0x23L) != 0L) {
            // Each radio is checked and bolded by the same boolean, so the two states cannot
            // disagree.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.optionOne, radioViewModelActiveTab1);
            BindingAdapters.setRadioBold(this.optionOne, radioViewModelActiveTab1);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.optionTwo, radioViewModelActiveTab12);
            BindingAdapters.setRadioBold(this.optionTwo, radioViewModelActiveTab12);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.optionThree, radioViewModelActiveTab6);
            BindingAdapters.setRadioBold(this.optionThree, radioViewModelActiveTab6);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.optionFour, radioViewModelActiveTab3);
            BindingAdapters.setRadioBold(this.optionFour, radioViewModelActiveTab3);
        }
        if (endDateLayoutDirtyFlags != 0L) {
            // The message may be non-null while the flag is false, for example with the filter
            // disabled and an empty label; setInputErrorState receives both.
            BindingAdapters.setInputErrorState(this.emailLayout, endDateErrorShown, stringEndDateLayoutandroidStringSelectEndDate);
        }
        if (startDateLayoutDirtyFlags != 0L) {
            BindingAdapters.setInputErrorState(this.passwordLayout, startDateErrorShown, stringStartDateLayoutandroidStringSelectStartDate);
        }
    }

    @Override
    public void setViewModel(@Nullable DetailedStatementViewModel viewModel) {
        updateRegistration(0, viewModel);
        this.viewModel = viewModel;
        synchronized (this) {
            pendingFlags |= 1;
        }
        notifyPropertyChanged(160);
        super.requestRebind();
    }

}
