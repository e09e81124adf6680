package app.databinding;

import android.view.View;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import topup.DaldaVexViewModel;

/**
 * Binding for a list screen with a hero image, title, RecyclerView and six text views.
 */
public abstract class ListScreenBinding extends ViewDataBinding {
    public final RecyclerView itemList;
    public final AppCompatTextView text1;
    public final AppCompatTextView text2;
    public final AppCompatTextView text3;
    public final AppCompatTextView text4;
    public final AppCompatTextView text5;
    public final AppCompatTextView text6;
    public final AppCompatImageView heroImage;
    public final AppCompatTextView titleText;
    public final ConstraintLayout root;
    protected DaldaVexViewModel model;

    /**
     * Of the many layouts, guidelines and icons passed in, only root, heroImage, itemList,
     * titleText and the text fields are kept.
     */
    protected ListScreenBinding(Object _bindingComponent, View _root, int _localFieldCount,
            ConstraintLayout bannerLayout, ConstraintLayout root, ConstraintLayout card,
            Guideline endGuide, Guideline startGuide, AppCompatImageView heroImage,
            AppCompatImageView icon, AppCompatImageView logo, RecyclerView itemList,
            AppCompatTextView titleText, AppCompatTextView text1, AppCompatTextView text2,
            AppCompatTextView text3, AppCompatTextView text4, AppCompatTextView text5,
            AppCompatTextView extras, AppCompatTextView extras2) {
        super(_bindingComponent, _root, _localFieldCount);
        this.itemList = itemList;
        // Each textN field holds the view passed one position later: text1 gets text2, and text5
        // and text6 get extras and extras2. The text1 parameter is not stored. Keep this offset
        // when reordering.
        this.text1 = text2;
        this.text2 = text3;
        this.text3 = text4;
        this.text4 = text5;
        this.text5 = extras;
        this.text6 = extras2;
        this.heroImage = heroImage;
        this.titleText = titleText;
        this.root = root;
    }

    public abstract void setModel(DaldaVexViewModel model);
}
