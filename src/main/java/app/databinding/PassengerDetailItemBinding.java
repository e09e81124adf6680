/*
 * Binds one passenger row of a booking list to a PassengerDetailModel and to the row's selected,
 * locked and position values. Each setter stores its value, sets a bit in dirtyFlags and requests
 * a rebind. executeBindings then takes those bits, works out text, visibility, colour and enabled
 * state, and writes only the views whose inputs changed. Clicks on the header and the three add-on
 * buttons come back through onClick with a small id. Header clicks go to the clickHandler with the
 * row position, and add-on clicks go to the PostPaymentViewModel with an add-on number. The low
 * bits of dirtyFlags are 1 for actionListener, 2 for selected, 4 for clickHandler, 8 for position,
 * 16 for locked, 32 for passengerDetail and 64 for invalidateAll.
 */
package app.databinding;

import android.text.Html;
import android.text.Spanned;
import android.text.TextUtils;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import in.solsavia.android.agent.R;
import in.solsavia.android.data.local.bookingDetail.PassengerDetailModel;
import in.solsavia.android.data.local.bookingDetail.model.response.NameBookingDetails;
import in.solsavia.android.data.local.bookingDetail.model.response.PassengerValue;
import app.util.ResultListener;
import app.postpayment.PostPaymentViewModel;

public class PassengerDetailItemBinding extends PassengerDetailBinding3 implements callbacks.ClickListener.ClickHandler {

    /**
     * Always null, so mapBindings looks for no included layouts.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Four views that have ids but no bound values, put into binding slots 28 to 31 of the 32 that
     * mapBindings fills.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    @NonNull
    private final LinearLayout rootLayout;
    @NonNull
    private final RelativeLayout headerLayout;
    @NonNull
    private final LinearLayout detailsLayout;
    @NonNull
    private final LinearLayout boardStatusLayout;
    @NonNull
    private final ConstraintLayout addOnsLayout;
    @NonNull
    private final AppCompatTextView sixEAddOnsTextView;
    @NonNull
    private final AppCompatTextView sixEAddOnsButton;
    @NonNull
    private final AppCompatTextView combosButton;
    @NonNull
    private final AppCompatTextView baggageTextView;
    @NonNull
    private final AppCompatTextView baggageButton;
    @NonNull
    private final LinearLayout vaxFareItemLayout;
    /**
     * Each of the four click listeners carries a fixed id (header 1, 6E add-ons 2, combos 3,
     * baggage 4), and onClick switches on that id.
     */
    @NonNull
    private final View.OnClickListener combosClickListener;
    @NonNull
    private final View.OnClickListener baggageClickListener;
    @NonNull
    private final View.OnClickListener sixEAddOnsClickListener;
    @NonNull
    private final View.OnClickListener headerClickListener;
    // bit flags marking which variables changed since the last binding pass
    private long dirtyFlags;
    /**
     * A second word of dirty bits for the branch results that do not fit in dirtyFlags; bit 1
     * marks selected as true and bit 2 marks isIndigoOperating as false, and both are read later
     * in executeBindings.
     */
    private long dirtyFlags1;
    @NonNull
    private final View collapsedDivider;

