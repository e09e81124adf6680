/*
 * Binds a PassengerTabModel onto one passenger tab row made of a tick icon, a title text and a
 * name text. Setting the tab, directly or through setVariable, stores the model, sets a dirty bit
 * and asks for a rebind. Later, executeBindings takes and clears the dirty bits under this
 * object's lock, reads the model once and pushes the texts, title color, bold style and tick
 * visibility to the views. The dirty bits are the state shared between the setter, invalidateAll,
 * hasPendingBindings and the binding pass.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import app.binding.BindingAdapters;
import in.solsavia.android.agent.R;
import in.solsavia.android.data.local.topUps6e.model.PassengerTabModel;
import in.solsavia.android.data.local.topUps6e.model.ssr.SsrDetails;

public class PassengerNameBinding2 extends PassengerTabBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = null;
    }

    private final LinearLayout rootLayout;
    // Bit set of the bindings that still have to be executed; 8 marks everything dirty
    private long mDirtyFlags = -1L;

    public PassengerNameBinding2(DataBindingComponent bindingComponent, View root) {
        // mapBindings walks the inflated tree and returns the tagged views by binding index. With
        // no includes and no id map, four slots (0 to 3) are filled here, and the private
        // constructor unpacks them.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }

    private PassengerNameBinding2(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The slot order comes from the layout: 3 is the tick icon, 2 the title and 1 the name.
        // The 0 given to super is the number of observed objects, which is why onFieldChange has
        // nothing to handle.
        super(bindingComponent, root, 0, (AppCompatImageView)bindings[3], (AppCompatTextView)bindings[2], (AppCompatTextView)bindings[1]);
        this.rootLayout = (LinearLayout)bindings[0];
        // Clears the binding markers that the layout put on these views once they have been
        // mapped.
        this.rootLayout.setTag(null);
        this.ivIcon.setTag(null);
        this.txtCount.setTag(null);
        this.txtPassengerName.setTag(null);
        setRootTag(root);
        // Marks every binding dirty, so the first pass fills the views even before a tab is set.
        invalidateAll();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reading under the lock pairs with the locked writes in the setter and in
        // executeBindings, so a bit set on another thread is seen.
        synchronized(this) {
            long dirtyFlags = this.mDirtyFlags;
            if(dirtyFlags != 0L) {
                return true;
            }
        }

        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            this.mDirtyFlags = 8L;
        }

        // requestRebind schedules executeBindings instead of running it, so several invalidations
        // in a row are handled by one pass.
        this.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // Sends a generic variable id to its typed setter; 484 is the same id that setPassengerTab
        // reports to listeners. Unknown ids return false. A value of the wrong type makes the cast
        // throw, and a null passed for 510 fails when it is unboxed to int.
        if(510 == variableId) {
            this.setSelectedPosition((Integer)variable);
        } else if(389 == variableId) {
            this.setSsrDetails((SsrDetails)variable);
        } else {
            if(484 != variableId) {
                return false;
            }

            this.setPassengerTab((PassengerTabModel)variable);
        }

        return true;
    }

    @Override
    public void setSelectedPosition(int selectedPosition) {
    }

    public void setSsrDetails(SsrDetails ssrDetails) {
    }

    @Override
    public void setPassengerTab(PassengerTabModel passengerTab) {
        this.mPassengerTab = passengerTab;
        synchronized(this) {
            // Bit 4 marks a new tab; together with bit 8 from invalidateAll it forms the mask 12
            // that executeBindings tests.
            this.mDirtyFlags |= 4L;
        }

        this.notifyPropertyChanged(484);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        // The bits are taken and cleared in one locked step, so a change made during this pass
        // sets fresh bits and leads to another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
        }

        PassengerTabModel passengerTab1 = this.mPassengerTab;
        // For example, after construction and one setPassengerTab the bits are 8|4 = 12, so every
        // view is refreshed; with bits 0 no view is touched.
        long tabFlags = dirtyFlags & 12L;
        String titleName = null;
        int tickVisibility = 0;
        String userName;
        int titleColor;
        boolean textStyle;

        if(tabFlags != 0L) {
            boolean tickVisible;
            // A null tab falls back to null texts, regular weight and a hidden tick.
            if(passengerTab1 != null) {
                textStyle = passengerTab1.isTextStyleBold();
                titleName = passengerTab1.getTitleName();
                userName = passengerTab1.getUserName();
                tickVisible = passengerTab1.isShowGreenTick();
            } else {
                titleName = null;
                userName = null;
                tickVisible = false;
                textStyle = false;
            }

            if(tabFlags != 0L) {
                if(textStyle) {
                    dirtyFlags |= 32L;
                } else {
                    dirtyFlags |= 16L;
                }
            }

            if((dirtyFlags & 12L) != 0L) {
                if(tickVisible) {
                    dirtyFlags |= 128L;
                } else {
                    dirtyFlags |= 64L;
                }
            }

            // Bold text picks the chocolate color and regular text the grey one, so the title
            // color follows the same flag as the name's weight.
            titleColor = ViewDataBinding.getColorFromResource(this.txtCount,
                    textStyle ? R.color.colorTextChocolate : R.color.colorTextGrey);
            // 8 is View.GONE; a tick that should show keeps the default 0, View.VISIBLE.
            if(!tickVisible) {
                tickVisibility = 8;
            }
        } else {
            userName = null;
            textStyle = false;
            titleColor = 0;
        }

        // All five view updates share one mask, so they always change together.
        if((dirtyFlags & 12L) != 0L) {
            this.ivIcon.setVisibility(tickVisibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtCount, titleName);
            this.txtCount.setTextColor(titleColor);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtPassengerName, userName);
            BindingAdapters.setTextBold(this.txtPassengerName, textStyle);
        }

    }
}
