package app.databinding;

import android.view.View;

import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

/**
 * Base of the SeatSelectionItemBinding binding: the views it reads by slot and the variables it binds.
 */
public abstract class CheckBoxRowBinding2 extends ViewDataBinding {
}
