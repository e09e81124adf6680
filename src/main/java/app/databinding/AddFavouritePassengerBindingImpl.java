/*
 * Binds the favourite-passenger screen's views to two view models. A header model supplies the
 * passenger list, the loading state and an observable title mode. A footer model handles back
 * navigation. Setters and observable callbacks only set bits in mDirtyFlags under the object's
 * lock and request a rebind; executeBindings later copies and clears those bits and pushes only
 * the affected values into the app bar, the two included header bindings, the list and its
 * empty-state text. Two click listeners route clicks through onClick back to the models.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ExpandableListView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableInt;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;

import in.solsavia.android.agent.R;
import in.solsavia.android.data.remote.booking.model.favorite.response.FavoritePassenger;

import app.binding.BindingAdapters;
import app.passenger.FavoritePassengersViewModel;
import app.profile.FavoritePassengerViewModel;

import java.util.List;

/**
 * Implements the click-handler interface so the listeners created in the constructor can report
 * clicks by numeric id to onClick.
 */
public class AddFavouritePassengerBindingImpl extends AddFavouritePassengerBindingBase implements callbacks.ClickListener.ClickHandler  {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    static {
        // Eleven slots are mapped from the layout; slots 8 and 9 hold the bindings of the two
        // included header layouts, nested inside the views at slots 2 and 3.
        sIncludes = new ViewDataBinding.IncludedLayouts(11);
        sIncludes.setIncludes(2
            , new String[] {"add_favourite_psg_header_large"}
            , new int[] {8}
            , new int[] {R.layout.add_favourite_psg_header_large});
        sIncludes.setIncludes(3
            , new String[] {"add_favourite_psg_header_small"}
            , new int[] {9}
            , new int[] {R.layout.add_favourite_psg_header_small});
        // The toolbar has no binding expression, so it is located by its resource id and placed in
        // slot 10.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 10);
    }
    // views
    private final CoordinatorLayout rootLayout;
    private final ConstraintLayout contentLayout;
    private final AppCompatTextView listHeaderText;
    // listeners
    private final View.OnClickListener mCallback12;
    private final View.OnClickListener mCallback13;
    /**
     * Bits: 0x1 title observable, 0x2 header model, 0x4 small header binding, 0x8 footer model,
     * 0x10 large header binding, 0x20 full refresh. It starts with every bit set until the
     * constructor's invalidateAll assigns 0x20.
     */
    private long mDirtyFlags = -1L;

    public AddFavouritePassengerBindingImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    /**
     * The bindings array is indexed by the slot numbers from the static tables, so each cast must
     * match the view found at that slot; moving a view in the layout breaks these casts.
     */
    private AddFavouritePassengerBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 5
                , (AppCompatImageView) bindings[4]
                , (AppBarLayout) bindings[1]
                , (CollapsingToolbarLayout) bindings[2]
                , (ExpandableListView) bindings[7]
                , (TextFieldsBinding) bindings[8]
                , (Toolbar) bindings[10]
                , (TitleTextBinding) bindings[9]
                , (AppCompatTextView) bindings[5]
                );
        // Clearing the tags removes the markers the binding framework used to find these views in
        // the inflated layout.
        this.logoView.setTag(null);
        this.appBar.setTag(null);
        this.collapsingBar.setTag(null);
        this.expandableList.setTag(null);
        // Attaches the included header binding as a child of this one; this class also checks,
        // invalidates and executes it alongside its own work.
        setContainedBinding(this.sectionOne);
        this.rootLayout = (CoordinatorLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.contentLayout = (ConstraintLayout) bindings[3];
        this.contentLayout.setTag(null);
        this.listHeaderText = (AppCompatTextView) bindings[6];
        this.listHeaderText.setTag(null);
        setContainedBinding(this.sectionTwo);
        this.addIcon.setTag(null);
        setRootTag(root);
        // listeners
        mCallback12 = new callbacks.ClickListener(this, 1);
        mCallback13 = new callbacks.ClickListener(this, 2);
        invalidateAll();
    }

    /**
     * Reports pending work if any local dirty bit is set or either included header binding still
     * has unbound changes.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0L) {
                return true;
            }
        }
        if (sectionOne.hasPendingBindings()) {
            return true;
        }
        if (sectionTwo.hasPendingBindings()) {
            return true;
        }
        return false;
    }
    /**
     * Assigns rather than ORs, so earlier partial bits are replaced by the full-refresh bit 0x20,
     * which matches every mask tested in executeBindings.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 0x20L;
        }
        sectionOne.invalidateAll();
        sectionTwo.invalidateAll();
        requestRebind();
    }
    /**
     * Maps the registration slot of a changed observable to its handler: slot 0 is the title
     * ObservableInt, 1 the header model, 3 the footer model. A true return means a bit was set and
     * a rebind is needed; unknown slots return false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeShowTitle((ObservableInt) object, fieldId);
            case 1 :
                return onChangeHeaderModel((FavoritePassengersViewModel) object, fieldId);
            case 2 :
                return onChangeSmallHeader((TitleTextBinding) object, fieldId);
            case 3 :
                return onChangeFooterModel((FavoritePassengerViewModel) object, fieldId);
            case 4 :
                return onChangeLargeHeader((TextFieldsBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeShowTitle(ObservableInt showTitle, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeHeaderModel(FavoritePassengersViewModel headerModel, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == 630) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSmallHeader(TitleTextBinding smallHeader, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeFooterModel(FavoritePassengerViewModel footerModel, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLargeHeader(TextFieldsBinding largeHeader, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    /**
     * Moves observation in slot 1 to the new model before storing it, so property changes from a
     * replaced model no longer mark this binding dirty. With a null model, executeBindings treats
     * the title mode as 0 and the list as non-empty.
     */
    public void setHeaderModel(FavoritePassengersViewModel headerModel) {
        updateRegistration(1, headerModel);
        this.headerModel = headerModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(231);
        super.requestRebind();
    }
    /**
     * Same pattern as setHeaderModel, using slot 3; the footer model feeds only the list adapter
     * and the back click.
     */
    public void setFooterModel(FavoritePassengerViewModel footerModel) {
        updateRegistration(3, footerModel);
        this.footerModel = footerModel;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(744);
        super.requestRebind();
    }

    /**
     * Variable ids 231 and 744 select the header and footer setters; any other id returns false
     * without changing state, and a value of the wrong type fails the cast.
     */
    @Override
    public boolean setVariable(int variableId, Object variable)  {
        if (231 == variableId) {
            setHeaderModel((FavoritePassengersViewModel) variable);
        }
        else {
            if (744 != variableId) {
                return false;
            }
            setFooterModel((FavoritePassengerViewModel) variable);
        }
        return true;
    }

    /**
     * Mask 0x2b covers every bit that reads from the models; each later block tests its own
     * narrower mask, so only views whose inputs changed are touched.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags;
        // Copying and clearing under the lock means changes that arrive while this pass runs set
        // fresh bits and trigger another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0L;
        }
        FavoritePassengersViewModel headerModel = this.headerModel;
        FavoritePassengerViewModel footerModel = this.footerModel;
        int showTitleGet = 0;
        boolean isLoading;
        int smallHeaderVisibility;
        int largeHeaderVisibility;
        int headerTextVisibility;
        List<FavoritePassenger> list;
        ObservableInt showTitle;
        int listVisibility;

        if ((dirtyFlags & 0x2bL) != 0L) {
            long titleFlags = dirtyFlags & 0x23L;
            if (titleFlags != 0L) {
                if (headerModel != null) {
                    showTitle = headerModel.getShowTitle();
                    isLoading = headerModel.isLoading();
                } else {
                    showTitle = null;
                    isLoading = false;
                }
                // Re-registers slot 0 on whichever ObservableInt the current model returns,
                // dropping the old one, so title changes on a replaced model stop arriving.
                updateRegistration(0, showTitle);
                if (showTitle != null) {
                    showTitleGet = showTitle.get();
                }
                // 1 shows the small header, 2 the large one
                boolean showTitleInt1 = showTitleGet == 1;
                boolean showTitleInt2 = showTitleGet == 2;
                if (titleFlags != 0L) {
                    dirtyFlags |= showTitleInt1 ? 0x200L : 0x100L;
                }
                if ((dirtyFlags & 0x23L) != 0L) {
                    dirtyFlags |= showTitleInt2 ? 0x80L : 0x40L;
                }
                // Example: a title mode of 1 gives small header VISIBLE and large GONE, 2 gives
                // the reverse, and 0 or any other value hides both.
                smallHeaderVisibility = showTitleInt1 ? View.VISIBLE : View.GONE;
                largeHeaderVisibility = showTitleInt2 ? View.VISIBLE : View.GONE;
            } else {
                smallHeaderVisibility = 0;
                largeHeaderVisibility = 0;
                showTitle = null;
                isLoading = false;
            }
            // List visibility depends only on the header model, so the footer bit 0x8 is left out
            // of this mask.
            long listFlags = dirtyFlags & 0x22L;
            if (listFlags != 0L) {
                boolean isListEmpty;
                if (headerModel != null) {
                    isListEmpty = !headerModel.isHasFavorites();
                } else {
                    isListEmpty = false;
                }
                if (listFlags != 0L) {
                    if (isListEmpty) {
                        dirtyFlags |= 0x800L;
                        dirtyFlags |= 0x2000L;
                    } else {
                        dirtyFlags |= 0x400L;
                        dirtyFlags |= 0x1000L;
                    }
                }
                // With no favourites the list is GONE and the explanatory text VISIBLE, otherwise
                // the opposite; a null header model counts as having favourites.
                listVisibility = isListEmpty ? View.GONE : View.VISIBLE;
                headerTextVisibility = isListEmpty ? View.VISIBLE : View.GONE;
            } else {
                headerTextVisibility = 0;
                listVisibility = 0;
            }
            // The passenger list is re-read when either model changes, because the adapter is
            // rebuilt from both models and the list together.
            if ((dirtyFlags & 0x2aL) != 0L && headerModel != null) {
                list = headerModel.getPassengers();
            } else {
                list = null;
            }
        } else {
            smallHeaderVisibility = 0;
            largeHeaderVisibility = 0;
            listVisibility = 0;
            isLoading = false;
            showTitle = null;
            headerTextVisibility = 0;
            list = null;
        }
        long adapterFlags = dirtyFlags & 0x2aL;
        // Full-refresh-only work: the listeners, both section titles and the add icon's start
        // drawable are set once per invalidateAll, not on each model change.
        if ((dirtyFlags & 0x20L) != 0L) {
            this.logoView.setOnClickListener(mCallback12);
            this.sectionOne.setTitle(getRoot().getResources().getString(R.string.profile_element_2));
            this.sectionTwo.setTitle(getRoot().getResources().getString(R.string.profile_element_2));
            AppCompatTextView view = this.addIcon;
            BindingAdapters.setStartDrawableView(view, androidx.appcompat.content.res.AppCompatResources.getDrawable(view.getContext(), R.drawable.add_circle_icon));
            this.addIcon.setOnClickListener(mCallback13);
        }
        if ((dirtyFlags & 0x23L) != 0L) {
            FavoritePassengerViewModel.setupAppBar(this.appBar, showTitle, isLoading);
            // The included bindings receive visibility constants through setCount: the large
            // header's value goes to sectionOne and the small header's to sectionTwo.
            this.sectionOne.setCount(largeHeaderVisibility);
            this.sectionTwo.setCount(smallHeaderVisibility);
        }
        if ((dirtyFlags & 0x22L) != 0L) {
            this.expandableList.setVisibility(listVisibility);
            this.listHeaderText.setVisibility(headerTextVisibility);
        }
        if (adapterFlags != 0L) {
            FavoritePassengersViewModel.bindAdapter(this.expandableList, headerModel, footerModel, list);
        }
        // The included header bindings are flushed after this binding's own values, so the titles
        // and counts set above apply in the same pass.
        ViewDataBinding.executeBindingsOn(this.sectionOne);
        ViewDataBinding.executeBindingsOn(this.sectionTwo);
    }
    // callbacks
    @Override
    public final void onClick(int callbackId, View view) {
        // Id 1 (logo) calls the footer model's onBackPressed and id 2 (add icon) calls the header
        // model's addNewPassenger. A click is ignored while the matching model is null, and any
        // other id does nothing.
        if (callbackId != 1) {
            if (callbackId == 2) {
                FavoritePassengersViewModel headerModel = this.headerModel;
                if (headerModel != null) {
                    headerModel.addNewPassenger();
                }
            }
        } else {
            FavoritePassengerViewModel footerModel = this.footerModel;
            if (footerModel != null) {
                footerModel.onBackPressed();
            }
        }
    }
}
