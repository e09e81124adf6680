/*
 * Concrete data binding for the notification list screen. It maps the inflated layout into view
 * fields, watches a NotificationListViewModel and its showTitle ObservableInt, and applies their
 * values to the views in executeBindings. Setters and observed field changes set bits in
 * dirtyFlags and request a rebind. executeBindings later snapshots and clears those bits and runs
 * only the blocks whose masks overlap the snapshot. Two included header bindings are invalidated
 * together with this one and executed at the end of each pass, and a click on headerImage goes to
 * the view model's onCloseClicked.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableInt;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;

import app.binding.BindingAdapters;
import app.notification.NotificationListViewModel;
import in.solsavia.android.data.local.notification.model.NotificationDetail;

import java.util.List;

public class NotificationBinding extends ToolbarRecyclerBinding implements callbacks.ClickListener.ClickHandler {

    private static final IncludedLayouts includedLayouts = new IncludedLayouts(11);
    private static final SparseIntArray viewIds;
    private final CoordinatorLayout coordinator;
    private final ConstraintLayout container;
    private final View divider;
    private final LinearLayout bottomBar;
    private final View.OnClickListener clickHandler;
    /**
     * Bits: 1 for showTitle on slot 0, 8 for showTitle on slot 3 or view model field 630, 16 for
     * the view model itself, 32 for view model field 457, and 64 for everything. Bits 2 and 4 come
     * from header slots 1 and 2. Every read and write happens inside synchronized (this), and the
     * constructor's invalidateAll replaces the initial -1 with 64.
     */
    private long dirtyFlags = -1L;

    static {
        // The layout at slot 2 includes one whose binding is stored in slot 8, and the layout at
        // slot 3 includes one whose binding is stored in slot 9.
        includedLayouts.setIncludes(2, new String[]{"add_favourite_psg_header_large"}, new
                int[]{8}, new int[]{in.solsavia.android.agent.R.layout.add_favourite_psg_header_large});
        includedLayouts.setIncludes(3, new String[]{"add_favourite_psg_header_small"}, new
                int[]{9}, new int[]{in.solsavia.android.agent.R.layout.add_favourite_psg_header_small});
        // The toolbar is located by its id and placed in slot 10, the last of the 11 slots.
        viewIds = new SparseIntArray();
        viewIds.put(in.solsavia.android.agent.R.id.toolbar, 10);
    }

    public NotificationBinding(DataBindingComponent bindingComponent, View root) {
        // mapBindings walks the root once and fills an 11-entry array indexed by the slots declared above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, includedLayouts, viewIds));
    }

    /**
     * Slots: 0 coordinator, 1 appBar, 2 collapsingToolbar, 3 container, 4 headerImage, 5 divider,
     * 6 bottomBar, 7 itemList, 8 and 9 the included header bindings, 10 the toolbar. The 5 passed
     * to super reserves local field slots 0 to 4 for onFieldChange.
     */
    private NotificationBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 5
                , (AppCompatImageView) bindings[4]
                , (AppBarLayout) bindings[1]
                , (CollapsingToolbarLayout) bindings[2]
                , (TextFieldsBinding) bindings[8]
                , (RecyclerView) bindings[7]
                , (Toolbar) bindings[10]
                , (TitleTextBinding) bindings[9]);
        // mapBindings found these views through their tags. Each tag is cleared once the view
        // reference is held, which leaves the tag free.
        headerImage.setTag(null);
        appBar.setTag(null);
        collapsingToolbar.setTag(null);
        // setContainedBinding links each included header binding to this one, so this binding rebinds when a header
        // changes.
        setContainedBinding(summaryPanel);
        coordinator = (CoordinatorLayout) bindings[0];
        coordinator.setTag(null);
        container = (ConstraintLayout) bindings[3];
        container.setTag(null);
        divider = (View) bindings[5];
        divider.setTag(null);
        bottomBar = (LinearLayout) bindings[6];
        bottomBar.setTag(null);
        itemList.setTag(null);
        setContainedBinding(footerPanel);
        // Attaches this binding to the root view so that it can be looked up from the view later.
        setRootTag(root);
        // The id 1 comes back as pos in onClick. This one handler is attached only to headerImage.
        clickHandler = new callbacks.ClickListener(this, 1);
        // Marks everything dirty so the first executeBindings pass binds every view.
        invalidateAll();
    }

    /**
     * Handles field slot 2, where field id 0 means the whole observable changed. It sets bit 4 and
     * returns true, so the base class schedules a rebind, and any other id returns false.
     */
    private boolean onChangeFavouriteHeader(TextFieldsBinding header, int state) {
        if (state == 0) {
            synchronized (this) {
                dirtyFlags |= 4L;
            }
            return true;
        }
        return false;
    }

    /**
     * Handles field slot 1 in the same way, but sets bit 2.
     */
    private boolean onChangeHeaderModel(TitleTextBinding header, int state) {
        if (state == 0) {
            synchronized (this) {
                dirtyFlags |= 2L;
            }
            return true;
        }
        return false;
    }

    /**
     * Handles slot 4. A whole-model change (id 0) sets bit 16, which every model-dependent mask
     * includes. Field id 630 sets bit 8 and reruns only the visibility block under mask 88. Field
     * id 457 sets bit 32 and reruns only the list-emptiness block under mask 112. Any other id
     * returns false, so no rebind follows.
     */
    private boolean onChangeViewModel(NotificationListViewModel model, int state) {
        if (state == 0) {
            synchronized (this) {
                dirtyFlags |= 16L;
            }
            return true;
        } else if (state == 630) {
            synchronized (this) {
                dirtyFlags |= 8L;
            }
            return true;
        } else if (state == 457) {
            synchronized (this) {
                dirtyFlags |= 32L;
            }
            return true;
        }
        return false;
    }

    /**
     * Slot 0 holds the showTitle observable registered under mask 81. Bit 1 reruns that block and
     * rebinds the appBar scroll listener.
     */
    private boolean onChangeShowTitle(ObservableInt showTitle, int state) {
        if (state == 0) {
            synchronized (this) {
                dirtyFlags |= 1L;
            }
            return true;
        }
        return false;
    }

    /**
     * Slot 3 holds the same showTitle observable. Bit 8 reruns the mask 88 block, which turns the
     * value into visibilities.
     */
    private boolean onChangeShowSubtitle(ObservableInt showSubtitle, int state) {
        if (state == 0) {
            synchronized (this) {
                dirtyFlags |= 8L;
            }
            return true;
        }
        return false;
    }

    /**
     * Reports pending work if any bit of its own is set or if either included header still has
     * pending work. The lock is released before the headers are asked.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        if (summaryPanel.hasPendingBindings()) {
            return true;
        }
        if (footerPanel.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Assigns 64 instead of OR-ing it in. Every mask in executeBindings contains 64, so the next
     * pass rebinds all views, including the click listener and the header titles.
     */
    @Override
    public void invalidateAll() {
        synchronized (this) {
            dirtyFlags = 64;
        }
        summaryPanel.invalidateAll();
        footerPanel.invalidateAll();
        requestRebind();
    }

    /**
     * localFieldId is the slot given to updateRegistration, and fieldId is the property that
     * changed. The slot decides the cast, so each slot must hold the type that is expected here.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                return onChangeShowTitle((ObservableInt) object, fieldId);
            case 1:
                return onChangeHeaderModel((TitleTextBinding) object, fieldId);
            case 2:
                return onChangeFavouriteHeader((TextFieldsBinding) object, fieldId);
            case 3:
                return onChangeShowSubtitle((ObservableInt) object, fieldId);
            case 4:
                return onChangeViewModel((NotificationListViewModel) object, fieldId);
        }
        return false;
    }

    /**
     * pos is not read. With a null view model the click does nothing.
     */
    @Override
    public final void onClick(int pos, View view) {
        NotificationListViewModel viewModel = this.viewModel;
        boolean viewModelJavaLangObjectNull = (viewModel != null);
        if (viewModelJavaLangObjectNull) {
            viewModel.onCloseClicked();
        }
    }

    /**
     * Any other id returns false, so the caller knows the variable does not belong to this layout.
     */
    @Override
    public boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;
        // 753 is the id of the viewModel variable
        if (753 == variableId) {
            setViewModel((NotificationListViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(NotificationListViewModel viewModel) {
        // updateRegistration must come first: it moves the observer from the old model to the new one on field
        // slot 4.
        updateRegistration(4, viewModel);
        this.viewModel = viewModel;
        synchronized (this) {
            dirtyFlags |= 16;
        }
        notifyPropertyChanged(753);
        // Schedules executeBindings instead of running it now, so several setter calls fold into
        // one pass.
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        // Copies and clears the flags under the lock, so changes made during this pass set fresh
        // bits for the next one.
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        int summaryVisibility = 0;
        int bottomVisibility = 0;
        int tableVisibility = 0;
        int summary = 0;
        NotificationListViewModel viewModel = this.viewModel;
        ObservableInt showTitle = null;

        // 121 is 1+8+16+32+64, the union of the three inner masks, so the model is read only when
        // one of those inputs changed.
        if ((dirtyFlags & 121) != 0) {

            // 81 is 64+16+1: a full rebind, a new view model or a showTitle change.
            // updateRegistration with a null observable drops the old registration on slot 0.
            if ((dirtyFlags & 81) != 0) {

                if (viewModel != null) {
                    showTitle = viewModel.getShowTitle();
                }
                updateRegistration(0, showTitle);

                if (showTitle != null) {
                    showTitle.get();
                }
            }
            // 88 is 64+16+8. A showTitle value of 2 makes summary VISIBLE and summaryVisibility
            // GONE, and 1 does the reverse. Any other value, including the 0 used for a null
            // observable, makes both GONE.
            if ((dirtyFlags & 88) != 0) {

                if (viewModel != null) {
                    showTitle = viewModel.getShowTitle();
                }
                updateRegistration(3, showTitle);
                int subtitle = showTitle != null ? showTitle.get() : 0;
                boolean isTitleTrue = subtitle == 2;
                boolean isSubtitleTrue = subtitle == 1;
                if ((dirtyFlags & 88) != 0) {
                    dirtyFlags |= isTitleTrue ? 4096 : 2048;
                }
                if ((dirtyFlags & 88) != 0) {

                    dirtyFlags |= isSubtitleTrue ? 256 : 128;
                }
                summary = (isTitleTrue) ? View.VISIBLE : View.GONE;
                summaryVisibility = isSubtitleTrue ? View.VISIBLE : View.GONE;
            }
            // 112 is 64+32+16. A null model or null list counts as empty: size 0 shows bottomBar
            // and hides itemList, while three notifications hide bottomBar and show itemList.
            if ((dirtyFlags & 112) != 0) {
                List<NotificationDetail> notifications = viewModel != null ? viewModel.getNotifications() : null;
                int notificationSize = notifications != null ? notifications.size() : 0;
                boolean noNotifications = (notificationSize == 0);
                if ((dirtyFlags & 112) != 0) {
                    dirtyFlags |= noNotifications ? 1024 : 512;
                    dirtyFlags |= noNotifications ? 16384 : 8192;
                }
                // The empty-state layout shows only when there are no notifications
                bottomVisibility = (noNotifications) ? View.VISIBLE : View.GONE;
                tableVisibility = (noNotifications) ? View.GONE : View.VISIBLE;
            }
        }
        // Runs only on a full rebind, so the click listener and the two header titles taken from
        // the cd_notification string are set once per invalidateAll.
        if ((dirtyFlags & 64) != 0) {

            headerImage.setOnClickListener(clickHandler);
            summaryPanel.setTitle(getRoot().getResources().getString(in.solsavia.android.agent.R.string.cd_notification));
            footerPanel.setTitle(getRoot().getResources().getString(in.solsavia.android.agent.R.string.cd_notification));
        }
        // showTitle here is the value read in the mask 81 block and may be null.
        if ((dirtyFlags & 81) != 0) {

            BindingAdapters.bindScrollListener(appBar, showTitle);
        }
        if ((dirtyFlags & 88) != 0) {

            // setCount receives View.VISIBLE or View.GONE: summary for summaryPanel, and
            // summaryVisibility for footerPanel and the divider.
            summaryPanel.setCount(summary);

            divider.setVisibility(summaryVisibility);
            footerPanel.setCount(summaryVisibility);
        }
        if ((dirtyFlags & 112) != 0) {

            bottomBar.setVisibility(bottomVisibility);
            itemList.setVisibility(tableVisibility);
        }
        // 80 is 64+16, so the list is rebound for a new model or a full rebind but not for field
        // 457, which only toggles visibility.
        if ((dirtyFlags & 80) != 0) {

            NotificationListViewModel.bindNotificationList(itemList, viewModel);
        }

        // Runs the headers' pending bindings after this pass has pushed their titles and counts,
        // so both update in the same pass.
        ViewDataBinding.executeBindingsOn(summaryPanel);
        ViewDataBinding.executeBindingsOn(footerPanel);
    }

}
