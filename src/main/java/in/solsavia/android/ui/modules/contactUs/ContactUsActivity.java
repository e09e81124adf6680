/*
 * Contact-us screen backed by a ContactUsViewModel: after the base setup it sets the layout, adds
 * a new ContactUsFragment and records "ContactUsFragment" as the app's current screen name.
 */
package in.solsavia.android.ui.modules.contactUs;

import in.solsavia.android.App;
import in.solsavia.android.agent.R;
import in.solsavia.android.ui.base.BaseViewModelActivity;

import app.databinding.BaseFrameBinding;
import contactus.ContactUsFragment;
import contactus3.ContactUsViewModel;

public class ContactUsActivity extends BaseViewModelActivity<BaseFrameBinding, ContactUsViewModel> {
    @Override
    protected Class<ContactUsViewModel> getViewModelClass() {
        return ContactUsViewModel.class;
    }

    @Override
    public void initViewModel() {
        super.initViewModel();
        setContentView(R.layout.activity_contact_us);
        addFragment(new ContactUsFragment(), false, false);
        App.getInstance().setCurrentScreen("ContactUsFragment");
    }
}
