/*
 * Abstract base for the add-favourite-passenger binding. It keeps the collapsing app bar, toolbar,
 * logo, expandable list and add control, plus two included-layout bindings, all passed in by the
 * subclass. It also holds protected header and footer model fields, and no setter is declared here
 * for either.
 */
package app.databinding;

import android.view.View;

import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

/**
 * Base of the AddFavouritePassengerBindingImpl binding: the views it reads by slot and the variables it binds.
 */
public abstract class AddFavouritePassengerBindingBase extends ViewDataBinding {
    public androidx.appcompat.widget.AppCompatImageView logoView;
    public com.google.android.material.appbar.AppBarLayout appBar;
    public com.google.android.material.appbar.CollapsingToolbarLayout collapsingBar;
    public android.widget.ExpandableListView expandableList;
    /**
     * Included layouts are held as their own bindings, so their views are reached through
     * sectionOne and sectionTwo.
     */
    public TextFieldsBinding sectionOne;
    public androidx.appcompat.widget.Toolbar toolbar;
    public TitleTextBinding sectionTwo;
    public androidx.appcompat.widget.AppCompatTextView addIcon;
    /**
     * Both models stay null until a subclass assigns them; nothing in this class reads them.
     */
    protected app.passenger.FavoritePassengersViewModel headerModel;
    protected app.profile.FavoritePassengerViewModel footerModel;

    protected AddFavouritePassengerBindingBase(Object bindingComponent, View root, int localFieldCount,
            androidx.appcompat.widget.AppCompatImageView logoView,
            com.google.android.material.appbar.AppBarLayout appBar,
            com.google.android.material.appbar.CollapsingToolbarLayout collapsingBar,
            android.widget.ExpandableListView expandableList,
            TextFieldsBinding sectionOne,
            androidx.appcompat.widget.Toolbar toolbar,
            TitleTextBinding sectionTwo,
            androidx.appcompat.widget.AppCompatTextView addIcon) {
        // The fields are assigned after super returns, so ViewDataBinding setup runs before they
        // are set.
        super(bindingComponent, root, localFieldCount);
        this.logoView = logoView;
        this.appBar = appBar;
        this.collapsingBar = collapsingBar;
        this.expandableList = expandableList;
        this.sectionOne = sectionOne;
        this.toolbar = toolbar;
        this.sectionTwo = sectionTwo;
        this.addIcon = addIcon;
    }
}