    static {
        // Holds four views with ids in slots 28 to 31; their ids are put into the array so
        // mapBindings finds them.
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.barrier, 28);
        sViewsWithIds.put(R.id.text_passenger_status, 29);
        sViewsWithIds.put(R.id.llextrabaggage, 30);
        sViewsWithIds.put(R.id.tvLabelBeneficiaryId, 31);
    }

    public PassengerDetailItemBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root layout and returns 32 slots, which the private constructor
        // casts into the superclass and local view fields.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 32, sIncludes, sViewsWithIds));
    }

    private PassengerDetailItemBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The superclass takes its views by slot index, and the 1 is the count of observed local
        // fields, which here is only the actionListener registered as local id 0.
        super(bindingComponent, root, 1, (Barrier) bindings[28], (ConstraintLayout) bindings[3], (AppCompatImageView) bindings[8], (AppCompatImageView) bindings[4], (LinearLayout) bindings[21], (LinearLayout) bindings[23], (LinearLayout) bindings[16], (LinearLayout) bindings[30], (LinearLayout) bindings[13], (AppCompatTextView) bindings[6], (AppCompatTextView) bindings[17], (AppCompatTextView) bindings[7], (AppCompatTextView) bindings[2], (AppCompatTextView) bindings[29], (TextView) bindings[22], (AppCompatTextView) bindings[27], (AppCompatTextView) bindings[5], (TextView) bindings[31], (TextView) bindings[26], (TextView) bindings[25]);
        // Both words are set to all ones, and invalidateAll at the end of the constructor then
        // sets them to the single invalidate bit.
        this.dirtyFlags = -1;
        this.dirtyFlags1 = -1;
        // Clearing the tags that mapBindings used to find each bound view.
        this.ticketInfantLayout.setTag(null);
        this.expandArrow.setTag(null);
        this.infantIcon.setTag(null);
        this.beneficiaryLayout.setTag(null);
        this.vaxFareLayout.setTag(null);
        this.combosLayout.setTag(null);
        this.sixEAddOnsLayout.setTag(null);
        this.rootLayout = (LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.headerLayout = (RelativeLayout) bindings[1];
        this.headerLayout.setTag(null);
        this.detailsLayout = (LinearLayout) bindings[10];
        this.detailsLayout.setTag(null);
        this.boardStatusLayout = (LinearLayout) bindings[11];
        this.boardStatusLayout.setTag(null);
        this.addOnsLayout = (ConstraintLayout) bindings[12];
        this.addOnsLayout.setTag(null);
        this.sixEAddOnsTextView = (AppCompatTextView) bindings[14];
        this.sixEAddOnsTextView.setTag(null);
        this.sixEAddOnsButton = (AppCompatTextView) bindings[15];
        this.sixEAddOnsButton.setTag(null);
        this.combosButton = (AppCompatTextView) bindings[18];
        this.combosButton.setTag(null);
        this.baggageTextView = (AppCompatTextView) bindings[19];
        this.baggageTextView.setTag(null);
        this.baggageButton = (AppCompatTextView) bindings[20];
        this.baggageButton.setTag(null);
        this.vaxFareItemLayout = (LinearLayout) bindings[24];
        this.vaxFareItemLayout.setTag(null);
        this.collapsedDivider = (View) bindings[9];
        this.collapsedDivider.setTag(null);
        this.ticketNumberText.setTag(null);
        this.combosText.setTag(null);
        this.seatText.setTag(null);
        this.passengerNameText.setTag(null);
        this.beneficiaryIdText.setTag(null);
        this.disclaimerText.setTag(null);
        this.infantNameText.setTag(null);
        this.vaxFareLabelText.setTag(null);
        this.vaxFareItemText.setTag(null);
        // Ties the root view to this binding.
        setRootTag(root);
        // The ids given here must match the cases in onClick, or the click goes to the wrong
        // action.
        this.combosClickListener = new callbacks.ClickListener(this, 3);
        this.baggageClickListener = new callbacks.ClickListener(this, 4);
        this.sixEAddOnsClickListener = new callbacks.ClickListener(this, 2);
        this.headerClickListener = new callbacks.ClickListener(this, 1);
        // Sets bit 64 and requests a first full binding pass.
        invalidateAll();
    }

    /**
     * Only fieldId 0, meaning the whole observed view model changed, sets bit 1. No mask in
     * executeBindings includes bit 1, so no view is rewritten, and onClick reads actionListener
     * afresh on each click.
     */
    private boolean onActionListenerChanged(PostPaymentViewModel PostPaymentViewModel, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized (this) {
            this.dirtyFlags |= 1;
        }
        return true;
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (this.dirtyFlags == 0 && this.dirtyFlags1 == 0) {
                return false;
            }
            return true;
        }
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            this.dirtyFlags = 64L;
            this.dirtyFlags1 = 0;
        }
        requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object observable, int fieldId) {
        switch (localFieldId) {
            case 0:
                return onActionListenerChanged((PostPaymentViewModel) observable, fieldId);
            default:
                return false;
        }
    }

    @Override
    public final void onClick(int viewId, View actionView) {
        ResultListener resultListener;
        PostPaymentViewModel PostPaymentViewModel;
        PassengerDetailModel PassengerDetailModel;
        PassengerDetailModel PassengerDetailModel2;
        switch (viewId) {
            case 1:
                // A header click reports the raw adapter position with code 0 and an empty string.
                // The position shown on screen is one higher.
                int number = this.position;
                resultListener = this.clickHandler;
                if (resultListener != null) {
                    resultListener.onResult(number, 0, "");
                    return;
                }
                return;
            case 2:
                PassengerDetailModel2 = this.passengerDetail;
                PostPaymentViewModel = this.actionListener;
                if (PostPaymentViewModel != null) {
                    // Add-on number is viewId minus one: 6E add-ons send 1, combos send 2 and
                    // baggage sends 3, each with the current passenger model.
                    PostPaymentViewModel.onAddOnClick(1, PassengerDetailModel2);
                    return;
                }
                return;
            case 3:
                PassengerDetailModel = this.passengerDetail;
                PostPaymentViewModel = this.actionListener;
                if (PostPaymentViewModel != null) {
                    PostPaymentViewModel.onAddOnClick(2, PassengerDetailModel);
                    return;
                }
                return;
            case 4:
                PassengerDetailModel2 = this.passengerDetail;
                PostPaymentViewModel = this.actionListener;
                if (PostPaymentViewModel != null) {
                    PostPaymentViewModel.onAddOnClick(3, PassengerDetailModel2);
                    return;
                }
                return;
            default:
                return;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        if (353 == variableId) {
            setSelected((Boolean) variable);
        } else if (288 == variableId) {
            setClickHandler((ResultListener) variable);
        } else if (512 == variableId) {
            setActionListener((PostPaymentViewModel) variable);
        } else if (510 == variableId) {
            setPosition((Integer) variable);
        } else if (164 == variableId) {
            setLocked((Boolean) variable);
        } else if (458 != variableId) {
            return false;
        } else {
            setPassengerDetail((PassengerDetailModel) variable);
        }
        return true;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        long dirtyFlags1;
        synchronized (this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0L;
            dirtyFlags1 = this.dirtyFlags1;
            this.dirtyFlags1 = 0L;
        }
        // The bound variables are read once into locals, so the whole pass uses one consistent
        // snapshot.
        boolean selected = this.selected;
        int position = this.position;
        boolean locked = this.locked;
        PassengerDetailModel passengerDetail = this.passengerDetail;
        int baggageButtonColor;
        int sixEAddOnsButtonColor;
        int combosButtonColor;
        // Mask 0x72 covers invalidate, passengerDetail, locked and selected, which are the inputs
        // to the add-on buttons' colour and enabled state.
        if ((dirtyFlags & 0x72L) != 0L) {
            // Mask 0x42 covers only invalidate and selected, the two inputs that change the button
            // colours.
            if ((dirtyFlags & 0x42L) != 0L) {
                long flags;
                long extraFlag;
                if (selected) {
                    flags = dirtyFlags | 0x40000L | 0x400000L;
                    extraFlag = 281474976710656L;
                } else {
                    flags = dirtyFlags | 0x20000L | 0x200000L;
                    extraFlag = 140737488355328L;
                }
                dirtyFlags = flags | extraFlag;
            }
            // When selected, bit 1 of dirtyFlags1 is set. That bit later decides whether
            // isSegmentCompleted is read and whether the buttons can be enabled.
            if ((dirtyFlags & 0x72L) != 0L) {
                if (selected) {
                    dirtyFlags1 |= 1L;
                } else {
                    dirtyFlags |= 0x8000000000000000L;
                }
            }
            if ((dirtyFlags & 0x42L) != 0L) {
                // All three add-on buttons get deep_sky_blue when the row is selected and
                // colorCheckInDisable when it is not. Each colour is taken from its own view's
                // resources.
                AppCompatTextView sixEAddOnsButton = this.sixEAddOnsButton;
                if (selected) {
                    sixEAddOnsButtonColor = ViewDataBinding.getColorFromResource(sixEAddOnsButton, R.color.deep_sky_blue);
                } else {
                    sixEAddOnsButtonColor = ViewDataBinding.getColorFromResource(sixEAddOnsButton, R.color.colorCheckInDisable);
                }
                AppCompatTextView combosButton = this.combosButton;
                if (selected) {
                    combosButtonColor = ViewDataBinding.getColorFromResource(combosButton, R.color.deep_sky_blue);
                } else {
                    combosButtonColor = ViewDataBinding.getColorFromResource(combosButton, R.color.colorCheckInDisable);
                }
                if (selected) {
                    baggageButtonColor = ViewDataBinding.getColorFromResource(baggageButton, R.color.deep_sky_blue);
                } else {
                    baggageButtonColor = ViewDataBinding.getColorFromResource(baggageButton, R.color.colorCheckInDisable);
                }
            } else {
                // Zero colours are set only when mask 0x42 is clear, and the text colours are then
                // not written.
                baggageButtonColor = 0;
                sixEAddOnsButtonColor = 0;
                combosButtonColor = 0;
            }
        } else {
            baggageButtonColor = 0;
            sixEAddOnsButtonColor = 0;
            combosButtonColor = 0;
        }
        // Mask 0x60 means invalidate or passengerDetail changed.
        long detailDirty = dirtyFlags & 0x60L;
        if (detailDirty != 0L) {
            if (detailDirty != 0L) {
                // getIsIndigoMarketing is called on the class and does not depend on the bound
                // passenger. Only the false case sets 0x800000, which later allows the
                // board-status flag to be read.
                if (PassengerDetailModel.getIsIndigoMarketing()) {
                    dirtyFlags |= 0x1000000L;
                } else {
                    dirtyFlags |= 0x800000L;
                }
            }
            if ((dirtyFlags & 0x40L) != 0L) {
                dirtyFlags |= PassengerDetailModel.getIsIndigoMarketing() ? 1099511627776L : 549755813888L;
            }
        }
        String noTopUps = null;
        boolean isIndigoOperating;
        boolean combosEmpty;
        boolean infantNameEmpty;
        boolean baggageEmpty;
        boolean ticketNumberEmpty;
        String vaxFareTextItem;
        String vaxFareLabel;
        int infantVisibility;
        String beneficiaryId;
        Spanned disclaimerHtml;
        String infantName;
        int vaxFareVisibility;
        int detailsVisibility;
        int arrowRotation;
        String sixEAddOnsText;
        int beneficiaryVisibility;
        String passengerName;
        String combos;
        int ticketNumberVisibility;
        String baggage;
        String seatLabel;
        int collapsedVisibility;
        String ticketNumber;
        // Mask 0x68 adds the position bit, because the passenger name line depends on both the
        // position and the model.
        if ((dirtyFlags & 0x68L) != 0L) {
            // Increments only the local copy, so the stored position stays zero-based for the
            // header click and the label starts at 1.
            position++;
            PassengerValue userNameValue;
            if (passengerDetail != null) {
                userNameValue = passengerDetail.getUserNameValue();
            } else {
                userNameValue = null;
            }
            // Example: a position of 0 and a name with title "Mr", first "A" and last "B" gives
            // "1. Mr. A B".
            String numberPrefix = position + ". ";
            NameBookingDetails name;
            if (userNameValue != null) {
                name = userNameValue.getName();
            } else {
                name = null;
            }
            String title;
            String first;
            String last;
            if (name != null) {
                first = name.getFirst();
                last = name.getLast();
                title = name.getTitle();
            } else {
                last = null;
                first = null;
                title = null;
            }
            passengerName = numberPrefix + title + "." + " " + first + " " + last;
            long passengerDirty = dirtyFlags & 0x60L;
            // The detail fields are read only when the model changed or everything was
            // invalidated. A change to position alone skips this block and leaves those views
            // untouched.
            if (passengerDirty != 0L) {
                String beneficiaryIdValue;
                String vaxFareText;
                String disclaimer;
                boolean checkVisibility;
                boolean expanded;
                String userSeat;
                if (passengerDetail != null) {
                    // Only the first combo and the first baggage entry (index 0) are shown.
                    combos = passengerDetail.getCombos(0);
                    disclaimer = passengerDetail.getDisclaimer();
                    vaxFareText = passengerDetail.getVaxFareText();
                    expanded = passengerDetail.isExpanded();
                    infantName = passengerDetail.getInfantName();
                    userSeat = passengerDetail.getUserSeat();
                    isIndigoOperating = passengerDetail.getIsIndigoOperating();
                    vaxFareTextItem = passengerDetail.getVaxFareTextItem();
                    beneficiaryId = passengerDetail.getBeneficiaryId();
                    sixEAddOnsText = passengerDetail.get6EAddOnsText();
                    beneficiaryIdValue = passengerDetail.getBeneficiaryId();
                    baggage = passengerDetail.getBaggage(0);
                    checkVisibility = passengerDetail.checkVisibility();
                    ticketNumber = passengerDetail.getTicketNumber();
                } else {
                    vaxFareText = null;
                    combos = null;
                    userSeat = null;
                    disclaimer = null;
                    infantName = null;
                    vaxFareTextItem = null;
                    beneficiaryId = null;
                    sixEAddOnsText = null;
                    beneficiaryIdValue = null;
                    baggage = null;
                    ticketNumber = null;
                    expanded = false;
                    checkVisibility = false;
                    isIndigoOperating = false;
                }
                if (passengerDirty != 0L) {
                    // Records which expanded branch was taken.
                    if (expanded) {
                        dirtyFlags = dirtyFlags | 0x40000000L | 0x100000000L;
                        dirtyFlags1 |= 0x40L;
                    } else {
                        dirtyFlags = dirtyFlags | 0x20000000L | 0x80000000L;
                        dirtyFlags1 |= 0x20L;
                    }
                }
                if ((dirtyFlags & 0x60L) != 0L) {
                    // The operating branch sets dirtyFlags1 bit 4. The other branch sets 0x2000,
                    // 0x200000000, 0x80000000000, 0x2000000000000 and 0x200000000000000 plus
                    // dirtyFlags1 bit 2. Those bits later make each add-on text or button depend
                    // on whether its value is empty.
                    if (isIndigoOperating) {
                        dirtyFlags = dirtyFlags | 0x4000L | 0x400000000L | 0x100000000000L | 0x4000000000000L | 0x400000000000000L;
                        dirtyFlags1 |= 4L;
                    } else {
                        dirtyFlags = dirtyFlags | 0x2000L | 0x200000000L | 0x80000000000L | 0x2000000000000L | 0x200000000000000L;
                        dirtyFlags1 |= 2L;
                    }
                }
                if ((dirtyFlags & 0x60L) != 0L) {
                    dirtyFlags |= checkVisibility ? 72057594037927936L : 36028797018963968L;
                }
                combosEmpty = TextUtils.isEmpty(combos);
                // Null disclaimer stays null, and anything else is parsed as HTML so its markup
                // shows as styled text.
                disclaimerHtml = disclaimer != null ? Html.fromHtml(disclaimer) : null;
                // A label that always starts with " : ", followed by the vax fare text.
                vaxFareLabel = " : " + vaxFareText;
                // The arrow is turned 180 degrees when expanded. The details show only when
                // expanded, and the divider shows only when collapsed (8 is GONE, 0 is VISIBLE).
                arrowRotation = expanded ? 180 : 0;
                if (expanded) {
                    collapsedVisibility = 8;
                } else {
                    collapsedVisibility = 0;
                }
                detailsVisibility = expanded ? View.VISIBLE : View.GONE;
                infantNameEmpty = TextUtils.isEmpty(infantName);
                // For example, a seat "12A" shows as "Seat 12A".
                seatLabel = "Seat " + userSeat;
                boolean beneficiaryIdEmpty = TextUtils.isEmpty(beneficiaryIdValue);
                baggageEmpty = TextUtils.isEmpty(baggage);
                // The vax fare layout, item layout, label and item text all share this one
                // visibility from checkVisibility.
                vaxFareVisibility = checkVisibility ? View.VISIBLE : View.GONE;
                ticketNumberEmpty = TextUtils.isEmpty(ticketNumber);
                // These bits record the emptiness results. The later visibility choices test the
                // bits that the isIndigoOperating branch set, not these.
                if ((dirtyFlags & 0x60L) != 0L) {
                    dirtyFlags |= combosEmpty ? 268435456L : 134217728L;
                }
                if ((dirtyFlags & 0x2000000000000L) != 0L) {
                    dirtyFlags |= combosEmpty ? 274877906944L : 137438953472L;
                }
                if ((dirtyFlags & 0x2000L) != 0L) {
                    dirtyFlags |= combosEmpty ? 4611686018427387904L : 2305843009213693952L;
                }
                if ((dirtyFlags & 0x60L) != 0L) {
                    dirtyFlags |= infantNameEmpty ? 4096L : 2048L;
                }
                if ((dirtyFlags & 0x60L) != 0L) {
                    dirtyFlags |= beneficiaryIdEmpty ? 18014398509481984L : 9007199254740992L;
                }
                if ((dirtyFlags1 & 2L) != 0L) {
                    dirtyFlags |= baggageEmpty ? 1048576L : 524288L;
                }
                if ((dirtyFlags & 0x200000000000000L) != 0L) {
                    dirtyFlags |= baggageEmpty ? 70368744177664L : 35184372088832L;
                }
                long emptyDirty = dirtyFlags & 0x60L;
                if (emptyDirty != 0L) {
                    dirtyFlags1 |= baggageEmpty ? 16L : 8L;
                }
                if (emptyDirty != 0L) {
                    long ticketFlags;
                    long ticketExtraFlag;
                    if (ticketNumberEmpty) {
                        ticketFlags = dirtyFlags | 0x4000000L;
                        ticketExtraFlag = 4398046511104L;
                    } else {
                        ticketFlags = dirtyFlags | 0x2000000L;
                        ticketExtraFlag = 2199023255552L;
                    }
                    dirtyFlags = ticketFlags | ticketExtraFlag;
                }
                // An empty or null beneficiary id hides the beneficiary layout and, below, the
                // disclaimer text as well.
                beneficiaryVisibility = beneficiaryIdEmpty ? View.GONE : View.VISIBLE;
                ticketNumberVisibility = ticketNumberEmpty ? View.GONE : View.VISIBLE;
                infantVisibility = infantNameEmpty ? View.GONE : View.VISIBLE;
            } else {
                // Defaults for a pass where only position changed. No view in the 0x60 group is
                // written then, so these values are never shown.
                ticketNumber = null;
                seatLabel = null;
                sixEAddOnsText = null;
                combos = null;
                vaxFareLabel = null;
                infantName = null;
                disclaimerHtml = null;
                baggage = null;
                beneficiaryId = null;
                vaxFareTextItem = null;
                ticketNumberVisibility = 0;
                infantVisibility = 0;
                detailsVisibility = 0;
                baggageEmpty = false;
                collapsedVisibility = 0;
                vaxFareVisibility = 0;
                combosEmpty = false;
                isIndigoOperating = false;
                ticketNumberEmpty = false;
                arrowRotation = 0;
                infantNameEmpty = false;
                beneficiaryVisibility = 0;
            }
        } else {
            ticketNumber = null;
            seatLabel = null;
            sixEAddOnsText = null;
            passengerName = null;
            combos = null;
            vaxFareLabel = null;
            infantName = null;
            disclaimerHtml = null;
            baggage = null;
            beneficiaryId = null;
            vaxFareTextItem = null;
            ticketNumberVisibility = 0;
            infantVisibility = 0;
            detailsVisibility = 0;
            baggageEmpty = false;
            collapsedVisibility = 0;
            vaxFareVisibility = 0;
            beneficiaryVisibility = 0;
            combosEmpty = false;
            isIndigoOperating = false;
            ticketNumberEmpty = false;
            arrowRotation = 0;
            infantNameEmpty = false;
        }
        // Only when isIndigoOperating was false (dirtyFlags1 bit 2) does an empty baggage value
        // hide the baggage text.
        int baggageTextBaseVisibility = (dirtyFlags1 & 2L) != 0L && baggageEmpty ? View.GONE : View.VISIBLE;
        long visibilityDirty = dirtyFlags & 0x60L;
        int ticketInfantVisibility;
        if (visibilityDirty != 0L) {
            // from here on infantNameEmpty means both the infant name and the ticket number are empty
            if (!ticketNumberEmpty) {
                infantNameEmpty = false;
            }
            // The "N/A" text is set after the emptiness checks, so visibility still follows
            // whether the real value was empty.
            if (combosEmpty) {
                combos = "N/A";
            }
            if (baggageEmpty) {
                baggage = "N/A";
            }
            if (visibilityDirty != 0L) {
                dirtyFlags |= infantNameEmpty ? 256L : 128L;
            }
            // The ticket and infant container is hidden only when the infant name and the ticket
            // number are both empty.
            ticketInfantVisibility = infantNameEmpty ? View.GONE : View.VISIBLE;
        } else {
            baggage = null;
            combos = null;
            ticketInfantVisibility = 0;
        }
        // When not operating, the combos button shows only if there are no combos. For example, an
        // empty combo list shows the button, and a filled one hides it and shows the text.
        int combosButtonBaseVisibility = (dirtyFlags & 0x2000000000000L) != 0L && !combosEmpty ? View.GONE : View.VISIBLE;
        int baggageButtonBaseVisibility;
        // Same rule for baggage: when not operating, the button is hidden once a baggage value
        // exists.
        if ((dirtyFlags & 0x200000000000000L) != 0L && !baggageEmpty) {
            baggageButtonBaseVisibility = 8;
        } else {
            baggageButtonBaseVisibility = 0;
        }
        // When not operating, the combos text is hidden if combos were empty, so the button takes
        // its place.
        int combosTextBaseVisibility = (dirtyFlags & 0x2000L) != 0L && combosEmpty ? View.GONE : View.VISIBLE;
        int sixEAddOnsTextBaseVisibility;
        int combosButtonVisibility;
        int sixEAddOnsButtonBaseVisibility;
        int boardStatusVisibility;
        boolean segmentCompleted;
        // This block is skipped unless a non-operating top-ups bit, the not-marketing bit or the
        // selected bit is set. All its outputs then stay at the VISIBLE or false defaults.
        if ((dirtyFlags & 0x80200800000L) == 0L && (dirtyFlags1 & 1L) == 0L) {
            sixEAddOnsTextBaseVisibility = 0;
            combosButtonVisibility = 0;
            sixEAddOnsButtonBaseVisibility = 0;
            boardStatusVisibility = 0;
            segmentCompleted = false;
        } else {
            long enableDirty = dirtyFlags1 & 1L;
            if (enableDirty != 0L) {
                if (passengerDetail != null) {
                    // The segment state is read only for a selected row. Only a segment that is
                    // not completed sets 0x8000, which lets the locked value be checked further
                    // down.
                    segmentCompleted = passengerDetail.isSegmentCompleted();
                } else {
                    segmentCompleted = false;
                }
                if (enableDirty != 0L) {
                    if (segmentCompleted) {
                        dirtyFlags |= 0x10000L;
                    } else {
                        dirtyFlags |= 0x8000L;
                    }
                }
            } else {
                segmentCompleted = false;
            }
            combosButtonVisibility = 0;
            if ((dirtyFlags & 0x80200000000L) != 0L) {
                // Top-ups emptiness comes from getSixETopUps(0), while the text shown in the 6E
                // add-ons view comes from get6EAddOnsText.
                boolean topUpsEmpty = TextUtils.isEmpty(passengerDetail != null ? passengerDetail.getSixETopUps(0) : noTopUps);
                if ((dirtyFlags & 0x200000000L) != 0L) {
                    dirtyFlags |= topUpsEmpty ? 1024L : 512L;
                }
                if ((dirtyFlags & 0x80000000000L) != 0L) {
                    dirtyFlags |= topUpsEmpty ? 1152921504606846976L : 576460752303423488L;
                }
                // When not operating, empty top-ups hide the 6E add-ons text and non-empty top-ups
                // hide its button, so only one of the two shows.
                if ((dirtyFlags & 0x200000000L) != 0L && topUpsEmpty) {
                    sixEAddOnsTextBaseVisibility = 8;
                } else {
                    sixEAddOnsTextBaseVisibility = 0;
                }
                sixEAddOnsButtonBaseVisibility = (dirtyFlags & 0x80000000000L) != 0L && !topUpsEmpty ? View.GONE : View.VISIBLE;
            } else {
                sixEAddOnsButtonBaseVisibility = 0;
                sixEAddOnsTextBaseVisibility = 0;
            }
            long boardStatusDirty = dirtyFlags & 0x800000L;
            if (boardStatusDirty != 0L) {
                boolean isToShowBoardStatus;
                if (passengerDetail != null) {
                    // Read only when getIsIndigoMarketing was false, which set bit 0x800000
                    // earlier.
                    isToShowBoardStatus = passengerDetail.getIsToShowBoardStatus();
                } else {
                    isToShowBoardStatus = false;
                }
                if (boardStatusDirty != 0L) {
                    dirtyFlags |= isToShowBoardStatus ? 68719476736L : 34359738368L;
                }
                boardStatusVisibility = isToShowBoardStatus ? View.VISIBLE : View.GONE;
            } else {
                boardStatusVisibility = 0;
            }
        }
        int combosTextVisibility;
        int baggageButtonVisibility;
        int baggageTextVisibility;
        int sixEAddOnsTextVisibility;
        int sixEAddOnsButtonVisibility;
        int boardStatusLayoutVisibility;
        if ((dirtyFlags & 0x60L) != 0L) {
            // When isIndigoOperating is true, the three add-on texts always show (with "N/A" if
            // empty) and all three buttons are hidden. Otherwise the base visibilities above
            // apply.
            combosTextVisibility = isIndigoOperating ? View.VISIBLE : combosTextBaseVisibility;
            // A true getIsIndigoMarketing hides the board status row whatever the passenger's own
            // flag says.
            boardStatusLayoutVisibility = PassengerDetailModel.getIsIndigoMarketing() ? View.GONE : boardStatusVisibility;
            baggageButtonVisibility = isIndigoOperating ? View.GONE : baggageButtonBaseVisibility;
            combosButtonVisibility = isIndigoOperating ? View.GONE : combosButtonBaseVisibility;
            baggageTextVisibility = isIndigoOperating ? View.VISIBLE : baggageTextBaseVisibility;
            sixEAddOnsTextVisibility = isIndigoOperating ? View.VISIBLE : sixEAddOnsTextBaseVisibility;
            sixEAddOnsButtonVisibility = isIndigoOperating ? View.GONE : sixEAddOnsButtonBaseVisibility;
        } else {
            boardStatusLayoutVisibility = 0;
            sixEAddOnsButtonVisibility = 0;
            sixEAddOnsTextVisibility = 0;
            baggageButtonVisibility = 0;
            baggageTextVisibility = 0;
            combosTextVisibility = 0;
        }
        // 0x8000 is set only when the row is selected and its segment is not completed, so only
        // then does locked decide the result.
        long lockedDirty = dirtyFlags & 0x8000L;
        boolean buttonsEnabled;
        if (lockedDirty != 0L) {
            if (lockedDirty != 0L) {
                dirtyFlags |= locked ? 4503599627370496L : 2251799813685248L;
            }
            buttonsEnabled = !locked;
        } else {
            buttonsEnabled = false;
        }
        // The end result is selected, not completed and not locked. For example, a selected, open,
        // unlocked row enables the buttons, and locking it disables all three.
        if ((dirtyFlags1 & 1L) == 0L || segmentCompleted) {
            buttonsEnabled = false;
        }
        long buttonStateDirty = dirtyFlags & 0x72L;
        if (buttonStateDirty == 0L || !selected) {
            buttonsEnabled = false;
        }
        // All passenger-driven texts and visibilities are written together, only when the model
        // changed or everything was invalidated.
        if ((dirtyFlags & 0x60L) != 0L) {
            ticketInfantLayout.setVisibility(ticketInfantVisibility);
            infantIcon.setVisibility(infantVisibility);
            beneficiaryLayout.setVisibility(beneficiaryVisibility);
            vaxFareLayout.setVisibility(vaxFareVisibility);
            detailsLayout.setVisibility(detailsVisibility);
            boardStatusLayout.setVisibility(boardStatusLayoutVisibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(sixEAddOnsTextView, sixEAddOnsText);
            sixEAddOnsTextView.setVisibility(sixEAddOnsTextVisibility);
            this.sixEAddOnsButton.setVisibility(sixEAddOnsButtonVisibility);
            this.combosButton.setVisibility(combosButtonVisibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(baggageTextView, baggage);
            baggageTextView.setVisibility(baggageTextVisibility);
            baggageButton.setVisibility(baggageButtonVisibility);
            vaxFareItemLayout.setVisibility(vaxFareVisibility);
            collapsedDivider.setVisibility(collapsedVisibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(ticketNumberText, ticketNumber);
            ticketNumberText.setVisibility(ticketNumberVisibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(combosText, combos);
            combosText.setVisibility(combosTextVisibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(seatText, seatLabel);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(beneficiaryIdText, beneficiaryId);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(disclaimerText, disclaimerHtml);
            disclaimerText.setVisibility(beneficiaryVisibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(infantNameText, infantName);
            infantNameText.setVisibility(infantVisibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(vaxFareLabelText, vaxFareLabel);
            vaxFareLabelText.setVisibility(vaxFareVisibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(vaxFareItemText, vaxFareTextItem);
            vaxFareItemText.setVisibility(vaxFareVisibility);
            // Rotation is set only on SDK 11 or newer, the level at which View.setRotation is
            // available.
            if (ViewDataBinding.getBuildSdkInt() >= 11) {
                expandArrow.setRotation(arrowRotation);
            }
        }
        // On a full invalidate only, the marketing check hides or shows the three add-on layouts,
        // and the four click listeners are attached.
        if ((dirtyFlags & 0x40L) != 0L) {
            combosLayout.setVisibility(PassengerDetailModel.getIsIndigoMarketing() ? 8 : 0);
            sixEAddOnsLayout.setVisibility(PassengerDetailModel.getIsIndigoMarketing() ? 8 : 0);
            headerLayout.setOnClickListener(headerClickListener);
            addOnsLayout.setVisibility(PassengerDetailModel.getIsIndigoMarketing() ? 8 : 0);
            this.sixEAddOnsButton.setOnClickListener(sixEAddOnsClickListener);
            this.combosButton.setOnClickListener(combosClickListener);
            baggageButton.setOnClickListener(baggageClickListener);
        }
        // The enabled state is written whenever selected, locked, the model or invalidate changed,
        // and the three buttons always share it.
        if (buttonStateDirty != 0L) {
            this.sixEAddOnsButton.setEnabled(buttonsEnabled);
            this.combosButton.setEnabled(buttonsEnabled);
            baggageButton.setEnabled(buttonsEnabled);
        }
        if ((0x42L & dirtyFlags) != 0L) {
            this.sixEAddOnsButton.setTextColor(sixEAddOnsButtonColor);
            this.combosButton.setTextColor(combosButtonColor);
            baggageButton.setTextColor(baggageButtonColor);
        }
        // The name line is rewritten when the position or the model changes, since it joins the
        // two.
        if ((dirtyFlags & 0x68L) != 0L) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(passengerNameText, passengerName);
        }
    }

    public void setLocked(boolean locked) {
        // The value is stored before its bit 16 is set, so the pass that bit 16 triggers reads the
        // new value.
        this.locked = locked;
        synchronized (this) {
            this.dirtyFlags |= 16;
        }
        notifyPropertyChanged(164);
        super.requestRebind();
    }

    public void setClickHandler(@Nullable ResultListener clickHandler) {
        // Bit 4 is in no mask that executeBindings tests, so no view changes. The header click
        // reads clickHandler directly.
        this.clickHandler = clickHandler;
        synchronized (this) {
            this.dirtyFlags |= 4;
        }
        notifyPropertyChanged(288);
        super.requestRebind();
    }

    public void setSelected(boolean selected) {
        // Bit 2 drives the button colours and is also part of the enabled-state mask 0x72.
        this.selected = selected;
        synchronized (this) {
            this.dirtyFlags |= 2;
        }
        notifyPropertyChanged(353);
        super.requestRebind();
    }

    public void setPassengerDetail(@Nullable PassengerDetailModel passengerDetail) {
        // Bit 32 starts all the model-driven reads, and a null model gives empty texts and
        // collapsed, hidden sections.
        this.passengerDetail = passengerDetail;
        synchronized (this) {
            this.dirtyFlags |= 32;
        }
        notifyPropertyChanged(458);
        super.requestRebind();
    }

    public void setPosition(int adapterPosition) {
        // The stored value is zero-based and feeds both the name prefix and the header click
        // result.
        this.position = adapterPosition;
        synchronized (this) {
            this.dirtyFlags |= 8;
        }
        notifyPropertyChanged(510);
        super.requestRebind();
    }

    public void setActionListener(@Nullable PostPaymentViewModel actionListener) {
        // Registration comes first, so changes to the view model reach onFieldChange as local
        // field 0 and call onActionListenerChanged. Passing null drops the earlier observation.
        updateRegistration(0, actionListener);
        this.actionListener = actionListener;
        synchronized (this) {
            this.dirtyFlags |= 1;
        }
        notifyPropertyChanged(512);
        super.requestRebind();
    }
}
