/*
 * Keeps a collapsing boarding-pass journey screen in step with a JourneyListViewModel. The model's
 * loading flag, empty flag and title mode set the visibility of the loader, list, subtitle and
 * header views. Its journey list and click listener feed the RecyclerView. Observable changes and
 * setModel calls set bits in mDirtyFlags and request a rebind; executeBindings later takes a copy
 * of the bits and runs only the blocks whose masks match. Each block registers again the
 * observable it reads, so replacing an observable on the model moves observation to the new
 * object.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableInt;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;

import app.binding.BindingAdapters;
import app.boardingpass.JourneyListViewModel;
import app.util.ResultListener;
import in.solsavia.android.agent.R;
import in.solsavia.android.data.local.bookingDetail.model.response.Journey_;
import in.solsavia.android.ui.widgets.HeaderView;
import in.solsavia.android.ui.widgets.indigoLoader.LightsLoader;

import java.util.List;

/**
 * Binding for a boarding pass journey list: four observed slots (loading flag, empty flag, view
 * model, title mode) mapped to dirty bits 0x1, 0x2, 0x4, 0x8, plus 0x20 for the full rebind
 * requested by invalidateAll().
 */
public class BoardingPassBinding4 extends ToolbarBinding3 {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // Views with an id but no binding expression get slots 9 to 12 of the bindings array,
        // after the nine tagged views in slots 0 to 8; the 13 passed to mapBindings covers all of
        // them.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.collapsing_toolbar, 9);
        sViewsWithIds.put(R.id.header_view_title, 10);
        sViewsWithIds.put(R.id.toolbar, 11);
        sViewsWithIds.put(R.id.image_back_boarding_pass_list, 12);
    }

    @NonNull
    private final CoordinatorLayout coordinatorLayout;
    @NonNull
    private final AppCompatTextView headerTitleText;
    @NonNull
    private final HeaderView headerViewDestination;
    @NonNull
    private final HeaderView headerViewOrigin;
    @Nullable
    private final View divider;
    @NonNull
    private final LightsLoader loader;
    @NonNull
    private final RecyclerView journeyList;
    @NonNull
    private final AppCompatTextView subtitleText;
    /**
     * Starts as all bits set so any check before the first invalidateAll() call still reports pending work.
     */
    private long mDirtyFlags = -1L;

    public BoardingPassBinding4(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree once and fills an array of 13 views, indexed the way
        // the private constructor casts them.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }

    private BoardingPassBinding4(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 passed up is the count of observable slots used with updateRegistration (0 to 3);
        // onFieldChange() must have a case for each.
        super(bindingComponent, root, 4
                , (AppBarLayout) bindings[1]
                , (CollapsingToolbarLayout) bindings[9]
                , (AppCompatTextView) bindings[10]
                , (AppCompatImageView) bindings[12]
                , (Toolbar) bindings[11]
        );
        // Each mapped view's tag is cleared once the view has been captured, because the tag
        // served only to locate it during mapping.
        this.appBarLayout.setTag(null);
        this.coordinatorLayout = (CoordinatorLayout) bindings[0];
        this.coordinatorLayout.setTag(null);
        this.headerViewOrigin = (HeaderView) bindings[2];
        this.headerViewOrigin.setTag(null);
        this.headerViewDestination = (HeaderView) bindings[3];
        this.headerViewDestination.setTag(null);
        this.headerTitleText = (AppCompatTextView) bindings[4];
        this.headerTitleText.setTag(null);
        this.divider = (View) bindings[5];
        this.divider.setTag(null);
        this.subtitleText = (AppCompatTextView) bindings[6];
        this.subtitleText.setTag(null);
        this.loader = (LightsLoader) bindings[7];
        this.loader.setTag(null);
        this.journeyList = (RecyclerView) bindings[8];
        this.journeyList.setTag(null);
        // setRootTag links the root view back to this binding.
        setRootTag(root);
        // Queues the first full pass, so the views get model-derived state on the first rebind.
        invalidateAll();
    }

    @Override
    public boolean hasPendingBindings() {
        // Any nonzero bit, including the all-bits start value, counts as pending.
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
            // Setting only 0x20 is enough for a full pass because every mask tested in executeBindings()
            // includes 0x20 (0x25, 0x26, 0x2c, 0x34, 0x3f).
            mDirtyFlags = 0x20L;
        }
        // requestRebind schedules executeBindings instead of running it now, so several changes
        // before the next frame collapse into one pass.
        requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration: 0 loading flag, 1 empty flag, 2
        // view model, 3 title flag. An unknown slot returns false, so no rebind follows.
        switch (localFieldId) {
            case 0:
                return onChangeFlag((ObservableBoolean) object, fieldId);
            case 1:
                return onChangeHeaderFlag((ObservableBoolean) object, fieldId);
            case 2:
                return onChangeViewModel((JourneyListViewModel) object, fieldId);
            case 3:
                return onChangeTitleFlag((ObservableInt) object, fieldId);
        }
        return false;
    }

    private boolean onChangeFlag(ObservableBoolean Flag, int fieldId) {
        switch (fieldId) {
            // fieldId 0 is the whole-object notification an ObservableBoolean sends on set(). It
            // maps to bit 0x1, which only the loader mask 0x25 contains.
            case 0: {
                synchronized (this) {
                    mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }

    private boolean onChangeHeaderFlag(ObservableBoolean HeaderFlag, int fieldId) {
        switch (fieldId) {
            // Empty-flag changes set 0x2, which only the 0x26 mask for subtitle and list
            // visibility contains.
            case 0: {
                synchronized (this) {
                    mDirtyFlags |= 0x2L;
                }
                return true;
            }
        }
        return false;
    }

    private boolean onChangeViewModel(JourneyListViewModel ViewModel, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized (this) {
                    mDirtyFlags |= 0x4L;
                }
                return true;
            }
            // Property 630 of the model shares bit 0x8 with the title flag, so it reruns the title
            // block, which calls getShowTitle() again.
            case 630: {
                synchronized (this) {
                    mDirtyFlags |= 0x8L;
                }
                return true;
            }
            // Property 58 sets 0x10, which only the 0x34 mask contains, so it refreshes the
            // journeys and the click listener without touching any visibility.
            case 58: {
                synchronized (this) {
                    mDirtyFlags |= 0x10L;
                }
                return true;
            }
        }
        return false;
    }

    private boolean onChangeTitleFlag(ObservableInt TitleFlag, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized (this) {
                    // 0x8 is read through mask 0x2c, so a title mode change updates only the
                    // header views and the scroll listener.
                    mDirtyFlags |= 0x8L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // 59 is the only variable id handled; any other id returns false and changes nothing.
        if (59 == variableId) {
            setModel((JourneyListViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setModel(@Nullable JourneyListViewModel Model) {
        // Registering in slot 2 first unhooks the previous model and then listens to the new one,
        // so its property changes reach onChangeViewModel.
        updateRegistration(2, Model);
        this.viewModel = Model;
        synchronized (this) {
            // 0x4 is in every block mask (0x25, 0x26, 0x2c, 0x34), so a new model, or null, reruns
            // all model-dependent bindings.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(59);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        // Copying and clearing the bits under the lock means a change that arrives while the views
        // are being updated sets fresh bits for the next pass instead of being wiped.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read once into a local, so every block in this pass works from the same model reference.
        final JourneyListViewModel Model = viewModel;
        int loaderVisibility = 0;
        ResultListener listener = null;
        int journeyListVisibility = 0;
        int subtitleVisibility = 0;
        ObservableInt titleFlag = null;
        int titleOneVisibility = 0;
        int titleTwoVisibility = 0;
        List<Journey_> journeys = null;
        if ((dirtyFlags & 0x3fL) != 0) {

            if ((dirtyFlags & 0x25L) != 0) {
                ObservableBoolean loadingFlag = null;
                if (Model != null) {
                    loadingFlag = Model.getLoadingState();
                }
                // Registers slot 0 again each time this block runs. With a null model it passes
                // null, which stops observing the old flag.
                updateRegistration(0, loadingFlag);

                boolean loading = false;
                if (loadingFlag != null) {
                    // A missing model or flag reads as not loading, so the loader is hidden.
                    loading = loadingFlag.get();
                }
                if ((dirtyFlags & 0x25L) != 0) {
                    if (loading) {
                        dirtyFlags |= 0x80L;
                    } else {
                        dirtyFlags |= 0x40L;
                    }
                }

                // Example: loading true gives VISIBLE; a null model leaves loading false and gives
                // GONE.
                loaderVisibility = (loading) ? View.VISIBLE : View.GONE;
            }
            if ((dirtyFlags & 0x34L) != 0) {
                if (Model != null) {
                    // Journeys and listener are read only when 0x34 matches and stay null
                    // otherwise, which is why bindJourneys below is guarded by the same mask.
                    journeys = Model.getJourneys();
                    listener = Model.getOnJourneyClick();
                }
            }
            if ((dirtyFlags & 0x26L) != 0) {
                ObservableBoolean emptyFlag = null;
                if (Model != null) {
                    emptyFlag = Model.getEmptyState();
                }
                updateRegistration(1, emptyFlag);

                boolean showEmpty = false;
                if (emptyFlag != null) {
                    showEmpty = emptyFlag.get();
                }
                if ((dirtyFlags & 0x26L) != 0) {
                    if (showEmpty) {
                        dirtyFlags |= 0x200L;
                        dirtyFlags |= 0x8000L;
                    } else {
                        dirtyFlags |= 0x100L;
                        dirtyFlags |= 0x4000L;
                    }
                }

                // The list and subtitle are opposites: showEmpty true hides the list and shows the
                // subtitle, while a null model leaves the list VISIBLE and the subtitle GONE.
                journeyListVisibility = (showEmpty) ? View.GONE : View.VISIBLE;
                subtitleVisibility = (showEmpty) ? View.VISIBLE : View.GONE;
            }
            if ((dirtyFlags & 0x2cL) != 0) {
                if (Model != null) {
                    titleFlag = Model.getShowTitle();
                }
                updateRegistration(3, titleFlag);

                int titleMode = 0;
                if (titleFlag != null) {
                    titleMode = titleFlag.get();
                }
                // Only the values 1 and 2 count; any other mode, including 0 for a null model or
                // flag, leaves both groups GONE.
                boolean titleTwo = titleMode == 2;
                boolean titleOne = titleMode == 1;
                if ((dirtyFlags & 0x2cL) != 0) {
                    if (titleTwo) {
                        dirtyFlags |= 0x800L;
                    } else {
                        dirtyFlags |= 0x400L;
                    }
                }
                if ((dirtyFlags & 0x2cL) != 0) {
                    if (titleOne) {
                        dirtyFlags |= 0x2000L;
                    } else {
                        dirtyFlags |= 0x1000L;
                    }
                }

                // Example: mode 1 gives titleOneVisibility VISIBLE and titleTwoVisibility GONE,
                // which shows the destination header, title text and divider and hides the origin
                // header. Mode 2 shows only the origin header.
                titleOneVisibility = (titleOne) ? View.VISIBLE : View.GONE;
                titleTwoVisibility = (titleTwo) ? View.VISIBLE : View.GONE;
            }
        }
        if ((dirtyFlags & 0x2cL) != 0) {
            // The scroll listener gets the ObservableInt itself, not its value, and receives null
            // when the model is null.
            BindingAdapters.bindScrollListener(this.appBarLayout, titleFlag);
            this.headerViewOrigin.setVisibility(titleTwoVisibility);
            // The destination header's visibility goes through a binding adapter, while the other
            // title views call setVisibility directly.
            BindingAdapters.setVisibilityValue(this.headerViewDestination, titleOneVisibility);
            this.headerTitleText.setVisibility(titleOneVisibility);
            this.divider.setVisibility(titleOneVisibility);
        }
        if ((dirtyFlags & 0x26L) != 0) {
            this.subtitleText.setVisibility(subtitleVisibility);
            this.journeyList.setVisibility(journeyListVisibility);
        }
        if ((dirtyFlags & 0x25L) != 0) {
            this.loader.setVisibility(loaderVisibility);
        }
        if ((dirtyFlags & 0x34L) != 0) {
            // With a null model this passes null for both journeys and listener.
            JourneyListViewModel.bindJourneys(this.journeyList, journeys, listener);
        }
    }
}
