/*
 * Binds a two-list screen to a PassengerSsrItemViewModel held in adapterModel and to the
 * CyriNoViewModel that this item returns from getParentViewModel(). onFieldChange reacts to a
 * change in either observable by setting bits in mDirtyFlags under a lock. executeBindings later
 * takes those bits, clears them, and refreshes only the views that depend on them. The first list
 * and the visibility of listContainer follow the parent's tncList, while the second list follows
 * the item and its expanded state. setViewState swaps the observed item.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import app.cyrino.state.CyriNoViewModel;
import app.cyrino.state.PassengerSsrItemViewModel;
import in.solsavia.android.agent.R;
import in.solsavia.android.data.local.topUps6e.model.cyriNo.GudNitKitUiModel;

import java.util.List;

public class CyriNoBinding extends TwoListBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    @NonNull
    private final NestedScrollView nestedScroll;
    @NonNull
    private final LinearLayout listContainer;

    /**
     * Bit 0x1 marks a change in the parent list state, 0x2 a new or changed item, 0x4 a change to
     * item field 533, and 0x8 a full refresh. The constructor calls invalidateAll, which replaces
     * this all-ones start value with 0x8.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slot 4 of the mapped array receives the header title view, which has an id but no
        // expression.
        sViewsWithIds.put(R.id.header_view_title, 4);
    }
    public CyriNoBinding(@NonNull DataBindingComponent component, @NonNull View root) {
        this(component, root, mapBindings(component, root, 5, sIncludes, sViewsWithIds));
    }
    private CyriNoBinding(DataBindingComponent component, View root, Object[] bindings) {
        // The 2 counts the local observable ids: 0 for the parent list state and 1 for the item.
        // Slots 3, 4 and 1 become the first list, the header title and the second list.
        super(component, root, 2
                , (RecyclerView) bindings[3], (AppCompatTextView) bindings[4], (RecyclerView) bindings[1]);

        this.firstList.setTag(null);
        nestedScroll = (NestedScrollView) bindings[0];
        nestedScroll.setTag(null);
        listContainer = (LinearLayout) bindings[2];
        listContainer.setTag(null);
        this.secondList.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeListState((CyriNoViewModel) object, fieldId);
            case 1 :
                return onChangeViewState((PassengerSsrItemViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeListState(CyriNoViewModel ListState, int fieldId) {
        // Only the generic change (field 0) of the parent is tracked. Any other field of it
        // returns false and marks nothing.
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewState(PassengerSsrItemViewModel ViewState, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == 533) {
            // Field 533 sets only bit 0x4. executeBindings then reruns the second-list binding and
            // leaves the first list and the container alone.
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reading and zeroing the bits in one locked step keeps a change flagged during this
            // pass for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        @Nullable boolean showList = false;
        @Nullable PassengerSsrItemViewModel viewState = adapterModel;
        @Nullable CyriNoViewModel listState = null;
        @Nullable List<GudNitKitUiModel> secondList = null;
        @Nullable int listStatelistContainerVISIBLEListState = 0;
        @Nullable boolean isListEmpty = false;
        if((dirtyFlags & 0xfL) != 0) {
            // 0xb covers the parent state, a new item and a full refresh. The parent is reread
            // from the item each time, so a swapped item brings its own parent.
            if((dirtyFlags & 0xbL) != 0) {
                    if(viewState!= null) {
                            // read viewState.getParentViewModel()
                            listState = viewState.getParentViewModel();
                    }
                    // Registering under id 0 routes later changes of this parent to onFieldChange
                    // with localFieldId 0. With no item, null is registered.
                    updateRegistration(0, listState);


                    if (listState != null) {
                    // read viewState.getParentViewModel().list
                    secondList = listState.tncList;
                }


                if (secondList != null) {
                    // A null list leaves isListEmpty false, so the container stays VISIBLE. Only a
                    // non-null empty list hides it.
                    isListEmpty = secondList.isEmpty();
                }
            if((dirtyFlags & 0xbL) != 0) {

                    if(isListEmpty) {
                                dirtyFlags |= 0x20L;
                        }
                    else {
                                dirtyFlags |= 0x10L;
                        }
                }
                // empty list hides the container
                listStatelistContainerVISIBLEListState = isListEmpty ? View.GONE : View.VISIBLE;
            }
            // 0xe covers a new item, field 533 and a full refresh. Example: only field 533
            // changes, so dirtyFlags is 0x4; 0x4 & 0xb is zero, and only bindSsrList runs.
            if((dirtyFlags & 0xeL) != 0) {
                    if(viewState!= null) {
                            // read viewState.showList()
                            showList = viewState.isExpanded();
                    }
            }
        }
        if((dirtyFlags & 0xbL) != 0) {
                CyriNoViewModel.setupTncRecycler(firstList, listState);
                listContainer.setVisibility(listStatelistContainerVISIBLEListState);
        }
        if((dirtyFlags & 0xeL) != 0) {
                // The prefix is needed because the local variable secondList shadows the inherited
                // view field.
                PassengerSsrItemViewModel.bindSsrList(this.secondList, viewState, showList);
        }
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if(mDirtyFlags != 0) {
                return true;
            }
            return false;
        }
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning instead of OR-ing leaves only the full-refresh bit, which both
                // view-write masks (0xb and 0xe) include.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            // 753 is the id of the viewState variable. Any other id returns false.
            if (753 == variableId) {
                setViewState((PassengerSsrItemViewModel) variable);
            }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewState(@Nullable PassengerSsrItemViewModel ViewState) {
        // Moves the observation under id 1 to the new item before storing it, so item changes keep
        // reaching onChangeViewState.
        updateRegistration(1, ViewState);
        this.adapterModel = ViewState;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(753);
        super.requestRebind();
    }
}
