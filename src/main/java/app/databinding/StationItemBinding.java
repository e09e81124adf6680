/*
 * Binds one station row of a picker list. The row shows the airport code, full name and city, plus
 * an icon whose visibility follows the station's own flag. Three setters store the station, a
 * selection listener and a showGlobalIcon value, and each marks its own dirty bit and requests a
 * rebind. executeBindings writes the text views only when the station bit or the full-invalidate
 * bit is set. A click reads the current fields and reports the station's code, short name and
 * country code to the listener.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import app.picker.CountrySelectionListener;
import in.solsavia.android.data.local.resources.model.station.response.Station;
import in.solsavia.android.data.local.searchAirport.model.LocationDetails;

public class StationItemBinding extends StationBinding implements callbacks.ClickListener.ClickHandler {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Null means no view is looked up by id alone. All five slots are found through binding tags.
     */
    private static final android.util.SparseIntArray sViewsWithIds = null;
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    /**
     * Created once in the constructor and attached to the root on the first full bind.
     */
    private final android.view.View.OnClickListener clickListener;
    /**
     * Bit 1 is showGlobalIcon, bit 2 the listener, bit 4 the station and bit 8 a full invalidate.
     */
    private long mDirtyFlags = -1L;

    public StationItemBinding(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        // Scans the root for 5 binding slots: the root, the icon and three text views.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 5,
                sIncludes, sViewsWithIds));
    }

    private StationItemBinding(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
        );
        this.iconImage.setTag(null);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.codeText.setTag(null);
        this.nameText.setTag(null);
        this.cityText.setTag(null);
        // After the root is tagged, the click listener is built with this binding and the code 1,
        // and then invalidateAll schedules the first bind.
        setRootTag(root);
        // listeners
        clickListener = new callbacks.ClickListener(this, 1);
        // rebinds
        invalidateAll();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Bit 8 alone marks a full rebind. executeBindings tests it both in its 0xc mask and
            // for attaching the click listener.
            mDirtyFlags = 8;
        }
        requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;
        // Only these three ids are accepted. Any other id returns false and changes nothing.
        if (322 == variableId) {
            setShowGlobalIcon((Boolean) variable);
        } else if (387 == variableId) {
            setSelectionListener((CountrySelectionListener) variable);
        } else if (458 == variableId) {
            setStation((Station) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    /**
     * This value only reaches onClick. The icon visibility comes from the station's
     * getIsShowGlobalIcon, so setting this alone updates no view.
     */
    public void setShowGlobalIcon(boolean showGlobalIcon) {
        this.showGlobalIcon = showGlobalIcon;
        synchronized (this) {
            mDirtyFlags |= 1;
        }
        notifyPropertyChanged(322);
        super.requestRebind();
    }

    /**
     * The listener is stored in the base class field named stationViewModel. Setting it triggers a
     * bind that changes no view, because onClick reads the field at click time.
     */
    public void setSelectionListener(CountrySelectionListener stationViewModel) {
        this.stationViewModel = stationViewModel;
        synchronized (this) {
            mDirtyFlags |= 2;
        }
        notifyPropertyChanged(387);
        super.requestRebind();
    }

    public void setStation(Station station) {
        this.station = station;
        synchronized (this) {
            mDirtyFlags |= 4;
        }
        notifyPropertyChanged(458);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        in.solsavia.android.data.local.resources.model.station.response.Station station = this.station;
        // 0xc covers a station change (4) and a full invalidate (8). Changes to bits 1 or 2 alone
        // skip all view writes.
        long stationDirtyFlags = dirtyFlags & 0xcL;
        java.lang.String airportCode = null;
        int showGlobalIconVisibility = 0;
        java.lang.String airportFullName;
        java.lang.String airportCity;

        if (stationDirtyFlags != 0) {
            boolean isShowGlobalIcon;
            if (station != null) {
                isShowGlobalIcon = station.getIsShowGlobalIcon();
                airportFullName = station.getAirPortFullName();
                airportCity = station.getAirPortCity();
                airportCode = station.getAirportCode();
            } else {
                airportCode = null;
                airportFullName = null;
                airportCity = null;
                isShowGlobalIcon = false;
            }
            if (stationDirtyFlags != 0) {
                dirtyFlags |= isShowGlobalIcon ? 32L : 16L;
            }
            // INVISIBLE rather than GONE keeps the icon's space, so the text columns stay aligned
            // whether or not the icon shows. A null station counts as false here.
            if (!isShowGlobalIcon) {
                showGlobalIconVisibility = android.view.View.INVISIBLE;
            }
        } else {
            airportFullName = null;
            airportCity = null;
        }
        // batch finished
        if ((dirtyFlags & 0xcL) != 0) {
            this.iconImage.setVisibility(showGlobalIconVisibility);
            TextViewBindingAdapter.setText(this.codeText, airportCode);
            TextViewBindingAdapter.setText(this.nameText, airportFullName);
            TextViewBindingAdapter.setText(this.cityText, airportCity);
        }
        // Only a full invalidate attaches the listener. Because the listener object never changes,
        // attaching it once from the constructor's bind is enough.
        if ((dirtyFlags & 0x8L) != 0) {
            this.rootLayout.setOnClickListener(this.clickListener);
        }
    }

    @Override
    public final void onClick(int viewCode, android.view.View view) {
        // localize variables for thread safety
        in.solsavia.android.data.local.resources.model.station.response.Station station = this.station;
        boolean showGlobalIcon = this.showGlobalIcon;
        CountrySelectionListener stationViewModel = this.stationViewModel;

        // Without a listener, a station or location details, the click does nothing. Otherwise the
        // code, short name, country code and current showGlobalIcon value are passed on.
        if (stationViewModel != null && station != null) {
            java.lang.String stationCode = station.getStationCode();
            java.lang.String shortName = station.getShortName();
            in.solsavia.android.data.local.searchAirport.model.LocationDetails locationDetails = station.getLocationDetails();
            if (locationDetails != null) {
                stationViewModel.onDetailsEntered(stationCode, shortName, locationDetails.getCountryCode(), showGlobalIcon);
            }
        }
    }
}
