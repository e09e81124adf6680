/*
 * Builds one passenger's booking-detail row and turns the SSR codes booked on a chosen segment
 * entry into display text for baggage, meal combos, other top-ups and seats. Each SSR text getter
 * picks an entry of the segment list by index and filters its codes against a code list. It then
 * passes the remaining codes through compareUserCodeWithStoredCodes, which maps them to names from
 * the BookingRequestManager code-name map, and joins the result with StringUtils.joinUnique.
 * Baggage and combo text keep only codes from their own lists, while top-ups keep what is left
 * after removing both of those lists and the configured skip codes. The extra-seat fields, the 6E
 * Flex flag and the passenger name value are set from outside and read back by the seat, top-up
 * and beneficiary lookups; until a segment list is set, the SSR-derived lists come back empty.
 */
package in.solsavia.android.data.local.bookingDetail;

import android.text.TextUtils;

import app.util.GenericUtils;
import app.util.IndigoUtils;
import app.util.LocalizationHelper;
import app.util.StringUtils;

import in.solsavia.android.App;
import in.solsavia.android.agent.R;
import in.solsavia.android.data.local.booking.model.tripSell.response.PassengerSeat;
import in.solsavia.android.data.local.bookingDetail.model.response.Booking;
import in.solsavia.android.data.local.bookingDetail.model.response.BookingComment;
import in.solsavia.android.data.local.bookingDetail.model.response.BookingPassengerSsr;
import in.solsavia.android.data.local.bookingDetail.model.response.ContactValue;
import in.solsavia.android.data.local.bookingDetail.model.response.PassengerSegmentValueBookingDetails;
import in.solsavia.android.data.local.bookingDetail.model.response.PassengerValue;
import in.solsavia.android.data.local.ssr.SsrFilter;
import in.solsavia.android.data.remote.CodesList;
import in.solsavia.android.data.remote.booking.repo.BookingRequestManager;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.regex.Pattern;


public class PassengerDetailModel {

    /**
     * Header and child views share type 0 and the GST variants share type 1, so a view type value
     * tells GST from non-GST but not header from child.
     */
    public static final int HEADER_VIEW_TYPE = 0, CHILD_VIEW_TYPE = 0;
    public static final int CHILD_VIEW_GST_TYPE = 1, HEADER_VIEW_GST_TYPE = 1;
    /**
     * Static, so one marketing flag is shared by every instance rather than held per passenger.
     */
    private static boolean isIndigoMarketing;
    /**
     * Extra seat designator; when non-blank it feeds the EXST label, getUserSeat and getMileNor.
     */
    private String mileNor;
    /**
     * Third-seat text; getUserSeat drops its last two characters before showing it.
     */
    private String tripleSeat;
    private int headerViewType;
    private int childViewType;
    private PassengerValue userNameValue;
    private ContactValue contactValue;
    private String segmentKey;
    /**
     * Indexed by passengerPosition in the SSR and seat getters; when null or empty those getters
     * return empty results or "N/A" instead of reading it.
     */
    private List<PassengerSegmentValueBookingDetails> passengerSegmentValueList;
    /**
     * When true, getSixETopUps appends "6E Flex" to the top-up text; it is written only through
     * setFlaxTakenByUser.
     */
    private boolean elraVoTakenByUser;
    private boolean isToShowBoardStatus;
    private boolean isSegmentCompleted;
    private String jouneyKey;
    /**
     * Starts true, so a new row shows as expanded until setExpanded(false) is called.
     */
    private boolean expanded = true;
    private String ticketNumber;
    /**
     * Defaults to an empty string rather than null.
     */
    private String beneficiaryId = "";
    private String infantName;
    private String userSeat;
    private boolean isIndigoOperating;
    /**
     * Switches getUserSeat between the plain seat format and the seat-plus-extra-seat format.
     */
    private boolean mileNorAvailable;

    public static boolean getIsIndigoMarketing() {
        return isIndigoMarketing;
    }

    public static void setIndigoMarketing(boolean isIndigoMarketing) {
        PassengerDetailModel.isIndigoMarketing = isIndigoMarketing;
    }

