/*
 * Binds a PostPaymentViewModel to a root ConstraintLayout holding one RecyclerView and passes the
 * model's thank-you items to PostPaymentViewModel.bindThankYouItems. Setting the model, a
 * whole-object change report or invalidateAll sets a bit in mDirtyFlags, and each rebind takes and
 * clears those bits before updating the list.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import in.solsavia.android.data.local.home.Items;
import app.postpayment.PostPaymentViewModel;

import java.util.List;

public class ItemListBinding extends SimpleListBinding {

	@Nullable
	private static final ViewDataBinding.IncludedLayouts sIncludes;
	@Nullable
	private static final SparseIntArray sViewsWithIds;
	@NonNull
	private final ConstraintLayout rootLayout;
	/**
	 * 0x1 means the model was replaced or changed, 0x2 means full invalidation; the field starts
	 * at -1 until the constructor's invalidateAll.
	 */
	private long mDirtyFlags = -1;

	public ItemListBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
		// Two slots: 0 is the root layout, 1 is the recycler view, with no includes or extra id
		// mappings.
		this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
	}

	static {
		sIncludes = null;
		sViewsWithIds = null;
	}

	private ItemListBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root,
							@NonNull Object[] bindings) {
		// The 1 is the single observable slot, used for the model.
		super(bindingComponent, root, 1,
				(androidx.recyclerview.widget.RecyclerView) bindings[1]
		);
		this.rootLayout = (ConstraintLayout) bindings[0];
		this.rootLayout.setTag(null);
		this.recyclerView.setTag(null);
		this.setRootTag(root);
		this.invalidateAll();
	}

	@Override
	public boolean hasPendingBindings() {
		synchronized (this) {
			return mDirtyFlags != 0;
		}
	}

	@Override
	public void invalidateAll() {
		synchronized (this) {
			mDirtyFlags = 0x2L;
		}
		requestRebind();
	}

	@Override
	protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
		switch (localFieldId) {
			case 0 :
				return onChangeListViewModel((PostPaymentViewModel) object, fieldId);
		}
		return false;
	}
	private boolean onChangeListViewModel(PostPaymentViewModel ListViewModel, int fieldId) {
		// Only id 0, a whole-object change, sets a bit; a change report for a specific property
		// returns false and causes no rebind.
		if (fieldId == 0) {
			synchronized (this) {
				mDirtyFlags |= 0x1L;
			}
			return true;
		}
		return false;
	}

	@Override
	public boolean setVariable(int variableId, Object variable) {
		boolean variableSet = true;
		// Accepts only variable id 511.
		if (511 == variableId) {
			setItemsViewModel((PostPaymentViewModel) variable);
		} else {
			variableSet = false;
		}
		return variableSet;
	}

	public void setItemsViewModel(@Nullable PostPaymentViewModel ItemsViewModel) {
		// Moves observation to the new model so its change reports reach onChangeListViewModel.
		updateRegistration(0, ItemsViewModel);
		this.model = ItemsViewModel;
		synchronized (this) {
			mDirtyFlags |= 0x1L;
		}
		notifyPropertyChanged(511);
		super.requestRebind();
	}

	@Override
	protected void executeBindings() {
		long dirtyFlags = 0;
		List<Items> ItemsViewModelThankYouItems = null;

		synchronized (this) {
			dirtyFlags = mDirtyFlags;
			mDirtyFlags = 0;
		}
		PostPaymentViewModel ItemsViewModel = this.model;

		// Either bit triggers the update; with a null model, bindThankYouItems still runs with a
		// null list and a null model.
		if ((dirtyFlags & 0x3L) != 0) {
			if (ItemsViewModel != null) {
				// read ItemsViewModel.thankYouItems
				ItemsViewModelThankYouItems = ItemsViewModel.getThankYouItems();
			}
		}

		if ((dirtyFlags & 0x3L) != 0) {
			PostPaymentViewModel.bindThankYouItems(this.recyclerView, ItemsViewModelThankYouItems, ItemsViewModel);
		}
	}
}
