/*
 * Binds a screen with a collapsing app bar, an included header layout and a series of step views
 * to one payment view model, using dirty bits. Setters and observed changes set the bits, and
 * executeBindings consumes them. The view model's showTitle value decides the included header's
 * selected index and whether a header view and a spacer are shown. The included header is a child
 * binding that is invalidated, checked for pending work and executed together with this one,
 * always after this binding's own views.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableInt;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.appbar.CollapsingToolbarLayout;

import in.solsavia.android.agent.R;
import in.solsavia.android.ui.base.BaseActionViewModel;
import in.solsavia.android.ui.widgets.HeaderView;

import app.binding.BindingAdapters;
import app.payment.PaymentProcessingViewModel;

public class HowItWorksBinding extends AppBarBinding {
	private static final ViewDataBinding.IncludedLayouts sIncludes;
	private static final SparseIntArray sViewsWithIds;

	static {
		// The 20-slot include table records that the view in slot 2 contains the
		// header_view_how_it_works layout, whose binding goes into slot 5.
		sIncludes = new ViewDataBinding.IncludedLayouts(20);
		sIncludes.setIncludes(2, new String[] {"header_view_how_it_works"}, new int[] {5}, new int[] {R.layout.header_view_how_it_works});
		sViewsWithIds = new SparseIntArray();
		// Views without binding expressions take slots 6 to 19, and all of them are passed to the
		// superclass.
		sViewsWithIds.put(R.id.toolbar, 6);
		sViewsWithIds.put(R.id.img_back, 7);
		sViewsWithIds.put(R.id.header_view_title, 8);
		sViewsWithIds.put(R.id.text_step_1, 9);
		sViewsWithIds.put(R.id.text_desc_step_1, 10);
		sViewsWithIds.put(R.id.image_step_1, 11);
		sViewsWithIds.put(R.id.image_down_1, 12);
		sViewsWithIds.put(R.id.text_step_2, 13);
		sViewsWithIds.put(R.id.text_desc_step_2, 14);
		sViewsWithIds.put(R.id.image_step_2, 15);
		sViewsWithIds.put(R.id.image_down_2, 16);
		sViewsWithIds.put(R.id.text_step_3, 17);
		sViewsWithIds.put(R.id.text_desc_step_3, 18);
		sViewsWithIds.put(R.id.image_step_3, 19);
	}

	private final CollapsingToolbarLayout collapsingToolbar;
	private final HeaderView headerView;
	private final View spacerView;
	private final CoordinatorLayout rootLayout;

	private final IndexBinding includedHeader;

	/**
	 * Dirty bits are 0x1 for the showTitle value, 0x2 when the viewModel is replaced and 0x4 for a
	 * full refresh. The value stays -1 until invalidateAll narrows it.
	 */
	private long mDirtyFlags = -1L;

	public HowItWorksBinding(DataBindingComponent binding, View root) {
		this(binding, root, ViewDataBinding.mapBindings(binding, root, 20, sIncludes, sViewsWithIds));
	}

	private HowItWorksBinding(DataBindingComponent binding, View root, Object[] bindings) {
		// The 2 is the number of observed slots: slot 0 holds showTitle and slot 1 the viewModel.
		super(binding, root, 2, (com.google.android.material.appbar.AppBarLayout) bindings[1], (androidx.appcompat.widget.AppCompatTextView) bindings[8], (androidx.appcompat.widget.AppCompatImageView) bindings[12], (androidx.appcompat.widget.AppCompatImageView) bindings[16], (androidx.appcompat.widget.AppCompatImageView) bindings[11], (androidx.appcompat.widget.AppCompatImageView) bindings[15], (androidx.appcompat.widget.AppCompatImageView) bindings[19], (androidx.appcompat.widget.AppCompatImageView) bindings[7], (androidx.appcompat.widget.AppCompatTextView) bindings[10], (androidx.appcompat.widget.AppCompatTextView) bindings[14], (androidx.appcompat.widget.AppCompatTextView) bindings[18], (androidx.appcompat.widget.AppCompatTextView) bindings[9], (androidx.appcompat.widget.AppCompatTextView) bindings[13], (androidx.appcompat.widget.AppCompatTextView) bindings[17], (androidx.appcompat.widget.Toolbar) bindings[6]);
		this.appBar.setTag(null);
		this.rootLayout = (CoordinatorLayout) bindings[0];
		this.rootLayout.setTag(null);
		this.collapsingToolbar = (CollapsingToolbarLayout) bindings[2];
		this.collapsingToolbar.setTag(null);
		this.includedHeader = (IndexBinding) bindings[5];
		setContainedBinding(this.includedHeader);
		this.headerView = (HeaderView) bindings[3];
		this.headerView.setTag(null);
		this.spacerView = (View) bindings[4];
		this.spacerView.setTag(null);
		setRootTag(root);
		invalidateAll();
	}

	@Override
	public void invalidateAll() {
		synchronized(this) {
			mDirtyFlags = 0x4L;
		}
		// The child is invalidated as well, so a full refresh also reaches the included header's
		// own bindings.
		includedHeader.invalidateAll();
		requestRebind();
	}

	@Override
	public boolean hasPendingBindings() {
		synchronized(this) {
			if (mDirtyFlags != 0) {
				return true;
			}
		}
		// Pending work in the child counts as pending here, because executeBindings also runs the
		// child.
		if (includedHeader.hasPendingBindings()) {
			return true;
		}
		return false;
	}

	@Override
	public boolean setVariable(int variableId, Object variable) {
		boolean variableSet = true;
		// Only variable id 753 is accepted, and its value must be a PaymentProcessingViewModel or
		// the cast fails.
		if (753 == variableId) {
			setViewModel((PaymentProcessingViewModel) variable);
		} else {
			variableSet = false;
		}
		return variableSet;
	}

	@Override
	protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
		switch (localFieldId) {
			case 0 :
				// Slot 0 changes come from the ObservableInt, and slot 1 changes come from the
				// viewModel itself.
				return onChangeShowTitle((androidx.databinding.ObservableInt) object, fieldId);
			case 1 :
				return onChangeHowItWorksViewModel((PaymentProcessingViewModel) object, fieldId);
		}
		return false;
	}
	private boolean onChangeShowTitle(androidx.databinding.ObservableInt ShowTitle, int fieldId) {
		if (fieldId == 0) {
			synchronized(this) {
					this.mDirtyFlags |= 0x1L;
			}
			return true;
		}
		return false;
	}
	private boolean onChangeHowItWorksViewModel(PaymentProcessingViewModel HowItWorksViewModel, int fieldId) {
		if (fieldId == 0) {
			synchronized(this) {
					this.mDirtyFlags |= 0x2L;
			}
			return true;
		}
		else if (fieldId == 630) {
			synchronized(this) {
					this.mDirtyFlags |= 0x1L;
			}
			return true;
		}
		return false;
	}

	@Override
	protected void executeBindings() {
		long dirtyFlags = 0;
		synchronized(this) {
			dirtyFlags = mDirtyFlags;
			// Clearing the flags under the lock lets changes made during this pass set bits for a
			// later pass.
			mDirtyFlags = 0;
		}
		ObservableInt showTitle = null;
		BaseActionViewModel viewModel = this.viewModel;

		int selectedIndex = 0;
		int selectedIndexVISIBLEViewGONE = 0;
		boolean androidxDatabindingViewDataBindingBooleanSafeUnboxShowTitleGet2 = false;
		boolean androidxDatabindingViewDataBindingBooleanSafeUnboxShowTitleGet1 = false;
		// Mask 7 covers all three bits, so any change, full refresh or new viewModel re-reads
		// showTitle and updates every view that depends on it.
		if ((dirtyFlags & 7) != 0) {
				if (viewModel != null) {
					// read viewModel.showTitle
					showTitle = viewModel.getShowTitle();
				}
				// Slot 0 follows the current viewModel's ObservableInt, so its changes arrive in
				// onChangeShowTitle.
				updateRegistration(0, showTitle);

				// A missing viewModel or showTitle is read as 0.
				int showTitleGet = showTitle != null ? showTitle.get() : 0;


				// read viewModel.showTitle.get() == 2
				androidxDatabindingViewDataBindingBooleanSafeUnboxShowTitleGet2 = showTitleGet == 2;
				// read viewModel.showTitle.get() == 1
				androidxDatabindingViewDataBindingBooleanSafeUnboxShowTitleGet1 = showTitleGet == 1;
				if ((dirtyFlags & 0x7) != 0) {
					// These branch bits are set only in the local copy.
					if (androidxDatabindingViewDataBindingBooleanSafeUnboxShowTitleGet2) {
							dirtyFlags |= 0x40;
					}
					else {
							dirtyFlags |= 0x20;
					}
				}
				if ((dirtyFlags & 0x7) != 0) {
					if (androidxDatabindingViewDataBindingBooleanSafeUnboxShowTitleGet1) {
							dirtyFlags |= 0x10;
					}
					else {
							dirtyFlags |= 0x8;
					}
				}


				// read viewModel.showTitle.get() == 2 ? 0 : 8
				selectedIndex = androidxDatabindingViewDataBindingBooleanSafeUnboxShowTitleGet2 ? 0 : 8;
				// read viewModel.showTitle.get() == 1 ? 0 : 8
				selectedIndexVISIBLEViewGONE = androidxDatabindingViewDataBindingBooleanSafeUnboxShowTitleGet1 ? View.VISIBLE : View.GONE;

		}
			if ((dirtyFlags & 0x7) != 0) {
				BindingAdapters.bindScrollListener(this.appBar, showTitle);
				this.includedHeader.setSelectedIndex(selectedIndex);
				BindingAdapters.setVisibilityValue(this.headerView, selectedIndexVISIBLEViewGONE);
				// The spacer is given the same visibility as headerView, but it is set directly
				// rather than through the adapter.
				this.spacerView.setVisibility(selectedIndexVISIBLEViewGONE);
	}

		// batch finished
		ViewDataBinding.executeBindingsOn(this.includedHeader);
	}

	@Override
		public void setViewModel(PaymentProcessingViewModel ViewModel) {
			// Registering slot 1 moves the change listener to the new viewModel before the field
			// is replaced.
			updateRegistration(1, ViewModel);
			this.viewModel = ViewModel;
			synchronized(this) {
				mDirtyFlags |= 0x2;
			}
			notifyPropertyChanged(753);
			super.requestRebind();
		}
}
