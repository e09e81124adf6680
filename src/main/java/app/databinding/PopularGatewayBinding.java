/*
 * Base binding for a gateway list item with a ConstraintLayout, an aircraft image and an airport
 * name text view. It also has a PopularGatewaysModel and a CityListViewModel, which have no
 * setters here and so are set only by subclasses.
 */
package app.databinding;

import android.view.View;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import in.solsavia.android.data.local.home.PopularGatewaysModel;

import app.home.CityListViewModel;

public abstract class PopularGatewayBinding extends ViewDataBinding {
  public final ConstraintLayout content;

  public final AppCompatImageView ivAircraft;

  public final AppCompatTextView txtAirportName;

  protected PopularGatewaysModel mGatewayModel;

  protected CityListViewModel mGatewayPresenter;

  /**
   * Every view argument is kept under its own name.
   */
  protected PopularGatewayBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout content, AppCompatImageView ivAircraft, AppCompatTextView txtAirportName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.content = content;
    this.ivAircraft = ivAircraft;
    this.txtAirportName = txtAirportName;
  }
}