    /**
     * Keeps the codes from subscribedBookingSsrList that match, ignoring case, the SSRs of the
     * segment entry at passengerPosition, then maps them to display text. The subscribed list's
     * spelling is kept, and a code is added once per matching SSR, so two ABHF SSRs reach the
     * mapper twice and come out as "2 " plus the name.
     */
    private List<String> getFinalSubscribedList(List<String> subscribedBookingSsrList, int passengerPosition) {

        List<String> userSsrCodeList = new ArrayList<>();

        if (GenericUtils.isEmptyList(getPassengerSegmentValue())) {
            return userSsrCodeList;
        }

        // passengerPosition must be below the segment list size, or List.get throws
        // IndexOutOfBoundsException.
        List<BookingPassengerSsr> userSsr = getPassengerSegmentValue().get(passengerPosition).getSsrs();

        // 1.Compare with subscribed bookingSsr list
        for (BookingPassengerSsr ssr : userSsr) {
            for (String subscribedBookingSsr : subscribedBookingSsrList) {
                if (subscribedBookingSsr.equalsIgnoreCase(ssr.getSsrCode())) {
                    userSsrCodeList.add(subscribedBookingSsr);
                }
            }
        }

        // 2.Compare with list of stored codes
        List<String> finalSubscribedSsrCodes = compareUserCodeWithStoredCodes(userSsrCodeList);

        return finalSubscribedSsrCodes;
    }

    // Compare with list of stored codes
    private List<String> compareUserCodeWithStoredCodes(List<String> userSsrCodeList) {

        // Converts each code in input order: vax codes become their SSR display name, EXST becomes
        // one localized extra-seat label, codes with no name in the map stay as the raw code, and
        // the rest become their mapped name.
        Map<String, String> ssrCodeNameList = BookingRequestManager.getInstance().getSsrCodeNamePair();
        List<String> subscribedTopUpCodeList = new ArrayList<>();

        if (GenericUtils.isEmptyList(userSsrCodeList)) {
            return subscribedTopUpCodeList;
        }
        for (String userSsrCode : userSsrCodeList) {

            // Vax Fare
            if (isVaxFare(userSsrCode)) {
                // Vax codes bypass the name map and take IndigoUtils's display name instead.
                subscribedTopUpCodeList.add(IndigoUtils.getSsrDisplayName(userSsrCode));
                continue;
            }
            // EXST
            else if (StringUtils.equalsIgnoreCaseNonNull(userSsrCode, "EXST")) {
                // EXST gives one label chosen by which extra seats are filled: both give
                // "extraSeats", only mileNor gives "extraDoubleSeat", only tripleSeat gives
                // "tripleSeat", neither adds nothing. The continue keeps EXST out of the name
                // lookup below.
                if (!StringUtils.isBlank(mileNor) && !StringUtils.isBlank(tripleSeat))
                    subscribedTopUpCodeList.add(LocalizationHelper.getLocalizedText("extraSeats"));
                else if (!StringUtils.isBlank(mileNor))
                    subscribedTopUpCodeList.add(LocalizationHelper.getLocalizedText("extraDoubleSeat"));
                else if (!StringUtils.isBlank(tripleSeat))
                    subscribedTopUpCodeList.add(LocalizationHelper.getLocalizedText("tripleSeat"));
                continue;
            }
            // Ssr Code Name
            String ssrCodeName = ssrCodeNameList.get(userSsrCode);

            if (TextUtils.isEmpty(ssrCodeName)) {

                // TextUtils.isEmpty covers both a missing map entry and an empty name, so either
                // way the raw code is shown.
                subscribedTopUpCodeList.add(userSsrCode);

            } else {
                // ABHF
                if (StringUtils.equalsIgnoreCaseNonNull(userSsrCode, "ABHF")) {
                    // ABHF is counted: the first occurrence adds "1 <name>", and the second
                    // removes that entry and appends "2 <name>", which moves it to the end. For
                    // example, two ABHF codes with name "Bag" give ["2 Bag"].
                    if (subscribedTopUpCodeList.contains("1 " + ssrCodeName)) { // Already exists
                        subscribedTopUpCodeList.remove("1 " + ssrCodeName);
                        subscribedTopUpCodeList.add("2 " + ssrCodeName);
                    } else {
                        subscribedTopUpCodeList.add("1 " + ssrCodeName);
                    }
                } else {// Other
                    subscribedTopUpCodeList.add(ssrCodeName);
                }
            }
        }

        return subscribedTopUpCodeList;
    }

