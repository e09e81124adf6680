/*
 * Shows the meal terms-and-conditions lines in a RecyclerView through a data-binding adapter. Each
 * bind copies the lines from IndigoUtils.getTopUps().getMealTc() into a new list and installs a
 * fresh vertical MealTermsAdapter; the view model keeps no state of its own.
 */
package app.booking.ssr;

import android.app.Application;
import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.databinding.BindingAdapter;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.util.IndigoUtils;

import in.solsavia.android.ui.base.BaseActionViewModel;

import meal.MealTermsAdapter;

import java.util.ArrayList;
import java.util.List;

public class MealTermsViewModel extends BaseActionViewModel {
    public MealTermsViewModel(@NonNull Application application) {
        super(application);

    }

    private List<String> getMealTermsList() {
        List<String> mealterms = new ArrayList<>();
        // addAll puts the entries into a new list, so the adapter gets its own list object; it
        // throws NullPointerException if getMealTc() returns null.
        mealterms.addAll(IndigoUtils.getTopUps().getMealTc());

        return mealterms;
    }

    @BindingAdapter("bind:meal_terms")
    public static void bindMealTerms(RecyclerView recyclerView, MealTermsViewModel viewModel) {
        MealTermsAdapter mealTermsAdapter = new MealTermsAdapter(viewModel.getMealTermsList());
        recyclerView.setLayoutManager(new LinearLayoutManager(recyclerView.getContext()));
        recyclerView.setAdapter(mealTermsAdapter);
    }


    @Override
    protected void onFirsTimeUiCreate(Bundle bundle) {

    }
}
