/*
 * Fragment for the contact-us screen, whose layout comes from getLayoutResId. onCreateView binds a
 * ContactUsViewModel and wires the back icon to the host activity's back handling.
 */
package contactus;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.lifecycle.ViewModelProviders;

import in.solsavia.android.ui.base.BaseMvvmFragment;

import app.databinding.CollapsingHeaderBinding6;

import contactus3.ContactUsViewModel;

import in.solsavia.android.agent.R;

public class ContactUsFragment extends BaseMvvmFragment<CollapsingHeaderBinding6, ContactUsViewModel> {

    @Override
    protected Class<ContactUsViewModel> getViewModelClass() {
        return ContactUsViewModel.class;
    }


    private void onBackClicked(View view) {
        // Checks for a host because a detached fragment has no activity to go back in.
        if (getActivity() != null) {
            getActivity().onBackPressed();
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        super.onCreateView(inflater, container, savedInstanceState);
        // The view model is fetched with the activity as owner, so fragments of the same activity
        // share one instance.
        binding.setViewModel(ViewModelProviders.of(getActivity()).get(ContactUsViewModel.class));
        binding.backIcon.setOnClickListener(view -> onBackClicked(view));
        return binding.getRoot();
    }

    @Override
    protected int getLayoutResId() {
        return R.layout.fragment_contact_us;
    }

    @Override
    public String getScreenTitle() {
        return "ContactUsFragment";
    }
}
