/*
 * Binds a top-up selection screen: an app bar whose header views follow a title-state int, a
 * benefits card whose texts switch between two offers, a journey list, and action buttons. Display
 * state comes from secondModel, a TopUpSelectionViewModel, while firstModel, an SsrTopUpViewModel,
 * is read only by the click handlers. Setters and observable callbacks OR bits into mDirtyFlags
 * under the lock and request a rebind. executeBindings snapshots and clears the mask, reads
 * secondModel, and updates only the groups whose bits are set, and five click listeners route
 * through onClick by id to the two models.
 */
package app.databinding;

import android.content.res.Resources;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.Space;

import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.Toolbar;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableInt;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.appbar.AppBarLayout;

import in.solsavia.android.agent.R;
import in.solsavia.android.data.local.topUps6e.model.topUpListing.TopUpJourneyInfo;
import in.solsavia.android.ui.widgets.HeaderView;
import app.topup.SsrTopUpViewModel;
import topup2.TopUpSelectionViewModel;
import app.binding.BindingAdapters;

import java.util.List;

public class FlightDetailsBinding2 extends SearchResultsBinding implements callbacks.ClickListener.ClickHandler {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    private final View.OnClickListener mOnClickFirst;
    private final View.OnClickListener mOnClickFourth;
    private final View.OnClickListener mOnClickGroup;
    private final View.OnClickListener mOnClickSecond;
    private final View.OnClickListener mOnClickThird;
    private final ConstraintLayout rootLayout;
    private final HeaderView headerView;
    private final AppCompatImageView imageArrow;
    private final HeaderView headerInfo;
    private final View divider;
    /**
     * The bits are 1 for title state or property 630, 2 for firstModel, 4 for secondModel
     * replaced, 8 for property 298, 16 for property 399, 32 for property 608 and 64 for a full
     * invalidate. Starting at -1 keeps everything pending until the first pass.
     */
    private long mDirtyFlags = -1L;

    /**
     * Any change on firstModel (slot 1) only marks bit 2. executeBindings tests no mask that
     * contains bit 2, since firstModel is read only in onClick.
     */
    private boolean onChangeInsuranceModel(SsrTopUpViewModel ssrTopUpViewModel, int n) {
        if (n == 0) {
            synchronized (this) {
                this.mDirtyFlags |= 2L;
                return true;
            }
        }
        return false;
    }

    /**
     * Maps each property id of secondModel to the smallest group to redo. 0 (the whole object)
     * maps to bit 4, which reruns every text, list and visibility group. 630 maps to the title
     * group, 298 to the info text, 399 to the journey list and 608 to the add-to-trips button's
     * visibility.
     */
    private boolean onChangeTopUpModel(TopUpSelectionViewModel topUpSelectionViewModel, int n) {
        if (n == 0) {
            synchronized (this) {
                this.mDirtyFlags |= 4L;
                return true;
            }
        }
        if (n == 630) {
            synchronized (this) {
                this.mDirtyFlags |= 1L;
                return true;
            }
        }
        if (n == 298) {
            synchronized (this) {
                this.mDirtyFlags |= 8L;
                return true;
            }
        }
        if (n == 399) {
            synchronized (this) {
                this.mDirtyFlags |= 16L;
                return true;
            }
        }
        if (n == 608) {
            synchronized (this) {
                this.mDirtyFlags |= 32L;
                return true;
            }
        }
        return false;
    }

    private boolean onChangeTitleState(ObservableInt observableInt, int n) {
        if (n == 0) {
            synchronized (this) {
                this.mDirtyFlags |= 1L;
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (this.mDirtyFlags != 0L) {
                return true;
            }
            return false;
        }
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            this.mDirtyFlags = 64L;
        }
        this.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int n, Object object, int n2) {
        // Slot 0 is the title ObservableInt registered in executeBindings, slot 1 is firstModel
        // and slot 2 is secondModel. Unknown slots report no change.
        switch (n) {
            default: {
                return false;
            }
            case 2: {
                return this.onChangeTopUpModel((TopUpSelectionViewModel)object, n2);
            }
            case 1: {
                return this.onChangeInsuranceModel((SsrTopUpViewModel)object, n2);
            }
            case 0:
        }
        return this.onChangeTitleState((ObservableInt)object, n2);
    }

