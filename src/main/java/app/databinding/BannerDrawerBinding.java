/*
 * Abstract binding for a drawer layout that pairs an included banner header with a RecyclerView.
 * It holds two binding variables, a HomeViewModel2 view state and a BannerData banner, and leaves
 * both setters to a subclass.
 */
package app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.recyclerview.widget.RecyclerView;

import in.solsavia.android.data.local.home.promotionalBanner.BannerData;

import app.home.HomeViewModel2;

public abstract class BannerDrawerBinding extends ViewDataBinding {

    @NonNull
    public final DrawerLayout drawerLayout;
    /**
     * Nested binding for the included header layout, so the header's own views are reached through
     * this object rather than directly.
     */
    @NonNull
    public final HomeBannerBinding bannerHeader;
    @NonNull
    public final RecyclerView recyclerView;

    protected HomeViewModel2 viewState;
    protected BannerData banner;

    protected BannerDrawerBinding(Object bindingComponent, View root,
                                  int localFieldCount,
                                  HomeBannerBinding headerLayout,
                                  DrawerLayout drawerLayout,
                                  RecyclerView recyclerView) {
        super(bindingComponent, root, localFieldCount);
        // The headerLayout argument is the included header's binding and is stored as
        // bannerHeader.
        this.bannerHeader = headerLayout;
        this.drawerLayout = drawerLayout;
        this.recyclerView = recyclerView;
    }

    public abstract void setViewState(HomeViewModel2 viewState);

    public abstract void setBanner(BannerData banner);
}
