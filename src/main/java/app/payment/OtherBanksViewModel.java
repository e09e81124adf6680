/*
 * Backs a searchable bank list built on an OtherBanksAdapter and a sticky-header decoration.
 * addBanks fills the banks list, which bindAdapter hands to the adapter. onSearchTextChanged
 * mirrors typed text into searchText, filters the adapter and toggles the clear button and the
 * empty state. toggleItemDecoration removes the sticky header decoration while scrolling is
 * enabled and adds it back otherwise.
 */
package app.payment;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.BaseObservable;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableInt;
import androidx.recyclerview.widget.RecyclerView;

import app.decoration.StickyHeaderDecoration;
import payment.OtherBanksAdapter;
import app.util.GenericUtils;
import in.solsavia.android.data.local.payment.model.OtherBanksModel;

import java.util.ArrayList;
import java.util.List;

public class OtherBanksViewModel extends BaseObservable {

    private OtherBanksAdapter adapter;
    private List<OtherBanksModel> banks;
    private ObservableField<String> searchText;
    private ObservableInt clearVisibility;
    private StickyHeaderDecoration scrollListener;
    private boolean isEmptyState;

    public OtherBanksViewModel(@NonNull StickyHeaderDecoration scrollListener, OtherBanksAdapter.BankSelectListener listener, String bankCode) {
        searchText = new ObservableField<>();
        clearVisibility = new ObservableInt();
        adapter = new OtherBanksAdapter(listener, bankCode);
        this.banks = new ArrayList<>();
        this.scrollListener = scrollListener;
        // The clear button starts hidden until text is typed.
        clearVisibility.set(View.GONE);

    }

    public static void bindAdapter(RecyclerView recyclerView, OtherBanksAdapter adapter, List<OtherBanksModel> banks) {
        recyclerView.setAdapter(adapter);
        adapter.setBanks(banks);
    }

    public static void toggleItemDecoration(RecyclerView recyclerView, boolean scrollEnabled, @NonNull OtherBanksViewModel viewModel) {
        if (scrollEnabled) {
            recyclerView.removeItemDecoration(viewModel.scrollListener);
        } else {
            recyclerView.addItemDecoration(viewModel.scrollListener);
        }
    }

    private void setEmptyState(boolean isEmptyState) {
        // Raises property id 541 only when the value actually changes.
        if (this.isEmptyState != isEmptyState) {
            this.isEmptyState = isEmptyState;
            notifyPropertyChanged(541);
        }
    }

    public void clearSearch() {
        searchText.set("");
    }

    public List<OtherBanksModel> getBanks() {
        return banks;
    }

    public ObservableInt getClearVisibility() {
        return clearVisibility;
    }

    public OtherBanksAdapter getAdapter() {
        return adapter;
    }

    public ObservableField<String> getSearchText() {
        return searchText;
    }

    public void addBanks(List<OtherBanksModel> banksModelResponse) {
        // An empty or null response keeps the previous banks, while a non-empty one replaces them.
        // Example: 5 banks held plus an empty response still gives 5, and a response of 3 banks
        // gives exactly those 3. Property id 53 is raised either way.
        if (!GenericUtils.isEmptyList(banksModelResponse)) {
            banks.clear();
        }
        if (banksModelResponse != null && banks != null) {
            banks.addAll(banksModelResponse);
        }
        notifyPropertyChanged(53);
    }

    public void onSearchTextChanged(CharSequence charSequence) {
        searchText.set(charSequence.toString());
        // Filtering uses the trimmed text, but the length check below uses the raw text. So input
        // of only spaces shows the clear button and leaves the empty state off, while the adapter
        // filters on an empty string.
        adapter.getFilter().filter(charSequence.toString().trim());

        if (charSequence.toString().length() > 0) {
            clearVisibility.set(View.VISIBLE);
            setEmptyState(false);
        } else {
            clearVisibility.set(View.GONE);
            setEmptyState(true);
        }
    }

    public boolean isEmptyState() {
        return isEmptyState;
    }
}
