/*
 * Shows a searchable city list from the "city_list" argument. It keeps a full copy in `allCities`
 * and a displayed list in `cities`, which filtering and selection rewrite in place. The filter
 * matches typed text as a case-insensitive prefix of each city's full origin name, and empty text
 * restores the whole list. Selecting an origin marks matching cities as selected, stores the code
 * and fires view trigger events.
 */
package app.home;

import android.app.Application;
import android.os.Bundle;
import android.widget.Filter;
import android.widget.Filterable;

import androidx.databinding.ObservableInt;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import in.solsavia.android.data.local.home.PopularGatewaysModel;
import in.solsavia.android.ui.base.BaseActionViewModel;

import java.util.ArrayList;
import java.util.List;

import app.util.GenericUtils;
import home.adapters.CityAdapter;

public class CityListViewModel extends BaseActionViewModel implements Filterable {


    private List<PopularGatewaysModel> cities = new ArrayList<>();


    ObservableInt showTitle = new ObservableInt();
    private boolean hadResults;
    private String selectedCode;

    private List<PopularGatewaysModel> allCities = new ArrayList<>();

    public CityListViewModel(Application application) {
        super(application);
    }

    @Override
    protected void onFirsTimeUiCreate(Bundle bundle) {
        // Without the "city_list" key both lists stay empty.
        if (bundle != null && bundle.containsKey("city_list")) {
            ArrayList<PopularGatewaysModel> cities = bundle.getParcelableArrayList("city_list");
            setAllCities(cities);
            updateCities(cities);
        }
    }

    private List<PopularGatewaysModel> filterCities(String query) {
        List<PopularGatewaysModel> list = new ArrayList<>();
        // Null entries are skipped. Example: "del" or "DEL" matches an origin full name "Delhi"
        // but not "New Delhi".
        for (PopularGatewaysModel country : allCities) {
            if (country != null && country.getOriginFullName().toLowerCase().startsWith(query.toLowerCase())) {
                list.add(country);
            }
        }
        return list;
    }

    /**
     * A new adapter is built on every bind, wrapping whatever list binding passes in.
     */
    public static void bindCityList(RecyclerView view, List<PopularGatewaysModel> cities, CityListViewModel viewModel) {
        view.setLayoutManager(new LinearLayoutManager(view.getContext(), RecyclerView.VERTICAL, false));
        view.setAdapter(new CityAdapter(cities, viewModel));
    }

    private void setAllCities(List<PopularGatewaysModel> countries) {
        if (countries != null) {
            allCities.clear();
            allCities.addAll(countries);
        }
    }

    private void updateCities(List<PopularGatewaysModel> cities) {
        // A null list keeps the current contents, but the property change is still sent.
        if (cities != null) {
            this.cities.clear();
            this.cities.addAll(cities);
        }
        notifyPropertyChanged(150);
    }

    public List<PopularGatewaysModel> getCities() {
        return cities;
    }

    private void setSelectedCode(String code) {
        this.selectedCode = code;
        getTriggerEventToView().setValue(198);
    }

    public void selectOrigin(String code) {
        notifyListRefresh();
        // Every flag is cleared first, and then each city whose origin code equals the given code,
        // ignoring case, is marked. If codes repeat, more than one city can end up selected.
        for (int i = 0; i < cities.size(); i++) {
            cities.get(i).setSelected(false);
            if (cities.get(i).getOriginCode().equalsIgnoreCase(code)) {
                cities.get(i).setSelected(true);
            }
        }
        notifyPropertyChanged(150);
        setSelectedCode(code);
    }

    public void notifyListRefresh() {
        getTriggerEventToView().setValue(999);
    }

    @Override
    public Filter getFilter() {

        return new Filter() {
            @Override
            protected FilterResults performFiltering(CharSequence charSequence) {
                String charString = charSequence.toString();
                ArrayList<PopularGatewaysModel> filteredList = new ArrayList<>();

                if (charString.isEmpty()) {
                    filteredList.addAll(allCities);
                } else {
                        filteredList.addAll(filterCities(charString));
                }

                FilterResults filterResults = new FilterResults();
                filterResults.values = filteredList;
                return filterResults;
            }

            @Override
            protected void publishResults(CharSequence charSequence, FilterResults filterResults) {
                ArrayList<PopularGatewaysModel> countries = (ArrayList<PopularGatewaysModel>) filterResults.values;
                // Trigger 100 fires only on the change from a non-empty to an empty result.
                // Example: typing "d" finds matches, then "dx" finds none and fires once, and
                // further empty results stay silent. Because `hadResults` starts false, an empty
                // first result fires nothing.
                if (GenericUtils.isEmpty(countries)) {
                    if (hadResults) {
                        getTriggerEventToView().setValue(100);
                        hadResults = false;
                    }
                } else {
                    hadResults = true;
                }

                updateCities(countries);

            }
        };
    }


    public String getSelectedCode() {
        return selectedCode;
    }

    @Override
    public ObservableInt getShowTitle() {
        return showTitle;
    }


}
