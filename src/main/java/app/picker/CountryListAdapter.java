/*
 * Turns a list of countries into tappable item_country rows: each bind sets the name, shows or
 * hides the dial code by the one flag set at construction, shows the flag only for a non-zero
 * drawable id, and sends taps to the listener. The list is held as given and only read, so the
 * count and rows follow whatever the dialog has put in it.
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
import in.solsavia.android.data.local.login.model.Country;

import java.util.List;

/**
 * Countries for CountryPickerDialog: flag and name, and the dial code when asked for. It reads the
 * dialog's own filtered list, so a filter shows after notifyDataSetChanged.
 */
public class CountryListAdapter extends RecyclerView.Adapter<CountryListAdapter.CountryViewHolder> {

    private final boolean showDialCode;
    private final List<Country> countries;
    private final CountrySelectListener listener;

    public CountryListAdapter(Context context, Boolean showDialCode, List<Country> countries, CountrySelectListener listener) {
        // A null Boolean counts as false, so the dial code stays hidden.
        this.showDialCode = showDialCode != null && showDialCode;
        this.countries = countries;
        this.listener = listener;
    }

    @Override
    public CountryViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_country, parent, false);
        return new CountryViewHolder(view);
    }

    @Override
    public void onBindViewHolder(CountryViewHolder holder, int position) {
        Country country = countries.get(position);
        holder.titleText.setText(country.getName());
        // Both branches set visibility, since a recycled row keeps whatever the previous country
        // left.
        if (showDialCode) {
            holder.codeText.setVisibility(View.VISIBLE);
            holder.codeText.setText(country.getDialCode());
        } else {
            holder.codeText.setVisibility(View.GONE);
        }
        // A flag id of 0 means no drawable; the view is hidden instead of loading resource 0.
        if (country.getFlag() != 0) {
            holder.flagImage.setVisibility(View.VISIBLE);
            holder.flagImage.setImageResource(country.getFlag());
        } else {
            holder.flagImage.setVisibility(View.GONE);
        }
        // Set again on every bind so the listener gets the country now in this row, not an earlier
        // one.
        holder.rootView.setOnClickListener(v -> listener.onCountrySelected(country));
    }

    @Override
    public int getItemCount() {
        return countries.size();
    }

    /**
     * Looks the row views up once, so binding does no findViewById.
     */
    static class CountryViewHolder extends RecyclerView.ViewHolder {
        private final AppCompatImageView flagImage;
        private final RelativeLayout rootView;
        private final TextView titleText, codeText;

        CountryViewHolder(View itemView) {
            super(itemView);
            flagImage = itemView.findViewById(R.id.image_country_flag);
            titleText = itemView.findViewById(R.id.text_country_title);
            rootView = itemView.findViewById(R.id.rootView);
            codeText = itemView.findViewById(R.id.text_country_code);
        }
    }
}
