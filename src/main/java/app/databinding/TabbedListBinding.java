/*
 * Abstract data-binding base for a screen with an app bar, tabs, two recycler lists and four text
 * views, plus a protected model slot that subclasses bind through setJourneyModel. The constructor
 * stores the views under new field names. listFAQ and listAdvisory become listFirst and
 * listSecond, and title becomes titleText. editText becomes subtitleText, value becomes dateText
 * and tripCount becomes countText. The toolbar it receives is not stored.
 */
package app.databinding;

import android.view.View;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import app.booking.FaqViewModel;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.tabs.TabLayout;

public abstract class TabbedListBinding extends ViewDataBinding {
    public final AppBarLayout appBar;

    public final AppCompatImageView backIcon;

    public final TabLayout tabs;

    public final RecyclerView listFirst;

    public final RecyclerView listSecond;

    public final AppCompatTextView countText;

    public final AppCompatTextView dateText;

    public final AppCompatTextView titleText;

    public final AppCompatTextView subtitleText;
    protected FaqViewModel mModel;

    protected TabbedListBinding(Object _bindingComponent, View _root, int _localFieldCount
            , AppBarLayout clAppbar
            , AppCompatImageView ivBack
            , RecyclerView listFAQ
            , RecyclerView listAdvisory
            , TabLayout tabLayout
            , AppCompatTextView title
            , Toolbar toolBar
            , AppCompatTextView editText
            , AppCompatTextView value
            , AppCompatTextView tripCount
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.appBar = clAppbar;
        this.backIcon = ivBack;
        this.listFirst = listFAQ;
        this.listSecond = listAdvisory;
        this.tabs = tabLayout;
        this.titleText = title;
        this.subtitleText = editText;
        this.dateText = value;
        this.countText = tripCount;
    }

    /**
     * Implementations receive the model and decide how it is stored and bound.
     */
    public abstract void setJourneyModel(FaqViewModel model);
}
