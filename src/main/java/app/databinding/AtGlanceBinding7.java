/*
 * Abstract binding holder that exposes an icon, a root ConstraintLayout and eight text views as
 * final fields, all set once in the constructor. It keeps an AtGlanceAdaptersModel and a selected
 * index as protected state for subclasses. No setters are declared here, so subclasses must assign
 * them.
 */
package app.databinding;

import android.view.View;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.ViewDataBinding;

import in.solsavia.android.data.local.searchFlights.model.result.AtGlanceAdaptersModel;

public abstract class AtGlanceBinding7 extends ViewDataBinding {

  protected AtGlanceAdaptersModel atGlanceModel;

  /**
   * Plain int, so it starts at 0 until a subclass assigns it.
   */
  protected int selectedIndex;

  public final AppCompatImageView iconView;

  public final ConstraintLayout rootLayout;

  public final AppCompatTextView titleText;

  public final AppCompatTextView subtitleText;

  public final AppCompatTextView priceText;

  public final AppCompatTextView dateText;

  public final AppCompatTextView timeText;

  public final AppCompatTextView stopsText;

  public final AppCompatTextView durationText;

  public final AppCompatTextView classText;

  /**
   * Each stored field takes the constructor argument of the same name, so the argument order
   * decides which view each field holds.
   */
  protected AtGlanceBinding7(Object _bindingComponent, View _root, int _localFieldCount, View root,
      View clipIcon, View container, Guideline backIcon, AppCompatImageView card,
      AppCompatImageView iconView, ConstraintLayout rootLayout, AppCompatTextView titleText,
      AppCompatTextView subtitleText, AppCompatTextView priceText, AppCompatTextView dateText,
      AppCompatTextView timeText, ConstraintLayout helpText, AppCompatTextView stopsText,
      AppCompatTextView durationText, AppCompatTextView classText, View divider) {
    super(_bindingComponent, _root, _localFieldCount);
    this.iconView = iconView;
    this.rootLayout = rootLayout;
    this.titleText = titleText;
    this.subtitleText = subtitleText;
    this.priceText = priceText;
    this.dateText = dateText;
    this.timeText = timeText;
    this.stopsText = stopsText;
    this.durationText = durationText;
    this.classText = classText;
  }

}