    /**
     * Keeps the segment's SSR codes that are not in the configured ssrCodesToSkip list, matched
     * ignoring case. It then drops every copy of any code in ssrCodeListToIgnoreFromNonIndigo;
     * removeAll uses equals, so that step is case-sensitive.
     */
    private List<String> getUsersTopUpList(List<String> ssrCodeListToIgnoreFromNonIndigo, int passengerPosition) {

        List<String> userSsrCodeList = new ArrayList<>();
        if (GenericUtils.isEmptyList(getPassengerSegmentValue())) {
            return userSsrCodeList;
        }
        List<BookingPassengerSsr> userSsr = getPassengerSegmentValue().get(passengerPosition).getSsrs();
        List<CodesList> allSsrCodeList = IndigoUtils.getWebRedirectionCodes("ssrCodesToSkip");
        boolean skipped;
        // 1.Skip the codes listed as codes to skip
        for (BookingPassengerSsr ssr : userSsr) {

            // Reset for each SSR so that one skipped code does not cause the following ones to be
            // skipped.
            skipped = false;
            for (CodesList code : allSsrCodeList) {
                if (StringUtils.equalsIgnoreCaseNonNull(code.getSsrCode(), ssr.getSsrCode())) {
                    skipped = true;
                    break;
                }
            }
            if (!skipped)
                userSsrCodeList.add(ssr.getSsrCode());
        }

        // 2.Remove the codes to ignore
        userSsrCodeList.removeAll(ssrCodeListToIgnoreFromNonIndigo);

        // 3.Compare with list of stored codes
        List<String> finalSubscribedSsrCodes = compareUserCodeWithStoredCodes(userSsrCodeList);

        return finalSubscribedSsrCodes;
    }

    /**
     * The exclusion list is all baggage codes, the agent meal codes and the SSR codes for types 6
     * and 11, the same codes getBaggage and getCombos search for, so top-ups cover the remaining
     * SSRs.
     */
    private List<String> getFinalTopUpsList(int passengerPosition) {
        List<String> ssrCodeListToIgnoreFromNonIndigo = new ArrayList<>();
        ssrCodeListToIgnoreFromNonIndigo.addAll(SsrFilter.getAllBaggageCode());
        ssrCodeListToIgnoreFromNonIndigo.addAll(SsrFilter.getMealCodeAgent());
        ssrCodeListToIgnoreFromNonIndigo.add(IndigoUtils.getSsrCodeForType(6));
        ssrCodeListToIgnoreFromNonIndigo.add(IndigoUtils.getSsrCodeForType(11));

        return getUsersTopUpList(ssrCodeListToIgnoreFromNonIndigo, passengerPosition);
    }


    /**
     * True for codes IndigoUtils treats as VCN codes and for "VCNX" in any letter case.
     */
    public boolean isVaxFare(String key) {
        return IndigoUtils.isVcnCode(key) || StringUtils.equalsIgnoreCaseNonNull("VCNX", key);
    }

    public int getHeaderViewType() {
        return headerViewType;
    }

    public void setHeaderViewType(int headerViewType) {
        this.headerViewType = headerViewType;
    }

    public int getChildViewType() {
        return childViewType;
    }

    public void setChildViewType(int childViewType) {
        this.childViewType = childViewType;
    }

    public PassengerValue getUserNameValue() {
        return userNameValue;
    }

    public void setUserNameValue(PassengerValue userNameValue) {
        this.userNameValue = userNameValue;

        // The infant name follows the passenger value. A null value leaves the previous infant
        // name in place, and because setInfantName is private, this is the only way it changes.
        if (userNameValue != null)
            setInfantName(userNameValue.getInfantFullName());
    }

    public ContactValue getContactValue() {
        return contactValue;
    }

    public void setContactValue(ContactValue contactValue) {
        this.contactValue = contactValue;
    }

    public String getSegmentKey() {
        return segmentKey;
    }

    public void setSegmentKey(String segmentKey) {
        this.segmentKey = segmentKey;
    }

    private List<PassengerSegmentValueBookingDetails> getPassengerSegmentValue() {
        return passengerSegmentValueList;
    }

    public void setPassengerSegmentValue(List<PassengerSegmentValueBookingDetails> passengerSegmentValueList) {
        this.passengerSegmentValueList = passengerSegmentValueList;
    }

    /**
     * Sets elraVoTakenByUser, which makes the top-up text end with "6E Flex".
     */
    public void setFlaxTakenByUser(boolean elraVoTakenByUser) {
        this.elraVoTakenByUser = elraVoTakenByUser;
    }

    public boolean getIsToShowBoardStatus() {
        return isToShowBoardStatus;
    }

    public void setToShowBoardStatus(boolean isToShowBoardStatus) {
        this.isToShowBoardStatus = isToShowBoardStatus;
    }

    public boolean isSegmentCompleted() {
        return isSegmentCompleted;
    }

    public void setSegmentCompleted(boolean segmentCompleted) {
        isSegmentCompleted = segmentCompleted;
    }

    public String getJouneyKey() {
        return jouneyKey;
    }

    public void setJouneyKey(String jouneyKey) {
        this.jouneyKey = jouneyKey;
    }

    public boolean isExpanded() {
        return expanded;
    }

