/*
 * Binds one checkable passenger row. A PassengerModel supplies the title, subtitle, locked,
 * expanded and checked values shown by a check box, an icon, two text views and the row container.
 * User clicks and check changes are written back into that model. Setters and model change
 * callbacks only OR bits into dirtyFlags and request a rebind. executeBindings later takes and
 * clears those bits under the lock and updates just the views each bit covers. The row's position
 * and PassengerItem are kept only for onClick, which toggles the model and reports the new state
 * to the item.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;

import app.passenger.PassengerItem;
import journey.PassengerModel;

public class PassengerContactBinding extends CheckableRowBinding implements callbacks.ClickListener.ClickHandler {

	/**
	 * Bit set of pending work: 0x1 passenger replaced or wholly changed, 0x2 position, 0x4 item,
	 * 0x8 model field 101, 0x10 full rebind. It starts with every bit set, but the constructor's
	 * invalidateAll narrows it to 0x10, which both the 0x19 and 0x11 masks in executeBindings
	 * include.
	 */
	private long dirtyFlags = -1;

	private final LinearLayout container;

	private final View.OnClickListener clickListener;

	public PassengerContactBinding(final DataBindingComponent bindingComponent, final View root) {
		// The layout has five bound views: index 0 is the container LinearLayout and indices 1 to
		// 4 are handed to the superclass.
		this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
	}

	private PassengerContactBinding(final DataBindingComponent bindingComponent, final View root, final Object[] bindingMap) {
		// The 1 is the number of observable slots; slot 0 tracks the model given to setPassenger
		// and is dispatched by onFieldChange.
		super(bindingComponent, root, 1, (AppCompatCheckBox) bindingMap[1], (AppCompatImageView) bindingMap[3],
				(AppCompatTextView) bindingMap[4], (AppCompatTextView) bindingMap[2]);
		this.checkBox.setTag(null);
		this.icon.setTag(null);
		this.container = (LinearLayout) bindingMap[0];
		this.container.setTag(null);
		this.titleText.setTag(null);
		this.subtitleText.setTag(null);
		setRootTag(root);
		// Click id 1 is the only one here, and onClick does not look at it.
		this.clickListener = new callbacks.ClickListener(this, 1);
		invalidateAll();
	}

	@Override
	public boolean setVariable(final int variableId, final Object variable) {
		boolean variableSet = true;
		// Unknown ids return false so the caller knows the variable was not taken.
		if (510 == variableId) {
			setPosition((Integer) variable);
		} else if (287 == variableId) {
			setItem((PassengerItem) variable);
		} else if (458 == variableId) {
			setPassenger((PassengerModel) variable);
		} else {
			variableSet = false;
		}
		return variableSet;
	}

	@Override
	public void invalidateAll() {
		synchronized (this) {
			this.dirtyFlags = 16;
		}
		requestRebind();
	}

	@Override
	public boolean hasPendingBindings() {
		synchronized (this) {
			if (this.dirtyFlags != 0) {
				return true;
			}
		}
		return false;
	}

	/**
	 * Position is read only by onClick, so its 0x2 bit matches no mask in executeBindings and
	 * changes no view.
	 */
	public void setPosition(final int Position) {
		this.position = Position;
		synchronized (this) {
			this.dirtyFlags |= 0x2L;
		}
		notifyPropertyChanged(510);
		super.requestRebind();
	}

	/**
	 * Like the position, the item is used only at click time; its 0x4 bit drives no view update.
	 */
	public void setItem(final PassengerItem Item) {
		this.state = Item;
		synchronized (this) {
			this.dirtyFlags |= 0x4L;
		}
		notifyPropertyChanged(287);
		super.requestRebind();
	}

	public void setPassenger(final PassengerModel Passenger) {
		// Moves slot 0's observation from the previous model to this one, so its property changes
		// arrive in onFieldChange.
		updateRegistration(0, Passenger);
		this.viewModel = Passenger;
		synchronized (this) {
			this.dirtyFlags |= 0x1L;
		}
		notifyPropertyChanged(458);
		super.requestRebind();
	}

	@Override
	protected boolean onFieldChange(final int localFieldId, final Object object, final int fieldId) {
		switch (localFieldId) {
			case 0 :
				return onChangeModel((PassengerModel) object, fieldId);
		}
		return false;
	}

	private boolean onChangeModel(final PassengerModel Model, final int fieldId) {
		// Field id 0 means any property may have changed, so all model-driven views rebind. Id 101
		// sets 0x8, which lies in the 0x19 mask but not in 0x11, so only isChecked is re-read. Any
		// other id returns false.
		if (fieldId == 0) {
			synchronized (this) {
				this.dirtyFlags |= 0x1L;
			}
			return true;
		} else if (fieldId == 101) {
			synchronized (this) {
				this.dirtyFlags |= 0x8L;
			}
			return true;
		}
		return false;
	}

	@Override
	protected void executeBindings() {
		long dirtyFlags = 0;
		// Taking and clearing the bits in one locked step means a change that arrives during
		// binding marks a fresh pass instead of being lost.
		synchronized (this) {
			dirtyFlags = this.dirtyFlags;
			this.dirtyFlags = 0;
		}
		boolean model_checked = false;
		String model_subtitle = null;
		boolean model_locked = false;
		final PassengerModel model = this.viewModel;
		String model_title = null;
		boolean model_expanded = false;
		int iconVisibility = 0;
		boolean titleTextIsEmpty = false;
		int containerVisibility = 0;
		boolean iconEnabled = false;
		int titleTextViewVisibility = 0;
		if ((dirtyFlags & 0x19L) != 0) {
			if ((dirtyFlags & 0x11L) != 0) {
				if (model != null) {
					model_title = model.getTitle();
					model_subtitle = model.getSubtitle();
					model_locked = model.isLocked();
					model_expanded = model.isExpanded();
				}
				if ((dirtyFlags & 0x11L) != 0) {
					if (model_expanded) {
						dirtyFlags |= 0x100L;
					} else {
						dirtyFlags |= 0x80L;
					}
				}
				// Example: a null title makes the container INVISIBLE, so it keeps its space, and
				// the title GONE; a non-null title shows both. An expanded model hides the icon,
				// and a locked one disables the check box.
				titleTextIsEmpty = model_title == null;
				iconEnabled = !model_locked;
				iconVisibility = (model_expanded) ? View.GONE : View.VISIBLE;
				if ((dirtyFlags & 0x11L) != 0) {
					if (titleTextIsEmpty) {
						dirtyFlags |= 0x40L;
						dirtyFlags |= 0x400L;
					} else {
						dirtyFlags |= 0x20L;
						dirtyFlags |= 0x200L;
					}
				}
				containerVisibility = (titleTextIsEmpty) ? View.INVISIBLE : View.VISIBLE;
				titleTextViewVisibility = (titleTextIsEmpty) ? View.GONE : View.VISIBLE;
			}
			if (model != null) {
				model_checked = model.isChecked();
			}
		}
		if ((dirtyFlags & 0x19L) != 0) {
			androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.checkBox, model_checked);
		}
		if ((dirtyFlags & 0x11L) != 0) {
			this.checkBox.setEnabled(iconEnabled);
			this.icon.setVisibility(iconVisibility);
			this.container.setVisibility(containerVisibility);
			androidx.databinding.adapters.TextViewBindingAdapter.setText(this.titleText, model_title);
			this.titleText.setVisibility(titleTextViewVisibility);
			androidx.databinding.adapters.TextViewBindingAdapter.setText(this.subtitleText, model_subtitle);
		}
		// Listeners are attached only on the full rebind from invalidateAll, not on every model
		// change.
		if ((dirtyFlags & 0x10L) != 0) {
			androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.checkBox, (null), checkedInverseListener);
			this.container.setOnClickListener(clickListener);
		}
	}

	/**
	 * Two-way path for the check box: a user toggle is written back into the current model, and
	 * nothing happens while no model is set.
	 */
	private InverseBindingListener checkedInverseListener = new InverseBindingListener() {

		@Override
		public void onChange() {
			final boolean checked = checkBox.isChecked();
			final PassengerModel model = viewModel;
			if (model != null) {
				model.setChecked(checked);
			}
		}
	};

	@Override
	public final void onClick(final int index, final android.view.View view) {
		final PassengerItem state = this.state;
		final PassengerModel model = this.viewModel;
		final int position = this.position;
		// A row click flips the passenger's check and tells the listener the new state.
		if (model != null) {
			boolean checked = !model.isChecked();
			model.setChecked(checked);
			if (state != null) {
				state.onItemChecked(position, checked);
			}
		}
	}

	private static final ViewDataBinding.IncludedLayouts sIncludes = null;

	private static final SparseIntArray sViewsWithIds = null;
}
