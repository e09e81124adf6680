package promotion;

import android.app.Application;
import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.databinding.Bindable;
import androidx.lifecycle.MutableLiveData;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.Gson;

import java.util.List;
import java.util.Objects;

import app.profile.FavoritePassengerViewModel;
import app.util.StringUtils;
import in.solsavia.android.App;
import in.solsavia.android.data.local.home.HomeSectionModel;
import in.solsavia.android.data.local.home.Items;
import in.solsavia.android.ui.base.BaseActionViewModel;
import payment.PromoOffersAdapter;

/**
 * View model of the user promotion screen (ObbeLorFragment, layout fragment_user_promotion): the
 * offers kept in the stored "offers" section, and whether they are still loading.
 */
public class FeedModel extends BaseActionViewModel {

    private final MutableLiveData<Boolean> loadingState = new MutableLiveData<>();
    private List<Items> items;
    private boolean loading;

    public FeedModel(@NonNull Application application) {
        super(application);
    }

    @Override
    protected void onFirsTimeUiCreate(Bundle bundle) {
        loadItems();
    }

    /**
     * Reads the offers section that the app keeps under "offers"; a blank or unreadable entry
     * leaves the list empty.
     */
    public void loadItems() {
        setLoading(true);
        String offers = App.getInstance().getDataStore().getString("offers");
        HomeSectionModel.Sections section = null;
        if (!StringUtils.isBlank(offers)) {
            try {
                section = new Gson().fromJson(offers, HomeSectionModel.Sections.class);
            } catch (RuntimeException e) {
                section = null;
            }
        }
        setItems(section != null ? section.getItems() : null);
        setLoading(false);
    }

    public MutableLiveData<Boolean> getLoadingState() {
        return loadingState;
    }

    @Bindable
    public List<Items> getItems() {
        return items;
    }

    public void setItems(List<Items> items) {
        this.items = items;
        notifyChange();
    }

    @Bindable
    public boolean isLoading() {
        return loading;
    }

    public void setLoading(boolean loading) {
        this.loading = loading;
        loadingState.postValue(loading);
        // 622 is the id the promotion list binding watches for the loading flag.
        notifyPropertyChanged(622);
    }

    /**
     * Shows the offers in the list; a tapped offer is opened through the screen's view model.
     */
    public static void bindItems(RecyclerView recyclerView, List<Items> items, FavoritePassengerViewModel viewModel) {
        if (items == null) {
            recyclerView.setAdapter(null);
            return;
        }
        if (recyclerView.getLayoutManager() == null) {
            recyclerView.setLayoutManager(new LinearLayoutManager(recyclerView.getContext()));
        }
        recyclerView.setAdapter(new PromoOffersAdapter(recyclerView.getContext(), items, (promo, description) -> {
            if (viewModel == null) {
                return;
            }
            for (Items item : items) {
                if (Objects.equals(item.getPromo(), promo) && Objects.equals(item.getDesc(), description)) {
                    viewModel.onOfferClick(item);
                    return;
                }
            }
        }));
    }
}
