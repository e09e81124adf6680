/*
 * Binds a title text inside a layout with three guidelines; the text shows the menu name of a
 * NavigationDrawerViewModel set as itinerary. That model is observed through slot 0, so a new
 * model, a change notification with id 0 or a full refresh sets dirtyFlags bits that
 * executeBindings turns into one setText call.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import app.home.NavigationDrawerViewModel;
import in.solsavia.android.agent.R;

public class GuidelineBinding extends ItineraryBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    /**
     * Bits: 0x1 itinerary set or notified with id 0, 0x2 full refresh.
     */
    private long dirtyFlags = -1L;

    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // The three guidelines are located by id at indices 2 to 4 and only handed to the
        // superclass; the container (0) and title (1) are found by tags.
        GuidelineBinding.sViewsWithIds.put(R.id.guideline, 2);
        GuidelineBinding.sViewsWithIds.put(R.id.guideline10, 3);
        GuidelineBinding.sViewsWithIds.put(R.id.guideline12, 4);
    }

    public GuidelineBinding(final DataBindingComponent component, final View view) {
        this(component, view, ViewDataBinding.mapBindings(component, view, 5, GuidelineBinding.sIncludes, GuidelineBinding.sViewsWithIds));
    }

    private GuidelineBinding(final DataBindingComponent component, final View view, final Object[] bindings) {
        super(component, view, 1, (ConstraintLayout) bindings[0], (Guideline) bindings[2], (Guideline) bindings[3],
                (Guideline) bindings[4], (AppCompatTextView) bindings[1]);
        this.container.setTag(null);
        this.titleView.setTag(null);
        setRootTag(view);
        invalidateAll();
    }

    private boolean onTextChanged(final NavigationDrawerViewModel navigationDrawerViewModel, final int n) {
        // Only id 0 counts; a notification for any nonzero property id returns false and leaves
        // the title as it is.
        if (n == 0) {
            synchronized (this) {
                dirtyFlags |= 0x1L;
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return dirtyFlags != 0L;
        }
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            dirtyFlags = 2L;
        }
        requestRebind();
    }

    @Override
    protected boolean onFieldChange(final int n, final Object o, final int n2) {
        switch (n) {
            default: {
                return false;
            }
            case 0: {
                return onTextChanged((NavigationDrawerViewModel) o, n2);
            }
        }
    }

    @Override
    public boolean setVariable(final int n, final Object o) {
        boolean b = true;
        if (422 == n) {
            setItinerary((NavigationDrawerViewModel) o);
            b = true;
        } else {
            b = false;
        }
        return b;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        final String str = null;
        synchronized (this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0L;
        }
        final NavigationDrawerViewModel itinerary = this.itinerary;
        // Example: setItinerary sets 0x1, and 0x1 & 0x3 = 0x1, so getMenuName is read and written
        // to the title; with a null itinerary the title is set to null.
        final long n = dirtyFlags & 0x3L;
        String menuName;
        if (n != 0L && itinerary != null) {
            menuName = itinerary.getMenuName();
        } else {
            menuName = str;
        }
        if (n != 0L) {
            TextViewBindingAdapter.setText(this.titleView, menuName);
        }
    }

    @Override
    public void setItinerary(final NavigationDrawerViewModel itinerary) {
        // Observer registration and the field assignment both come before the dirty bit and rebind
        // request, so the pass reads the new model.
        updateRegistration(0, itinerary);
        this.itinerary = itinerary;
        synchronized (this) {
            dirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(422);
        super.requestRebind();
    }
}
