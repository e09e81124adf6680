/*
 * Backs the e-mail sheet. It takes the PNR and a pre-filled address from the "pnr" and "e_email"
 * arguments and lets the field edit the address. On submit it either shows a validation error or
 * hands a SendMailRequest to the listener. setListener must be called before a valid submit, since
 * submit calls the listener without a null check.
 */
package app.boardingpass;

import android.app.Application;
import android.os.Bundle;

import androidx.databinding.ObservableField;

import app.util.StringUtils;

import in.solsavia.android.agent.R;
import in.solsavia.android.data.remote.booking.model.mail.request.SendMailRequest;
import in.solsavia.android.ui.base.BaseActionViewModel;

public class EmailViewModel extends BaseActionViewModel {
    private String pnr;
    /**
     * Empty means no error. It is set on an invalid submit and cleared on every edit.
     */
    private ObservableField<String> emailError = new ObservableField<>("");
    private MailRequestListener listener;
    private String email;

    public void setListener(MailRequestListener listener) {
        this.listener = listener;
    }

    private void setPnr(String pnr) {
        this.pnr = pnr;
    }

    private String getPnr() {
        return this.pnr;
    }

    public EmailViewModel(Application application) {
        super(application);
    }

    @Override
    protected void onFirsTimeUiCreate(Bundle bundle) {
        // Without "pnr", neither the PNR nor the pre-filled address is read.
        if (bundle != null && bundle.containsKey("pnr")) {
            setPnr(bundle.getString("pnr"));
            email = bundle.getString("e_email");
            notifyPropertyChanged(736);
        }
    }

    public void submit() {

        if (!StringUtils.isValidEmail(email)) {
            emailError.set(getApplication().getString(R.string.error_wrong_email));

        } else {
            getTriggerEventToView().postValue(999);
            // Built from the address, the PNR, the number 1 and a fixed string constant. The view
            // event is posted before the listener runs.
            SendMailRequest sendMailRequest = new SendMailRequest(email, getPnr(), 1,
                    "DCuQj22QH5yPyQjiWpEJQx0uJGHU6nAxhKaScI5aoB+tu6vSZyPIXAspleoHwis4H9lCjEcTzQEwbL0=");
            listener.sendMail(sendMailRequest);
        }

    }

    public ObservableField<String> getEmailError() {
        return emailError;
    }

    public String getEmail() {
        return email;
    }

    /**
     * Called on each edit, so a stale error disappears as soon as the user types.
     */
    public void setEmail(CharSequence email) {
        this.email = email.toString();
        emailError.set("");
    }

    public interface MailRequestListener {
        void sendMail(SendMailRequest mailRequest);
    }
}
