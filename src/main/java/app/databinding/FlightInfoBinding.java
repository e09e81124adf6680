/*
 * Abstract data-binding base with no public views, holding a count, a ResultListener and a name
 * for a subclass to bind.
 */
package app.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import app.util.ResultListener;

public abstract class FlightInfoBinding extends ViewDataBinding {
  protected int count;

  protected ResultListener details;

  protected String name;

  protected FlightInfoBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }
}
