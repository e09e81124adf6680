/*
 * Exposes a notice panel, a passenger RecyclerView, an included booking-info label binding and a
 * baggage text view, and declares setters for a loading flag and a title string that a subclass
 * binds into the layout. The image view argument is not stored.
 */
package app.databinding;

import android.view.View;
import android.widget.RelativeLayout;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

public abstract class ListPanelBinding extends ViewDataBinding {
  public final RelativeLayout notice;
  
  public final AppCompatTextView baggageText;
  
  /**
   * Nested binding of an included layout; its views are reached through this object.
   */
  public final LabelBinding2 bookingInfo;
  
  protected boolean loading;
  
  public final RecyclerView passengerList;
  
  protected String title;
  
  protected ListPanelBinding(Object paramObject, View paramView, int paramInt, RelativeLayout paramRelativeLayout, RecyclerView paramRecyclerView, AppCompatImageView paramAppCompatImageView, LabelBinding2 paramLabelBinding2, AppCompatTextView paramAppCompatTextView) {
    super(paramObject, paramView, paramInt);
    this.notice = paramRelativeLayout;
    this.passengerList = paramRecyclerView;
    this.bookingInfo = paramLabelBinding2;
    this.baggageText = paramAppCompatTextView;
  }
  
  public abstract void setLoading(boolean paramBoolean);
  
  public abstract void setTitle(String paramString);
}
