/*
 * Binds a collapsing-toolbar screen that lists GST entries from a GstListViewModel. The screen
 * also has a search field, a close icon, an add action and two included header layouts whose
 * visibility follows the model's title state. The adapter model is observed in slot 5, and
 * executeBindings keeps slot 0 on its search-text field and slot 1 on its title ObservableInt,
 * re-pointing them on each pass so they follow the current model. Each property change of the
 * model sets its own bit in mDirtyFlags, and executeBindings recomputes and applies only the view
 * values whose mask includes a set bit. Clicks and text edits come back through onClick and
 * onTextChanged, which read the models at that moment.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableInt;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;


import app.binding.BindingAdapters;


import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;

import androidx.appcompat.content.res.AppCompatResources;

import gst.GstListViewModel;

import in.solsavia.android.data.remote.booking.model.gst.response.GSTData;

import java.util.List;

import app.profile.FavoritePassengerViewModel;

public class ProfileDetailsBinding extends ProfileDetailsBindingBase implements callbacks.ClickListener.ClickHandler, callbacks.BindingActionListener.TextListener {
    /**
     * Thirteen slots. Slot 2, the collapsing toolbar, hosts the large header at slot 10, and slot
     * 3, the constraint layout, hosts the small header at slot 11.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = new ViewDataBinding.IncludedLayouts(13);
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes.setIncludes(2, new String[]{"add_favourite_psg_header_large"}, new int[]{10}, new int[]{in.solsavia.android.agent.R.layout.add_favourite_psg_header_large});
        sIncludes.setIncludes(3, new String[]{"add_favourite_psg_header_small"}, new int[]{11}, new int[]{in.solsavia.android.agent.R.layout.add_favourite_psg_header_small});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(in.solsavia.android.agent.R.id.toolbar, 12);
    }

    private final View.OnClickListener addClickListener;
    private final View.OnClickListener backClickListener;
    private final androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged textWatcher;
    private final CoordinatorLayout coordinatorRoot;
    private final AppCompatImageView closeImage;
    private final ConstraintLayout constraintRoot;
    private final View.OnClickListener searchClickListener;
    private final AppCompatTextView subtitleText;
    private long mDirtyFlags;

    public ProfileDetailsBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));

    }

    private ProfileDetailsBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Six observed local fields: 0 search text, 1 title state, 2 small header, 3 favourite
        // model, 4 large header and 5 adapter model, matching the cases in onFieldChange.
        super(bindingComponent, root, 6, (AppCompatImageView) bindings[4], (AppBarLayout) bindings[1], (CollapsingToolbarLayout) bindings[2], (TextFieldsBinding) bindings[10], (RecyclerView) bindings[8], (AppCompatEditText) bindings[6], (Toolbar) bindings[12], (TitleTextBinding) bindings[11], (AppCompatTextView) bindings[5]);
        this.mDirtyFlags = -1;
        this.headerIcon.setTag(null);
        this.appBar.setTag(null);
        this.collapsingToolbar.setTag(null);
        setContainedBinding(this.largeHeader);

        this.gstRecycler.setTag(null);
        this.coordinatorRoot = (CoordinatorLayout) bindings[0];
        this.coordinatorRoot.setTag(null);
        this.constraintRoot = (ConstraintLayout) bindings[3];
        this.constraintRoot.setTag(null);
        this.closeImage = (AppCompatImageView) bindings[7];
        this.closeImage.setTag(null);
        this.subtitleText = (AppCompatTextView) bindings[9];
        this.subtitleText.setTag(null);
        this.searchEdit.setTag(null);
        setContainedBinding(this.smallHeader);

        this.addText.setTag(null);
        setRootTag(root);
        // Ids 1, 2 and 4 are click sources and 3 is the text watcher; onClick has no case 3
        // because that id only reaches onTextChanged.
        this.backClickListener = new callbacks.ClickListener(this, 4);
        this.addClickListener = new callbacks.ClickListener(this, 2);
        this.textWatcher = new callbacks.BindingActionListener(this, 3);
        this.searchClickListener = new callbacks.ClickListener(this, 1);
        // Replaces the -1 with 0x800, so the first pass runs every compute step in executeBindings
        // with a possibly null adapter model.
        invalidateAll();
    }

    @Override
    public boolean hasPendingBindings() {
        // Pending work in either header counts, even when this binding's own flags are clear.
        synchronized (this) {
            if (this.mDirtyFlags != 0) {
                return true;
            }
        }
        if (this.largeHeader.hasPendingBindings()) {
            return true;
        }
        if (this.smallHeader.hasPendingBindings()) {
            return true;
        }

        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 2048 is 0x800, a bit inside every mask executeBindings applies, so overwriting other
            // pending bits here loses no update.
            this.mDirtyFlags = 2048;
        }
        this.largeHeader.invalidateAll();
        this.smallHeader.invalidateAll();
        requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slots 2 and 4 belong to the small and large headers. Their bits 4 and 16 match no mask
        // in executeBindings; the headers' own updates run through executeBindingsOn at its end.
        switch (localFieldId) {
            case 0:
                return onChangeSearchText((ObservableField<String>) object, fieldId);
            case 1:
                return onChangeShowTitleFlag((ObservableInt) object, fieldId);
            case 2:
                return onChangeSmallHeaderBinding((TitleTextBinding) object, fieldId);
            case 3:
                return onChangeFavouriteViewModel((FavoritePassengerViewModel) object, fieldId);
            case 4:
                return onChangeLargeHeaderBinding((TextFieldsBinding) object, fieldId);
            case 5:
                return onChangeProfileViewModel((GstListViewModel) object, fieldId);
        }
        return false;

    }

    /**
     * Called on each edit of searchEdit through the watcher attached in the 0x800 block; with no
     * adapter model the text is dropped.
     */
    @Override
    public final void onTextChanged(int arg0, CharSequence callbackArg_0, int arg1, int arg2, int arg3) {
        GstListViewModel adapterModel = this.adapterModel;
        if (adapterModel != null) {
            adapterModel.onSearchTextChanged(callbackArg_0);
        }
    }

    /**
     * Id 1 is wired to headerIcon and calls the favourite model's onBackPressed, id 2 to addText
     * and calls openAddGst, and id 4 to closeImage and calls clearSearch. Each does nothing while
     * its model is null.
     */
    @Override
    public final void onClick(int callbackArg_1, View callbackArg_0) {
        switch (callbackArg_1) {
            case 1:
                FavoritePassengerViewModel listModel = this.listModel;
                if (listModel != null) {
                    listModel.onBackPressed();
                }
                return;
            case 2:
                GstListViewModel addModel = this.adapterModel;
                if (addModel != null) {
                    addModel.openAddGst();
                }
                return;
            case 4:
                GstListViewModel gstModel = this.adapterModel;
                if (gstModel != null) {
                    gstModel.clearSearch();
                }
                return;
            default:
                return;
        }
    }

    /**
     * 744 and 265 are the ids the two setters report through notifyPropertyChanged; anything else
     * returns false.
     */
    @Override
    public boolean setVariable(int type, @Nullable Object val) {
        switch (type) {
            case 744:
                setFavouriteViewModel((FavoritePassengerViewModel) val);
                return true;
            case 265:
                setAdapterModel((GstListViewModel) val);
                return true;
            default:
                return false;
        }
    }

    @Override
    public void setAdapterModel(@Nullable GstListViewModel adapterModel) {
        // Bit 32 lies in every compute mask, so a new adapter model recomputes all model-derived
        // values and re-points slots 0 and 1.
        updateRegistration(5, adapterModel);
        this.adapterModel = adapterModel;
        synchronized (this) {
            this.mDirtyFlags |= 32;
        }
        notifyPropertyChanged(265);
        super.requestRebind();

    }

    /**
     * Fired by the ObservableField held in slot 0; bit 1 only redoes the search text.
     */
    private boolean onChangeSearchText(ObservableField<String> searchTextField, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized (this) {
            this.mDirtyFlags |= 1;
            return true;
        }
    }

    private boolean onChangeLargeHeaderBinding(TextFieldsBinding largeHeaderBinding, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized (this) {
            this.mDirtyFlags |= 16;
            return true;
        }
    }

    /**
     * Field id 0 means the whole model changed and sets bit 32. The others each set one bit: 255
     * sets 64 (app bar visibility), 630 sets 2 (title state, the same bit as the title
     * ObservableInt) and 564 sets 128 (close icon). 357 sets 256 (list or subtitle visibility),
     * while 299 sets 512 and 264 sets 1024 (list contents). Any other id returns false.
     */
    private boolean onChangeProfileViewModel(GstListViewModel newModel, int fieldId) {
        if (fieldId != 0) {
            if (fieldId == 255) {
                synchronized (this) {
                    this.mDirtyFlags |= 64;
                    return true;
                }
            } else if (fieldId == 630) {
                synchronized (this) {
                    this.mDirtyFlags |= 2;
                    return true;
                }
            } else if (fieldId == 564) {
                synchronized (this) {
                    this.mDirtyFlags |= 128;
                    return true;
                }
            } else if (fieldId == 357) {
                synchronized (this) {
                    this.mDirtyFlags |= 256;
                    return true;
                }
            } else if (fieldId == 299) {
                synchronized (this) {
                    this.mDirtyFlags |= 512;
                    return true;
                }
            } else if (fieldId != 264) {
                return false;
            } else {
                synchronized (this) {
                    this.mDirtyFlags |= 1024;
                    return true;
                }
            }
        }
        synchronized (this) {
            this.mDirtyFlags |= 32;
            return true;
        }
    }

    /**
     * Bit 8 matches no mask in executeBindings; this model is only read when headerIcon is
     * clicked.
     */
    public void setFavouriteViewModel(@Nullable FavoritePassengerViewModel favouriteViewModel) {
        updateRegistration(3, favouriteViewModel);
        this.listModel = favouriteViewModel;
        synchronized (this) {
            this.mDirtyFlags |= 8;
        }
        notifyPropertyChanged(744);
        super.requestRebind();

    }

    /**
     * Fired by the ObservableInt in slot 1 when the title state changes.
     */
    private boolean onChangeShowTitleFlag(ObservableInt showTitleFlag, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized (this) {
            this.mDirtyFlags |= 2;
            return true;
        }
    }

    private boolean onChangeSmallHeaderBinding(TitleTextBinding smallHeaderBinding, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized (this) {
            this.mDirtyFlags |= 4;
            return true;
        }
    }

    private boolean onChangeFavouriteViewModel(FavoritePassengerViewModel passengerViewModel, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized (this) {
            this.mDirtyFlags |= 8;
            return true;
        }
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            dirtyFlags = this.mDirtyFlags;
            // Taking and clearing the flags in one locked step keeps any bit set during this pass
            // for the next one.
            this.mDirtyFlags = 0;
        }
        GstListViewModel adapterModel = this.adapterModel;
        String searchText;
        ObservableInt showTitleFlag;
        boolean listSelectable;
        List<GSTData> gstItems;
        int subtitleVisibility;
        int listVisibility;
        int appBarVisibility;
        int closeVisibility;
        int largeHeaderVisibility;
        int smallHeaderVisibility;
        boolean appBarExpanded;
        // 0xfe3 is the union of every compute mask below. If only bits 4, 8 or 16 are set, all
        // values fall to the defaults in the else branch and none is applied.
        if ((0xfe3L & dirtyFlags) != 0L) {
            // Mask 0x821 is bits 1, 32 and 0x800: the search field changed, the model changed, or
            // a full invalidation.
            if ((dirtyFlags & 0x821L) != 0L) {
                ObservableField<String> searchTextField;
                if (adapterModel != null) {
                    searchTextField = adapterModel.getSearchText();
                } else {
                    searchTextField = null;
                }
                // Re-points slot 0 at the field of the current model on every such pass, so edits
                // to that field keep reaching onChangeSearchText after the model is replaced.
                updateRegistration(0, searchTextField);
                if (searchTextField != null) {
                    searchText = searchTextField.get();
                } else {
                    searchText = null;
                }
            } else {
                searchText = null;
            }
            // Mask 0x822 adds bit 2, set by the title ObservableInt or by model property 630.
            long showTitleDirty = dirtyFlags & 0x822L;
            if (showTitleDirty != 0L) {
                if (adapterModel != null) {
                    showTitleFlag = adapterModel.getShowTitle();
                    appBarExpanded = adapterModel.canAddGst();
                } else {
                    showTitleFlag = null;
                    appBarExpanded = false;
                }
                updateRegistration(1, showTitleFlag);
                int showTitle;
                if (showTitleFlag != null) {
                    showTitle = showTitleFlag.get();
                } else {
                    showTitle = 0;
                }
                // A title state of 2 shows the large header and 1 the small one; 0, any other
                // value or a null field hides both. For example, state 1 gives
                // largeHeaderVisibility GONE and smallHeaderVisibility VISIBLE.
                boolean showLargeHeader = showTitle == 2;
                boolean showSmallHeader = showTitle == 1;
                if (showTitleDirty != 0L) {
                    dirtyFlags |= showLargeHeader ? 524288L : 262144L;
                }
                if ((dirtyFlags & 0x822L) != 0L) {
                    dirtyFlags |= showSmallHeader ? 8192L : 4096L;
                }
                largeHeaderVisibility = showLargeHeader ? View.VISIBLE : View.GONE;
                smallHeaderVisibility = showSmallHeader ? View.VISIBLE : View.GONE;
            } else {
                showTitleFlag = null;
                largeHeaderVisibility = 0;
                smallHeaderVisibility = 0;
                appBarExpanded = false;
            }
            // Mask 0xe20 is bits 512 and 1024 (properties 299 and 264) plus bit 32 and 0x800; with
            // no model the list is bound as null and listSelectable is false.
            if ((dirtyFlags & 0xe20L) != 0L && adapterModel != null) {
                listSelectable = adapterModel.isGstLoaded();
                gstItems = adapterModel.getGstList();
            } else {
                listSelectable = false;
                gstItems = null;
            }
            // Mask 0x920 is bit 256 (property 357) plus bit 32 and 0x800.
            long emptyDirty = dirtyFlags & 0x920L;
            if (emptyDirty != 0L) {
                boolean listEmpty;
                if (adapterModel != null) {
                    listEmpty = adapterModel.isGstRemoved();
                } else {
                    listEmpty = false;
                }
                if (emptyDirty != 0L) {
                    if (listEmpty) {
                        dirtyFlags |= 0x20000L | 2097152L;
                    } else {
                        dirtyFlags |= 0x10000L | 1048576L;
                    }
                }
                // When isGstRemoved() is true the subtitle is shown and the list hidden, otherwise
                // the reverse; a null model gives the list VISIBLE and the subtitle GONE.
                subtitleVisibility = listEmpty ? View.VISIBLE : View.GONE;
                listVisibility = listEmpty ? View.GONE : View.VISIBLE;
            } else {
                subtitleVisibility = 0;
                listVisibility = 0;
            }
            // Mask 0x8a0 adds bit 128 (property 564); the close icon is VISIBLE only while
            // isSearching() returns true.
            long clearDirty = dirtyFlags & 0x8a0L;
            if (clearDirty != 0L) {
                boolean clearVisible;
                if (adapterModel != null) {
                    clearVisible = adapterModel.isSearching();
                } else {
                    clearVisible = false;
                }
                if (clearDirty != 0L) {
                    dirtyFlags |= clearVisible ? 8388608L : 4194304L;
                }
                closeVisibility = clearVisible ? View.VISIBLE : View.GONE;
            } else {
                closeVisibility = 0;
            }
            // Mask 0x860 adds bit 64 (property 255). A true isAddGstVisible() sets the app bar
            // GONE, and false or a null model sets it VISIBLE.
            long appBarDirty = dirtyFlags & 0x860L;
            if (appBarDirty != 0L) {
                boolean appBarHidden;
                if (adapterModel != null) {
                    appBarHidden = adapterModel.isAddGstVisible();
                } else {
                    appBarHidden = false;
                }
                if (appBarDirty != 0L) {
                    dirtyFlags |= appBarHidden ? 32768L : 16384L;
                }
                appBarVisibility = appBarHidden ? View.GONE : View.VISIBLE;
            } else {
                appBarVisibility = 0;
            }
        } else {
            // None of these fallbacks reach a view, because every apply step below checks a mask
            // inside 0xfe3. Inside the branch above, each apply step checks the same mask as the
            // step that computed its value, so its fallbacks are never applied either.
            searchText = null;
            showTitleFlag = null;
            appBarExpanded = false;
            largeHeaderVisibility = 0;
            listVisibility = 0;
            subtitleVisibility = 0;
            smallHeaderVisibility = 0;
            appBarVisibility = 0;
            gstItems = null;
            listSelectable = false;
            closeVisibility = 0;
        }
        // Bit 0x800 is only set by invalidateAll(), so the static setup runs once
        if ((dirtyFlags & 0x800L) != 0L) {
            this.headerIcon.setOnClickListener(this.searchClickListener);
            // Both headers get the same title string resource, set before executeBindingsOn at the
            // end so it shows in this pass.
            this.largeHeader.setTitle(this.getRoot().getResources().getString(in.solsavia.android.agent.R.string.profile_element_6));
            this.closeImage.setOnClickListener(this.backClickListener);
            BindingAdapters.setStartDrawable(this.searchEdit, androidx.appcompat.content.res.AppCompatResources.getDrawable(this.searchEdit.getContext(), in.solsavia.android.agent.R.drawable.search));
            // Only the on-text-changed callback is given; the before, after and attribute-change
            // listeners are null.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.searchEdit, null, this.textWatcher, null, null);
            this.smallHeader.setTitle(this.getRoot().getResources().getString(in.solsavia.android.agent.R.string.profile_element_6));
            BindingAdapters.setStartDrawableView(this.addText, androidx.appcompat.content.res.AppCompatResources.getDrawable(this.addText.getContext(), in.solsavia.android.agent.R.drawable.add_circle_icon));
            this.addText.setOnClickListener(this.addClickListener);
        }
        if ((0x860L & dirtyFlags) != 0L) {
            this.appBar.setVisibility(appBarVisibility);
        }
        if ((dirtyFlags & 0x822L) != 0L) {
            // setupAppBar receives the ObservableInt itself, not its value, together with the
            // canAddGst() result; with no model these are null and false.
            FavoritePassengerViewModel.setupAppBar(this.appBar, showTitleFlag, appBarExpanded);
            // The header bindings receive the visibility values computed above through setCount.
            this.largeHeader.setCount(largeHeaderVisibility);
            this.smallHeader.setCount(smallHeaderVisibility);
        }
        if ((0x920L & dirtyFlags) != 0L) {
            this.gstRecycler.setVisibility(listVisibility);
            this.subtitleText.setVisibility(subtitleVisibility);
        }
        if ((0xe20L & dirtyFlags) != 0L) {
            // Rebinds the recycler from the list, the model and isGstLoaded(); with no model it is
            // called with a null list and false.
            GstListViewModel.bindGstList(this.gstRecycler, gstItems, adapterModel, listSelectable);
        }
        if ((0x8a0L & dirtyFlags) != 0L) {
            this.closeImage.setVisibility(closeVisibility);
        }
        if ((dirtyFlags & 0x821L) != 0L) {
            // Writes the search text into searchEdit; a null model or field gives null text.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.searchEdit, searchText);
        }
        // The headers run their pending bindings last, after this pass has set their title and
        // setCount values.
        ViewDataBinding.executeBindingsOn(this.largeHeader);
        ViewDataBinding.executeBindingsOn(this.smallHeader);
    }
}
