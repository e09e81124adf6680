/*
 * Holds the promotion cards of a feed screen: loadItems reads the "offers" string from the object
 * App's getRemoteConfig returns, parses it with Gson as one home section and copies its items into
 * a list the binding reads through getItems. Loading is reported twice, as a bindable property and
 * as LiveData. The static binding adapters build the card list and load each card's image. The
 * list is filled in place, so an adapter holding it sees new items only once it is rebound.
 */
package app.feed;

import android.app.Application;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.MutableLiveData;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.google.gson.Gson;
import com.google.gson.JsonParseException;

import java.util.ArrayList;
import java.util.List;

import app.profile.FavoritePassengerViewModel;
import app.util.StringUtils;
import in.solsavia.android.App;
import in.solsavia.android.agent.R;
import in.solsavia.android.data.local.home.HomeSectionModel;
import in.solsavia.android.data.local.home.Items;
import in.solsavia.android.ui.base.BaseActionViewModel;

/**
 * The agent's promotions feed (ObbeLorFragment): the items of the stored "offers" section, shown
 * as item_promotion cards.
 */
public class FeedModel extends BaseActionViewModel {
    private final List<Items> items = new ArrayList<>();
    private final MutableLiveData<Boolean> loadingState = new MutableLiveData<>();
    /**
     * Mirrors loadingState's value for data binding, which reads it through isLoading.
     */
    private boolean loading;

    public FeedModel(Application application) {
        super(application);
    }

    @Override
    protected void onFirsTimeUiCreate(Bundle bundle) {
        loadItems();
    }

    /**
     * Replaces the items with the stored offers; a blank or unreadable entry leaves the list empty.
     */
    public void loadItems() {
        // LiveData.setValue and the property notifications must run on the main thread, so
        // loadItems must too; the load is synchronous, so loading is true only for the length of
        // this call.
        setLoading(true);
        items.clear();
        String offers = App.getInstance().getRemoteConfig().getString("offers");
        if (!StringUtils.isBlank(offers)) {
            try {
                HomeSectionModel.Sections section = new Gson().fromJson(offers, HomeSectionModel.Sections.class);
                // A JSON null parses to a null section, and a section without items gives null;
                // both leave the list empty.
                if (section != null && section.getItems() != null) {
                    items.addAll(section.getItems());
                }
            } catch (JsonParseException e) {
                items.clear();
            }
        }
        // Tells bound views the data changed, after the list is refilled and before loading goes
        // false.
        notifyPropertyChanged(0);
        setLoading(false);
    }

    public List<Items> getItems() {
        return items;
    }

    public boolean isLoading() {
        return loading;
    }

    public MutableLiveData<Boolean> getLoadingState() {
        return loadingState;
    }

    private void setLoading(boolean loading) {
        this.loading = loading;
        loadingState.setValue(loading);
        // data binding field id of "loading"
        notifyPropertyChanged(622);
    }

    /**
     * Binding adapter of the list: one card per item, each bound to the item and the screen model.
     */
    public static void bindItems(RecyclerView recyclerView, List<Items> items, FavoritePassengerViewModel screenModel) {
        if (recyclerView.getLayoutManager() == null) {
            recyclerView.setLayoutManager(new LinearLayoutManager(recyclerView.getContext()));
        }
        // A null list binds as empty; otherwise the adapter holds the very list it is given, not a
        // copy, and a new adapter replaces the old one on every call.
        recyclerView.setAdapter(new ItemsAdapter(items == null ? new ArrayList<>() : items, screenModel));
    }

    /**
     * Binding adapter of a card's image: a remote image for an http address, nothing otherwise.
     */
    public static void setImageUrl(ImageView view, String url) {
        // The prefix test also lets https through.
        if (!StringUtils.isBlank(url) && url.startsWith("http")) {
            Glide.with(view.getContext()).load(url).into(view);
        } else {
            // Clearing cancels any load still pending for a recycled card, so an earlier card's
            // image cannot arrive after this one is bound.
            Glide.with(view.getContext()).clear(view);
            view.setImageDrawable(null);
        }
    }

    private static class ItemsAdapter extends RecyclerView.Adapter<ItemsAdapter.Holder> {
        private final List<Items> items;
        private final FavoritePassengerViewModel screenModel;

        ItemsAdapter(List<Items> items, FavoritePassengerViewModel screenModel) {
            this.items = items;
            this.screenModel = screenModel;
        }

        @NonNull
        @Override
        public Holder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            ViewDataBinding binding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()),
                    R.layout.item_promotion, parent, false);
            return new Holder(binding);
        }

        @Override
        public void onBindViewHolder(@NonNull Holder holder, int position) {
            // data binding variable ids of the card: 458 the item, 286 the screen model
            holder.binding.setVariable(458, items.get(position));
            holder.binding.setVariable(286, screenModel);
            // Binds now rather than on the next frame, so a recycled card never shows the previous
            // item's values.
            holder.binding.executePendingBindings();
        }

        @Override
        public int getItemCount() {
            return items.size();
        }

        static class Holder extends RecyclerView.ViewHolder {
            final ViewDataBinding binding;

            Holder(ViewDataBinding binding) {
                super(binding.getRoot());
                this.binding = binding;
            }
        }
    }
}
