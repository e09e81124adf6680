/*
 * Shows a fare description in a single text view, taken from the fragment's arguments when they
 * carry the "fare_description" key.
 */
package app.fares;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import in.solsavia.android.agent.R;

public class SpecialFaresDescFragment extends Fragment {

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_special_fares_desc, container, false);
        TextView desc = view.findViewById(R.id.text_special_fares_desc);
        // Without arguments, or without that key, the text view keeps whatever text the layout
        // gives it.
        if (getArguments() != null) {
            if (getArguments().containsKey("fare_description")) {
                desc.setText(getArguments().getString("fare_description"));
            }
        }
        return view;
    }
}
