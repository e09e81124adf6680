/*
 * Searchable city list that sends each edit of the search field through the view model's filter.
 * Integer events from the view model then either close the list, hand the chosen city code to the
 * host, or show a no-match toast. The host context must implement CitySelectionListener, which
 * onAttach checks. The clear icon is shown only while the field has text, and tapping it resets
 * both the field and the filter.
 */
package app.dialogs4;

import app.home.CityListViewModel;

import android.content.Context;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.widget.Toast;

import app.util.GenericUtils;

import in.solsavia.android.agent.R;
import in.solsavia.android.ui.base.BaseViewModelFragment;

import app.databinding.PopularGatewaysBindingBase;

import app.listeners.CitySelectionListener;

public class CitySearchSheet extends BaseViewModelFragment<PopularGatewaysBindingBase, CityListViewModel> {


    /**
     * Taken from the host in onAttach and used only when a selection event arrives.
     */
    private CitySelectionListener listener;


    @Override
    protected Class<CityListViewModel> getViewModelClass() {
        return CityListViewModel.class;
    }

    @Override
    protected void setupViews() {

    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);

        try {
            // A host without the interface makes attach fail at once with a ClassCastException
            // rather than failing later on the first selection.
            listener = (CitySelectionListener) context;
        } catch (ClassCastException e) {
            throw new ClassCastException(context.toString()
                    + " must implement OnFragmentInteractionListener");
        }
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        binding.setModel(viewModel);

        binding.searchInput.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence charSequence, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable editable) {
                // Uses the untrimmed length: "  " still shows the clear icon, while the filter
                // below receives "" after trimming.
                if (editable.toString().length() < 1) {
                    binding.ivClearPopularGateway.setVisibility(View.GONE);
                } else {
                    binding.ivClearPopularGateway.setVisibility(View.VISIBLE);
                }
                if (viewModel.getFilter() != null) {
                    viewModel.getFilter().filter(editable.toString().trim());
                }
            }
        });

        binding.ivClearPopularGateway.setOnClickListener(this::onClearClicked);
        observeEvents();
    }


    private void observeEvents() {

        // Observed with the fragment as lifecycle owner, so events stop when the fragment is
        // destroyed.
        viewModel.getTriggerEventToView().observe(this, this::handleCityResult);

    }

    // 999 closes the sheet, 198 passes the selected city on, 100 means no city matched
    private void handleCityResult(Integer value) {


        // Any other code falls through all branches and does nothing.
        if (GenericUtils.unboxInt(value) == 999) {
            dismiss();
        } else if (GenericUtils.unboxInt(value) == 198) {
            // The code is read from the view model at event time, so it is whatever the view model
            // holds when it emits 198.
            listener.onCitySelected(viewModel.getSelectedCode());
        } else if (GenericUtils.unboxInt(value) == 100) {
            Toast.makeText(getActivity(), getString(R.string.no_city_found), Toast.LENGTH_SHORT).show();
        }
    }


    private void onClearClicked(View view) {
        // The filter may be absent until the view model has its list, as in the text watcher.
        if (viewModel.getFilter() != null) {
            viewModel.getFilter().filter("");
        }
        binding.ivClearPopularGateway.setVisibility(View.GONE);
        // setText("") also fires afterTextChanged, which hides the icon and filters with "" a
        // second time.
        binding.searchInput.setText("");
    }

    @Override
    protected int getLayoutResId() {
        return R.layout.fragment_city_bottom_sheet;
    }
}
