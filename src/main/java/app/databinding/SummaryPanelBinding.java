/*
 * Exposes a summary panel's header layout, icon, four linear layouts and four text views, bound to
 * a FlightStatusResultViewModel. Every field takes the constructor argument of the same name,
 * assigned in order after the root is passed to ViewDataBinding. The subclass implements
 * setSummaryModel.
 */
package app.databinding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.ViewDataBinding;

import app.flightstatus.FlightStatusResultViewModel;

public abstract class SummaryPanelBinding extends ViewDataBinding {
  public final AppCompatImageView iconImage;

  public final LinearLayout firstLayout;

  public final LinearLayout secondLayout;

  public final LinearLayout thirdLayout;

  public final LinearLayout fourthLayout;

  public final RelativeLayout headerLayout;

  public final AppCompatTextView firstText;

  public final AppCompatTextView secondText;

  public final AppCompatTextView thirdText;

  public final AppCompatTextView totalText;

  /**
   * Null until subclass code assigns it. The abstract setSummaryModel is the only entry point
   * declared here for giving it a value.
   */
  protected FlightStatusResultViewModel summaryModel;

  protected SummaryPanelBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView iconImage, LinearLayout firstLayout, LinearLayout secondLayout,
      LinearLayout thirdLayout, LinearLayout fourthLayout, RelativeLayout headerLayout,
      AppCompatTextView firstText, AppCompatTextView secondText, AppCompatTextView thirdText,
      AppCompatTextView totalText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.iconImage = iconImage;
    this.firstLayout = firstLayout;
    this.secondLayout = secondLayout;
    this.thirdLayout = thirdLayout;
    this.fourthLayout = fourthLayout;
    this.headerLayout = headerLayout;
    this.firstText = firstText;
    this.secondText = secondText;
    this.thirdText = thirdText;
    this.totalText = totalText;
  }

  public abstract void setSummaryModel(
      FlightStatusResultViewModel summaryModel);
}
