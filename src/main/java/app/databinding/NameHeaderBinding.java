/*
 * Binds a ProfileViewModel to a header with two texts: the person's full name and the phone
 * number. The view model is registered as observable slot 0, so its property changes reach
 * onFieldChange, which maps property ids to dirty bits. executeBindings then refreshes only the
 * text whose mask those bits hit.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import in.solsavia.android.data.local.user.model.updateProfile.response.Name;
import in.solsavia.android.data.local.user.model.updateProfile.response.Person;
import in.solsavia.android.ui.widgets.HeaderView;
import app.profile.ProfileViewModel;

public class NameHeaderBinding extends DataRowBinding  {

    private static final IncludedLayouts includeLayouts = null;
    private static final SparseIntArray viewIdMap = null;
    /**
     * Dirty bits under synchronized(this): 0x1 is the whole model, 0x2 the name, 0x4 the phone and
     * 0x8 a full rebind.
     */
    private long dirtyFlags;
    private final HeaderView headerView;

    public NameHeaderBinding(DataBindingComponent component, View v) {
        this(component, v, ViewDataBinding.mapBindings(component, v, 3, includeLayouts, viewIdMap));
    }
    private NameHeaderBinding(DataBindingComponent component, View v, Object[] objArr) {
        // Passes localFieldCount 1, the single observable slot used by setViewModel.
        super(component, v, 1, ( AppCompatTextView ) objArr[2], ( AppCompatTextView ) objArr[1]);
        dirtyFlags = -1;
        titleText.setTag(null);
        valueText.setTag(null);
        headerView = ( HeaderView ) objArr[0];
        headerView.setTag(null);
        setRootTag(v);
        invalidateAll();
    }
    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return !(dirtyFlags == 0);
        }
    }
    @Override
    public void invalidateAll() {
        synchronized (this) {
            dirtyFlags = 0x8;
        }
        requestRebind();
    }
    @Override
    protected boolean onFieldChange(int localFieldId, Object obj, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModel(( ProfileViewModel ) obj, fieldId);
            default :
                return false;
        }
    }
    private boolean onChangeViewModel(ProfileViewModel viewModel, int variableId) {
        // Property id 0 sets 0x1, which is in both 0xb and 0xd, so both texts refresh. Id 500 sets
        // 0x2 for the name, id 432 sets 0x4 for the phone, and any other id returns false.
        if (variableId == 0) {
            synchronized (this) {
                dirtyFlags |= 0x1;
            }
            return true;
        } else if (variableId == 500) {
            synchronized (this) {
                dirtyFlags |= 0x2;
            }
            return true;
        } else if (variableId != 432) {
            return false;
        } else {
            synchronized (this) {
                dirtyFlags |= 0x4;
            }
            return true;
        }
    }
    @Override
    public boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;
        // Only id 745 is accepted, and it is routed to setViewModel.
        if (745 != variableId) {
            variableSet = false;
        } else {
            setViewModel(( ProfileViewModel ) variable);
        }
        return variableSet;
    }

    @Override
    protected void executeBindings() {
        long dirty;
        ProfileViewModel viewModel;
        String phone;
        String fullName;
        synchronized (this) {
            dirty = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        viewModel = this.mDataModel;
        phone = null;
        if ((0xf & dirty) != 0) {
            // 0xb is 0x1|0x2|0x8, the bits that can change the name.
            if (( 0xb & dirty ) != 0) {
                Person person;
                if (viewModel != null) {
                    person = viewModel.getPerson();
                } else {
                    person = null;
                }
                Name name;
                if (person != null) {
                    name = person.getName();
                } else {
                    name = null;
                }
                String lastName;
                String firstName;
                if (name != null) {
                    lastName = name.getLast();
                    firstName = name.getFirst();
                } else {
                    firstName = null;
                    lastName = null;
                }
                // A missing name yields empty text; null parts are left out of the concatenation.
                String firstWithSpace = firstName != null ? firstName + " " : "";
                // Example: first "Ana" and last "Roy" give "Ana Roy". First alone gives "Ana "
                // with a trailing space, and last alone gives "Roy".
                fullName = firstWithSpace + (lastName != null ? lastName : "");
            } else {
                fullName = null;
            }
            // 0xd is 0x1|0x4|0x8. With a null view model, phone stays null.
            if (( 0xd & dirty ) != 0 && viewModel != null) {
                phone = viewModel.getPhone();
            }
        } else {
            fullName = null;
        }
        if ((0xd & dirty) != 0) {
            // titleText receives the phone, and valueText receives the full name.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(titleText, phone);
        }
        if ((0xb & dirty) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(valueText, fullName);
        }
    }
    public void setViewModel(ProfileViewModel viewModel) {
        // Registers the new model for observation before storing it, so its later property changes
        // arrive through onFieldChange slot 0.
        updateRegistration(0, viewModel);
        this.mDataModel = viewModel;
        synchronized (this) {
            dirtyFlags |= 0x1;
        }
        notifyPropertyChanged(745);
        super.requestRebind();
    }

}
