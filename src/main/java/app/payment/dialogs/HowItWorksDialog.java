/*
 * Dialog that shows the how-it-works layout bound to the host activity's
 * PaymentProcessingViewModel and closes when its close icon is tapped.
 */
package app.payment.dialogs;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.ViewModelProviders;

import app.databinding.AppBarBinding;
import app.payment.PaymentProcessingViewModel;

import in.solsavia.android.agent.R;
import in.solsavia.android.ui.base.BaseDialogFragment;

public class HowItWorksDialog extends BaseDialogFragment {

    private AppBarBinding binding;

    @Override
    protected void setupViews() {

    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Inflate the layout for this fragment
        binding = DataBindingUtil.inflate(inflater, R.layout.dialog_how_it_works, container, false);
        // Activity-scoped, so this is the same instance the activity and its other fragments get;
        // getActivity must be non-null when the view is created.
        PaymentProcessingViewModel viewModel = ViewModelProviders.of(getActivity()).get(PaymentProcessingViewModel.class);
        binding.setViewModel(viewModel);
        binding.executePendingBindings();


        return binding.getRoot();
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // binding is set in onCreateView, which runs before onViewCreated, so it is ready here.
        binding.closeIcon.setOnClickListener(this::dismissOnClick);
    }

    private void dismissOnClick(View __){
        dismiss();
    }

}
