package app.databinding;

import android.view.View;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.ViewDataBinding;

/**
 * Base binding for a single text view showing a title and a counter.
 */
public abstract class TitleCounterBinding extends ViewDataBinding {
  public final AppCompatTextView titleText;

  /**
   * counterText is declared but neither setter shown assigns it. What setTitleText and setCounter
   * store is left to the subclass.
   */
  protected String counterText;

  protected TitleCounterBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView titleText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.titleText = titleText;
  }

  public abstract void setTitleText(String titleText);

  /**
   * The counter is an int, while the stored text is a String. Any conversion is the subclass's
   * job.
   */
  public abstract void setCounter(int counter);
}
