/*
 * Binds a trip header's fare category to a single title view; the three Guideline arguments only
 * position it and are not stored, and fareCategory has no setter here, so any subclass must assign
 * it.
 */
package app.databinding;

import android.view.View;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.ViewDataBinding;

import in.solsavia.android.data.local.searchFlights.model.result.TripHeader;

public abstract class FareCategoryBinding extends ViewDataBinding {
  protected TripHeader.HeaderFareCategoryModel fareCategory;
  
  public final AppCompatTextView title;
  
  protected FareCategoryBinding(Object paramObject, View paramView, int paramInt, Guideline paramGuideline1, Guideline paramGuideline2, Guideline paramGuideline3, AppCompatTextView paramAppCompatTextView) {
    super(paramObject, paramView, paramInt);
    this.title = paramAppCompatTextView;
  }
}
