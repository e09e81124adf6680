/*
 * Binds one flight segment of a booking's flight details (times, stations, flight number,
 * aircraft, duration, check-in close time and an optional layover line) into a prebuilt view
 * hierarchy. The footer also shows an operated-by text and logo. Setters store the model, mark
 * bits in mDirtyFlags and request a rebind. executeBindings later takes a snapshot of those bits
 * under the lock, clears them, reads the model and pushes values into the views. Inside
 * executeBindings, extra bits in a local copy of the flags record which branch each boolean took,
 * and those bits decide which footer text, drawable and visibility win.
 */
package app.databinding;

import android.content.res.Resources;
import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.appcompat.content.res.AppCompatResources;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import app.binding.BindingAdapters;
import bh.DateUtils;
import in.solsavia.android.agent.R;
import in.solsavia.android.data.local.bookingDetail.FlightDetailsModel;
import in.solsavia.android.data.local.bookingDetail.model.response.Segment;
import in.solsavia.android.data.local.bookingDetail.model.response.TransportationDesignator;
import in.solsavia.android.data.remote.payments.repo.PaymentsRequestManager;

public class FlightLayoverBinding extends FlightDetailsBinding4 {

    /**
     * No included sub-layouts, so mapBindings gets null for the include table.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps view ids to their slots in the bindings array. Slots 15 to 28 are views reached only by
     * id, while slots 0 to 14 are views found through their binding tags.
     */
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();

    static {
        sViewsWithIds.put(R.id.relative_top, 15);
        sViewsWithIds.put(R.id.image_right_arrow, 16);
        sViewsWithIds.put(R.id.relative_day_date, 17);
        sViewsWithIds.put(R.id.view1, 18);
        sViewsWithIds.put(R.id.view2, 19);
        sViewsWithIds.put(R.id.linear_from_to, 20);
        sViewsWithIds.put(R.id.text_from_terminal, 21);
        sViewsWithIds.put(R.id.text_to_terminal, 22);
        sViewsWithIds.put(R.id.linear_flight_dep_time, 23);
        sViewsWithIds.put(R.id.text_flight, 24);
        sViewsWithIds.put(R.id.text_dep_time, 25);
        sViewsWithIds.put(R.id.linear_bag_arr, 26);
        sViewsWithIds.put(R.id.text_check_in, 27);
        sViewsWithIds.put(R.id.text_arr_time, 28);
    }

    private final androidx.appcompat.widget.AppCompatTextView operatedByText;
    private final androidx.appcompat.widget.AppCompatImageView footerImage;
    /**
     * Bit 2 means the model changed and bit 4 means a full invalidate. Starting at -1 marks
     * everything dirty, but the constructor's invalidateAll replaces this with 4 before any bind
     * runs.
     */
    private long mDirtyFlags = -1L;
    private final android.widget.RelativeLayout rootLayout;

