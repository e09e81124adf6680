/*
 * Binds the main activity layout, which includes activity_base_with_frame as a nested binding and
 * declares three id'd views (coordinator, bottom navigation, blur image) for the base class. It
 * has no binding expressions of its own. Pending-state queries, invalidation and each pass are
 * forwarded to the included binding, while its own dirtyFlags only records whether it has been
 * invalidated.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.bottomnavigation.BottomNavigationView;

import app.home.HomeViewModel2;
import in.solsavia.android.agent.R;

public class MainActivityBinding extends BottomNavBinding {

    /**
     * The included base-frame layout has its own binding; its pending state and refreshes are
     * passed along by hasPendingBindings(), invalidateAll() and executeBindings().
     */
    private final FrameLayoutBinding2 includedBinding;
    /**
     * Sized 5 to match the slot count given to mapBindings; the static block declares one include
     * inside the root (index 0) whose binding goes to slot 1.
     */
    private static final ViewDataBinding.IncludedLayouts includes = new ViewDataBinding.IncludedLayouts(5);

    private static final SparseIntArray viewsWithIds = new SparseIntArray();

    static {
        includes.setIncludes(0, new String[]{"activity_base_with_frame"}, new int[]{1}, new int[]{R.layout.activity_base_with_frame});
        viewsWithIds.put(R.id.home_coordinator, 2);
        viewsWithIds.put(R.id.bottom_navigation, 3);
        viewsWithIds.put(R.id.image_blur_passenger, 4);
    }

    private final RelativeLayout rootLayout;

    private long dirtyFlags = -1L;

    public MainActivityBinding(DataBindingComponent bindingComponent, View root) {
        this(
                bindingComponent,
                root,
                ViewDataBinding.mapBindings(bindingComponent, root, 5, includes, viewsWithIds)
        );
    }

    private MainActivityBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(
                bindingComponent,
                root,
                1,
                (BottomNavigationView) bindings[3],
                (CoordinatorLayout) bindings[2],
                (AppCompatImageView) bindings[4]
        );
        // Slot 1 holds the included layout's binding object, not a view, because of the include
        // declared in the static block.
        this.includedBinding = (FrameLayoutBinding2) bindings[1];
        // Registers the included binding as a child of this one before the first invalidateAll() call.
        setContainedBinding(includedBinding);
        this.rootLayout = (RelativeLayout) bindings[0];
        this.rootLayout.setTag(null);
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
        // Also reports pending work in the included binding, so a change there counts even when
        // this binding's own flags are clear.
        if (includedBinding.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x2 is the invalidate-all bit and 0x1 the one onChangeNavigationModel sets;
            // invalidating the included binding as well makes a full refresh reach its views.
            dirtyFlags = 0x2L;
        }
        includedBinding.invalidateAll();
        requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                return onChangeNavigationModel((HomeViewModel2) object, fieldId);
        }
        return false;
    }

    private boolean onChangeNavigationModel(HomeViewModel2 homeViewModel, int fieldId) {
        switch (fieldId) {
            case 0:
                synchronized (this) {
                    dirtyFlags |= 0x1L;
                }
                return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;
        // 421 is the only variable id accepted; any other returns false.
        if (421 == variableId) {
            setNavigationModel((HomeViewModel2) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setNavigationModel(HomeViewModel2 NavigationModel) {
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            dirtyFlags = 0;
        }

        // Runs the included binding's pass as part of this one, which is how its changes are
        // applied when this binding executes.
        ViewDataBinding.executeBindingsOn(this.includedBinding);

    }
}
