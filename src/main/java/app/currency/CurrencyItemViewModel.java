/*
 * Backs the search bar of the currency dialog through data binding. It shows the preselected
 * country's currency and flag. On each text change it forwards the trimmed query to the adapter's
 * filter and toggles the clear icon and the empty-search flag.
 */
package app.currency;

import android.graphics.drawable.Drawable;
import android.view.View;

import androidx.databinding.BaseObservable;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableInt;

import in.solsavia.android.App;
import in.solsavia.android.data.local.login.model.Country;

public class CurrencyItemViewModel extends BaseObservable {
    private ObservableField<String> searchText = new ObservableField<>();
    private ObservableField<String> currencyName = new ObservableField<>();
    private ObservableField<Drawable> flagDrawable = new ObservableField<>();
    private ObservableInt clearVisibility = new ObservableInt();
    private ObservableBoolean emptySearch = new ObservableBoolean(true);
    private CurrencyAdapter adapter;


    CurrencyItemViewModel(Country selectedCountry,CurrencyAdapter adapter) {
        this.adapter = adapter;
        currencyName.set(selectedCountry.getCurrency());
        clearVisibility.set(View.GONE);
        // The flag is set only when the drawable resolves; otherwise flagDrawable stays empty.
        if (androidx.appcompat.content.res.AppCompatResources.getDrawable(App.getAppContext(), selectedCountry.getFlag()) != null)
            flagDrawable.set(androidx.appcompat.content.res.AppCompatResources.getDrawable(App.getAppContext(), selectedCountry.getFlag()));
    }

    /**
     * Only sets the observed text; it does not call the filter or change clearVisibility or
     * emptySearch itself.
     */
    public void clearSearch() {
         searchText.set("");
    }

    public ObservableBoolean getEmptySearch() {
        return emptySearch;
    }

    public ObservableInt getClearVisibility() {
        return clearVisibility;
    }

    public ObservableField<Drawable> getFlagDrawable() {
        return flagDrawable;
    }

    public ObservableField<String> getCurrencyName() {
        return currencyName;
    }

    public ObservableField<String> getSearchText() {
        return searchText;
    }

    public void onSearchTextChanged(CharSequence s) {
        searchText.set(s.toString());
        // The filter gets the trimmed text, but the checks below use the raw text. So typing "  "
        // shows the full list while the clear icon is visible and emptySearch is false.
        adapter.getFilter().filter(s.toString().trim());
        if (s.toString().length() > 0) {
            clearVisibility.set(View.VISIBLE);
            emptySearch.set(false);
        } else {
            clearVisibility.set(View.GONE);
            emptySearch.set(true);
        }
    }
}
