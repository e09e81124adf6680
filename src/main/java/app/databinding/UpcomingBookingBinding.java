/*
 * Binds an upcoming-bookings screen to an UpcomingBookingViewModel. A loader shows while the model
 * is loading, a RecyclerView is fed with its bookings, and a text shows only when loading has
 * finished and the list is empty. The model is observed as local field 1, and its property changes
 * map to dirty bits. executeBindings then reads isLoading and getBookings only for the bits set,
 * adding branch bits to its local copy of the flags as it goes. A HomeViewModel2 item variable is
 * accepted but drives no view.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.Guideline;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import app.checkin.UpcomingBookingViewModel;
import app.home.HomeViewModel2;
import in.solsavia.android.agent.R;
import in.solsavia.android.data.local.checkIn.model.UpcomingBookingModel;
import in.solsavia.android.ui.widgets.indigoLoader.LightsLoader;

import java.util.List;

public class UpcomingBookingBinding extends RecyclerTextBinding {

    private static final ViewDataBinding.IncludedLayouts includes = null;
    private static final SparseIntArray viewsWithIds = new SparseIntArray();
    private final NestedScrollView scrollView;
    private final LightsLoader loader;
    /**
     * Bits: 0x1 item, 0x2 model, 0x4 and 0x8 both from property 626, 0x10 property 725, 0x20
     * everything. Bits from 0x40 upward are only set on the local copy in executeBindings.
     */
    private long dirtyFlags = -1L;

    private boolean onChangeItem(HomeViewModel2 item, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                dirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    /**
     * Property 626 sets two bits (0xc) because it feeds both the loader (0x4) and the title
     * visibility (0x8). Property 725 feeds both the list and the title through 0x10.
     */
    private boolean onChangeModel(UpcomingBookingViewModel model, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                dirtyFlags |= 0x2L;
            }
            return true;
        } else if (fieldId == 626) {
            synchronized (this) {
                dirtyFlags |= 0xcL;
            }
            return true;
        } else if (fieldId == 725) {
            synchronized (this) {
                dirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    public UpcomingBookingBinding(DataBindingComponent bindingComponent, View view) {
        this(bindingComponent, view, mapBindings(bindingComponent, view, 8, includes, viewsWithIds));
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
            dirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0: {
                return onChangeItem((HomeViewModel2) object, fieldId);
            }
            case 1: {
                return onChangeModel((UpcomingBookingViewModel) object, fieldId);
            }
        }
        return false;
    }


    @Override
    public boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;
        // Id 286 goes to setItem and 753 to setModel; others return false.
        if (286 == variableId) {
            setItem((HomeViewModel2) variable);
        } else if (753 == variableId) {
            setModel((UpcomingBookingViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        // model.getBookings()
        List<UpcomingBookingModel> modelData = null;
        // model
        UpcomingBookingViewModel model = this.model;
        // model.isLoading()
        boolean modelLightLoader;
        // model.isLoading() ? View.VISIBLE : View.GONE
        int loaderVisibility;

        // 0x3e covers every model-related bit. When none is set, no model value is read.
        if ((dirtyFlags & 0x3eL) != 0) {

            // 0x3a is model, property 626's title bit, property 725 or all. Reading isLoading here
            // decides whether the empty check is needed: not loading adds 0x40.
            if ((dirtyFlags & 0x3aL) != 0) {
                if (model != null) {
                    // read model.isLoading()
                    modelLightLoader = model.isLoading();
                } else {
                    modelLightLoader = false;
                }
                if ((dirtyFlags & 0x3aL) != 0) {
                    // 0x40 marks that the list has to be checked for the text visibility
                    if (modelLightLoader) {
                        dirtyFlags |= 0x80L;
                    } else {
                        dirtyFlags |= 0x40L;
                    }
                }
            } else {
                modelLightLoader = false;
            }
            // 0x32 is model, property 725 or all. A null model leaves modelData null.
            if ((dirtyFlags & 0x32L) != 0) {
                if (model != null) {
                    // read model.getBookings()
                    modelData = model.getBookings();
                }
            }
            // 0x26 is model, property 626's loader bit or all. The loader is visible exactly while
            // isLoading is true, and hidden for a null model.
            if ((dirtyFlags & 0x26L) != 0) {
                boolean loaderShown;
                if (model != null) {
                    // read model.isLoading()
                    loaderShown = model.isLoading();
                } else {
                    loaderShown = false;
                }
                if ((dirtyFlags & 0x26L) != 0) {
                    if (loaderShown) {
                        dirtyFlags |= 0x200L;
                    } else {
                        dirtyFlags |= 0x100L;
                    }
                }
                if (!loaderShown) {
                    loaderVisibility = View.GONE;
                } else {
                    loaderVisibility = View.VISIBLE;
                }
            } else {
                loaderVisibility = 0;
            }
        } else {
            loaderVisibility = 0;
            modelLightLoader = false;
        }
        // model.getBookings() is empty ? View.VISIBLE : View.GONE
        int emptyTextVisibility;
        // Runs only when the model is not loading. The bookings are read again here because the
        // 0x32 read may have been skipped. A null list counts as empty.
        if ((dirtyFlags & 0x40L) != 0) {
            if (model != null) {
                // read model.getBookings()
                modelData = model.getBookings();
            }
            boolean modelDataEmpty = (modelData != null ? modelData.size() : 0) == 0;
            if ((dirtyFlags & 0x40L) != 0) {
                if (modelDataEmpty) {
                    dirtyFlags |= 0x800L;
                } else {
                    dirtyFlags |= 0x400L;
                }
            }
            if (!modelDataEmpty) {
                emptyTextVisibility = View.GONE;
            } else {
                emptyTextVisibility = View.VISIBLE;
            }
        } else {
            emptyTextVisibility = 0;
        }
        // hidden while the loader is shown
        int titleVisibility = (dirtyFlags & 0x3aL) != 0 ? (!modelLightLoader ? emptyTextVisibility : View.GONE) : View.VISIBLE;
        if ((dirtyFlags & 0x26L) != 0) {

            // Only written when a loader-related bit is set; otherwise the placeholder 0 computed
            // above is never applied.
            this.loader.setVisibility(loaderVisibility);
        }
        if ((dirtyFlags & 0x32L) != 0) {

            // Runs for model replacement, property 725 or all. The model itself is passed along
            // with the list.
            UpcomingBookingViewModel.setupRecycler(this.itemList, modelData, model);
        }
        // Example: a property 626 change while not loading gives 0xc. 0xc & 0x3a is nonzero,
        // isLoading is false so 0x40 is added, the list is read and found empty, and the text
        // becomes VISIBLE. 0xc & 0x26 is also nonzero, so the loader is set to GONE.
        if ((dirtyFlags & 0x3aL) != 0) {

            this.titleText.setVisibility(titleVisibility);
        }
    }

    public void setModel(UpcomingBookingViewModel model) {
        // Local field 1, matching onFieldChange's case 1; replaces any listener held on a previous
        // model.
        updateRegistration(1, model);
        this.model = model;
        synchronized (this) {
            dirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(753);
        super.requestRebind();
    }

    public void setItem(HomeViewModel2 item) {
    }

    private UpcomingBookingBinding(DataBindingComponent bindingComponent, View root_, Object[] bindings) {
        // 2 observable local fields. bindings[0] is the NestedScrollView root and bindings[1] the
        // loader, both kept here rather than in the superclass.
        super(bindingComponent, root_, 2
                , (FrameLayout) bindings[7]
                , (RecyclerView) bindings[3]
                , (AppCompatTextView) bindings[2]
                , (AppCompatTextView) bindings[6]
                , (Guideline) bindings[4]
                , (Guideline) bindings[5]
        );
        this.scrollView = (NestedScrollView) bindings[0];
        this.scrollView.setTag(null);
        this.loader = (LightsLoader) bindings[1];
        this.loader.setTag(null);
        this.itemList.setTag(null);
        this.titleText.setTag(null);
        setRootTag(root_);
        invalidateAll();
    }

    static {
        // Indices into the bindings array for views located by layout id; the remaining views are
        // found through their binding tags.
        viewsWithIds.put(R.id.upcoming_booking_guideline_left, 4);
        viewsWithIds.put(R.id.upcoming_booking_guideline_right, 5);
        viewsWithIds.put(R.id.txv_desc, 6);
        viewsWithIds.put(R.id.content, 7);
    }

}