    @Override
    public final void onClick(int n, View view) {
        // Ids come from the listeners built in the constructor: 1 is the arrow image (tooltip,
        // given the clicked view), 2 the icon and 4 the search button (firstModel event 117), 3
        // the home button (select all) and 5 the toggle (continue). A missing model turns the
        // click into a no-op.
        switch (n) {
            default: {
                break;
            }
            case 5: {
                TopUpSelectionViewModel topUpSelectionViewModel = this.secondModel;
                if (topUpSelectionViewModel != null) {
                    topUpSelectionViewModel.onContinue();
                }
                break;
            }
            case 4: {
                SsrTopUpViewModel ssrTopUpViewModel = this.firstModel;
                if (ssrTopUpViewModel != null) {
                    ssrTopUpViewModel.triggerEvent(117);
                }
                break;
            }
            case 3: {
                TopUpSelectionViewModel topUpSelectionViewModel = this.secondModel;
                if (topUpSelectionViewModel != null) {
                    topUpSelectionViewModel.selectAllAvailable();
                }
                break;
            }
            case 2: {
                SsrTopUpViewModel ssrTopUpViewModel = this.firstModel;
                if (ssrTopUpViewModel != null) {
                    ssrTopUpViewModel.triggerEvent(117);
                }
                break;
            }
            case 1: {
                TopUpSelectionViewModel topUpSelectionViewModel = this.secondModel;
                if (topUpSelectionViewModel != null) {
                    topUpSelectionViewModel.onTooltipClick(view);
                }
            }
        }
    }

    @Override
    public boolean setVariable(int n, Object object) {
        if (686 == n) {
            this.setFirstModel((SsrTopUpViewModel)object);
        } else if (753 == n) {
            this.setSecondModel((TopUpSelectionViewModel)object);
        } else {
            return false;
        }
        return true;
    }

