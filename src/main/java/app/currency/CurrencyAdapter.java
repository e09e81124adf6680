/*
 * Shows a searchable list of currencies in a RecyclerView and reports the one the user taps. The
 * constructor keeps the full list and starts with the shown list pointing at that same list.
 * getFilter narrows the full list by a prefix on a background pass, and publishResults swaps in
 * the shown list and redraws. Each bound row forwards a tap on its currency text to the
 * CurrencySelectionListener given at construction.
 */
package app.currency;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Filter;
import android.widget.Filterable;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.recyclerview.widget.RecyclerView;

import app.util.GenericUtils;

import in.solsavia.android.App;
import in.solsavia.android.agent.R;
import in.solsavia.android.data.local.login.model.Country;

import java.util.ArrayList;
import java.util.List;

import app.currency.SelectCurrencyDialog.CurrencySelectionListener;

public class CurrencyAdapter extends RecyclerView.Adapter<CurrencyAdapter.CurrencyViewHolder> implements Filterable {

    /**
     * Full, unfiltered source; every filter pass starts from it, so an earlier query never shrinks
     * the results of a later one.
     */
    private List<Country> allCountries;
    private CurrencySelectionListener clickListener;
    private List<Country> filteredCountries;
    /**
     * Limits the no-results toast to one per run of empty results: it is cleared after the toast
     * shows and set again once a query matches anything.
     */
    private boolean showNoResults = true;

    /**
     * Instantiates a new Currency adapter.
     *
     * @param countries The list of countries
     * @param listener  The {@link CurrencySelectionListener} to communicate selected country
     */
    CurrencyAdapter(List<Country> countries, CurrencySelectionListener listener) {
        allCountries = countries;
        filteredCountries = allCountries;
        clickListener = listener;
    }

    @Override
    public CurrencyViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View itemView = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.item_rcv_select_currency, parent, false);
        return new CurrencyViewHolder(itemView);
    }

    @Override
    public void onBindViewHolder(CurrencyViewHolder currencyViewHolder, int position) {
        // Binds only when GenericUtils.isIndexInRange accepts position for the current shown size;
        // otherwise the holder keeps whatever it displayed before.
        if (GenericUtils.isIndexInRange(filteredCountries.size(), position)) {
            Country country = filteredCountries.get(position);
            currencyViewHolder.currencyText.setText(country.getCurrency());
            currencyViewHolder.flagImage.setImageResource(country.getFlag());
            // Only the currency text is clickable, not the whole row; the lambda captures this
            // row's country, so a recycled holder gets a fresh listener on every bind.
            currencyViewHolder.currencyText.setOnClickListener(v -> onCountrySelected(country, v));
        }
    }

    private void onCountrySelected(Country country, View view) {
        clickListener.onCountrySelected(country);
    }

    @Override
    public int getItemCount() {
        return filteredCountries.size();
    }

    @Override
    public Filter getFilter() {
        return new Filter() {

            @Override
            protected FilterResults performFiltering(CharSequence charSequence) {
                String charString = charSequence.toString();
                List<Country> result;
                // An empty query restores the very list passed to the constructor, not a copy. The
                // query is not trimmed here; CurrencyItemViewModel trims it before calling filter.
                if (charString.isEmpty()) {
                    result = allCountries;
                } else {
                    List<Country> filteredList = new ArrayList<>();
                    for (Country currency : allCountries) {
                        if (currency.getCurrency() == null) continue;
                        // Case-insensitive prefix match on either the currency name or the code: a
                        // query of "ru" keeps a country whose currency starts with "Ru" or whose
                        // code starts with "RU". Entries with no currency name were skipped by the
                        // check above.
                        if (currency.getCurrency().toLowerCase().startsWith(charString.toLowerCase())
                                || currency.getCode().toLowerCase().startsWith(charString.toLowerCase())) {
                            filteredList.add(currency);
                        }
                    }
                    // Kept local on the filter's worker thread; publishResults assigns the shown
                    // list on the main thread.
                    result = filteredList;
                }

                FilterResults filterResults = new FilterResults();
                filterResults.values = result;
                return filterResults;
            }

            @Override
            protected void publishResults(CharSequence charSequence, FilterResults filterResults) {
                filteredCountries = (ArrayList<Country>) filterResults.values;

                if (GenericUtils.isEmptyList(filteredCountries)) {
                    if (showNoResults) {
                        Toast.makeText(App.getAppContext(), App.getAppContext().getString(R.string.no_results_found), Toast.LENGTH_SHORT).show();
                        showNoResults = false;
                    }
                } else {
                    showNoResults = true;
                }

                // Redraws the whole list, because the new result can differ from the old one at
                // any position.
                notifyDataSetChanged();
            }
        };
    }

    /**
     * Represents a single row item to display single currency
     */
    class CurrencyViewHolder extends RecyclerView.ViewHolder {
        private TextView currencyText;
        private ImageView flagImage;

        CurrencyViewHolder(View view) {
            super(view);
            currencyText = view.findViewById(R.id.text_currency);
            flagImage = view.findViewById(R.id.image_country_flag);
        }
    }
}
