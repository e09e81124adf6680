/*
 * Holds a fixed title and body text plus a button callback for a result screen. The texts never
 * change after construction, and the button only runs the supplied action.
 */
package password;

import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;

/**
 * State of the password result screen (fragment_password_changed): the title and body shown and
 * the action of its button, as its binding (ChangePasswordBinding) reads them.
 */
public class PasswordModel extends BaseObservable {

    private final String titleText;
    private final String bodyText;
    private final Runnable buttonAction;

    public PasswordModel(String titleText, String bodyText, Runnable buttonAction) {
        this.titleText = titleText;
        this.bodyText = bodyText;
        this.buttonAction = buttonAction;
    }

    @Bindable
    public String getTitleText() {
        return titleText;
    }

    @Bindable
    public String getBodyText() {
        return bodyText;
    }

    public void onButtonClick() {
        // A null action makes the button do nothing instead of throwing.
        if (buttonAction != null) {
            buttonAction.run();
        }
    }
}
