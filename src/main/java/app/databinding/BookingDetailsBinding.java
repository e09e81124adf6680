/*
 * Gives typed access to a collapsing-toolbar form with three text inputs, each paired with a
 * calendar field and a TextInputLayout, plus a submit button and two nested bindings. Two view
 * models are bindable: setDetails is declared for the first, and the second has no setter here.
 * The constructor takes the views in layout order, passes the root and field count to
 * ViewDataBinding, and stores only the views exposed as fields. @NonNull on these fields is a
 * marker only; the constructor assigns each argument as given, without any check.
 */
package app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.Guideline;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.google.android.material.textfield.TextInputLayout;

import app.profile.FavoritePassengerViewModel;
import veltenex.VelteNexViewModel;
import in.solsavia.android.ui.widgets.CustomEditText;
import in.solsavia.android.ui.widgets.clearableText.ClearAbleCalendarText;

public abstract class BookingDetailsBinding extends ViewDataBinding {
    @Bindable
    protected VelteNexViewModel details;
    /**
     * No abstract setter is declared for filter, unlike details, so only subclass code assigns it.
     */
    @Bindable
    protected FavoritePassengerViewModel filter;

    @NonNull
    public final AppCompatImageView backIcon;
    @NonNull
    public final AppBarLayout appBar;
    @NonNull
    public final AppCompatButton submitButton;
    @NonNull
    public final CollapsingToolbarLayout collapsingBar;

    /**
     * The edit fields map to arguments out of name order: originEdit is autoCompView2,
     * destinationEdit is autoCompView and returnEdit is editAutoCompleteTextDestination; the
     * calendar fields follow the same pattern.
     */
    @NonNull
    public final CustomEditText originEdit;
    @NonNull
    public final ClearAbleCalendarText originDate;
    @NonNull
    public final CustomEditText destinationEdit;
    @NonNull
    public final ClearAbleCalendarText destinationDate;
    @NonNull
    public final CustomEditText returnEdit;
    @NonNull
    public final ClearAbleCalendarText returnDate;
    /**
     * tripType and viewState are nested bindings of included layouts, so their own views are
     * reached through them rather than through this class.
     */
    @NonNull
    public final TextFieldsBinding tripType;
    @NonNull
    public final NestedScrollView scrollView;
    /**
     * layoutOne to layoutSix take the six TextInputLayout arguments in the exact order they appear
     * in the constructor.
     */
    @NonNull
    public final TextInputLayout layoutOne;
    @NonNull
    public final TextInputLayout layoutTwo;
    @NonNull
    public final TextInputLayout layoutThree;
    @NonNull
    public final TextInputLayout layoutFour;
    @NonNull
    public final TextInputLayout layoutFive;
    @NonNull
    public final TextInputLayout layoutSix;
    @NonNull
    public final TitleTextBinding viewState;

    /**
     * The arguments are positional, so reordering the views in the layout changes which argument
     * lands in which field.
     */
    protected BookingDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount, AppCompatImageView backIcon, AppBarLayout appbar, AppCompatButton btnSubmit, CollapsingToolbarLayout collapsingToolbar, CustomEditText autoCompView2, ClearAbleCalendarText editTextDate2, CustomEditText autoCompView, ClearAbleCalendarText editTextDate, CustomEditText editAutoCompleteTextDestination, ClearAbleCalendarText editDate, TextFieldsBinding searchTabSelection, Guideline glStart, Guideline guideline3, NestedScrollView paxNestedSrcollView, TextInputLayout autoCompleteTextFrom2, TextInputLayout editTextLayoutDate2, TextInputLayout autoCompleteTextFrom, TextInputLayout editTextLayoutDate, TextInputLayout autoCompleteTextDestination, TextInputLayout editTextLayoutDate3, Toolbar toolbar, TitleTextBinding toolbarLayout) {
        super(_bindingComponent, _root, _localFieldCount);

        this.backIcon = backIcon;
        this.appBar = appbar;
        this.submitButton = btnSubmit;
        this.collapsingBar = collapsingToolbar;
        this.originEdit = autoCompView2;
        this.originDate = editTextDate2;
        this.destinationEdit = autoCompView;
        this.destinationDate = editTextDate;
        this.returnEdit = editAutoCompleteTextDestination;
        this.returnDate = editDate;
        this.tripType = searchTabSelection;
        this.scrollView = paxNestedSrcollView;
        this.layoutOne = autoCompleteTextFrom2;
        this.layoutTwo = editTextLayoutDate2;
        this.layoutThree = autoCompleteTextFrom;
        this.layoutFour = editTextLayoutDate;
        this.layoutFive = autoCompleteTextDestination;
        this.layoutSix = editTextLayoutDate3;
        this.viewState = toolbarLayout;


    }

    /**
     * A subclass implements this to store the view model in details and update the bound views.
     */
    public abstract void setDetails(VelteNexViewModel newDetails);
}
