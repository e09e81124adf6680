/*
 * Holds the views of a collapsing toolbar screen with a hero image, a list, a checkbox and two
 * included layouts, and three binding variables. A subclass passes the layout's views and the
 * bindings of the included layouts to the protected constructor. The included layouts arrive as
 * their own binding objects, CounterTextBinding and TextStatusBinding, so their inner views are
 * reached through those fields. The title and the two view models are set through abstract setters
 * that each subclass implements.
 */
package app.databinding;

import android.view.View;

import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.Toolbar;
import androidx.cardview.widget.CardView;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;

import app.booking.ssr.SsrSelectionViewModel;
import app.topup.SsrTopUpViewModel;

public abstract class CollapsingToolbarBinding4 extends ViewDataBinding {

    public final AppBarLayout appBar;
    public final AppCompatButton backButton;
    public final AppCompatCheckBox agreeCheckBox;
    public final CollapsingToolbarLayout collapsingToolbar;
    /**
     * A nested binding for an included layout, not a plain view; its own fields expose the
     * included views.
     */
    public final CounterTextBinding titleInclude;
    public final AppCompatImageView heroImage;
    public final RecyclerView recyclerView;
    /**
     * Also a nested binding, for the included status layout.
     */
    public final TextStatusBinding toolbarInclude;


    /**
     * Filled by setSelectionViewModel and null until then.
     */
    protected SsrSelectionViewModel selectionViewModel;
    protected SsrTopUpViewModel actionViewModel;
    /**
     * Filled by setTitle; null until a title is set.
     */
    protected String title;

    /**
     * heroImagePlaceholder, mainContainer and the Toolbar named actionButton are received but not
     * kept in fields.
     */
    protected CollapsingToolbarBinding4(Object bindingComponent, View rootView, int localFieldCount,
                                 AppBarLayout appBar,
                                 AppCompatButton backButton,
                                 CardView heroImagePlaceholder,
                                 AppCompatCheckBox agreeCheckBox,
                                 CollapsingToolbarLayout collapsingToolbar,
                                 CounterTextBinding titleInclude,
                                 AppCompatImageView heroImage,
                                 RecyclerView recyclerView,
                                 CoordinatorLayout mainContainer,
                                 Toolbar actionButton,
                                 TextStatusBinding toolbarInclude) {
        super(bindingComponent, rootView, localFieldCount);
        this.appBar = appBar;
        this.backButton = backButton;
        this.agreeCheckBox = agreeCheckBox;
        this.collapsingToolbar = collapsingToolbar;
        this.titleInclude = titleInclude;
        this.heroImage = heroImage;
        this.recyclerView = recyclerView;
        this.toolbarInclude = toolbarInclude;
    }

    public abstract void setTitle(String title);
    public abstract void setActionViewModel(SsrTopUpViewModel ssrTopUpViewModel);
    /**
     * Takes an SsrSelectionViewModel even though its parameter is named ssrTopUpViewModel; go by
     * the type.
     */
    public abstract void setSelectionViewModel(SsrSelectionViewModel ssrTopUpViewModel);
}
