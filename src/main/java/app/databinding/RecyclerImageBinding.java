/*
 * Abstract binding base tied to a FlightStatusDatesViewModel that exposes an icon and a
 * RecyclerView as public fields. The constructor forwards the component, root and local field
 * count to ViewDataBinding.
 */
package app.databinding;

import android.view.View;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import app.flightstatus.FlightStatusDatesViewModel;

public abstract class RecyclerImageBinding extends ViewDataBinding {
  public final AppCompatImageView iconView;

  protected FlightStatusDatesViewModel viewModel;

  public final RecyclerView listView;

  /**
   * iconView and listView are the third and fourth view arguments, after the two guidelines.
   */
  protected RecyclerImageBinding(Object bindingComponent, View root, int localFieldCount, Guideline firstGuideline, Guideline secondGuideline, AppCompatImageView iconView, RecyclerView listView, AppCompatTextView titleText) {
    super(bindingComponent, root, localFieldCount);
    this.iconView = iconView;
    this.listView = listView;
  }
}
