/*
 * Binds a GST search screen to a GstSelectionViewModel and an AddPassengerViewModel2. The view
 * model supplies the query text, clear-icon visibility and empty-list visibility, and together
 * with the list item it drives the list through bindGstList. Setters and property callbacks set
 * bits in dirtyFlags; executeBindings snapshots them and refreshes only the matching views, with
 * bit 0x40 forcing every section. Input flows back the other way: a text watcher forwards each
 * edit to onSearchTextChanged, and click listeners on the search and clear icons call
 * setSelectedTab(2) and clearSearchText. Handlers read mSecondModel when fired and do nothing
 * while it is null.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import app.binding.BindingAdapters;
import app.passenger2.AddPassengerViewModel2;
import app.passenger2.GstSelectionViewModel;

/**
 * Acts as its own click and text handler; the listeners built in the constructor carry source ids
 * 1, 2 and 3 that route back to onClick and onTextChanged.
 */
public class GstSearchBinding extends SearchListBinding implements callbacks.ClickListener.ClickHandler, callbacks.BindingActionListener.TextListener {

    private static final ViewDataBinding.IncludedLayouts includes = null;
    /**
     * Indexes 6 to 9 reach views by id only; 6 and 7 are the two guidelines and 9 is the layout
     * passed first to the superclass.
     */
    private static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(in.solsavia.android.agent.R.id.guideline_left, 6);
        sViewsWithIds.put(in.solsavia.android.agent.R.id.guideline_right, 7);
        sViewsWithIds.put(in.solsavia.android.agent.R.id.text_favourite_list, 8);
        sViewsWithIds.put(in.solsavia.android.agent.R.id.edt_search_gst, 9);
    }

    private final ConstraintLayout rootLayout;
    private final AppCompatImageView clearIcon;
    private final AppCompatTextView titleText;
    /**
     * Id 3 is attached to clearIcon and clears the query, id 1 is attached to icon and selects tab
     * 2, and the id 2 instance serves as the text watcher.
     */
    private final View.OnClickListener backClickListener;
    private final View.OnClickListener searchClickListener;
    private final androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged drawableClickListener;

    /**
     * Bits: 0x1 view model, 0x2 query ObservableField, 0x4 list item, 0x8 isSearchTextPresent
     * (property 564), 0x10 isEmptyList (property 357), 0x20 property 299 affecting the GST list,
     * 0x40 full refresh.
     */
    private long dirtyFlags = -0x1L;

    public GstSearchBinding(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 10, includes, sViewsWithIds));
    }


    private GstSearchBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 matches the observation slots: 0 for the view model, 1 for its searchText field
        // and 2 for the list item.
        super(bindingComponent, root, 3
                , (RelativeLayout) bindings[9]
                , (Guideline) bindings[6]
                , (Guideline) bindings[7]
                , (AppCompatImageView) bindings[1]
                , (RecyclerView) bindings[4]
                , (AppCompatEditText) bindings[2]
                , (AppCompatTextView) bindings[8]
        );
        this.icon.setTag(null);
        this.rootLayout = (ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.clearIcon = (AppCompatImageView) bindings[3];
        this.clearIcon.setTag(null);
        this.titleText = (AppCompatTextView) bindings[5];
        this.titleText.setTag(null);
        this.recyclerView.setTag(null);
        this.searchInput.setTag(null);
        setRootTag(root);
        // listeners
        backClickListener = new callbacks.ClickListener(this, 3);
        // Each listener keeps this binding and a source id, so a single onClick can serve both
        // icons by switching on the id.
        searchClickListener = new callbacks.ClickListener(this, 1);
        drawableClickListener = new callbacks.BindingActionListener(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
                // 0x40 is part of every mask in executeBindings (for example 0x40 & 0x65 is
                // non-zero), so one pass after construction fills all views and attaches the
                // listeners.
                dirtyFlags = 0x40L;
        }
        requestRebind();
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
    public boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;
          // 585 routes to the view model and 14 to the list item; any other id returns false.
          if (585 == variableId) {
            setViewModel((GstSelectionViewModel) variable);
        }
        else if (14 == variableId) {
            setListItem((AddPassengerViewModel2) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(GstSelectionViewModel viewModel) {
        // Slot 0 makes the view model's property notifications reach onChangeViewModel.
        updateRegistration(0, viewModel);
        this.mSecondModel = viewModel;
        synchronized (this) {
            // Bit 0x1 is in masks 0x43, 0x49, 0x51 and 0x65, so a new view model refreshes the
            // query text, both visibilities and the list.
            dirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(585);
        super.requestRebind();
    }

    public void setListItem(AddPassengerViewModel2 listItem) {
        updateRegistration(2, listItem);
        this.mFirstModel = listItem;
        synchronized (this) {
            // Bit 0x4 appears only in mask 0x65, so a new list item rebinds just the GST list.
            dirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(14);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the view model, slot 1 its searchText field re-registered during binding, and
        // slot 2 the list item.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModel((GstSelectionViewModel) object, fieldId);
            case 1 :
                return onChangeQuery((ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeListItem((AddPassengerViewModel2) object, fieldId);
        }
        return false;
    }
    // each changed view-model property marks its own dirty-flag bit
    private boolean onChangeViewModel(GstSelectionViewModel ViewModel, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                    dirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 564) {
            // Property 564 only re-reads isSearchTextPresent (mask 0x49) and toggles clearIcon.
            synchronized (this) {
                    dirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == 357) {
            // Property 357 only re-reads isEmptyList (mask 0x51) and swaps the title and list
            // visibility.
            synchronized (this) {
                    dirtyFlags |= 0x10L;
            }
            return true;
        }
        else if (fieldId == 299) {
            // Property 299 re-reads isGstSelected and rebinds the list (mask 0x65).
            synchronized (this) {
                    dirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeQuery(ObservableField<java.lang.String> Query, int fieldId) {
        if (fieldId == 0) {
            // The query field itself changed, so only the input text is rewritten (mask 0x43).
            synchronized (this) {
                    dirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeListItem(AddPassengerViewModel2 ListItem, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                    // A whole-object notification from the list item rebinds the list, the same as
                    // setting a new item.
                    dirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // Copying and zeroing under the lock keeps bits set during this pass for the next one.
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        java.lang.String searchTextString = null;
        boolean isSearchTextPresent = false;
        boolean isEmptyList = false;
        int viewModelIsSearchTextPresentClearIconVisibility = 0;
        int viewModelIsEmptyListRecyclerViewVisibility = 0;
        GstSelectionViewModel viewModel = mSecondModel;
        AddPassengerViewModel2 listItem = mFirstModel;
        int viewModelIsEmptyListTitleTextVisibility = 0;
        ObservableField<java.lang.String> searchText = null;
        boolean viewModelIsGstSelected = false;

        if ((dirtyFlags & 0x7fL) != 0) {



                if ((dirtyFlags & 0x43L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.searchText
                                searchText = viewModel.getSearchText();
                        }

                        // Re-pointing slot 1 each time follows whichever ObservableField the view
                        // model now returns; a null field leaves the slot unobserved.
                        updateRegistration(1, searchText);


                        // If the view model or its searchText is null, the input is given null
                        // text.
                        if (searchText != null) {
                            // read viewModel.searchText.get()
                                searchTextString = searchText.get();
                        }
                }
                if ((dirtyFlags & 0x49L) != 0) {

                        // A null view model leaves isSearchTextPresent false, so clearIcon is
                        // GONE.
                        if (viewModel != null) {
                            // read viewModel.isSearchTextPresent
                                isSearchTextPresent = viewModel.isSearchTextPresent();
                        }

                        if((dirtyFlags & 0x49L) != 0) {
                                if(isSearchTextPresent) {
                                        dirtyFlags |= 0x100L;
                                }
                                else {
                                        dirtyFlags |= 0x80L;
                                }
                        }


                        // read viewModel.isSearchTextPresent ? View.VISIBLE : View.GONE
                                viewModelIsSearchTextPresentClearIconVisibility = isSearchTextPresent ? android.view.View.VISIBLE : android.view.View.GONE;
                }
                if ((dirtyFlags & 0x51L) != 0) {

                        // An empty list swaps the two views: titleText VISIBLE and recyclerView
                        // GONE. A non-empty list, or a null view model, gives the reverse.
                        if (viewModel != null) {
                            // read viewModel.isEmptyList
                                isEmptyList = viewModel.isEmptyList();
                        }

                        if((dirtyFlags & 0x51L) != 0) {
                                if(isEmptyList) {
                                        dirtyFlags |= 0x400L;
                                        dirtyFlags |= 0x1000L;
                                }
                                else {
                                        dirtyFlags |= 0x200L;
                                        dirtyFlags |= 0x800L;
                                }
                        }


                        // read viewModel.isEmptyList ? View.GONE : View.VISIBLE
                                viewModelIsEmptyListRecyclerViewVisibility = isEmptyList ? android.view.View.GONE : android.view.View.VISIBLE;
                        // read viewModel.isEmptyList ? View.VISIBLE : View.GONE
                                viewModelIsEmptyListTitleTextVisibility = isEmptyList ? android.view.View.VISIBLE : android.view.View.GONE;
                }
                if ((dirtyFlags & 0x65L) != 0) {

                        // A null view model passes false as the selection flag to bindGstList.
                        if (viewModel != null) {
                            // read viewModel.isGstSelected
                                viewModelIsGstSelected = viewModel.isGstSelected();
                        }
                }
        }
        if ((dirtyFlags & 0x40L) != 0) {

            // Listeners and the search drawable are attached only on a full refresh; since
            // handlers read mSecondModel when fired, replacing the view model needs no
            // re-attachment.
            this.icon.setOnClickListener(searchClickListener);
            this.clearIcon.setOnClickListener(backClickListener);
            BindingAdapters.setStartDrawable(this.searchInput, androidx.appcompat.content.res.AppCompatResources.getDrawable(this.searchInput.getContext(), in.solsavia.android.agent.R.drawable.search));
            // Only the on-text-changed slot is filled, so the before and after text callbacks are
            // not used.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.searchInput, null, drawableClickListener, null, null);
        }
        if ((dirtyFlags & 0x49L) != 0) {

            this.clearIcon.setVisibility(viewModelIsSearchTextPresentClearIconVisibility);
        }
        if ((dirtyFlags & 0x51L) != 0) {

            this.titleText.setVisibility(viewModelIsEmptyListTitleTextVisibility);
            this.recyclerView.setVisibility(viewModelIsEmptyListRecyclerViewVisibility);
        }
        if ((dirtyFlags & 0x65L) != 0) {

                // bindGstList receives both models and the selection flag; it runs on a new list
                // item, a new view model, property 299 or a full refresh.
                GstSelectionViewModel.bindGstList(this.recyclerView, listItem, viewModel, viewModelIsGstSelected);
        }
        if ((dirtyFlags & 0x43L) != 0) {

            // Typing calls onSearchTextChanged, and any resulting change to searchText returns
            // here through bit 0x2; TextViewBindingAdapter.setText leaves the view alone when the
            // text is unchanged, which keeps that round trip from looping.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.searchInput, searchTextString);
        }
    }
    @Override
    public final void onTextChanged(int sourceId, java.lang.CharSequence callbackArg_0, int callbackArg_1, int callbackArg_2, int callbackArg_3) {
        // localize variables for thread safety
        // viewModel
        GstSelectionViewModel viewModel = mSecondModel;


        // sourceId is not checked because only one text listener exists; the start, before and
        // count arguments are dropped and only the new text is forwarded.
        if(viewModel != null) {

            viewModel.onSearchTextChanged(callbackArg_0);
        }
    }
    @Override
    public final void onClick(int sourceId, View callbackArg_0) {
        // Source 1 is the search icon and source 3 the clear icon, matching the ids given to the
        // listeners in the constructor.
        switch(sourceId) {
        case 1: {
            // localize variables for thread safety
            // viewModel
            GstSelectionViewModel viewModel = mSecondModel;


            if(viewModel != null) {

                viewModel.setSelectedTab(2);
            }
            break;
        }
        case 3: {
            // localize variables for thread safety
            // viewModel
            GstSelectionViewModel viewModel = mSecondModel;


            if(viewModel != null) {

                viewModel.clearSearchText();
            }
            break;
        }
        }
    }
}
