package app.databinding;

import android.view.View;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.ViewDataBinding;

import in.solsavia.android.data.local.searchFlights.model.result.AtGlanceAdaptersModel;

/**
 * Base binding for a summary row with a nested label binding.
 */
public abstract class AtGlanceBinding8 extends ViewDataBinding {
  public final LabelBinding2 include;

  public final AppCompatTextView txtAdult;

  public final AppCompatTextView txtDepartDate;

  public final AppCompatTextView txtEmpty;

  public final AppCompatTextView txtFrom;

  public final AppCompatTextView txtFromAirport;

  public final AppCompatTextView txtTo;

  /**
   * mTitleText and mAtGlanceModel have no setters here, so only a subclass can assign them.
   */
  protected String mTitleText;

  protected AtGlanceAdaptersModel mAtGlanceModel;

  /**
   * arrow is accepted but not stored.
   */
  protected AtGlanceBinding8(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView arrow, LabelBinding2 include, AppCompatTextView txtAdult,
      AppCompatTextView txtDepartDate, AppCompatTextView txtEmpty, AppCompatTextView txtFrom,
      AppCompatTextView txtFromAirport, AppCompatTextView txtTo) {
    super(_bindingComponent, _root, _localFieldCount);
    this.include = include;
    this.txtAdult = txtAdult;
    this.txtDepartDate = txtDepartDate;
    this.txtEmpty = txtEmpty;
    this.txtFrom = txtFrom;
    this.txtFromAirport = txtFromAirport;
    this.txtTo = txtTo;
  }
}