    public void setExpanded(boolean expanded) {
        this.expanded = expanded;
    }

    public String getTicketNumber() {
        return ticketNumber;
    }

    public void setTicketNumber(String ticketNumber) {
        this.ticketNumber = ticketNumber;
    }

    // 6E ADDONS
    public String get6EAddOnsText() {
        // Always reads the segment entry at index 0 and shows "N/A" when there are neither top-ups
        // nor 6E Flex.
        String addOns = getSixETopUps(0);

        return TextUtils.isEmpty(addOns) ? "N/A" : addOns;
    }

    // BAGGAGE
    public String getBaggage(int passengerPosition) {

        List<String> allBaggageCodes = SsrFilter.getAllBaggageCode();
        // Matches only baggage codes, then joins their names; an empty join becomes "".
        List<String> subscribedBookingSsrList = getFinalSubscribedList(allBaggageCodes, passengerPosition);

        String baggage = StringUtils.joinUnique(subscribedBookingSsrList);
        return TextUtils.isEmpty(baggage) ? "" : baggage;
    }


    // 6E TOP-UPS, with 6E Flex when taken by the user
    public String getSixETopUps(int passengerPosition) {

        String addOns = StringUtils.joinUnique(getFinalTopUpsList(passengerPosition));

        if (elraVoTakenByUser) {
            // The comma is added only when there is earlier text. For example, "Bag" becomes
            // "Bag,6E Flex", and a blank list gives just "6E Flex".
            addOns = addOns + (StringUtils.isBlank(addOns) ? "" : ",") + "6E Flex";
        }

        return TextUtils.isEmpty(addOns) ? "" : addOns;
    }

    // COMBO
    public String getCombos(int passengerPosition) {

        List<String> comboSearchCodes = SsrFilter.getMealCodeAgent();

        // The type 6 and 11 codes are added to the list that getMealCodeAgent returns, matching
        // the codes getFinalTopUpsList excludes from top-ups.
        comboSearchCodes.add(IndigoUtils.getSsrCodeForType(6));
        comboSearchCodes.add(IndigoUtils.getSsrCodeForType(11));


        String finalCombo = StringUtils.joinUnique(getFinalSubscribedList(comboSearchCodes, passengerPosition));

        return TextUtils.isEmpty(finalCombo) ? "" : finalCombo;
    }

    public String getUserSeat() {
        // Without extra seats, the result is the seat plus its position suffix, or "N/A" when no
        // seat is set.
        String userText = "N/A";
        // With extra seats, a missing main seat starts the text with "N/A", and mileNor takes
        // precedence over tripleSeat when both are set. For example, userSeat "12A" and mileNor
        // "12B" give "12A" plus its suffix, then ", 12B" plus its suffix.
        if (mileNorAvailable) {
            userText = "";
            if (TextUtils.isEmpty(userSeat))
                userText = userText + "N/A";

            if (TextUtils.isEmpty(mileNor) && TextUtils.isEmpty(tripleSeat)) {
                userText = userText + ", N/A";
            }
            if (!TextUtils.isEmpty(userSeat) && !TextUtils.isEmpty(mileNor)) {
                userText = userText + userSeat + IndigoUtils.getSeatPositionSuffix(userSeat)
                        + ", " + mileNor + IndigoUtils.getSeatPositionSuffix(mileNor);
            } else if (!TextUtils.isEmpty(userSeat) && !TextUtils.isEmpty(tripleSeat)) {
                // Only the tripleSeat text loses its last two characters and gets no suffix; a
                // tripleSeat shorter than two characters would make substring throw.
                userText = userText + userSeat + IndigoUtils.getSeatPositionSuffix(userSeat)
                        + ", " + tripleSeat.substring(0, tripleSeat.length() - 2);
            }

        } else {
            if (!TextUtils.isEmpty(userSeat))
                userText = userSeat + IndigoUtils.getSeatPositionSuffix(userSeat);
        }
        return userText;
    }

    public String getDisclaimer() {
        return (LocalizationHelper.getLocalizedString("vaxiDisclaimer"));
    }

    /**
     * Shows "N/A" when no extra seat is set, otherwise the seat with its position suffix.
     */
    public String getMileNor() {
        String userText = "";
        if (TextUtils.isEmpty(mileNor))
            userText = userText + "N/A";
        else userText = mileNor + IndigoUtils.getSeatPositionSuffix(mileNor);
        return userText;
    }

    public String getTripleSeat() {
        return tripleSeat;
    }

    public void setTripleSeat(String tripleSeat) {
        this.tripleSeat = tripleSeat;
    }

    public String getBeneficiaryId() {
        return beneficiaryId;
    }

