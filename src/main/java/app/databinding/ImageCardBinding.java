/*
 * Abstract binding base with no fields or model of its own; its constructor only forwards the
 * component, root and local field count to ViewDataBinding.
 */
package app.databinding;

import android.view.View;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.ViewDataBinding;

public abstract class ImageCardBinding extends ViewDataBinding {
  protected ImageCardBinding(Object bindingComponent, View root, int localFieldCount, AppCompatImageView firstImage, AppCompatImageView secondImage, AppCompatImageView thirdImage) {
    super(bindingComponent, root, localFieldCount);
  }
}
