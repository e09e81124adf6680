/*
 * Abstract binding for a list section: a LinearLayout container wrapping a RecyclerView, with an
 * icon and subtitle text passed in but given no field. A BookFlightViewModel is held as item and
 * set through the abstract setItem.
 */
package app.databinding;

import android.view.View;
import android.widget.LinearLayout;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import app.booking.BookFlightViewModel;

public abstract class ListBinding2 extends ViewDataBinding {
  public final LinearLayout container;

  public final RecyclerView recyclerView;

  protected BookFlightViewModel item;

  protected ListBinding2(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView icon, LinearLayout container, RecyclerView recyclerView,
      AppCompatTextView subtitleText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.container = container;
    this.recyclerView = recyclerView;
  }

  public abstract void setItem(BookFlightViewModel item);
}
