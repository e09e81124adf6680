/*
 * Describes one expandable header row in a list of payment options: its title, type and icon, the
 * card or net banking model behind it, a pay option type, ccf text and the child strings shown
 * beneath it. The is...Selected checks identify the row only by comparing the header title,
 * ignoring case, with a fixed text, so they depend on the exact title the caller sets.
 */
package in.solsavia.android.data.local.payment.model;

import java.util.ArrayList;
import java.util.List;

public class ExpandableParentItemModel {

    private String headerTitle;

    private int headerType;

    private int headerIcon;

    private CreditDebitCardModel creditDebitCardModel;

    private NetBankingModel netBankingModel;

    private String payOptionType;

    private String ccfText;

    public String getCcfText() {
        return ccfText;
    }

    /**
     * Never returns null. When the list is unset it returns a fresh empty list, but items added to
     * that list are not kept, so children must be stored through setChildElements.
     */
    public List<String> getChildElements() {

        return childElements == null ? new ArrayList<String>() : childElements;
    }

    private List<String> childElements;

    public CreditDebitCardModel getCreditDebitCardModel() {
        return creditDebitCardModel;
    }

    public int getHeaderIcon() {
        return headerIcon;
    }

    public String getHeaderTitle() {
        return headerTitle;
    }

    public int getHeaderType() {
        return headerType;
    }

    public NetBankingModel getNetBankingModel() {
        return netBankingModel;
    }

    public String getPayOptionType() {
        return payOptionType;
    }

    /**
     * A null title gives false instead of throwing. Case is ignored but spacing is not, so a title
     * with an extra space does not match.
     */
    public boolean isCreditCardItemSelected() {

        return getHeaderTitle() != null && getHeaderTitle().equalsIgnoreCase("Credit Card");
    }

    public boolean isHoldAndPaySelected() {

        return getHeaderTitle() != null && getHeaderTitle().equalsIgnoreCase("Hold and Pay later");
    }

    public boolean isIndigoCashItemSelected() {

        return getHeaderTitle() != null && getHeaderTitle().equalsIgnoreCase("IndiGo Cash");
    }

    public void setCcfText(String ccfText) {
        this.ccfText = ccfText;
    }

    public void setChildElements(List<String> childElements) {
        this.childElements = childElements;
    }

    public void setCreditDebitCardModel(CreditDebitCardModel creditDebitCardModel) {
        this.creditDebitCardModel = creditDebitCardModel;
    }

    public void setHeaderIcon(int headerIcon) {
        this.headerIcon = headerIcon;
    }

    public void setHeaderTitle(String headerTitle) {
        this.headerTitle = headerTitle;
    }

    public void setHeaderType(int headerType) {
        this.headerType = headerType;
    }

    public void setNetBankingModel(NetBankingModel netBankingModel) {
        this.netBankingModel = netBankingModel;
    }

    public void setPayOptionType(String payOptionType) {
        this.payOptionType = payOptionType;
    }
}
