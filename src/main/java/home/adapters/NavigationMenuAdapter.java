/*
 * Builds a navigation drawer list from NavItemModel entries, where each entry's type picks both a
 * view type and a layout with its own binding class. onCreateViewHolder inflates by view type, and
 * onBindViewHolder casts the holder by the item's type. It then binds a NavigationDrawerViewModel
 * to the holder and wires click listeners that forward to the NavigationListener set through
 * setListener. Every holder keeps its view model across binds: it creates one on first bind and
 * updates it afterwards. The login flag given at construction decides whether the header action
 * opens login or profile, and several handlers also log the click through AnalyticsTracker.
 */
package home.adapters;

import app.home.NavigationDrawerViewModel;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import app.analytics.tracking.AnalyticsTracker;

import app.databinding.ActionBinding;
import app.databinding.ActionButtonsBinding2;
import app.databinding.ContentBinding2;
import app.databinding.EmptyBinding;
import app.databinding.GuidelineBinding2;
import app.databinding.GuidelineLayoutBinding2;
import app.databinding.ItineraryBinding;
import app.databinding.ModelContainerBinding;

import in.solsavia.android.agent.R;
import in.solsavia.android.data.local.home.navigationDrawer.NavItemModel;
import in.solsavia.android.ui.modules.home.HomeActivity;

import java.util.List;

