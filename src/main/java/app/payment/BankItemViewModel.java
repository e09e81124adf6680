/*
 * Wraps one bank for a list row. When the bank name equals the given bank code, ignoring case,
 * both selected and visible start true. A null or empty code, or any other name, leaves both
 * false.
 */
package app.payment;

import android.text.TextUtils;

import androidx.databinding.BaseObservable;
import androidx.databinding.ObservableBoolean;

import in.solsavia.android.data.local.payment.model.OtherBanksModel;

public class BankItemViewModel extends BaseObservable {
    private OtherBanksModel bank;
    private ObservableBoolean selectedObservable = new ObservableBoolean(false);
    private ObservableBoolean visibleObservable = new ObservableBoolean(false);

    public BankItemViewModel(OtherBanksModel bank, String bankCode) {
        this.bank = bank;
        if (bankCode != null && bankCode.length() > 0 && this.bank.getBankName().equalsIgnoreCase(bankCode)) {
            selectedObservable.set(true);
            visibleObservable.set(true);
        }
    }

    public String getBankName() {
        // A null or empty name comes back as an empty string, so bindings get no null from here.
        return !TextUtils.isEmpty(bank.getBankName()) ? bank.getBankName() : "";
    }

    public ObservableBoolean getVisibility() {
        return visibleObservable;
    }

    public ObservableBoolean getSelected() {
        return selectedObservable;
    }
}
