/*
 * Base binding that holds an included LabelBinding2 and six text views, plus a currency string and
 * an AtGlanceAdaptersModel for subclasses to bind.
 */
package app.databinding;

import android.view.View;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.ViewDataBinding;

import in.solsavia.android.data.local.searchFlights.model.result.AtGlanceAdaptersModel;

public abstract class AtGlanceBinding8 extends ViewDataBinding {
  public final LabelBinding2 layoutBaggageInfo;

  public final AppCompatTextView tvDestinationTerminal;

  public final AppCompatTextView tvAmount;

  public final AppCompatTextView tvOrigin;

  public final AppCompatTextView tvOriginTerminal;

  public final AppCompatTextView tvDestination;

  public final AppCompatTextView tvNote;

  /**
   * mCurrency and mModel have no setters here, so only a subclass can assign them.
   */
  protected String mCurrency;

  protected AtGlanceAdaptersModel mModel;

  /**
   * Parameters are stored by position, not by name. include becomes layoutBaggageInfo. txtAdult
   * through txtTo map in order onto tvDestinationTerminal, tvAmount, tvOrigin, tvOriginTerminal,
   * tvDestination and tvNote. arrow is not kept.
   */
  protected AtGlanceBinding8(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView arrow, LabelBinding2 include, AppCompatTextView txtAdult,
      AppCompatTextView txtDepartDate, AppCompatTextView txtEmpty, AppCompatTextView txtFrom,
      AppCompatTextView txtFromAirport, AppCompatTextView txtTo) {
    super(_bindingComponent, _root, _localFieldCount);
    this.layoutBaggageInfo = include;
    this.tvDestinationTerminal = txtAdult;
    this.tvAmount = txtDepartDate;
    this.tvOrigin = txtEmpty;
    this.tvOriginTerminal = txtFrom;
    this.tvDestination = txtFromAirport;
    this.tvNote = txtTo;
  }
}
