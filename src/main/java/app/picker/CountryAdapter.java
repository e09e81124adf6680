/*
 * Shows a list of CityModel names in rows inflated from item_country and reports the city of a
 * tapped row to a CityListener. Each bound row sets only the title text and hides the code text
 * and the flag image, so rows show the name alone.
 */
package app.picker;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.recyclerview.widget.RecyclerView;

import in.solsavia.android.agent.R;
import in.solsavia.android.data.local.home.CityModel;

import java.util.List;

/**
 * Country adapter for RecyclerView.
 *
 */
public class CountryAdapter extends RecyclerView.Adapter<CountryAdapter.CountryViewHolder> {

    /**
     * Kept by reference as passed in; getItemCount and onBindViewHolder read it directly, so the
     * caller must notify the adapter after changing it.
     */
    private List<CityModel> cities;
    private CityListener listener;

    /**
     * Constructor
     *
     * @param context   context
     * @param cities   list of cities
     */
    public CountryAdapter(Context context, List<CityModel> cities, CityListener listener) {
        this.cities = cities;
        this.listener = listener;
    }

    @Override
    public CountryViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_country, parent, false);
        return new CountryViewHolder(view);
    }

    @Override
    public void onBindViewHolder(CountryViewHolder viewHolder, int position) {

        // position indexes straight into cities, so it must be below cities.size(), which
        // getItemCount reports.
        CityModel city = cities.get(position);
        viewHolder.titleText.setText(city.getName());
        viewHolder.codeText.setVisibility(View.GONE);
        viewHolder.codeText.setVisibility(View.GONE);
        viewHolder.flagImage.setVisibility(View.GONE);
        // The click handler captures this row's city at bind time; a recycled row gets a new
        // handler on its next bind.
        viewHolder.rootView.setOnClickListener(v -> 
                onCityClicked(city, v));
    }

    @Override
    public int getItemCount() {
        return cities.size();
    }

    /* Holder class for RecyclerView item: item_country */
    class CountryViewHolder extends RecyclerView.ViewHolder {
        private AppCompatImageView flagImage;
        private RelativeLayout rootView;
        private TextView titleText, codeText;

        CountryViewHolder(View itemView) {
            super(itemView);
            flagImage = itemView.findViewById(R.id.image_country_flag);
            titleText = itemView.findViewById(R.id.text_country_title);
            rootView = itemView.findViewById(R.id.rootView);
            codeText = itemView.findViewById(R.id.text_country_code);
        }
    }

    /**
     * The listener is called without a null check, so the constructor needs a non-null one.
     */
    private void onCityClicked(CityModel city, View v) {
        listener.onCitySelected(city);
    }

}