    /**
     * Scans the root for 29 binding slots and hands the resulting array to the private
     * constructor.
     */
    public FlightLayoverBinding(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 29,
                sIncludes, sViewsWithIds));
    }

    private FlightLayoverBinding(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root, Object[] bindings) {
        // Passes the views the base class exposes as fields, in the base constructor's parameter
        // order. Reordering these casts would put views into the wrong fields or throw
        // ClassCastException.
        super(bindingComponent, root, 0
                , (androidx.appcompat.widget.AppCompatImageView) bindings[16]
                , (android.widget.LinearLayout) bindings[26]
                , (android.widget.LinearLayout) bindings[23]
                , (android.widget.LinearLayout) bindings[20]
                , (android.widget.RelativeLayout) bindings[17]
                , (android.widget.RelativeLayout) bindings[15]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[28]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[27]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[25]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[24]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[13]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[12]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[11]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[14]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[21]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[22]
                , (android.view.View) bindings[18]
                , (android.view.View) bindings[19]
        );
        // The root, the operated-by text and the footer image are kept here rather than in the
        // base class, because only this binding writes to them directly.
        this.rootLayout = (android.widget.RelativeLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.operatedByText = (androidx.appcompat.widget.AppCompatTextView) bindings[10];
        this.operatedByText.setTag(null);
        this.footerImage = (androidx.appcompat.widget.AppCompatImageView) bindings[9];
        this.footerImage.setTag(null);
        // Clearing the tags that mapBindings used to locate each bound view leaves them free for
        // other uses.
        this.arrivalTimeText.setTag(null);
        this.checkInCloseTimeText.setTag(null);
        this.departureDateText.setTag(null);
        this.departureTimeText.setTag(null);
        this.flightNumberText.setTag(null);
        this.fromStationText.setTag(null);
        this.destinationText.setTag(null);
        this.originText.setTag(null);
        this.layoverText.setTag(null);
        this.durationText.setTag(null);
        this.toStationText.setTag(null);
        this.aircraftText.setTag(null);
        // Tags the root with this binding, then invalidateAll (below) schedules the first full
        // bind.
        setRootTag(root);
        // rebinds
        invalidateAll();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Any set bit means executeBindings has work left.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigns rather than ORs, so the single bit 4 stands for everything. executeBindings
            // treats it like a model change through its mask 6.
            mDirtyFlags = 4;
        }
        requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returns false because nothing observable is registered, so field changes never trigger a
        // rebind.
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;
        // Only two variable ids are recognised. For any other id the method returns false so the
        // caller knows this layout has no such variable.
        if (509 == variableId) {
            setPosition((Integer) variable);
        } else if (458 == variableId) {
            setModel((FlightDetailsModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setModel(FlightDetailsModel model) {
        // The field is written before the flag is set, so a bind that sees bit 2 also sees the new
        // model.
        this.mFlightDetails = model;
        synchronized (this) {
            mDirtyFlags |= 2;
        }
        notifyPropertyChanged(458);
        super.requestRebind();
    }

    public void setPosition(int position) {
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        // Copies the flags and clears them in one locked step, so a setter that runs during this
        // bind marks a fresh rebind instead of being lost.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        FlightDetailsModel model = this.mFlightDetails;
        // Non-zero when either setModel (bit 2) or invalidateAll (bit 4) ran. Every view write
        // below is gated on this mask.
        long modelDirtyFlags = dirtyFlags & 6L;
        boolean toShowIndigoWithTk;
        java.lang.String uiStationFromCode;
        java.lang.String uiStationFromCode1;
        java.lang.String layoverTimeText;
        java.lang.String origin;
        java.lang.String arrivalTimeString;
        int layoverTimeViewVisibility;
        java.lang.String flightDuration;
        java.lang.String flightEquipmentType;
        java.lang.String flightIdentifierWithCode;
        java.lang.String checkInBagDropCloseTimeString;
        java.lang.String departureTimeString;
        java.lang.String destination;
        java.lang.String departureDateString;

        if (modelDirtyFlags != 0) {
            boolean toShowLayOver;
            Segment segment;
            java.lang.String layoverCity;
            java.lang.String layoverTime;
            // A null model leaves all strings null and all booleans false, so the views get
            // cleared rather than keeping stale text.
            if (model != null) {
                toShowLayOver = model.getIsToShowLayOver();
                flightDuration = model.getFlightDuration();
                flightEquipmentType = model.getFlightEquipmentType();
                toShowIndigoWithTk = model.isToShowIndigoWithTk();
                flightIdentifierWithCode = model.getFlightIdentifierWithCode();
                layoverCity = model.getLayoverCity();
                checkInBagDropCloseTimeString = model.checkInBagDropCloseTime();
                segment = model.getSegment();
                layoverTime = model.getLayoverTime();
            } else {
                flightDuration = null;
                flightEquipmentType = null;
                flightIdentifierWithCode = null;
                checkInBagDropCloseTimeString = null;
                segment = null;
                layoverCity = null;
                layoverTime = null;
                toShowLayOver = false;
                toShowIndigoWithTk = false;
            }
            if (modelDirtyFlags != 0) {
                dirtyFlags |= toShowLayOver ? 1048576L : 524288L;
            }
            // Starts a chain of checks. When toShowIndigoWithTk is false, bits 8, 0x800 and
            // 0x800000 are set, which later causes isToShowTurkishData to be read. When it is
            // true, the other bits are set and the rest of the chain is skipped.
            if ((dirtyFlags & 6L) != 0) {
                if (toShowIndigoWithTk) {
                    dirtyFlags = dirtyFlags | 0x10L | 0x1000L | 0x1000000L;
                } else {
                    dirtyFlags = dirtyFlags | 8L | 0x800L | 0x800000L;
                }
            }
            // The same helper is called with false for the from-station text and with true for the
            // to-station text.
            uiStationFromCode = PaymentsRequestManager.getUiStationFromCode(model, false);
            uiStationFromCode1 = PaymentsRequestManager.getUiStationFromCode(model, true);
            layoverTimeViewVisibility = ((toShowLayOver) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            // Joins the time and the city around a fixed phrase, e.g. "2h 10m" and "Delhi" give
            // "2h 10m layover in Delhi". A null part is concatenated as the text "null".
            layoverTimeText = (layoverTime + " layover in ");
            TransportationDesignator designator;
            if (segment != null) {
                designator = segment.getDesignator();
            } else {
                designator = null;
            }
            layoverTimeText = layoverTimeText + layoverCity;
            java.lang.String departure;
            java.lang.String arrival;
            // With no segment or no designator, origin, destination and both raw times stay null
            // before they are formatted.
            if (designator != null) {
                origin = designator.getOrigin();
                departure = designator.getDeparture();
                destination = designator.getDestination();
                arrival = designator.getArrival();
            } else {
                arrival = null;
                origin = null;
                departure = null;
                destination = null;
            }
            // The departure value feeds both the date and the time text. The arrival value feeds
            // only the arrival time.
            departureDateString = DateUtils.formatDayOfWeekDate(departure);
            departureTimeString = DateUtils.formatHourMinuteFromApi(departure);
            arrivalTimeString = DateUtils.formatHourMinuteFromApi(arrival);
        } else {
            // Reached when neither bit 2 nor bit 4 is set. The values here are never written,
            // because the view updates below use the same gate.
            layoverTimeText = null;
            arrivalTimeString = null;
            uiStationFromCode = null;
            uiStationFromCode1 = null;
            origin = null;
            flightDuration = null;
            flightEquipmentType = null;
            flightIdentifierWithCode = null;
            checkInBagDropCloseTimeString = null;
            departureTimeString = null;
            destination = null;
            departureDateString = null;
            toShowIndigoWithTk = false;
            layoverTimeViewVisibility = 0;
        }

        boolean toShowTurkishData;
        // isToShowTurkishData is read only when toShowIndigoWithTk was false. It then picks
        // 0x100/0x80, 0x400/0x200 and 0x10000000/0x8000000 for the three downstream decisions.
        if ((dirtyFlags & 0x800808L) != 0) {
            if (model != null) {
                toShowTurkishData = model.isToShowTurkishData();
            } else {
                toShowTurkishData = false;
            }
            if ((dirtyFlags & 0x800000L) != 0) {
                dirtyFlags |= toShowTurkishData ? 0x100L : 0x80L;
            }
            if ((dirtyFlags & 0x800L) != 0) {
                dirtyFlags |= toShowTurkishData ? 0x400L : 0x200L;
            }
            if ((dirtyFlags & 8L) != 0) {
                dirtyFlags |= toShowTurkishData ? 0x10000000L : 0x8000000L;
            }
        } else {
            toShowTurkishData = false;
        }

        boolean sixEFlightOperatedByTk;
        // isSixEFlightOperatedByTk is read only when isToShowTurkishData was false, signalled by
        // 0x80, 0x200 or 0x8000000.
        if ((dirtyFlags & 0x8000280L) != 0) {
            if (model != null) {
                sixEFlightOperatedByTk = model.isSixEFlightOperatedByTk();
            } else {
                sixEFlightOperatedByTk = false;
            }
            if ((dirtyFlags & 0x200L) != 0) {
                dirtyFlags |= sixEFlightOperatedByTk ? 0x4000L : 0x2000L;
            }
            if ((dirtyFlags & 0x80L) != 0) {
                dirtyFlags |= sixEFlightOperatedByTk ? 0x40000L : 0x20000L;
            }
            if ((dirtyFlags & 0x8000000L) != 0) {
                dirtyFlags |= sixEFlightOperatedByTk ? 0x4000000L : 0x2000000L;
            }
        } else {
            sixEFlightOperatedByTk = false;
        }

        Drawable footerImageDrawable;
        java.lang.String operatedByTextString;
        int operatedByVisibility;
        // getIndigoMarketing is read only when isSixEFlightOperatedByTk was false, signalled by
        // 0x2000, 0x20000 or 0x2000000. This is the last check in the chain.
        if ((dirtyFlags & 0x2022000L) != 0) {
            boolean indigoMarketing;
            if (model != null) {
                indigoMarketing = model.getIndigoMarketing();
            } else {
                indigoMarketing = false;
            }
            if ((dirtyFlags & 0x2000L) != 0) {
                dirtyFlags |= indigoMarketing ? 64L : 32L;
            }
            if ((dirtyFlags & 0x2000000L) != 0) {
                dirtyFlags |= indigoMarketing ? 65536L : 32768L;
            }
            if ((dirtyFlags & 0x20000L) != 0) {
                dirtyFlags |= indigoMarketing ? 4194304L : 2097152L;
            }
            // Picks the ic_indi_go_footer_small drawable only when the chain reached this check
            // and indigoMarketing is true. Otherwise it is null.
            footerImageDrawable = (dirtyFlags & 0x2000L) != 0 && indigoMarketing
                    ? AppCompatResources.getDrawable(footerImage.getContext(), R.drawable.ic_indi_go_footer_small) : null;
            if ((dirtyFlags & 0x2000000L) != 0) {
                Resources resources = operatedByText.getResources();
                // When every earlier check failed, indigoMarketing chooses between
                // text_operated_by_indigo and the blank string.
                operatedByTextString = indigoMarketing ? resources.getString(R.string.text_operated_by_indigo)
                        : resources.getString(R.string.blank);
            } else {
                operatedByTextString = null;
            }
            // GONE is chosen only when all four checks are false. Every other path keeps the
            // footer VISIBLE.
            if ((dirtyFlags & 0x20000L) != 0 && !indigoMarketing) {
                operatedByVisibility = android.view.View.GONE;
            } else {
                operatedByVisibility = android.view.View.VISIBLE;
            }
        } else {
            footerImageDrawable = null;
            operatedByTextString = null;
            operatedByVisibility = 0;
        }
        // When isSixEFlightOperatedByTk decided the footer, the ic_tk_logo drawable is used. When
        // bit 0x200 is absent the drawable is nulled, and the isToShowTurkishData step below then
        // sets it.
        if ((dirtyFlags & 0x200L) != 0) {
            if (sixEFlightOperatedByTk) {
                footerImageDrawable = AppCompatResources.getDrawable(footerImage.getContext(), R.drawable.ic_tk_logo);
            }
        } else {
            footerImageDrawable = null;
        }
        // View.VISIBLE is 0, so this keeps the footer visible whenever an earlier check in the
        // chain already decided it.
        if ((dirtyFlags & 0x80L) == 0 || sixEFlightOperatedByTk) {
            operatedByVisibility = 0;
        }
        if ((dirtyFlags & 0x8000000L) != 0) {
            if (sixEFlightOperatedByTk) {
                operatedByTextString = operatedByText.getResources().getString(R.string.operated_by_turkish_airlines);
            }
        } else {
            operatedByTextString = null;
        }
        // A true isToShowTurkishData, or a chain stopped by toShowIndigoWithTk, leaves the footer
        // visible.
        if ((dirtyFlags & 0x800000L) != 0) {
            if (toShowTurkishData) {
                operatedByVisibility = 0;
            }
        } else {
            operatedByVisibility = 0;
        }
        // A true isToShowTurkishData chooses the ic_tk_logo drawable. When toShowIndigoWithTk was
        // true the drawable is nulled here, and the final step replaces it.
        if ((dirtyFlags & 0x800L) != 0) {
            if (toShowTurkishData) {
                footerImageDrawable = AppCompatResources.getDrawable(footerImage.getContext(), R.drawable.ic_tk_logo);
            }
        } else {
            footerImageDrawable = null;
        }
        // A true isToShowTurkishData chooses the operated_by_turkish_airlines text. When
        // toShowIndigoWithTk was true the text is nulled here, and the final step replaces it.
        if ((dirtyFlags & 8L) != 0) {
            if (toShowTurkishData) {
                operatedByTextString = operatedByText.getResources().getString(R.string.operated_by_turkish_airlines);
            }
        } else {
            operatedByTextString = null;
        }

        long bindingDirtyFlags = dirtyFlags & 6L;
        Drawable footerImageValue;
        int footerVisibility;
        java.lang.String operatedByTextValue;
        if (bindingDirtyFlags != 0) {
            // toShowIndigoWithTk has the highest precedence. For example, if it is false,
            // isToShowTurkishData and isSixEFlightOperatedByTk are false, and getIndigoMarketing
            // is true, the flags pass 8, then 0x200, then 0x2000, giving the
            // ic_indi_go_footer_small drawable, text_operated_by_indigo and VISIBLE. If all four
            // are false, the footer is blank, has no drawable and is GONE.
            operatedByTextValue = toShowIndigoWithTk
                    ? operatedByText.getResources().getString(R.string.text_operated_by_indigo) : operatedByTextString;
            footerImageValue = toShowIndigoWithTk
                    ? AppCompatResources.getDrawable(footerImage.getContext(), R.drawable.ic_indi_go_footer_small) : footerImageDrawable;
            footerVisibility = toShowIndigoWithTk ? android.view.View.VISIBLE : operatedByVisibility;
        } else {
            operatedByTextValue = null;
            footerImageValue = null;
            footerVisibility = 0;
        }
        // batch finished
        if (bindingDirtyFlags != 0) {
            TextViewBindingAdapter.setText(this.operatedByText, operatedByTextValue);
            // The operated-by text and the footer image always share one visibility, so both are
            // shown or hidden together.
            this.operatedByText.setVisibility(footerVisibility);
            this.footerImage.setVisibility(footerVisibility);
            BindingAdapters.setImageDrawableValue(this.footerImage, footerImageValue);
            TextViewBindingAdapter.setText(this.arrivalTimeText, arrivalTimeString);
            TextViewBindingAdapter.setText(this.checkInCloseTimeText, checkInBagDropCloseTimeString);
            TextViewBindingAdapter.setText(this.departureDateText, departureDateString);
            TextViewBindingAdapter.setText(this.departureTimeText, departureTimeString);
            TextViewBindingAdapter.setText(this.flightNumberText, flightIdentifierWithCode);
            TextViewBindingAdapter.setText(this.fromStationText, uiStationFromCode);
            TextViewBindingAdapter.setText(this.destinationText, destination);
            TextViewBindingAdapter.setText(this.originText, origin);
            TextViewBindingAdapter.setText(this.layoverText, layoverTimeText);
            // The layover line is GONE unless getIsToShowLayOver is true, so the "null layover in
            // null" text of a missing layover stays hidden.
            this.layoverText.setVisibility(layoverTimeViewVisibility);
            TextViewBindingAdapter.setText(this.durationText, flightDuration);
            TextViewBindingAdapter.setText(this.toStationText, uiStationFromCode1);
            TextViewBindingAdapter.setText(this.aircraftText, flightEquipmentType);
        }
    }
}
