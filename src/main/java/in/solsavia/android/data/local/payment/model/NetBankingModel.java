/*
 * Holds the chosen net banking bank name and offers a static lookup of that bank's Card entry in
 * the other-banks list held by the payments request manager singleton.
 */
package in.solsavia.android.data.local.payment.model;

import java.util.List;

import in.solsavia.android.data.local.resources.model.paymentOptions.response.Card;
import in.solsavia.android.data.remote.payments.repo.PaymentsRequestManager;

public class NetBankingModel {

    private String netBankName;

    /**
     * Returns the first card, in list order, whose name equals bankName ignoring case or contains
     * it exactly. "Alpha" finds "Alpha Bank", but "alpha" finds only a card named "Alpha" in some
     * letter case. Returns null when nothing matches.
     */
    public static Card getBankDetails(String bankName) {

        List<Card> otherBanksList = PaymentsRequestManager.getInstance().getOtherBanksList();

        for (Card model : otherBanksList) {

            if (model.getCardName().equalsIgnoreCase(bankName) || model.getCardName().contains(bankName)) {
                return model;
            }
        }

        return null;
    }

    public String getNetBankName() {
        return netBankName;
    }

    public void setNetBankName(String netBankName) {
        this.netBankName = netBankName;
    }


    @Override
    public String toString() {

        return "NetBankingModel"+ "{" +
                "netBankName='" + netBankName + '\'' + "}";
    }
}
