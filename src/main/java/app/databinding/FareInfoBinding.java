/*
 * Binds a bank row: the text shows the model's bank name and turns bold from the model's
 * visibility observable, and a status icon is shown only while the model's selected observable is
 * true. Three observable slots feed onFieldChange: slot 0 holds the visibility ObservableBoolean,
 * slot 1 the model, and slot 2 the selected ObservableBoolean. Each change ORs a bit into
 * mDirtyFlags. executeBindings then re-reads only the values whose masks overlap the pending bits.
 * Each time it fetches one of the two ObservableBooleans it re-registers it, so the slots follow
 * the current model.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ViewDataBinding;

import app.binding.BindingAdapters;
import app.payment.BankItemViewModel;

public class FareInfoBinding extends SingleTextBinding2 {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    private final RelativeLayout rootLayout;
    private final AppCompatImageView statusIcon;
    /**
     * Bits: 1 visibility flag changed, 2 model replaced, 4 selected flag changed, 8 model field 52
     * changed, 16 full rebind.
     */
    private long mDirtyFlags;

    public FareInfoBinding(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }

    private FareInfoBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 is the number of observable slots used with updateRegistration.
        super(bindingComponent, root, 3, (androidx.appcompat.widget.AppCompatTextView) bindings[1]);
        mDirtyFlags = -1L;
        rootLayout = (RelativeLayout) bindings[0];
        rootLayout.setTag(null);
        statusIcon = (androidx.appcompat.widget.AppCompatImageView) bindings[2];
        statusIcon.setTag(null);
        textView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    /**
     * Slot 1 handler. fieldId 0 sets bit 2, and fieldId 52 sets bit 8, which refreshes only the
     * bank name. Other ids are ignored.
     */
    private boolean onChangeFareModel(BankItemViewModel bankItemViewModel, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 2L;
            }
            return true;
        }
        if (fieldId == 52) {
            synchronized (this) {
                mDirtyFlags |= 8L;
            }
            return true;
        }
        return false;
    }

    /**
     * Slot 0 handler. Slot 0 holds the observable returned by getVisibility, so bit 1 refreshes
     * only the bold state.
     */
    private boolean onChangeAmountObservable(ObservableBoolean amountObservable, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 1L;
            }
            return true;
        }
        return false;
    }

    /**
     * Slot 2 handler. Slot 2 holds the observable returned by getSelected, so bit 4 refreshes only
     * the icon visibility.
     */
    private boolean onChangeTaxesObservable(ObservableBoolean clickHandler, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 4L;
            }
            return true;
        }
        return false;
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Bit 16 falls inside every mask used by executeBindings (26, 19 and 22), so one full
            // pass sets the text, the bold state and the icon.
            mDirtyFlags = 16;
        }
        requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                return onChangeAmountObservable((ObservableBoolean) object, fieldId);
            case 1:
                return onChangeFareModel((BankItemViewModel) object, fieldId);
            case 2:
                return onChangeTaxesObservable((ObservableBoolean) object, fieldId);
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;
        // Variable id 51 sets the model; other ids return false.
        if (51 == variableId) {
            setModel((BankItemViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setModel(BankItemViewModel fareModel) {
        // Registering in slot 1 sends model property changes to onChangeFareModel. The two
        // ObservableBooleans the model exposes are registered later, in executeBindings.
        updateRegistration(1, fareModel);
        this.model = fareModel;
        synchronized (this) {
            mDirtyFlags |= 2L;
        }
        notifyPropertyChanged(51);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        String modelNameModelLabel = null;
        ObservableBoolean amountObservableGet = null;
        boolean fareModelSelected = false;
        BankItemViewModel fareModel = model;
        int valueIf3 = 0;
        boolean amountObservableSelf = false;
        ObservableBoolean fareModelVisibility = null;
        // 31 is the union of all five bits; with nothing pending, no view is touched.
        if ((dirtyFlags & 31) != 0) {
            // Mask 26 = 16 | 8 | 2: the name is re-read on a full rebind, a new model, or a change
            // to field 52.
            if ((dirtyFlags & 26) != 0) {
                if (fareModel != null) {
                    modelNameModelLabel = fareModel.getBankName();
                }
            }
            // Mask 19 = 16 | 2 | 1. With a null model the observable is null, slot 0 is updated
            // with null, and the text is set not bold.
            if ((dirtyFlags & 19) != 0) {
                if (fareModel != null) {
                    fareModelVisibility = fareModel.getVisibility();
                }
                // Points slot 0 at the current model's observable before reading it, so later
                // toggles of that observable arrive as slot 0 changes.
                updateRegistration(0, fareModelVisibility);
                if (fareModelVisibility != null) {
                    amountObservableSelf = fareModelVisibility.get();
                }
            }
            // Mask 22 = 16 | 4 | 2. Example: toggling selected to true sets bit 4 only. Since 4 &
            // 26 and 4 & 19 are both 0, only the icon changes, to VISIBLE.
            if ((dirtyFlags & 22) != 0) {
                if (fareModel != null) {
                    amountObservableGet = fareModel.getSelected();
                }
                updateRegistration(2, amountObservableGet);
                if (amountObservableGet != null) {
                    fareModelSelected = amountObservableGet.get();
                }
                if ((dirtyFlags & 22) != 0) {
                    if (fareModelSelected) {
                        dirtyFlags |= 64L;
                    } else {
                        dirtyFlags |= 32L;
                    }
                }
                // GONE rather than INVISIBLE, so a hidden icon takes up no layout space.
                valueIf3 = fareModelSelected ? View.VISIBLE : View.GONE;
            }
        }
        if ((dirtyFlags & 22) != 0) {
            this.statusIcon.setVisibility(valueIf3);
        }
        if ((dirtyFlags & 26) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView, modelNameModelLabel);
        }
        if ((dirtyFlags & 19) != 0) {
            BindingAdapters.setTextBold(this.textView, amountObservableSelf);
        }
    }

    static {
        sIncludes = null;
        // No ids are mapped, so the three binding slots hold only the root, the text view and the
        // icon.
        sViewsWithIds = null;
    }
}
