package app.currency;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.InputMethodManager;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ObservableInt;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.LinearLayoutManager;

import in.solsavia.android.agent.R;
import in.solsavia.android.data.local.login.model.Country;
import in.solsavia.android.ui.base.BaseDialogFragment;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import app.databinding.AppBarSearchBinding;
import app.util.CountryUtils;

public class SelectCurrencyDialog extends BaseDialogFragment {

    private CurrencySelectionListener adapterListener;
    private Country selectedCountry = null;
    private ObservableInt stateHolder = new ObservableInt();

    /**
     * Used by the framework when it re-creates the dialog (the screen turned, the app restored);
     * without the search form's listener it closes, and the currency row opens it again.
     */
    public SelectCurrencyDialog() {
    }

    /**
     * Set the listener for communication with activity passes the selected country
     *
     * @param listener The listener
     */
    public SelectCurrencyDialog(CurrencySelectionListener listener,Country selectedCountry) {
        this.adapterListener = listener;
        this.selectedCountry = selectedCountry;
    }

    /**
     * Sets up views
     */
    @Override
    protected void setupViews() {
    }

    /**
     * On close dialog button clicked.
     *
     */
    private void onCloseClicked(View view) {
        dismiss();
    }

    /**
     * Compares currencies
     *
     * @param first  the first
     * @param second the second
     * @return the int
     */
    private static int compareCurrencies(Country first, Country second) {
        return first.getCurrency().compareToIgnoreCase(second.getCurrency());
    }

    /**
     * On create view view.
     *
     * @param inflater           the inflater
     * @param container          the container
     * @param savedInstanceState the saved instance state
     * @return the view
     */
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        if (adapterListener == null) {
            dismissAllowingStateLoss();
            return null;
        }

        // Without a selection, a placeholder showing the India flag and "Indian Rupee" is used for
        // the header.
        if (selectedCountry == null) {
            selectedCountry = new Country("", "", "", R.drawable.ic_india, "Indian Rupee");
        }

        Country[] currencyCountries = CountryUtils.getCurrencyCountries();
        // Copies the array into an ArrayList so sorting and removing do not touch the shared
        // country table and the adapter's cast succeeds.
        List<Country> currencies = new ArrayList<>(Arrays.asList(currencyCountries));
        Collections.sort(currencies, SelectCurrencyDialog::compareCurrencies);
        // Removes the current selection so it is not offered again; this depends on
        // Country.equals, so the placeholder removes nothing unless it compares equal.
        currencies.remove(selectedCountry);


        ViewDataBinding binding =
                DataBindingUtil.inflate(inflater, R.layout.dialog_fragment_select_currency,
                        container, false);

        AppBarSearchBinding appBarSearchBinding = (AppBarSearchBinding) binding;
        appBarSearchBinding.executePendingBindings();
        appBarSearchBinding.resultList.setLayoutManager(new LinearLayoutManager(getActivity()));

        CurrencyAdapter currencyAdapter = new CurrencyAdapter
                (currencies, new CurrencySelectionListener() {
                    @Override
                    public void onCountrySelected(Country selectedCountry) {
                        adapterListener.onCountrySelected(selectedCountry);
                        // The listener is notified before dismissing, so the caller receives the
                        // choice while the dialog still exists.
                        dismiss();
                    }

                });
        appBarSearchBinding.setSearchModel(new CurrencyItemViewModel(selectedCountry,currencyAdapter));
        appBarSearchBinding.resultList.setAdapter(currencyAdapter);
        appBarSearchBinding.setLoadingState(stateHolder);
        appBarSearchBinding.clearIcon.setOnClickListener(SelectCurrencyDialog.this::onCloseClicked);
        // Touching the list closes the keyboard and clears focus; returning false lets the list
        // still scroll and take clicks.
        appBarSearchBinding.resultList.setOnTouchListener((v, me) -> hideKeyboardOnTouch(appBarSearchBinding, v, me));
        return appBarSearchBinding.getRoot();
    }

    private boolean hideKeyboardOnTouch(AppBarSearchBinding appBarSearchBinding, View v, MotionEvent me) {
        if (getActivity() != null) {
            InputMethodManager imm = (InputMethodManager) getActivity().getSystemService(Context.INPUT_METHOD_SERVICE);
            if (imm != null) {
                imm.hideSoftInputFromWindow(appBarSearchBinding.searchInput.getWindowToken(), 0);
            }
        }
        appBarSearchBinding.searchInput.clearFocus();
        return false;
    }

    /**
     * Listener interface for item selection
     */
    public interface CurrencySelectionListener {
        void onCountrySelected(Country country);
    }
}