    public void setBeneficiaryId(String beneficiaryId) {
        this.beneficiaryId = beneficiaryId;
    }

    public String getInfantName() {
        return infantName;
    }

    private void setInfantName(String infantName) {
        this.infantName = infantName;
    }

    /**
     * passengerPosition is used twice: first to pick the segment entry, then to pick the seat in
     * that entry's seat list. Both lists must have an element at that index, and a null seat there
     * falls through to "N/A".
     */
    public String getUserSeat(int passengerPosition) {

        if (!GenericUtils.isEmpty(getPassengerSegmentValue())) {
            List<PassengerSeat> userSeats = getPassengerSegmentValue().get(passengerPosition).getSeats();
            PassengerSeat seat = userSeats.get(passengerPosition);
            if (seat != null) {
                return seat.getUnitDesignator();
            }
        }
        return "N/A";
    }

    public void setUserSeat(String userSeat) {
        this.userSeat = userSeat;
    }

    public String getVaxFareText() {
        String finalText = "";
        // Scans the joined top-up text of entry 0 for the substrings VCN1, then VCN2, then VCNX,
        // and the first one found wins. Only VCNX selects the no-beneficiary-ID message; every
        // other case, including no match, gives the standard vax fare text.
        String topUpList = getSixETopUps(0);
        if (topUpList.contains("VCN1"))
            finalText = "VCN1";
        else if (topUpList.contains("VCN2"))
            finalText = "VCN2";
        else if (topUpList.contains("VCNX"))
            finalText = "VCNX";
        if (finalText.equalsIgnoreCase("VCNX"))
            return App.getInstance().getString(R.string.vaxFare_text_no_beneficiaryId);
        return App.getInstance().getString(R.string.vaxFare_text);
    }

    public String getVaxFareTextItem() {
        String finalText = "";
        // Same scan as getVaxFareText, but returns the matched code itself, or "" when none is
        // found.
        String topUpList = getSixETopUps(0);
        if (topUpList.contains("VCN1"))
            finalText = "VCN1";
        else if (topUpList.contains("VCN2"))
            finalText = "VCN2";
        else if (topUpList.contains("VCNX"))
            finalText = "VCNX";
        return finalText;
    }

    public boolean checkVisibility() {
        String vaxFareText = getVaxFareTextItem();
        // True whenever getVaxFareTextItem found any code, since it returns only these three
        // values or "".
        return vaxFareText.equals("VCN1") || vaxFareText.equals("VCN2") || vaxFareText.equals("VCNX");
    }

    /**
     * Reads this passenger's beneficiary ID from the booking comments. It returns "" when the
     * booking is null, no comment contains "VAC: ", or no record matches; a non-null booking also
     * needs userNameValue set.
     */
    public String findBeneficiaryId(Booking booking) {
        String finalVac = "";

        if (booking != null) { // Null Check

            // Only the first comment containing "VAC: " is used, and every occurrence of that
            // marker is stripped from its text.
            for (BookingComment comment : booking.getComments()) {
                if (!StringUtils.isBlank(comment.getText()) && comment.getText().contains("VAC: ")) {
                    finalVac = comment.getText().replace("VAC: ", "");
                    break;
                }
            }

            if (!StringUtils.isBlank(finalVac)) {
                // Records are separated by "|", which is quoted because split takes a regex and a
                // bare | means alternation. Each record is split on commas; field 1 is compared,
                // ignoring case, with the title plus passenger name with spaces removed, and field
                // 2 of the match is returned. For example, title "Mr", name "A B" and record
                // "0,MRAB,X1" return "X1". Records read before the match need at least two fields
                // and the match needs three, or indexing throws.
                String[] finalArray = finalVac.split(Pattern.quote("|"));
                for (String array : finalArray) {
                    String[] id = array.split(",");
                    String user = userNameValue.getName().getTitle() + userNameValue.getPassengerName();
                    user = user.replace(" ", "");
                    if (StringUtils.equalsIgnoreCaseNonNull(id[1], user))
                        return id[2].replace("|", "");
                }
            }
        }
        return "";
    }

    public boolean getIsIndigoOperating() {
        return isIndigoOperating;
    }

    public void setIndigoOperating(boolean indigoOperating) {
        isIndigoOperating = indigoOperating;
    }

    public boolean isMileNorAvailable() {
        return mileNorAvailable;
    }

    public void setMileNorAvailable(boolean mileNorAvailable) {
        this.mileNorAvailable = mileNorAvailable;
    }

    // PassengerDetailsPageFragment sets the extra seat taken for the passenger.
    public void setMileNor(String mileNor) {
        this.mileNor = mileNor;
    }
}
