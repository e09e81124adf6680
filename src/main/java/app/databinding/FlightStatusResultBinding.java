/*
 * Binds one flight-status row from a FlightStatusResultModel, a FlightStatusResultChildModel and a
 * boolean stored in expanded. The boolean switches between white text with an up arrow and dark
 * text with a down arrow. The result model supplies the carrier line, status text, flight type and
 * carrier logo. Setters and observed-field changes set bits in mDirtyFlags, and executeBindings
 * takes them and writes three groups of views. Those groups are keyed by masks 0x28 (look), 0x30
 * (result texts) and 0x3C (background and status colour).
 */
package app.databinding;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import app.binding.BindingAdapters;
import app.flightstatus.FlightStatusResultViewModel;
import in.solsavia.android.agent.R;
import in.solsavia.android.data.local.flightStatus.model.flightStatus.FlightStatusResultChildModel;
import in.solsavia.android.data.local.flightStatus.model.flightStatus.FlightStatusResultModel;

public class FlightStatusResultBinding extends FlightStatusItemBinding2 {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    /**
     * Bits: 0x1 observed view model, 0x4 child model, 0x8 expanded, 0x10 result model, 0x20 full
     * refresh; higher bits are added only to executeBindings' local copy.
     */
    private long mDirtyFlags;
    private final ConstraintLayout mRoot;
    private final AppCompatImageView mIcon;

    static {
        sIncludes = null;
        final SparseIntArray sparseIntArray = new SparseIntArray();
        sViewsWithIds = sparseIntArray;
        // The three guidelines carry no binding tags, so their ids are mapped to slots 6 to 8 for
        // mapBindings.
        sparseIntArray.put(R.id.guideline_left, 6);
        sViewsWithIds.put(R.id.guideline_right, 7);
        sViewsWithIds.put(R.id.guideline_right1, 8);
    }

    public FlightStatusResultBinding(final DataBindingComponent dataBindingComponent,
                                     final View view) {
        // Nine slots; the private constructor casts each by index, with 0 the root and 3 the
        // carrier icon.
        this(dataBindingComponent, view,
                ViewDataBinding.mapBindings(dataBindingComponent, view, 9, sIncludes, sViewsWithIds));
    }

    private FlightStatusResultBinding(final DataBindingComponent dataBindingComponent,
                                      final View view, final Object[] array) {
        // 1 declares one observable field slot, which onFieldChange handles as slot 0.
        super(dataBindingComponent, view, 1,
                (Guideline) array[6],
                (Guideline) array[7],
                (Guideline) array[8],
                (AppCompatImageView) array[5],
                (AppCompatTextView) array[2],
                (AppCompatTextView) array[4],
                (AppCompatTextView) array[1]);
        this.mDirtyFlags = -1L;
        this.statusIcon.setTag(null);
        (this.mRoot = (ConstraintLayout) array[0]).setTag(null);
        (this.mIcon = (AppCompatImageView) array[3]).setTag(null);
        this.timeText.setTag(null);
        this.cityText.setTag(null);
        this.dateText.setTag(null);
        this.setRootTag(view);
        this.invalidateAll();
    }

    private boolean onChangeViewModel(final FlightStatusResultViewModel flightStatusResultViewModel, final int n) {
        // In the data-binding library field id 0 means the whole object changed, and it marks bit
        // 0x1; other ids are ignored and return false.
        if (n == 0) {
            synchronized (this) {
                this.mDirtyFlags |= 0x1L;
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return this.mDirtyFlags != 0L;
        }
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 32 (0x20) passes every mask in executeBindings, so all views are rewritten.
            this.mDirtyFlags = 32L;
        }
        this.requestRebind();
    }

    @Override
    protected boolean onFieldChange(final int n, final Object o, final int n2) {
        return n == 0 && this.onChangeViewModel((FlightStatusResultViewModel) o, n2);
    }

    @Override
    public boolean setVariable(final int n, final Object o) {
        // Each id routes to its setter, and unknown ids return false; the (int) and (boolean)
        // casts unbox, so a null value throws NullPointerException.
        if (245 == n) {
            this.setViewModel((FlightStatusResultViewModel) o);
        } else if (263 == n) {
            this.setPosition((int) o);
        } else if (243 == n) {
            this.setFlightStatusChild((FlightStatusResultChildModel) o);
        } else if (318 == n) {
            this.setIsDeparture((boolean) o);
        } else {
            if (147 != n) {
                return false;
            }
            this.setFlightStatusResult((FlightStatusResultModel) o);
        }
        return true;
    }

