/*
 * Binds a navigation drawer view model to an icon and a text view that shows its build version.
 * Bit 1 marks a new view model, bit 2 its property 79 and bit 4 a full rebind. executeBindings
 * calls only the getters those bits require and applies the results.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import app.home.NavigationDrawerViewModel;
import in.solsavia.android.agent.R;

public class GuidelineTextBinding2 extends ActionBinding {

    private static final ViewDataBinding.IncludedLayouts INCLUDES = null;
    private static final SparseIntArray VIEWS_WITH_IDS;

    static {
        VIEWS_WITH_IDS = new SparseIntArray();
        // The two guidelines carry no expressions and are located by id into slots 3 and 4.
        VIEWS_WITH_IDS.put(R.id.guideline, 3);
        VIEWS_WITH_IDS.put(R.id.guideline1, 4);
    }

    private final ConstraintLayout rootLayout;
    private final AppCompatTextView valueText;
    private long dirtyFlags;
    public GuidelineTextBinding2(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 5, INCLUDES, VIEWS_WITH_IDS));
    }

    private GuidelineTextBinding2(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observable slot, local field 0, which holds the view model.
        super(bindingComponent, root, 1
                , (Guideline) bindings[3]
                , (Guideline) bindings[4]
                , (AppCompatImageView) bindings[1]
        );
        this.dirtyFlags = -1L;
        this.icon.setTag(null);
        this.rootLayout = (ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.valueText = (AppCompatTextView) bindings[2];
        this.valueText.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Bit 4 matches both masks 7 and 5, so the icon and the text are both refreshed.
            dirtyFlags = 4;
        }
        requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                return onChangeModel((NavigationDrawerViewModel) object, fieldId);
        }
        return false;
    }

    private boolean onChangeModel(NavigationDrawerViewModel navigationItem, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                dirtyFlags |= 0x1L;
            }
            return true;
        } else if (fieldId == 79) {
            synchronized (this) {
                dirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;
        // 422 is the view model variable id; any other id returns false.
        if (422 == variableId) {
            setViewModel((NavigationDrawerViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }

        String version = null;
        int menuImageId = 0;
        NavigationDrawerViewModel viewModel = this.viewModel;
        // Example: after property 79 fires, dirtyFlags is 2; 2 & 7 reads getBuildVersion, while 2
        // & 5 is 0 so getMenuImageId is not called and the icon is left as is.
        if ((dirtyFlags & 7) != 0) {
            // With no view model, version stays null and menuImageId stays 0, and those defaults
            // are still applied.
            if (viewModel != null) {
                // read viewModel.buildVersion
                version = viewModel.getBuildVersion();
            }


            if ((dirtyFlags & 5) != 0) {
                if (viewModel != null) {
                    // read viewModel.menuImageId
                    menuImageId = viewModel.getMenuImageId();
                }
            }
        }

        if ((dirtyFlags & 5) != 0) {
            // Delegates to the view model's static adapter, which receives 0 when no model is
            // bound.
            NavigationDrawerViewModel.setMenuIcon(this.icon, menuImageId);
        }
        if ((dirtyFlags & 7) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.valueText, version);
        }
    }

    @Override
    public void setViewModel(NavigationDrawerViewModel viewModel) {
        // Registers the model as local field 0 so its notifications reach onChangeModel.
        updateRegistration(0, viewModel);
        this.viewModel = viewModel;
        synchronized (this) {
            dirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(422);
        super.requestRebind();
    }

}
