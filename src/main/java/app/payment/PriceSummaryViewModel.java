/*
 * Holds a price summary list for a RecyclerView, plus visible and title values read by bindings.
 * bindPriceSummary creates the adapter and a linear layout only on the first call; after that it
 * only refreshes the adapter.
 */
package app.payment;

import android.app.Application;
import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import in.solsavia.android.data.local.bookingDetail.model.PriceSummaryUiData;
import in.solsavia.android.ui.base.BaseActionViewModel;

import java.util.ArrayList;
import java.util.List;

import app.postpayment.PriceSummaryAdapter;

public class PriceSummaryViewModel extends BaseActionViewModel {


    private List<PriceSummaryUiData> priceList;
    private boolean visible;
    private String title;

    public PriceSummaryViewModel(@NonNull Application application) {
        super(application);
        priceList = new ArrayList<>();
    }

    @Override
    protected void onFirsTimeUiCreate(Bundle bundle) {


    }

    public static void bindPriceSummary(RecyclerView priceRv, List<PriceSummaryUiData> priceSummaries, boolean isAdded) {
        // The first call, made while there is no adapter, binds the given list. Later calls ignore
        // priceSummaries and refresh the existing adapter only when isAdded is true, so the list
        // passed first must be the one that changes afterwards.
        if (priceRv.getAdapter() == null) {
            PriceSummaryAdapter priceSummaryAdapter = new PriceSummaryAdapter(priceSummaries);
            priceRv.setLayoutManager(new LinearLayoutManager(priceRv.getContext()));
            priceRv.setAdapter(priceSummaryAdapter);
        } else {
            if(isAdded)
            priceRv.getAdapter().notifyDataSetChanged();
        }
    }

    public boolean isVisible() {
        return visible;
    }

    public String getTitle() {
        return title;
    }

    public List<PriceSummaryUiData> getPriceSummaryList() {
        return priceList;
    }


}
