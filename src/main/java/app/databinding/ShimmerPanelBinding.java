/*
 * Drives two shimmer placeholder layouts from a GlanceViewModel's animating flag. setModel
 * registers the model as observable slot 0, markDirty adds bits when it reports property 650 or
 * all properties, and executeBindings reads isAnimating and hands it to
 * FlightResultViewModel.toggleShimmer for both layouts. The twenty-four views found by id go to
 * the parent class and are never rebound here.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.facebook.shimmer.ShimmerFrameLayout;

import app.flightdetail.FlightResultViewModel;
import app.flightdetail.GlanceViewModel;
import in.solsavia.android.agent.R;

public class ShimmerPanelBinding extends ShimmerLayoutBinding {
  private static final ViewDataBinding.IncludedLayouts includes = null;
  
  /**
   * Maps twenty-four ids to slots 3 to 26; slots 0 to 2, the root and two shimmer layouts, have no
   * entry and are found by their binding tags.
   */
  private static final SparseIntArray viewIds;
  
  private final RelativeLayout shimmerRoot;
  
  /**
   * Bit 0x1 is the model reference, 0x2 property 650, 0x4 a full invalidate.
   */
  private long dirtyFlags = -1L;
  
  static  {
    SparseIntArray sparseIntArray = new SparseIntArray();
    viewIds = sparseIntArray;
    sparseIntArray.put(R.id.view_top, 3);
    viewIds.put(R.id.view_top1, 4);
    viewIds.put(R.id.view1, 5);
    viewIds.put(R.id.view2, 6);
    viewIds.put(R.id.view3, 7);
    viewIds.put(R.id.view4, 8);
    viewIds.put(R.id.view5, 9);
    viewIds.put(R.id.view6, 10);
    viewIds.put(R.id.view7, 11);
    viewIds.put(R.id.view8, 12);
    viewIds.put(R.id.view9, 13);
    viewIds.put(R.id.view10, 14);
    viewIds.put(R.id.view11, 15);
    viewIds.put(R.id.view12, 16);
    viewIds.put(R.id.view13, 17);
    viewIds.put(R.id.view14, 18);
    viewIds.put(R.id.view15, 19);
    viewIds.put(R.id.view16, 20);
    viewIds.put(R.id.view17, 21);
    viewIds.put(R.id.view18, 22);
    viewIds.put(R.id.view19, 23);
    viewIds.put(R.id.view20, 24);
    viewIds.put(R.id.view21, 25);
    viewIds.put(R.id.view22, 26);
  }
  
  public ShimmerPanelBinding(DataBindingComponent paramDataBindingComponent, View paramView) {
    // 27 slots: three tagged views plus the twenty-four ids above.
    this(paramDataBindingComponent, paramView, ViewDataBinding.mapBindings(paramDataBindingComponent, paramView, 27, includes, viewIds));
  }
  
  private ShimmerPanelBinding(DataBindingComponent paramDataBindingComponent, View paramView, Object[] paramArrayOfObject) {
    // Views follow the parent's parameter order, not slot order, so slot 5 precedes 14 to 23 and
    // slot 6 follows them; this list must change with the parent constructor.
    super(paramDataBindingComponent, paramView, 1, (ShimmerFrameLayout)paramArrayOfObject[2], (ShimmerFrameLayout)paramArrayOfObject[1], (View)paramArrayOfObject[5], (View)paramArrayOfObject[14], (View)paramArrayOfObject[15], (View)paramArrayOfObject[16], (View)paramArrayOfObject[17], (View)paramArrayOfObject[18], (View)paramArrayOfObject[19], (View)paramArrayOfObject[20], (View)paramArrayOfObject[21], (View)paramArrayOfObject[22], (View)paramArrayOfObject[23], (View)paramArrayOfObject[6], (View)paramArrayOfObject[24], (View)paramArrayOfObject[25], (View)paramArrayOfObject[26], (View)paramArrayOfObject[7], (View)paramArrayOfObject[8], (View)paramArrayOfObject[9], (View)paramArrayOfObject[10], (View)paramArrayOfObject[11], (View)paramArrayOfObject[12], (View)paramArrayOfObject[13], (View)paramArrayOfObject[3], (View)paramArrayOfObject[4]);
    this.shimmerRoot = (RelativeLayout)paramArrayOfObject[0];
    this.shimmerRoot.setTag(null);
    this.firstShimmer.setTag(null);
    this.secondShimmer.setTag(null);
    setRootTag(paramView);
    invalidateAll();
  }
  
  /**
   * Returns true for id 0 (all properties) or 650 so a rebind is scheduled; any other property is
   * ignored.
   */
  private boolean markDirty(GlanceViewModel paramGlanceViewModel, int paramInt) {
    if (paramInt == 0) {
      synchronized (this) {
        this.dirtyFlags |= 0x1L;
        return true;
      } 
    } 
    if (paramInt == 650) {
      synchronized (this) {
        this.dirtyFlags |= 0x2L;
        return true;
      } 
    } 
    return false;
  }
  
  @Override
  public boolean hasPendingBindings() {
    synchronized (this) {
      return (this.dirtyFlags != 0L);
    } 
  }
  
  @Override
  public void invalidateAll() {
    synchronized (this) {
      this.dirtyFlags = 4L;
    } 
    requestRebind();
  }
  
  @Override
  protected boolean onFieldChange(int paramInt1, Object paramObject, int paramInt2) {
    return (paramInt1 != 0) ? false : markDirty((GlanceViewModel)paramObject, paramInt2);
  }
  
  @Override
  public boolean setVariable(int paramInt, Object paramObject) {
    // 753 is the id setModel reports; other ids return false so the caller knows the variable was
    // not taken.
    if (753 == paramInt) {
      setModel((GlanceViewModel)paramObject);
      return true;
    } 
    return false;
  }
  
  @Override
  public void setModel(GlanceViewModel paramGlanceViewModel) {
    // Re-registering slot 0 moves observation from any earlier model to this one.
    updateRegistration(0, paramGlanceViewModel);
    this.model = paramGlanceViewModel;
    synchronized (this) {
      this.dirtyFlags |= 0x1L;
    } 
    notifyPropertyChanged(753);
    super.requestRebind();
  }
  
  @Override
  protected void executeBindings() {
    long l;
    synchronized (this) {
      l = this.dirtyFlags;
      this.dirtyFlags = 0L;
    } 
    GlanceViewModel glanceViewModel = this.model;
    boolean bool = false;
    // 0x7 covers every bit, so any dirty state re-reads the flag; with no model it stays false and
    // both shimmers get false.
    if ((l & 0x7L) != 0L && glanceViewModel != null)
      bool = glanceViewModel.isAnimating(); 
    if ((l & 0x7L) != 0L) {
      FlightResultViewModel.toggleShimmer(this.firstShimmer, bool);
      FlightResultViewModel.toggleShimmer(this.secondShimmer, bool);
    } 
  }
}
