/*
 * Binds a loading flag to a shimmer placeholder on a flight-details layout. The constructor maps
 * the inflated views into a 66-slot array and hands them to ShimmerLoadingBinding, and
 * setIsLoading stores the flag and sets a dirty bit. Each rebind reads and clears the dirty bits
 * under the object lock, then shows or hides the shimmer through
 * FlightResultViewModel.toggleShimmer. Bit 0x1 marks a changed flag and bit 0x2 a full rebind;
 * either one causes the shimmer update.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.Guideline;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.facebook.shimmer.ShimmerFrameLayout;

import app.flightdetail.FlightResultViewModel;
import in.solsavia.android.agent.R;

public class FlightDetailsBinding3 extends ShimmerLoadingBinding  {

    /**
     * There are no included layouts, so mapBindings receives null for them.
     */
    private static final IncludedLayouts includeLayouts = null;
    /**
     * Maps each view id to its slot in the array built by mapBindings. Slots 0 and 1 are not
     * listed; the constructor reads the root frame and the shimmer layout from them.
     */
    private static final SparseIntArray viewIdMap;
    /**
     * Pending-change bits, guarded by synchronized(this): 0x1 means the loading flag changed and
     * 0x2 means a full rebind.
     */
    private long dirtyFlags;
    private final FrameLayout rootFrame;
    static {
        viewIdMap = new SparseIntArray();
        viewIdMap.put(R.id.view2, 2);
        viewIdMap.put(R.id.view3, 3);
        viewIdMap.put(R.id.view4, 4);
        viewIdMap.put(R.id.view5, 5);
        viewIdMap.put(R.id.nested_scroll_view, 6);
        viewIdMap.put(R.id.imageView12, 7);
        viewIdMap.put(R.id.guideline41, 8);
        viewIdMap.put(R.id.textView48, 9);
        viewIdMap.put(R.id.textView49, 10);
        viewIdMap.put(R.id.textView50, 11);
        viewIdMap.put(R.id.guideline42, 12);
        viewIdMap.put(R.id.textView54, 13);
        viewIdMap.put(R.id.textView55, 14);
        viewIdMap.put(R.id.textView56, 15);
        viewIdMap.put(R.id.textView58, 16);
        viewIdMap.put(R.id.textView59, 17);
        viewIdMap.put(R.id.textView60, 18);
        viewIdMap.put(R.id.textView61, 19);
        viewIdMap.put(R.id.textView62, 20);
        viewIdMap.put(R.id.textView63, 21);
        viewIdMap.put(R.id.textView64, 22);
        viewIdMap.put(R.id.textView65, 23);
        viewIdMap.put(R.id.textView66, 24);
        viewIdMap.put(R.id.textView67, 25);
        viewIdMap.put(R.id.textView68, 26);
        viewIdMap.put(R.id.textView69, 27);
        viewIdMap.put(R.id.textView70, 28);
        viewIdMap.put(R.id.textView71, 29);
        viewIdMap.put(R.id.textView72, 30);
        viewIdMap.put(R.id.textView73, 31);
        viewIdMap.put(R.id.textView74, 32);
        viewIdMap.put(R.id.textView75, 33);
        viewIdMap.put(R.id.textView94, 34);
        viewIdMap.put(R.id.textView95, 35);
        viewIdMap.put(R.id.textView96, 36);
        viewIdMap.put(R.id.textView97, 37);
        viewIdMap.put(R.id.textView98, 38);
        viewIdMap.put(R.id.textView99, 39);
        viewIdMap.put(R.id.textView76, 40);
        viewIdMap.put(R.id.textView77, 41);
        viewIdMap.put(R.id.textView78, 42);
        viewIdMap.put(R.id.textView79, 43);
        viewIdMap.put(R.id.textView80, 44);
        viewIdMap.put(R.id.textView81, 45);
        viewIdMap.put(R.id.textView82, 46);
        viewIdMap.put(R.id.textView83, 47);
        viewIdMap.put(R.id.textView84, 48);
        viewIdMap.put(R.id.textView85, 49);
        viewIdMap.put(R.id.textView86, 50);
        viewIdMap.put(R.id.textView87, 51);
        viewIdMap.put(R.id.textView88, 52);
        viewIdMap.put(R.id.textView89, 53);
        viewIdMap.put(R.id.textView90, 54);
        viewIdMap.put(R.id.textView91, 55);
        viewIdMap.put(R.id.textView92, 56);
        viewIdMap.put(R.id.textView93, 57);
        viewIdMap.put(R.id.textView101, 58);
        viewIdMap.put(R.id.textView102, 59);
        viewIdMap.put(R.id.textView103, 60);
        viewIdMap.put(R.id.textView104, 61);
        viewIdMap.put(R.id.textView105, 62);
        viewIdMap.put(R.id.textView106, 63);
        viewIdMap.put(R.id.textView107, 64);
        viewIdMap.put(R.id.textView108, 65);
    }
    public FlightDetailsBinding3(DataBindingComponent component, View v) {
        // 66 is the array size, covering slots 0 to 65 that the private constructor indexes.
        this(component, v, ViewDataBinding.mapBindings(component, v, 66, includeLayouts, viewIdMap));
    }
    private FlightDetailsBinding3(DataBindingComponent component, View v, Object[] objArr) {
        // Casts each slot to the type the parent constructor expects. The order of slots passed
        // must match that constructor's parameters, so changing a view's slot means updating both
        // the map and this argument list.
        super(component, v, 0, ( Guideline ) objArr[8], ( Guideline ) objArr[12], ( AppCompatImageView ) objArr[7], ( NestedScrollView ) objArr[6], ( ShimmerFrameLayout ) objArr[1], ( AppCompatTextView ) objArr[58], ( AppCompatTextView ) objArr[59], ( AppCompatTextView ) objArr[60], ( AppCompatTextView ) objArr[61], ( AppCompatTextView ) objArr[62], ( AppCompatTextView ) objArr[63], ( AppCompatTextView ) objArr[64], ( AppCompatTextView ) objArr[65], ( AppCompatTextView ) objArr[9], ( AppCompatTextView ) objArr[10], ( AppCompatTextView ) objArr[11], ( AppCompatTextView ) objArr[13], ( AppCompatTextView ) objArr[14], ( AppCompatTextView ) objArr[15], ( AppCompatTextView ) objArr[16], ( AppCompatTextView ) objArr[17], ( AppCompatTextView ) objArr[18], ( AppCompatTextView ) objArr[19], ( AppCompatTextView ) objArr[20], ( AppCompatTextView ) objArr[21], ( AppCompatTextView ) objArr[22], ( AppCompatTextView ) objArr[23], ( AppCompatTextView ) objArr[24], ( AppCompatTextView ) objArr[25], ( AppCompatTextView ) objArr[26], ( AppCompatTextView ) objArr[27], ( AppCompatTextView ) objArr[28], ( AppCompatTextView ) objArr[29], ( AppCompatTextView ) objArr[30], ( AppCompatTextView ) objArr[31], ( AppCompatTextView ) objArr[32], ( AppCompatTextView ) objArr[33], ( AppCompatTextView ) objArr[40], ( AppCompatTextView ) objArr[41], ( AppCompatTextView ) objArr[42], ( AppCompatTextView ) objArr[43], ( AppCompatTextView ) objArr[44], ( AppCompatTextView ) objArr[45], ( AppCompatTextView ) objArr[46], ( AppCompatTextView ) objArr[47], ( AppCompatTextView ) objArr[48], ( AppCompatTextView ) objArr[49], ( AppCompatTextView ) objArr[50], ( AppCompatTextView ) objArr[51], ( AppCompatTextView ) objArr[52], ( AppCompatTextView ) objArr[53], ( AppCompatTextView ) objArr[54], ( AppCompatTextView ) objArr[55], ( AppCompatTextView ) objArr[56], ( AppCompatTextView ) objArr[57], ( AppCompatTextView ) objArr[34], ( AppCompatTextView ) objArr[35], ( AppCompatTextView ) objArr[36], ( AppCompatTextView ) objArr[37], ( AppCompatTextView ) objArr[38], ( AppCompatTextView ) objArr[39], ( FrameLayout ) objArr[2], ( LinearLayout ) objArr[3], ( View ) objArr[4], ( RelativeLayout ) objArr[5]);
        // The -1 is replaced by invalidateAll at the end of the constructor.
        dirtyFlags = -1;
        rootFrame = ( FrameLayout ) objArr[0];
        // Clears the tags on the two views taken from slots 0 and 1 once they are mapped.
        rootFrame.setTag(null);
        shimmerLayout.setTag(null);
        setRootTag(v);
        // Schedules the first bind so the shimmer reflects the initial loading flag.
        invalidateAll();
    }
    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return !(dirtyFlags == 0);
        }
    }
    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigns 0x2 rather than ORing it, which drops other pending bits. 0x2 alone is
            // enough because executeBindings tests the mask 0x3.
            dirtyFlags = 0x2;
        }
        requestRebind();
    }
    @Override
    protected boolean onFieldChange(int localFieldId, Object obj, int fieldId) {
        // No observable fields are registered (localFieldCount is 0), so there are no field
        // changes to report.
        return false;
    }
    @Override
    public boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;
        // Only id 758 is accepted and routed to setIsLoading; any other id returns false. The
        // Boolean is unboxed, so passing null throws NullPointerException.
        if (758 != variableId) {
            variableSet = false;
        } else {
            setIsLoading(( Boolean ) variable);
        }
        return variableSet;
    }
    @Override
    public void setIsLoading(boolean value) {
        // Stores the flag before marking it dirty, so the next executeBindings reads the new
        // value.
        this.mIsLoading = value;
        synchronized (this) {
            dirtyFlags |= 0x1;
        }
        // Notifies listeners of id 758, then requests a rebind instead of binding at once.
        notifyPropertyChanged(758);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirty;
        synchronized (this) {
            // Copies and clears the bits in one locked step. A change that arrives during this
            // pass sets fresh bits and gets its own rebind.
            dirty = dirtyFlags;
            dirtyFlags = 0;
        }
        boolean visible = false;
        boolean loadingCheck = this.mIsLoading;
        // The mask 0x3 merges a flag change and a full rebind. Example: setIsLoading(true) leaves
        // dirty at 0x1, so loadingDirty is 1, visible becomes true, and toggleShimmer is called
        // with true.
        long loadingDirty = dirty & 0x3;
        if (loadingDirty != 0) {
            if (loadingDirty != 0) {
                // Records the branch taken as bit 0x8 or 0x4 on the local copy only; dirtyFlags
                // itself is already cleared.
                if (loadingCheck) {
                    dirty |= 0x8;
                } else {
                    dirty |= 0x4;
                }
            }
            // The shimmer is shown while loading
            visible = loadingCheck;
        }
        // When neither 0x1 nor 0x2 is set, the shimmer is left as it is.
        if ((0x3 & dirty) != 0) {
            // On a full rebind with the flag still false, visible is false and the shimmer is
            // hidden.
            FlightResultViewModel.toggleShimmer(shimmerLayout, visible);
        }
    }

}