    @Override
    public void setFirstModel(SsrTopUpViewModel ssrTopUpViewModel) {
        // Registration comes before the field is stored, so the previous model's listener is
        // dropped and a null model leaves slot 1 empty.
        this.updateRegistration(1, ssrTopUpViewModel);
        this.firstModel = ssrTopUpViewModel;
        synchronized (this) {
            this.mDirtyFlags |= 2L;
        }
        this.notifyPropertyChanged(686);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long l;
        synchronized (this) {
            l = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
        }
        TopUpSelectionViewModel topUpSelectionViewModel = this.secondModel;
        String infoString = null;
        String addToTripsString = null;
        String headerTitle = null;
        String toolbarTitle = null;
        String description = null;
        String firstBenefit = null;
        String secondBenefit = null;
        ObservableInt showTitle = null;
        List<TopUpJourneyInfo> list = null;
        boolean bl = false;
        int n = 0;
        int n2 = 0;
        int n3 = 0;
        int n4 = 0;
        int n5 = 0;
        // 125 is 1|4|8|16|32|64, every data bit except 2, and each inner block then tests its own
        // subset.
        if ((l & 125L) != 0L) {
            // 68 is 4|64, meaning the model was replaced or everything was invalidated. A null
            // model leaves bl2 false, so the container stays visible and the button text becomes
            // null.
            long l2 = l & 68L;
            if (l2 != 0L) {
                boolean bl2 = false;
                if (topUpSelectionViewModel != null) {
                    addToTripsString = topUpSelectionViewModel.getAddToTripsText();
                    bl2 = topUpSelectionViewModel.allDisabled();
                }
                if (l2 != 0L) {
                    l |= bl2 ? 262144L : 131072L;
                }
                n = bl2 ? View.GONE : View.VISIBLE;
            }
            // 84 adds bit 16, which property 399 sets. Example: if only 399 fired, l is 16, so
            // this block re-reads isFastForward and the journeys, but the inner 68 check fails.
            // The offer texts then keep their last values and only bindAdapter reruns below.
            if ((l & 84L) != 0L) {
                if (topUpSelectionViewModel != null) {
                    bl = topUpSelectionViewModel.isFastForward();
                    list = topUpSelectionViewModel.getJourneys();
                }
                if ((l & 68L) != 0L) {
                    if (bl) {
                        l = l | 256L | 1024L | 16384L | 65536L | 4194304L | 16777216L;
                    } else {
                        l = l | 128L | 512L | 8192L | 32768L | 2097152L | 8388608L;
                    }
                }
                // The fast-forward flag picks one of two string sets for the toolbar, header,
                // description and both benefits, and hides the group in fast-forward mode. A null
                // model counts as not fast-forward.
                if ((l & 68L) != 0L) {
                    Resources resources = this.text3.getResources();
                    headerTitle = bl ? resources.getString(R.string.title_fast_forward) : resources.getString(R.string.title_indigo_promise);
                    description = this.text4.getResources().getString(bl ? R.string.title_fast_forward_desc : R.string.title_protect_yourself_against);
                    n2 = bl ? View.GONE : View.VISIBLE;
                    toolbarTitle = bl ? this.text1.getResources().getString(R.string.title_fast_forward) : this.text1.getResources().getString(R.string.title_indigo_promise);
                    secondBenefit = bl ? this.text6.getResources().getString(R.string.text_baggage_handling_service) : this.text6.getResources().getString(R.string.text_baggage_loss_check_in);
                    if (bl) {
                        firstBenefit = this.text5.getResources().getString(R.string.text_priority_check_in);
                    } else {
                        firstBenefit = this.text5.getResources().getString(R.string.text_trip_cancellation);
                    }
                }
            }
            // 69 is 1|4|64. Re-registering slot 0 on each of these passes lets a new model's
            // ObservableInt, or none, replace the old listener, and its later changes arrive as
            // bit 1 through onChangeTitleState.
            long l3 = l & 69L;
            if (l3 != 0L) {
                if (topUpSelectionViewModel != null) {
                    showTitle = topUpSelectionViewModel.getShowTitle();
                }
                this.updateRegistration(0, showTitle);
                // A null model or int counts as state 0, which hides the header view, the header
                // info and the divider together.
                int n6 = showTitle != null ? showTitle.get() : 0;
                boolean bl3 = n6 == 2;
                boolean bl4 = n6 == 1;
                if (l3 != 0L) {
                    l |= bl3 ? 1048576L : 524288L;
                }
                if ((l & 69L) != 0L) {
                    l |= bl4 ? 4096L : 2048L;
                }
                // title state 2 shows the header view, state 1 the header info and divider
                n3 = bl3 ? View.VISIBLE : View.GONE;
                n4 = bl4 ? View.VISIBLE : View.GONE;
            }
            // 76 is 4|8|64, so the info text is re-read on model replacement or property 298. With
            // no model it stays null and text2 gets null.
            if ((l & 76L) != 0L && topUpSelectionViewModel != null) {
                infoString = topUpSelectionViewModel.getInfoText();
            }
            // 100 is 4|32|64, so property 608 refreshes only whether the add-to-trips button is
            // shown. With no model, bl5 is false and the button is hidden.
            long l4 = l & 100L;
            if (l4 != 0L) {
                boolean bl5 = false;
                if (topUpSelectionViewModel != null) {
                    bl5 = topUpSelectionViewModel.isAllSsrAvailable();
                }
                if (l4 != 0L) {
                    l |= bl5 ? 67108864L : 33554432L;
                }
                n5 = bl5 ? View.VISIBLE : View.GONE;
            }
        }
        if ((l & 69L) != 0L) {
            // headerInfo fades through BindingAdapters while the divider switches at once, both
            // driven by the same value.
            BindingAdapters.bindScrollListener(this.appBar, showTitle);
            this.headerView.setVisibility(n3);
            BindingAdapters.setVisibilityWithFade(this.headerInfo, n4);
            this.divider.setVisibility(n4);
        }
        // The listeners are fixed objects, so they are attached only on a full invalidate.
        if ((l & 64L) != 0L) {
            this.homeButton.setOnClickListener(this.mOnClickFirst);
            this.searchButton.setOnClickListener(this.mOnClickSecond);
            this.toggle.setOnClickListener(this.mOnClickThird);
            this.icon.setOnClickListener(this.mOnClickGroup);
            this.imageArrow.setOnClickListener(this.mOnClickFourth);
        }
        // The container is hidden when allDisabled() is true, and the group is hidden in
        // fast-forward mode. The button text and the five card texts refresh together here.
        if ((l & 68L) != 0L) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.homeButton, addToTripsString);
            this.container.setVisibility(n);
            this.group.setVisibility(n2);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.text1, toolbarTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.text3, headerTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.text4, description);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.text5, firstBenefit);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.text6, secondBenefit);
        }
        if ((l & 100L) != 0L) {
            this.homeButton.setVisibility(n5);
        }
        // The list adapter gets the journeys, the model and the fast-forward flag together. It
        // reruns on model replacement, property 399 or a full invalidate, possibly with a null
        // list and model.
        if ((l & 84L) != 0L) {
            TopUpSelectionViewModel.bindAdapter(this.recyclerView, list, topUpSelectionViewModel, bl);
        }
        if ((l & 76L) != 0L) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.text2, infoString);
        }
    }

    @Override
    public void setSecondModel(TopUpSelectionViewModel topUpSelectionViewModel) {
        // Slot 2 is registered first, so property changes from the new model reach
        // onChangeTopUpModel. Bit 4 then reruns every data group on the next pass.
        this.updateRegistration(2, topUpSelectionViewModel);
        this.secondModel = topUpSelectionViewModel;
        synchronized (this) {
            this.mDirtyFlags |= 4L;
        }
        this.notifyPropertyChanged(753);
        super.requestRebind();
    }

    private FlightDetailsBinding2(DataBindingComponent dataBindingComponent, View view, Object[] objectArray) {
        // 3 observable slots are used: the title int, firstModel and secondModel. The mapBindings
        // array has 30 entries with the root layout at index 0, and this class keeps its own
        // references to indices 2, 5, 7 and 9.
        super(dataBindingComponent, view, 3, (AppBarLayout)objectArray[1], (AppCompatButton)objectArray[16], (AppCompatButton)objectArray[17], (AppCompatButton)objectArray[18], (CardView)objectArray[23], (ConstraintLayout)objectArray[15], (Group)objectArray[13], (Guideline)objectArray[20], (Guideline)objectArray[21], (Guideline)objectArray[28], (Guideline)objectArray[29], (AppCompatTextView)objectArray[8], (AppCompatImageView)objectArray[6], (AppCompatImageView)objectArray[24], (AppCompatImageView)objectArray[25], (AppCompatImageView)objectArray[26], (RecyclerView)objectArray[14], (Toolbar)objectArray[19], (Space)objectArray[22], (AppCompatTextView)objectArray[4], (AppCompatTextView)objectArray[3], (AppCompatTextView)objectArray[10], (AppCompatTextView)objectArray[11], (AppCompatTextView)objectArray[12], (AppCompatTextView)objectArray[27]);
        this.appBar.setTag(null);
        this.homeButton.setTag(null);
        this.searchButton.setTag(null);
        this.toggle.setTag(null);
        this.container.setTag(null);
        this.group.setTag(null);
        this.text1.setTag(null);
        this.icon.setTag(null);
        this.rootLayout = (ConstraintLayout)objectArray[0];
        this.rootLayout.setTag(null);
        this.headerView = (HeaderView)objectArray[2];
        this.headerView.setTag(null);
        this.imageArrow = (AppCompatImageView)objectArray[5];
        this.imageArrow.setTag(null);
        this.headerInfo = (HeaderView)objectArray[7];
        this.headerInfo.setTag(null);
        this.divider = (View)objectArray[9];
        this.divider.setTag(null);
        this.recyclerView.setTag(null);
        this.text2.setTag(null);
        this.text3.setTag(null);
        this.text4.setTag(null);
        this.text5.setTag(null);
        this.text6.setTag(null);
        this.setRootTag(view);
        // These ids must match the onClick cases: 2 for the icon, 3 for homeButton, 4 for
        // searchButton, 5 for toggle and 1 for imageArrow, as wired in executeBindings.
        this.mOnClickGroup = new callbacks.ClickListener(this, 2);
        this.mOnClickFirst = new callbacks.ClickListener(this, 3);
        this.mOnClickSecond = new callbacks.ClickListener(this, 4);
        this.mOnClickThird = new callbacks.ClickListener(this, 5);
        this.mOnClickFourth = new callbacks.ClickListener(this, 1);
        this.invalidateAll();
    }

    static {
        sIncludes = null;
        // Maps views that carry ids but no bindings to fixed indices 19 to 29 of the mapBindings
        // array.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 19);
        sViewsWithIds.put(R.id.guideline_1, 20);
        sViewsWithIds.put(R.id.guideline_2, 21);
        sViewsWithIds.put(R.id.top_space, 22);
        sViewsWithIds.put(R.id.cardView, 23);
        sViewsWithIds.put(R.id.imv_green_tick_1, 24);
        sViewsWithIds.put(R.id.imv_green_tick_2, 25);
        sViewsWithIds.put(R.id.imv_green_tick_3, 26);
        sViewsWithIds.put(R.id.txv_protect_3, 27);
        sViewsWithIds.put(R.id.guideline_left, 28);
        sViewsWithIds.put(R.id.guideline_right, 29);
    }

    public FlightDetailsBinding2(DataBindingComponent dataBindingComponent, View view) {
        // 30 is the size of that array, one past the highest index 29.
        this(dataBindingComponent, view, ViewDataBinding.mapBindings(dataBindingComponent, view, 30, sIncludes, sViewsWithIds));
    }
}
