/*
 * Binds a benefits section to one DaldaVexBenefitsViewModel: a leading icon, four HTML labels and
 * a RecyclerView. Change notifications for the whole model and for property ids 329 and 349 each
 * set their own dirty bit, and invalidateAll sets bit 8. executeBindings reads two flags from the
 * model and passes them to setupRecycler whenever any bit is set. The labels and click listeners
 * are set only on a full invalidation. The icon click calls onViewReady, and the third label's
 * click calls onKnowMoreClick with the clicked view.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import app.travel.assistance.DaldaVexBenefitsViewModel;
import app.binding.BindingAdapters;

public class InsuranceBinding extends ListBinding3 implements callbacks.ClickListener.ClickHandler {

	private static final ViewDataBinding.IncludedLayouts includes;

	private static final SparseIntArray viewsWithIds;

	private final android.view.View.OnClickListener mCallback6;

	private final android.view.View.OnClickListener mCallback5;

	private long mDirtyFlags;

	private final LinearLayout rootLayout;

	static {
		includes = null;
		viewsWithIds = new SparseIntArray();
		// Slots 7 and 8 hold views that carry no expressions but are handed to the superclass.
		viewsWithIds.put(in.solsavia.android.agent.R.id.constraint_t_n_c2, 7);
		viewsWithIds.put(in.solsavia.android.agent.R.id.img_insurance_underwriter, 8);
	}

	public InsuranceBinding(DataBindingComponent bindingComponent, View root) {
		this(bindingComponent, root, mapBindings(bindingComponent, root, 9, includes, viewsWithIds));
	}

	private InsuranceBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
		// A single observable slot, 0, which holds the model.
		super(bindingComponent, root, 1, (ConstraintLayout) bindings[7], (AppCompatImageView) bindings[1], (AppCompatImageView) bindings[8], (RecyclerView) bindings[3], (AppCompatTextView) bindings[2], (AppCompatTextView) bindings[4], (AppCompatTextView) bindings[6], (AppCompatTextView) bindings[5]);
		mDirtyFlags = -1L;
		this.leadingIcon.setTag(null);
		rootLayout = (LinearLayout) bindings[0];
		rootLayout.setTag(null);
		recyclerView.setTag(null);
		this.firstLabel.setTag(null);
		this.secondLabel.setTag(null);
		this.thirdLabel.setTag(null);
		this.fourthLabel.setTag(null);
		setRootTag(root);
		// Source id 2 is attached to thirdLabel and source 1 to leadingIcon.
		mCallback6 = new callbacks.ClickListener(this, 2);
		mCallback5 = new callbacks.ClickListener(this, 1);
		invalidateAll();
	}

	/**
	 * Each accepted fieldId gets its own bit (0 gives 1, 329 gives 2, 349 gives 4); any other id
	 * returns false.
	 */
	private boolean onChangeModel(DaldaVexBenefitsViewModel model, int fieldId) {
		if (fieldId == 0) {
			synchronized (this) {
				mDirtyFlags |= 1L;
			}
			return true;
		}
		if (fieldId == 329) {
			synchronized (this) {
				mDirtyFlags |= 2L;
			}
			return true;
		}
		if (fieldId == 349) {
			synchronized (this) {
				mDirtyFlags |= 4L;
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
			// Assigned rather than ORed, and 8 still falls inside the 15 mask, so the recycler is
			// set up along with the labels.
			mDirtyFlags = 8L;
		}
		requestRebind();
	}

	@Override
	protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
		switch (localFieldId) {
			case 0:
				return onChangeModel((DaldaVexBenefitsViewModel) object, fieldId);
		}
		return false;
	}

	@Override
	public final void onClick(int sourceId, View callbackArg_0) {
		if (sourceId == 1) {
			DaldaVexBenefitsViewModel model = this.benefitsViewModel;
			boolean modelJavaLangObjectNull = (model != null);
			if (modelJavaLangObjectNull) {
				// The clicked view is not passed on here; only the know-more click passes it
				// through.
				model.onViewReady();
			}
		}
		else if (sourceId == 2) {
			DaldaVexBenefitsViewModel model = this.benefitsViewModel;
			boolean modelJavaLangObjectNull = (model != null);
			if (modelJavaLangObjectNull) {
				model.onKnowMoreClick(callbackArg_0);
			}
		}
	}

	@Override
	public boolean setVariable(int variableId, Object variable) {
		boolean variableSet = true;
		// 753 is the only variable id this layout accepts.
		if (753 == variableId) {
			setListViewModel((DaldaVexBenefitsViewModel) variable);
		}
		else {
			variableSet = false;
		}
		return variableSet;
	}

	@Override
	public void setListViewModel(DaldaVexBenefitsViewModel ListViewModel) {
		updateRegistration(0, ListViewModel);
		this.benefitsViewModel = ListViewModel;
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
		// Both flags stay false when the model is null, and setupRecycler still runs with a null
		// model.
		boolean insured = false;
		boolean benefits = false;
		DaldaVexBenefitsViewModel model = this.benefitsViewModel;
		// Mask 15 covers all four bits. For example, when only property 349 changes, dirtyFlags is
		// 4: 4 & 15 rebuilds the recycler, but 4 & 8 = 0 leaves the labels untouched.
		long dirtyFlagsModel = dirtyFlags & 15L;
		if (dirtyFlagsModel != 0) {
			if (null != model) {
				insured = model.isInternationalPlan();
				benefits = model.isBenefitsVisible();
			}
		}
		// one-time listener and text setup after invalidateAll()
		if ((dirtyFlags & 8L) != 0) {
			this.leadingIcon.setOnClickListener(mCallback5);
			// The labels get fixed keys that do not depend on the model, so they are written only
			// once per invalidation.
			BindingAdapters.setHtmlText(this.firstLabel, "cancellationProtectionBenefitsTitle");
			BindingAdapters.setHtmlText(this.secondLabel, "lbgPowderedBy");
			this.thirdLabel.setOnClickListener(mCallback6);
			BindingAdapters.setHtmlText(this.thirdLabel, "knowMore");
			BindingAdapters.setHtmlText(this.fourthLabel, "BRB");
		}
		if (dirtyFlagsModel != 0) {
			// Receives the model as well as the two flags read from it.
			DaldaVexBenefitsViewModel.setupRecycler(this.recyclerView, model, benefits, insured);
		}
	}

}