    @Override
    protected void executeBindings() {
        long mDirtyFlags;
        synchronized (this) {
            mDirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
        }
        final FlightStatusResultChildModel flightStatusChild = this.flightStatusChild;
        final boolean expanded = this.expanded;
        final FlightStatusResultModel flightStatus = this.flightStatus;
        String flightType = null;
        Drawable expandDrawable;
        int timeColor;
        int dateColor;
        String flightStatusText;
        String identifierAndCarrier;
        Drawable carrierDrawable;
        int cityColor;
        int statusVisibility;
        // 0x3C covers child, expanded, result and full refresh; a change with only bit 0x1 set
        // writes no view.
        if ((mDirtyFlags & 0x3CL) != 0x0L) {
            if ((mDirtyFlags & 0x28L) != 0x0L) {
                if (expanded) {
                    // These branch bits go into the local copy only and are not tested again
                    // below.
                    mDirtyFlags = mDirtyFlags | 0x80L | 0x200L | 0x800L | 32768L;
                } else {
                    mDirtyFlags = mDirtyFlags | 0x40L | 0x100L | 0x400L | 16384L;
                }
            }
            // 0x28 is expanded or full refresh; only these change the arrow and the three text
            // colours.
            if ((mDirtyFlags & 0x28L) != 0x0L) {
                // For example, expanded true gives ic_expand_up_white and colorWhite for the time,
                // date and city texts, while false gives ic_expand_down_dark and
                // colorHeaderTextDark.
                expandDrawable = androidx.appcompat.content.res.AppCompatResources.getDrawable(this.statusIcon.getContext(),
                        expanded ? R.drawable.ic_expand_up_white : R.drawable.ic_expand_down_dark);
                timeColor = expanded ? ViewDataBinding.getColorFromResource(this.timeText, R.color.colorWhite)
                        : ViewDataBinding.getColorFromResource(this.timeText, R.color.colorHeaderTextDark);
                dateColor = expanded ? ViewDataBinding.getColorFromResource(this.dateText, R.color.colorWhite)
                        : ViewDataBinding.getColorFromResource(this.dateText, R.color.colorHeaderTextDark);
                if (expanded) {
                    cityColor = ViewDataBinding.getColorFromResource(this.cityText, R.color.colorWhite);
                } else {
                    cityColor = ViewDataBinding.getColorFromResource(this.cityText, R.color.colorHeaderTextDark);
                }
            } else {
                expandDrawable = null;
                cityColor = 0;
                timeColor = 0;
                dateColor = 0;
            }
            // 0x30 is result model or full refresh, so expanded or child changes do not re-read
            // the model.
            final long resultFlags = mDirtyFlags & 0x30L;
            if (resultFlags != 0L) {
                FlightStatusResultModel.IdentifierCarrier identifierCarrier;
                if (flightStatus != null) {
                    flightStatusText = flightStatus.getFlightStatus();
                    identifierCarrier = flightStatus.getIdentifierCarrier();
                    flightType = flightStatus.getFlightType();
                } else {
                    flightStatusText = null;
                    identifierCarrier = null;
                    flightType = null;
                }
                boolean tkVisible;
                // A null result model gives a null carrier, so tkVisible is false, and the row
                // shows the default airplane icon with the status text visible.
                if (identifierCarrier != null) {
                    tkVisible = identifierCarrier.isTkVisible();
                    identifierAndCarrier = identifierCarrier.getIdentifierAndCarrier();
                } else {
                    identifierAndCarrier = null;
                    tkVisible = false;
                }
                if (resultFlags != 0L) {
                    if (tkVisible) {
                        mDirtyFlags = mDirtyFlags | 0x2000L | 131072L;
                    } else {
                        mDirtyFlags = mDirtyFlags | 0x1000L | 65536L;
                    }
                }
                carrierDrawable = androidx.appcompat.content.res.AppCompatResources.getDrawable(this.mIcon.getContext(),
                        tkVisible ? R.drawable.ic_tk_logo_16 : R.drawable.indi_go_airplane_big);
                // INVISIBLE, unlike GONE, keeps the status view's space in the layout when the TK
                // logo is shown.
                statusVisibility = tkVisible ? View.INVISIBLE : View.VISIBLE;
            } else {
                flightStatusText = null;
                carrierDrawable = null;
                identifierAndCarrier = null;
                statusVisibility = 0;
            }
        } else {
            expandDrawable = null;
            flightStatusText = null;
            carrierDrawable = null;
            identifierAndCarrier = null;
            statusVisibility = 0;
            timeColor = 0;
            cityColor = 0;
            dateColor = 0;
        }
        if ((mDirtyFlags & 0x28L) != 0x0L) {
            BindingAdapters.setImageDrawableValue(this.statusIcon, expandDrawable);
            this.timeText.setTextColor(timeColor);
            this.cityText.setTextColor(cityColor);
            this.dateText.setTextColor(dateColor);
        }
        if ((mDirtyFlags & 0x3CL) != 0x0L) {
            FlightStatusResultViewModel.setStatusBackground(this.mRoot, flightStatus, expanded, flightStatusChild);
            FlightStatusResultViewModel.setFlightStatusTextColor(this.cityText, flightStatus, expanded, flightStatusChild);
        }
        if ((mDirtyFlags & 0x30L) != 0x0L) {
            BindingAdapters.setImageDrawableValue(this.mIcon, carrierDrawable);
            // timeText shows identifier and carrier, cityText the status, and dateText the flight
            // type.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.timeText, identifierAndCarrier);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.cityText, flightStatusText);
            this.cityText.setVisibility(statusVisibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.dateText, flightType);
        }
    }

    /**
     * Bit 0x4 feeds only the 0x3C group: the background and the status colour.
     */
    public void setFlightStatusChild(final FlightStatusResultChildModel flightStatusChild) {
        this.flightStatusChild = flightStatusChild;
        synchronized (this) {
            this.mDirtyFlags |= 0x4L;
        }
        this.notifyPropertyChanged(243);
        super.requestRebind();
    }

    /**
     * Bit 0x10 feeds both the result-text group and the background and status colour group.
     */
    public void setFlightStatusResult(final FlightStatusResultModel flightStatus) {
        this.flightStatus = flightStatus;
        synchronized (this) {
            this.mDirtyFlags |= 0x10L;
        }
        this.notifyPropertyChanged(147);
        super.requestRebind();
    }

    /**
     * The value is stored in expanded, and bit 0x8 drives the arrow, the colours and the
     * background.
     */
    public void setIsDeparture(final boolean expanded) {
        this.expanded = expanded;
        synchronized (this) {
            this.mDirtyFlags |= 0x8L;
        }
        this.notifyPropertyChanged(318);
        super.requestRebind();
    }

    public void setPosition(final int n) {
    }

    public void setViewModel(final FlightStatusResultViewModel flightStatusResultViewModel) {
    }
}
