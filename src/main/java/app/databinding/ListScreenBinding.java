/*
 * Abstract data binding for a screen with a hero image, a title, a RecyclerView list and several
 * text views, tied to a DaldaVexViewModel through an abstract setModel. The constructor receives
 * seventeen views and keeps ten. One of them is a ConstraintLayout field named root, which is
 * separate from the _root view handed to ViewDataBinding.
 */
package app.databinding;

import android.view.View;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import topup.DaldaVexViewModel;

public abstract class ListScreenBinding extends ViewDataBinding {
    public final RecyclerView itemList;
    public final AppCompatTextView benefitsHeaderText;
    public final AppCompatTextView providerText;
    public final AppCompatTextView underwriterText;
    public final AppCompatTextView knowMoreText;
    public final AppCompatTextView coverMoreIndiaText;
    public final AppCompatTextView bhartiAxaText;
    public final AppCompatImageView heroImage;
    public final AppCompatTextView titleText;
    public final ConstraintLayout root;
    protected DaldaVexViewModel model;

    protected ListScreenBinding(Object _bindingComponent, View _root, int _localFieldCount,
            ConstraintLayout bannerLayout, ConstraintLayout root, ConstraintLayout card,
            Guideline endGuide, Guideline startGuide, AppCompatImageView heroImage,
            AppCompatImageView icon, AppCompatImageView logo, RecyclerView itemList,
            AppCompatTextView titleText, AppCompatTextView text1, AppCompatTextView text2,
            AppCompatTextView text3, AppCompatTextView text4, AppCompatTextView text5,
            AppCompatTextView extras, AppCompatTextView extras2) {
        super(_bindingComponent, _root, _localFieldCount);
        this.itemList = itemList;
        // The text1 parameter is not stored.
        this.benefitsHeaderText = text2;
        this.providerText = text3;
        this.underwriterText = text4;
        this.knowMoreText = text5;
        // The two extras parameters fill the last two text fields, in order, after text2 to text5
        // fill the four before them.
        this.coverMoreIndiaText = extras;
        this.bhartiAxaText = extras2;
        // heroImage is kept, but the icon and logo image views, the banner and card layouts and
        // both guidelines are dropped.
        this.heroImage = heroImage;
        this.titleText = titleText;
        this.root = root;
    }

    public abstract void setModel(DaldaVexViewModel model);
}
