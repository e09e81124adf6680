/*
 * Turns a list of passenger models into data-bound rows. Each row's binding is inflated once in
 * onCreateViewHolder, then pointed at a new passenger and its position on every bind.
 */
package adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

import app.databinding.WebCheckPersonBinding;
import in.solsavia.android.agent.R;
import in.solsavia.android.data.local.boarding.model.checkIn.WebCheckAlertPersonListingModel;

/**
 * Lists the passengers of the web check-in alert, one item_web_check_in_passenger row each, bound
 * to its passenger and its position.
 */
public class CheckInAlertAdapter extends RecyclerView.Adapter<CheckInAlertAdapter.PersonHolder> {
    /**
     * Kept as passed in, not copied. A null list shows no rows, and a change made to the list
     * later shows only after a notify call.
     */
    private final List<WebCheckAlertPersonListingModel> persons;

    public CheckInAlertAdapter(List<WebCheckAlertPersonListingModel> persons) {
        this.persons = persons;
    }

    @NonNull
    @Override
    public PersonHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // attachToParent is false because RecyclerView adds the row to the parent itself.
        WebCheckPersonBinding binding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()),
                R.layout.item_web_check_in_passenger, parent, false);
        return new PersonHolder(binding);
    }

    @Override
    public void onBindViewHolder(@NonNull PersonHolder holder, int position) {
        holder.binding.setIndex(position);
        holder.binding.setModel(persons.get(position));
        // Applies the two variables at once rather than on the next frame, so the row is measured
        // with the new passenger already in it.
        holder.binding.executePendingBindings();
    }

    @Override
    public int getItemCount() {
        return persons == null ? 0 : persons.size();
    }

    static class PersonHolder extends RecyclerView.ViewHolder {
        final WebCheckPersonBinding binding;

        PersonHolder(WebCheckPersonBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }
}
