/*
 * Declares an abstract data-binding base for a screen with an app bar, a header binding, a list,
 * and a set of text and icon views. Its constructor keeps selected views as public final fields,
 * and subclasses decide how the view model is assigned.
 */
package app.databinding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.Space;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.appbar.AppBarLayout;

import changeflight2.ChangeFlightViewModel;

public abstract class BaseContentBinding extends ViewDataBinding {

    /**
     * Holds the view model given to setViewModel. It is protected, so subclasses can store and
     * read it while binding.
     */
    protected ChangeFlightViewModel viewModel;
    public final AppBarLayout appBar;
    public final BookingSummaryBinding headerBinding;
    public final AppCompatTextView textFirst;
    public final AppCompatImageView iconFirst;
    public final AppCompatImageView iconSecond;
    public final AppCompatImageView iconThird;
    public final AppCompatImageView iconFourth;
    public final RecyclerView recyclerList;
    public final AppCompatTextView textTop;
    public final AppCompatTextView textMiddle;
    public final AppCompatTextView textBottom;
    public final AppCompatTextView textFooter;
    public final AppCompatTextView textExtra;
    public final AppCompatTextView textNote;
    public final AppCompatTextView textCaption;

    /**
     * Passes bindingComponent, root and localFieldCount to ViewDataBinding and stores only some of
     * the views. Several fields take differently named parameters: textFirst comes from note,
     * textTop from textSecond, textMiddle from textFourth and textBottom from textSeventh.
     * Argument order, not names, decides which view each field holds.
     */
    protected BaseContentBinding(Object bindingComponent, View root, int localFieldCount, AppBarLayout appBarLayout, BookingSummaryBinding headerBinding, LinearLayout holderFooter, ConstraintLayout summaryContainer, View view3, View view5, Guideline view8, Guideline view4, AppCompatTextView note, AppCompatImageView imageView30, AppCompatImageView imageView31, AppCompatImageView imageView32, AppCompatImageView imageView33, RecyclerView listParents, Space view2, AppCompatTextView textSecond, AppCompatTextView caption, AppCompatTextView textSixth, AppCompatTextView textFourth, AppCompatTextView textFifth, AppCompatTextView textSeventh, Toolbar textBack, AppCompatTextView textFooter, AppCompatTextView textExtra, AppCompatTextView caption2, AppCompatTextView textNote, AppCompatTextView textCaption, AppCompatTextView caption3) {
        super(bindingComponent, root, localFieldCount);
        this.appBar = appBarLayout;
        this.headerBinding = headerBinding;
        this.textFirst = note;
        this.iconFirst = imageView30;
        this.iconSecond = imageView31;
        this.iconThird = imageView32;
        this.iconFourth = imageView33;
        this.recyclerList = listParents;
        this.textTop = textSecond;
        this.textMiddle = textFourth;
        this.textBottom = textSeventh;
        this.textFooter = textFooter;
        this.textExtra = textExtra;
        this.textNote = textNote;
        this.textCaption = textCaption;
    }

    /**
     * Left to subclasses, which decide how the view model is stored and when the views rebind.
     */
    public abstract void setViewModel(ChangeFlightViewModel viewModel);

}
