/*
 * Binds a trip header, made of a close icon, a tab strip and a WrappingViewPager, to a
 * TripHeaderViewModel. Bit 1 marks a whole-model change, bit 2 a change to property id 220, and
 * bit 4 a full invalidation. executeBindings reads the fare categories and header offset whenever
 * any of these bits is set. It passes them to setupFareTabs with the pager, tab layout and model,
 * and attaches the click listener only on invalidation. A click on the icon calls requestClose.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.Space;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.tabs.TabLayout;

import in.solsavia.android.data.local.searchFlights.model.result.TripHeader;
import in.solsavia.android.ui.widgets.wrapHeightViewPager.WrappingViewPager;

import app.flightdetail.TripHeaderViewModel;

import java.util.List;

public class TripHeaderBinding extends TabPagerBinding2 implements callbacks.ClickListener.ClickHandler {

	private static final ViewDataBinding.IncludedLayouts includes;

	private static final SparseIntArray viewsWithIds;

	private final android.view.View.OnClickListener mCallback2;

	private long mDirtyFlags;

	private final LinearLayout rootLayout;

	static {
		includes = null;
		viewsWithIds = new SparseIntArray();
		viewsWithIds.put(in.solsavia.android.agent.R.id.ll_data, 3);
		// This id comes from the com.razorpay R class. mapBindings matches it against view ids, so
		// it must equal the id the layout gives the title.
		viewsWithIds.put(com.razorpay.R.id.title, 4);
		viewsWithIds.put(in.solsavia.android.agent.R.id.tab_container, 5);
		viewsWithIds.put(in.solsavia.android.agent.R.id.divider, 6);
		viewsWithIds.put(in.solsavia.android.agent.R.id.tab_journey, 7);
		viewsWithIds.put(in.solsavia.android.agent.R.id.space, 8);
	}

	public TripHeaderBinding(DataBindingComponent bindingComponent, View root) {
		this(bindingComponent, root, mapBindings(bindingComponent, root, 9, includes, viewsWithIds));
	}

	private TripHeaderBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
		// One observable slot holds the model. Slots 3 to 8 come from viewsWithIds and the rest
		// are tagged views.
		super(bindingComponent, root, 1, (View) bindings[6], (AppCompatImageView) bindings[1], (ConstraintLayout) bindings[3], (WrappingViewPager) bindings[2], (Space) bindings[8], (FrameLayout) bindings[5], (TabLayout) bindings[7], (AppCompatTextView) bindings[4]);
		mDirtyFlags = -1L;
		this.iconImage.setTag(null);
		rootLayout = (LinearLayout) bindings[0];
		rootLayout.setTag(null);
		viewPager.setTag(null);
		setRootTag(root);
		mCallback2 = new callbacks.ClickListener(this, 1);
		invalidateAll();
	}

	/**
	 * Any fieldId other than 0 or 220 returns false and leaves the flags alone.
	 */
	private boolean onChangeModel(TripHeaderViewModel model, int fieldId) {
		if (fieldId == 0) {
			synchronized (this) {
				mDirtyFlags |= 1L;
			}
			return true;
		}
		if (fieldId == 220) {
			synchronized (this) {
				mDirtyFlags |= 2L;
			}
			return true;
		}
		return false;
	}

	@Override
	public boolean hasPendingBindings() {
		synchronized (this) {
			if (mDirtyFlags != 0) {
				return true;
			}
		}
		return false;
	}

	@Override
	public void invalidateAll() {
		synchronized (this) {
			// Assigned rather than ORed; 4 also falls inside the 7 mask, so the tabs are built
			// along with the listener.
			mDirtyFlags = 4L;
		}
		requestRebind();
	}

	@Override
	protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
		switch (localFieldId) {
			case 0:
				return onChangeModel((TripHeaderViewModel) object, fieldId);
		}
		return false;
	}

	@Override
	public final void onClick(int sourceId, View callbackArg_0) {
		// Only one listener exists, so sourceId is not checked. A null model drops the click.
		TripHeaderViewModel model = this.tabViewModel;
		boolean modelJavaLangObjectNull = (model != null);
		if (modelJavaLangObjectNull) {
			model.requestClose();
		}
	}

	@Override
	public boolean setVariable(int variableId, Object variable) {
		boolean variableSet = true;
		// Uses the same variable id, 753, as InsuranceBinding uses for its list model.
		if (753 == variableId) {
			setTabViewModel((TripHeaderViewModel) variable);
		}
		else {
			variableSet = false;
		}
		return variableSet;
	}

	@Override
	public void setTabViewModel(TripHeaderViewModel TabViewModel) {
		// Re-registering slot 0 detaches the observer from the previous model.
		updateRegistration(0, TabViewModel);
		this.tabViewModel = TabViewModel;
		synchronized (this) {
			mDirtyFlags |= 1L;
		}
		notifyPropertyChanged(753);
		super.requestRebind();
	}

	@Override
	protected void executeBindings() {
		long dirtyFlags = 0;
		synchronized (this) {
			dirtyFlags = mDirtyFlags;
			mDirtyFlags = 0;
		}
		// These stay null and 0 when the model is null, and setupFareTabs still runs with those
		// values.
		List<TripHeader.HeaderFareCategoryModel> fareCategoryModels = null;
		float offsetPixel = 0f;
		TripHeaderViewModel model = this.tabViewModel;
		// Mask 7 covers all three bits. For example, a 220 change gives dirtyFlags 2: 2 & 7
		// rebuilds the tabs, while 2 & 4 = 0 skips the listener.
		long dirtyFlagsModel = dirtyFlags & 7L;
		if (dirtyFlagsModel != 0) {
			if (null != model) {
				fareCategoryModels = model.getFareCategories();
				offsetPixel = model.getHeaderOffset();
			}
		}
		// one-time listener setup after invalidateAll()
		if ((dirtyFlags & 4L) != 0) {
			this.iconImage.setOnClickListener(mCallback2);
		}
		if (dirtyFlagsModel != 0) {
			TripHeaderViewModel.setupFareTabs(this.viewPager, this.tabLayout, fareCategoryModels, offsetPixel, model);
		}
	}

}