public class NavigationMenuAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    /**
     * Header binding casts this to HomeActivity, and the contact handler casts it to Activity; the
     * other holders use only its application context.
     */
    private Context context;
    private List<NavItemModel> items;
    /**
     * Set once at construction with no setter here, so the header action keeps this login state
     * for the adapter's life.
     */
    private boolean loggedIn;
    /**
     * Null until setListener is called; the click handlers call it without a check, so it must be
     * set before any row can be clicked.
     */
    private NavigationListener listener;

    public NavigationMenuAdapter(Context context, List<NavItemModel> items, boolean loggedIn) {
        this.context = context;
        this.items = items;
        // Stable ids must be enabled before the adapter gets observers, so this is done in the
        // constructor; getItemId supplies the ids.
        setHasStableIds(true);
        this.loggedIn = loggedIn;
    }

    /**
     * With no login, it reports a login click and logs the localized login label; otherwise it
     * reports a profile click and logs a fixed label.
     */
    private void onLoginOrProfileClicked(View view) {
        if (!loggedIn) {
            listener.onLoginClicked();
            AnalyticsTracker.trackInternalLink("Navigation Menu:" + context.getResources().getString(R.string.login_signup));
        } else {
            listener.onProfileClicked();
            AnalyticsTracker.trackInternalLink("Navigation Menu:" + "User Profile");
        }
    }

    private void onContactClicked(View view) {
        // Skips the callback and logging when the activity is already finishing.
        if (context != null && !((Activity) context).isFinishing()) {
            listener.onContactSelected(context.getString(R.string.contact_us));
            AnalyticsTracker.trackInternalLink("Navigation Menu:" + context.getString(R.string.contact_us));
        }
    }

    private void onFaqClicked(View view) {
        // Acts only inside HomeActivity; the FAQ title goes through the same onContactSelected
        // callback as contact, so the listener tells them apart by the title.
        if (context instanceof HomeActivity) {
            listener.onContactSelected(context.getString(R.string.faqs));
            AnalyticsTracker.trackInternalLink("Navigation Menu:" + context.getString(R.string.faqs));
        }
    }


    private void onHomeHeaderClicked(View view) {
        // Clicks on the header title do nothing unless the context is HomeActivity.
        if (context instanceof HomeActivity)
            listener.onHomeClicked();
    }

    private void onMenuItemClick(NavItemModel model, View view) {
        listener.onMenuItemSelected(model);
    }

    /**
     * Type 3 rows end in onSpecialItemSelected, while type 10 rows, through onSpecialItemClicked,
     * end in onMenuItemClicked; the pairing follows these bodies, not the names.
     */
    private void onExpandableItemClicked(NavItemModel model, View view) {
        listener.onSpecialItemSelected(model);
    }

    private void onSpecialItemClicked(NavItemModel model, View view) {
        listener.onMenuItemClicked(model);
    }

    private void onAssistanceClicked(View view) {
        listener.onAssistanceSelected();
    }

    /**
     * Returns the adapter's own list, so changes made through it show only after a notify call.
     */
    public List<NavItemModel> getItems() {
        return items;
    }

    public void setListener(NavigationListener listener) {
        this.listener = listener;
    }

    @Override
    public int getItemCount() {
        // The list is read without a null check, so it must be non-null from construction.
        return items.size();
    }


    @Override
    public long getItemId(int position) {
        // The id equals the item's type for types 1 to 7, 9 and 10, and is 0 for anything else;
        // for example, type 8 gets id 0.
        NavItemModel navItemModel = items.get(position);
        switch (navItemModel.getmType()) {
            case 1:
                return 1L;
            case 2:
                return 2L;
            case 4:
                return 4L;
            case 3:
                return 3L;
            case 7:
                return 7L;
            case 5:
                return 5L;
            case 6:
                return 6L;
            case 9:
                return 9L;
            case 10:
                return 10L;
            default:
                return 0L;
        }
    }

    // Known menu types are their own view types; anything else uses the header type (0).
    @Override
    public int getItemViewType(int position) {
        NavItemModel navItemModel = items.get(position);
        switch (navItemModel.getmType()) {
            case 1:
                return 1;
            case 2:
                return 2;
            case 3:
                return 3;
            case 4:
                return 4;
            case 7:
                return 7;
            case 5:
                return 5;
            case 6:
                return 6;
            case 9:
                return 9;
            case 10:
                return 10;
            default:
                return 0;
        }
    }


    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        NavItemModel navItemModel = items.get(position);
        // Holders are kept out of the recycled pool, so a holder is not handed to another position
        // from the pool; the update branch in each bind method runs when the same holder is bound
        // again.
        holder.setIsRecyclable(false);
        // Types with no case here, such as the divider type 2, get no binding or click listener.
        switch (navItemModel.getmType()) {
            case 0:
                HeaderViewHolder headerViewHolder = (HeaderViewHolder) holder;
                headerViewHolder.bind(navItemModel);
                // The header wires four views: the action area to login or profile, the secondary
                // button to contact, the primary button to FAQ and the title to home.
                headerViewHolder.binding.actionLayout.setOnClickListener(v -> onLoginOrProfileClicked(v));
                headerViewHolder.binding.secondaryButton.setOnClickListener(v -> onContactClicked(v));
                headerViewHolder.binding.primaryButton.setOnClickListener(v -> onFaqClicked(v));
                headerViewHolder.binding.actionTitle.setOnClickListener(v -> onHomeHeaderClicked(v));
                break;
            case 1:
                NavItemViewHolder navItemViewHolder = (NavItemViewHolder) holder;
                navItemViewHolder.bind(navItemModel);
                // The lambda captures this position's model, so a click reports the item bound
                // here.
                navItemViewHolder.binding.rootLayout.setOnClickListener(view -> onMenuItemClick(navItemModel, view));
                break;
            case 3:
                ExpandableItemViewHolder expandableItemViewHolder = (ExpandableItemViewHolder) holder;
                expandableItemViewHolder.bind(navItemModel);
                expandableItemViewHolder.binding.constraintLayout.setOnClickListener(v -> onExpandableItemClicked(navItemModel, v));
                break;
            case 5:
                SpecialAssistanceHeaderViewHolder specialAssistanceHeaderViewHolder = (SpecialAssistanceHeaderViewHolder) holder;
                specialAssistanceHeaderViewHolder.bind(navItemModel);
                specialAssistanceHeaderViewHolder.binding.layout.setOnClickListener(view -> onAssistanceClicked(view));
                break;
            // Types 6, 4 and 9 are bound to their models but get no click listener here.
            case 6:
                SpecialAssistanceMenuViewHolder specialAssistanceMenuViewHolder = (SpecialAssistanceMenuViewHolder) holder;
                specialAssistanceMenuViewHolder.bind(navItemModel);
                break;
            case 4:
                FooterMenuViewHolder footerMenuViewHolder = (FooterMenuViewHolder) holder;
                footerMenuViewHolder.bind(navItemModel);
                break;
            case 10:
                ExpandMenuViewHolder expandMenuViewHolder = (ExpandMenuViewHolder) holder;
                expandMenuViewHolder.bind(navItemModel);
                expandMenuViewHolder.binding.constraintLayout.setOnClickListener(view -> onSpecialItemClicked(navItemModel, view));
                break;
            case 9:
                ServicesMenuViewHolder servicesMenuViewHolder = (ServicesMenuViewHolder) holder;
                servicesMenuViewHolder.bind(navItemModel);
                break;
        }
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Every case inflates with attachToRoot false, leaving it to RecyclerView to add the view
        // to the parent.
        switch (viewType) {
            case 0:
                ActionButtonsBinding2 headerLayout = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), R.layout.nav_header_home, parent, false);
                return new HeaderViewHolder(headerLayout);
            case 1:
                ModelContainerBinding navItem = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), R.layout.nav_item_menu, parent, false);
                return new NavItemViewHolder(navItem);
            case 2:
                EmptyBinding navDivider = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), R.layout.nav_divider_item, parent, false);
                return new DividerViewHolder(navDivider);
            case 3:
                // Types 3 and 10 share one layout and binding class but use different holders, so
                // their rows reach different callbacks.
                GuidelineLayoutBinding2 expandMenu = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), R.layout.nav_expend_menu_item, parent, false);
                return new ExpandableItemViewHolder(expandMenu);
            case 10:
                GuidelineLayoutBinding2 expandMenuItem = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), R.layout.nav_expend_menu_item, parent, false);
                return new ExpandMenuViewHolder(expandMenuItem);
            case 5:
                GuidelineBinding2 specialAssistHeader = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), R.layout.nav_special_assistance_header_menu, parent, false);
                return new SpecialAssistanceHeaderViewHolder(specialAssistHeader);
            case 6:
                ContentBinding2 specialAssist = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), R.layout.nav_expend_special_assistance_menu_item, parent, false);
                return new SpecialAssistanceMenuViewHolder(specialAssist);
            case 9:
                ItineraryBinding serviceMenu = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), R.layout.nav_services_menu_item, parent, false);
                return new ServicesMenuViewHolder(serviceMenu);
            case 4:
                ActionBinding footerMenu = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), R.layout.nav_footer_menu_item, parent, false);
                return new FooterMenuViewHolder(footerMenu);
            default:
                // Unknown view types fall back to the header layout
                ActionButtonsBinding2 binding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), R.layout.nav_header_home, parent, false);
                return new HeaderViewHolder(binding);
        }
    }

    /**
     * Receives every navigation action from the drawer; each method is reached only through the
     * click wiring in onBindViewHolder.
     */
    public interface NavigationListener {
        void onLoginClicked();

        void onContactSelected(String title);

        void onMenuItemClicked(NavItemModel item);

        void onProfileClicked();

        void onHomeClicked();

        void onMenuItemSelected(NavItemModel item);

        void onSpecialItemSelected(NavItemModel item);

        void onAssistanceSelected();
    }

    public class HeaderViewHolder extends RecyclerView.ViewHolder {
        ActionButtonsBinding2 binding;

        HeaderViewHolder(ActionButtonsBinding2 itemView) {
            super(itemView.getRoot());
            this.binding = itemView;
        }

        /**
         * On first bind it builds the view model from the activity's application, sets it and
         * flushes pending bindings at once; later binds pass the new model to the existing view
         * model with bindNavItem.
         */
        void bind(NavItemModel model) {
            if (binding.getActionHandler() == null) {
                // This cast needs the context to be a HomeActivity, or binding the header throws.
                NavigationDrawerViewModel handler = new NavigationDrawerViewModel(((HomeActivity) context).getApplication());
                handler.updateNavItem(model);
                binding.setActionHandler(handler);
                binding.executePendingBindings();
            } else binding.getActionHandler().bindNavItem(model);
        }
    }

    public class NavItemViewHolder extends RecyclerView.ViewHolder {
        ModelContainerBinding binding;

        NavItemViewHolder(ModelContainerBinding itemView) {
            super(itemView.getRoot());
            this.binding = itemView;
        }

        /**
         * Same create-or-update pattern as the header but without an immediate
         * executePendingBindings, so the first values apply on the next binding pass.
         */
        void bind(NavItemModel model) {
            if (binding.getModel() == null) {
                NavigationDrawerViewModel viewModel = new NavigationDrawerViewModel((Application) context.getApplicationContext());
                viewModel.updateNavItem(model);
                binding.setModel(viewModel);
            } else binding.getModel().bindNavItem(model);
        }
    }

    /**
     * Divider rows keep no binding reference because nothing is ever bound to them.
     */
    public class DividerViewHolder extends RecyclerView.ViewHolder {

        DividerViewHolder(EmptyBinding itemView) {
            super(itemView.getRoot());
        }
    }

    /**
     * Type 3 rows use the binding's viewModel property for the drawer model.
     */
    public class ExpandableItemViewHolder extends RecyclerView.ViewHolder {
        GuidelineLayoutBinding2 binding;

        ExpandableItemViewHolder(GuidelineLayoutBinding2 itemView) {
            super(itemView.getRoot());
            this.binding = itemView;
        }

        void bind(NavItemModel model) {
            if (binding.getViewModel() == null) {
                NavigationDrawerViewModel viewModel = new NavigationDrawerViewModel((Application) context.getApplicationContext());
                viewModel.updateNavItem(model);
                binding.setViewModel(viewModel);
            } else binding.getViewModel().bindNavItem(model);
        }
    }


    /**
     * Type 10 rows share the type 3 binding class and bind the same way; only their click target
     * differs.
     */
    public class ExpandMenuViewHolder extends RecyclerView.ViewHolder {
        GuidelineLayoutBinding2 binding;

        ExpandMenuViewHolder(GuidelineLayoutBinding2 itemView) {
            super(itemView.getRoot());
            this.binding = itemView;
        }

        void bind(NavItemModel model) {
            if (binding.getViewModel() == null) {
                NavigationDrawerViewModel viewModel = new NavigationDrawerViewModel((Application) context.getApplicationContext());
                viewModel.updateNavItem(model);
                binding.setViewModel(viewModel);
            } else binding.getViewModel().bindNavItem(model);
        }
    }


    /**
     * Type 5 header rows bind through the model property; a click on their layout reports
     * onAssistanceSelected.
     */
    public class SpecialAssistanceHeaderViewHolder extends RecyclerView.ViewHolder {
        GuidelineBinding2 binding;

        SpecialAssistanceHeaderViewHolder(GuidelineBinding2 itemView) {
            super(itemView.getRoot());
            this.binding = itemView;
        }

        void bind(NavItemModel model) {
            if (binding.getModel() == null) {
                NavigationDrawerViewModel viewModel = new NavigationDrawerViewModel((Application) context.getApplicationContext());
                viewModel.updateNavItem(model);
                binding.setModel(viewModel);
            } else binding.getModel().bindNavItem(model);
        }
    }

    /**
     * Type 6 rows bind through the model property and have no click handling of their own.
     */
    public class SpecialAssistanceMenuViewHolder extends RecyclerView.ViewHolder {
        ContentBinding2 binding;

        SpecialAssistanceMenuViewHolder(ContentBinding2 itemView) {
            super(itemView.getRoot());
            this.binding = itemView;
        }

        void bind(NavItemModel model) {
            if (binding.getModel() == null) {
                NavigationDrawerViewModel viewModel = new NavigationDrawerViewModel((Application) context.getApplicationContext());
                viewModel.updateNavItem(model);
                binding.setModel(viewModel);
            } else binding.getModel().bindNavItem(model);
        }
    }

    /**
     * Type 9 rows store the drawer model in the binding's itinerary property.
     */
    public class ServicesMenuViewHolder extends RecyclerView.ViewHolder {
        ItineraryBinding binding;

        ServicesMenuViewHolder(ItineraryBinding itemView) {
            super(itemView.getRoot());
            this.binding = itemView;
        }

        void bind(NavItemModel model) {
            if (binding.getItinerary() == null) {
                NavigationDrawerViewModel viewModel = new NavigationDrawerViewModel((Application) context.getApplicationContext());
                viewModel.updateNavItem(model);
                binding.setItinerary(viewModel);
            } else binding.getItinerary().bindNavItem(model);
        }
    }

    /**
     * Type 4 footer rows bind through viewModel and have no click handling here.
     */
    public class FooterMenuViewHolder extends RecyclerView.ViewHolder {
        ActionBinding binding;

        FooterMenuViewHolder(ActionBinding itemView) {
            super(itemView.getRoot());
            this.binding = itemView;
        }

        void bind(NavItemModel model) {
            if (binding.getViewModel() == null) {
                NavigationDrawerViewModel viewModel = new NavigationDrawerViewModel((Application) context.getApplicationContext());
                viewModel.updateNavItem(model);
                binding.setViewModel(viewModel);
            } else binding.getViewModel().bindNavItem(model);
        }
    }
}
