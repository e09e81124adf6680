/*
 * Abstract binding holder for a fare summary block, exposing a divider, an arrow icon, a spacer
 * and ten text views as final fields. Its five variables are title, header, expanded flag,
 * discount flag and count. Each is protected and has an abstract setter, so subclasses decide how
 * a new value reaches the views. The constructor maps parameters to fields by position, not by
 * name.
 */
package app.databinding;

import android.view.View;
import android.widget.Space;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.Barrier;
import androidx.databinding.ViewDataBinding;

import in.solsavia.android.data.local.seatSelection.model.fareSummary.FairSummaryHeader;

public abstract class FareSummaryBinding7 extends ViewDataBinding {

  protected String title;

  protected FairSummaryHeader header;

  /**
   * Both boolean variables start false and count starts at 0 until their setters run.
   */
  protected boolean expanded;

  protected boolean hasDiscount;

  protected int count;

  public final View divider;

  public final AppCompatImageView arrowIcon;

  public final Space spacer;

  public final AppCompatTextView fareLabel;

  public final AppCompatTextView fareValue;

  public final AppCompatTextView taxLabel;

  public final AppCompatTextView mileNorAmount;

  public final AppCompatTextView totalLabel;

  public final AppCompatTextView totalValue;

  public final AppCompatTextView currencyLabel;

  public final AppCompatTextView currencyValue;

  public final AppCompatTextView noteText;

  public final AppCompatTextView infoText;

  /**
   * spacer takes host and mileNorAmount takes taxValue. currencyLabel, currencyValue, noteText and
   * infoText take headerText, titleText, historyText and helpText, not the Space arguments named
   * currencyLabel and currencyValue.
   */
  protected FareSummaryBinding7(Object _bindingComponent, View _root, int _localFieldCount,
      Barrier arrow, View divider, AppCompatImageView arrowIcon, Space currencyLabel,
      Space currencyValue, Space host, AppCompatTextView fareLabel, AppCompatTextView fareValue,
      AppCompatTextView taxLabel, AppCompatTextView taxValue, AppCompatTextView totalLabel,
      AppCompatTextView totalValue, AppCompatTextView headerText, AppCompatTextView titleText,
      AppCompatTextView historyText, AppCompatTextView helpText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.divider = divider;
    this.arrowIcon = arrowIcon;
    this.spacer = host;
    this.fareLabel = fareLabel;
    this.fareValue = fareValue;
    this.taxLabel = taxLabel;
    this.mileNorAmount = taxValue;
    this.totalLabel = totalLabel;
    this.totalValue = totalValue;
    this.currencyLabel = headerText;
    this.currencyValue = titleText;
    this.noteText = historyText;
    this.infoText = helpText;
  }

  public abstract void setTitle(String title);

  public abstract void setHeader(FairSummaryHeader header);

  public abstract void setExpanded(boolean expanded);

  public abstract void setHasDiscount(boolean hasDiscount);

  public abstract void setCount(int count);

}
