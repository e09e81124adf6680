/*
 * Binds the account screen's collapsing-header layout to two view models: a
 * FavoritePassengerViewModel set through setModel and an AccountViewModel set through
 * setViewModel. Setters and observable callbacks record pending work as bits in mDirtyFlags and
 * request a rebind. executeBindings later takes and clears those bits and pushes values only to
 * the views whose bits are set. An observable int on the model chooses which of two included
 * headers is visible. Five click listeners route clicks by source id into onClick, which forwards
 * them to whichever model is set at click time, and the two included header bindings are
 * invalidated, checked and executed together with this one.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.ViewDataBinding;

public class FragmentAccountBinding extends app.databinding.CollapsingHeaderBinding implements callbacks.ClickListener.ClickHandler {

	private static final ViewDataBinding.IncludedLayouts sIncludes;
	private static final SparseIntArray sViewsWithIds;
	static {
		// 22 is the slot count, matching the size passed to mapBindings; the view in slot 2 holds
		// the large header include, bound at slot 11, and the view in slot 3 holds the small one
		// at slot 12.
		sIncludes = new ViewDataBinding.IncludedLayouts(22);
		sIncludes.setIncludes(2, new String[] {"add_favourite_psg_header_large"}, new int[] {11}, new int[] {in.solsavia.android.agent.R.layout.add_favourite_psg_header_large});
		sIncludes.setIncludes(3, new String[] {"add_favourite_psg_header_small"}, new int[] {12}, new int[] {in.solsavia.android.agent.R.layout.add_favourite_psg_header_small});
		// Views with plain ids, found by id lookup and placed into slots 13 to 21 rather than
		// located by binding tag.
		sViewsWithIds = new SparseIntArray();
		sViewsWithIds.put(in.solsavia.android.agent.R.id.toolbar, 13);
		sViewsWithIds.put(in.solsavia.android.agent.R.id.tv_Account_heading, 14);
		sViewsWithIds.put(in.solsavia.android.agent.R.id.guideline_Vertical, 15);
		sViewsWithIds.put(in.solsavia.android.agent.R.id.tv_Term_Heading, 16);
		sViewsWithIds.put(in.solsavia.android.agent.R.id.view_gst, 17);
		sViewsWithIds.put(in.solsavia.android.agent.R.id.tv_disclaimer, 18);
		sViewsWithIds.put(in.solsavia.android.agent.R.id.view_gst_invoice, 19);
		sViewsWithIds.put(in.solsavia.android.agent.R.id.view_gst_invoice_down, 20);
		sViewsWithIds.put(in.solsavia.android.agent.R.id.iv_indigo_cash, 21);
	}

	// views
	private final androidx.coordinatorlayout.widget.CoordinatorLayout coordinatorLayout;
	private final androidx.constraintlayout.widget.ConstraintLayout constraintLayout;
	private final android.view.View divider;
	// listeners
	private final android.view.View.OnClickListener mCallback4;
	private final android.view.View.OnClickListener mCallback2;
	private final android.view.View.OnClickListener mCallback5;
	private final android.view.View.OnClickListener mCallback3;
	private final android.view.View.OnClickListener mCallback1;

	/**
	 * Bits of pending work: 0x1 showTitle, 0x2 title state or model field 630, 0x4 small header,
	 * 0x8 model, 0x10 view model, 0x20 large header, 0x40 full refresh; starting at -1 makes every
	 * bit read as pending until the constructor's invalidateAll narrows it to 0x40.
	 */
	private long mDirtyFlags = -1;

	public FragmentAccountBinding(androidx.databinding.DataBindingComponent bindingComponent, View root) {
		this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent,
				root, 22, sIncludes, sViewsWithIds));
	}

	/**
	 * Field id 0 means a change on the included binding as a whole; marking 0x20 makes
	 * hasPendingBindings report work, and returning true tells the caller the change was taken.
	 */
	private boolean onChangeHeaderLarge(app.databinding.TextFieldsBinding headerItem, int fieldId) {
		switch (fieldId) {
			case 0: {
				synchronized(this) {
					mDirtyFlags |= 0x20L;
				}
				return true;
			}
		}
		return false;
	}

	private boolean onChangeViewModel(app.account.AccountViewModel headerModel, int fieldId) {
		switch (fieldId) {
			case 0: {
				synchronized(this) {
					mDirtyFlags |= 0x10L;
				}
				return true;
			}
		}
		return false;
	}

	private boolean onChangeHeaderSmall(app.databinding.TitleTextBinding headerTitle, int fieldId) {
		switch (fieldId) {
			case 0: {
				synchronized(this) {
					mDirtyFlags |= 0x4L;
				}
				return true;
			}
		}
		return false;
	}

	/**
	 * Field id 0 marks 0x8, which reruns every model-driven branch in executeBindings; field 630
	 * marks only 0x2, which reruns just the header-visibility branch.
	 */
	private boolean onChangeModel(app.profile.FavoritePassengerViewModel model, int fieldId) {
		switch (fieldId) {
			case 0: {
				synchronized(this) {
					mDirtyFlags |= 0x8L;
				}
				return true;
			}
			case 630: {
				synchronized(this) {
					mDirtyFlags |= 0x2L;
				}
				return true;
			}
		}
		return false;
	}

	private boolean onChangeShowTitle(androidx.databinding.ObservableInt showTitle, int fieldId) {
		switch (fieldId) {
			case 0: {
				synchronized(this) {
					mDirtyFlags |= 0x1L;
				}
				return true;
			}
		}
		return false;
	}

	/**
	 * Shares bit 0x2 with model field 630, so both lead to the same visibility recomputation.
	 */
	private boolean onChangeTitleState(androidx.databinding.ObservableInt titleState, int fieldId) {
		switch (fieldId) {
			case 0: {
				synchronized(this) {
					mDirtyFlags |= 0x2L;
				}
				return true;
			}
		}
		return false;
	}

	/**
	 * Checks this binding's own bits under the lock first, then the two included bindings, so a
	 * pending change in either header also counts.
	 */
	@Override
	public boolean hasPendingBindings() {
		synchronized (this) {
			if (mDirtyFlags != 0) {
				return true;
			}
		}
		if (headerItem.hasPendingBindings()) {
			return true;
		}
		if (headerTitle.hasPendingBindings()) {
			return true;
		}
		return false;
	}

	@Override
	public void invalidateAll() {
		synchronized (this) {
			// Replaces rather than ORs, since 0x40 is in every mask executeBindings tests and so
			// already forces every branch.
			mDirtyFlags = 0x40L;
		}
		headerItem.invalidateAll();
		headerTitle.invalidateAll();
		requestRebind();
	}

    /**
     * index is the slot given to updateRegistration: 0 showTitle, 1 title state, 2 small header, 3
     * model, 4 view model, 5 large header; each cast must match what was registered in that slot.
     */
    @Override
    protected boolean onFieldChange(int index, Object localFieldObject, int fieldId) {
        switch (index) {
            case 0 :
                return onChangeShowTitle((androidx.databinding.ObservableInt) localFieldObject, fieldId);
            case 1 :
                return onChangeTitleState((androidx.databinding.ObservableInt) localFieldObject, fieldId);
            case 2 :
                return onChangeHeaderSmall((app.databinding.TitleTextBinding) localFieldObject, fieldId);
            case 3 :
                return onChangeModel((app.profile.FavoritePassengerViewModel) localFieldObject, fieldId);
            case 4 :
                return onChangeViewModel((app.account.AccountViewModel) localFieldObject, fieldId);
            case 5 :
                return onChangeHeaderLarge((app.databinding.TextFieldsBinding) localFieldObject, fieldId);
        }
        return false;
    }

    @Override
    public final void onClick(int sourceId, android.view.View callbackArg_0) {
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // model != null
                boolean modelJavaLangObjectNull = false;
                // model
                app.profile.FavoritePassengerViewModel model = this.formModel;

                modelJavaLangObjectNull = (model) != (null);
                if (modelJavaLangObjectNull) {

                    model.onBackPressed();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // headerModel
                app.account.AccountViewModel headerModel = this.accountModel;
                // headerModel != null
                boolean headerModelJavaLangObjectNull = false;

                headerModelJavaLangObjectNull = (headerModel) != (null);
                if (headerModelJavaLangObjectNull) {

                    headerModel.onFooterTextClick();
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // headerModel
                app.account.AccountViewModel headerModel = this.accountModel;
                // headerModel != null
                boolean headerModelJavaLangObjectNull = false;

                headerModelJavaLangObjectNull = (headerModel) != (null);
                if (headerModelJavaLangObjectNull) {

                    headerModel.onActionButtonClick();
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                // headerModel
                app.account.AccountViewModel headerModel = this.accountModel;
                // headerModel != null
                boolean headerModelJavaLangObjectNull = false;

                headerModelJavaLangObjectNull = (headerModel) != (null);
                if (headerModelJavaLangObjectNull) {

                    headerModel.onTitleTextClick();
                }
                break;
            }
            // Subtitle clicks (listener 5) take the same action as title clicks (listener 4).
            case 5: {
                // localize variables for thread safety
                // headerModel != null
                boolean headerModelJavaLangObjectNull = false;
                // headerModel
                app.account.AccountViewModel headerModel = this.accountModel;

                headerModelJavaLangObjectNull = (headerModel) != (null);
                if (headerModelJavaLangObjectNull) {

                    headerModel.onTitleTextClick();
                }
                break;
            }
        }
    }

	/**
	 * Returns false for any other id, so the caller can tell the variable was not accepted here.
	 */
	@Override
	public boolean setVariable(int variableId, Object variable) {
		switch(variableId) {
			case 744 :
				setModel((app.profile.FavoritePassengerViewModel) variable);
				return true;
			case 294 :
				setViewModel((app.account.AccountViewModel) variable);
				return true;
		}
		return false;
	}

	/**
	 * Registering in slot 4 moves the listener from any earlier view model to this one, so its
	 * later changes arrive through onFieldChange index 4; bit 0x10 makes the next pass rebind the
	 * subtitle.
	 */
	public void setViewModel(app.account.AccountViewModel ViewModel) {
		updateRegistration(4, ViewModel);
		this.accountModel = ViewModel;
		synchronized(this) {
			mDirtyFlags |= 0x10L;
		}
		notifyPropertyChanged(294);
		super.requestRebind();
	}
	/**
	 * Registering in slot 3 makes model changes arrive through onFieldChange index 3; bit 0x8
	 * reruns the showTitle, visibility and balance branches on the next pass.
	 */
	public void setModel(app.profile.FavoritePassengerViewModel Model) {
		updateRegistration(3, Model);
		this.formModel = Model;
		synchronized(this) {
			mDirtyFlags |= 0x8L;
		}
		notifyPropertyChanged(744);
		super.requestRebind();
	}

    @Override
	protected void executeBindings() {
		long dirtyFlags = 0;
		// Taking and clearing the bits in one locked step means a change arriving during this pass
		// sets fresh bits and schedules another pass instead of being lost.
		synchronized (this) {
			dirtyFlags = mDirtyFlags;
			mDirtyFlags = 0;
		}
		// localize variables for thread safety
		app.profile.FavoritePassengerViewModel model = this.formModel;
		app.account.AccountViewModel headerModel = this.accountModel;
		java.lang.String modelBodyText;
		int headerLargeVisibility;
		androidx.databinding.ObservableInt modelShowTitle;
		int headerSmallVisibility;

		// 0x4b is 0x40|0x8|0x2|0x1, the bits that need any value read from the model.
		if ((dirtyFlags & 0x4bL) != 0) {
			if ((dirtyFlags & 0x49L) != 0) {
				// read model.showTitle
				if (model != null) {
					modelShowTitle = model.getShowTitle();
				} else {
					modelShowTitle = null;
				}
				// Re-registering slot 0 on each pass moves the listener to the current showTitle
				// object, or drops it when there is no model.
				updateRegistration(0, modelShowTitle);
				if (modelShowTitle != null) {
					modelShowTitle.get();
				}
			} else {
				modelShowTitle = null;
			}
			if ((dirtyFlags & 0x4aL) != 0) {
				// the title state is observed through model.showTitle as well
				androidx.databinding.ObservableInt modelTitleState;
				if (model != null) {
					modelTitleState = model.getShowTitle();
				} else {
					modelTitleState = null;
				}
				// Slot 1 observes the same object as slot 0, so one change to it marks both 0x1
				// and 0x2.
				updateRegistration(1, modelTitleState);
				int titleState;
				if (modelTitleState != null) {
					titleState = modelTitleState.get();
				} else {
					// With no model the state is 0, which hides both headers.
					titleState = 0;
				}
				// Example: state 2 gives headerLargeVisibility VISIBLE (0) and
				// headerSmallVisibility GONE (8); state 1 gives the reverse; any other value hides
				// both.
				boolean titleStateEquals1 = titleState == 1;
				boolean titleStateEquals2 = titleState == 2;
				if ((dirtyFlags & 0x4aL) != 0) {
					if (titleStateEquals1) {
						dirtyFlags |= 0x400L;
					}
					else {
						dirtyFlags |= 0x200L;
					}
				}
				if ((dirtyFlags & 0x4aL) != 0) {
					if (titleStateEquals2) {
						dirtyFlags |= 0x100L;
					}
					else {
						dirtyFlags |= 0x80L;
					}
				}
				// read model.showTitle == 1 ? View.VISIBLE : View.GONE
				headerSmallVisibility = ((titleStateEquals1) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
				// read model.showTitle == 2 ? View.VISIBLE : View.GONE
				headerLargeVisibility = ((titleStateEquals2) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
			} else {
				// These defaults are never applied, because the 0x4a block below runs only when
				// this branch computed real values.
				headerLargeVisibility = 0;
				headerSmallVisibility = 0;
			}
			// The balance text is fetched only when the model itself changed or on a full refresh,
			// not on showTitle changes.
			if ((dirtyFlags & 0x48L) != 0 && model != null) {
				modelBodyText = model.updateAccountBalance();
			} else {
				modelBodyText = null;
			}
		} else {
			headerLargeVisibility = 0;
			headerSmallVisibility = 0;
			modelBodyText = null;
			modelShowTitle = null;
		}
		if ((dirtyFlags & 0x49L) != 0) {
				// Hands the showTitle observable to the app bar, null when there is no model.
				app.binding.BindingAdapters.bindScrollListener(this.appBar, modelShowTitle);
		}
		if ((dirtyFlags & 0x4aL) != 0) {
				// The large header takes the large visibility, while the divider and small header
				// share the small one, passed in through setCount.
				headerItem.setCount(headerLargeVisibility);
				this.divider.setVisibility(headerSmallVisibility);
				headerTitle.setCount(headerSmallVisibility);
		}
		// Title strings and click listeners are set only on a full refresh, since the listeners
		// are final fields and the strings come from resources.
		if ((dirtyFlags & 0x40L) != 0) {
				headerItem.setTitle(getRoot().getResources().getString(in.solsavia.android.agent.R.string.title_indigo_cash));
				this.coverImage.setOnClickListener(mCallback1);
				this.titleText.setOnClickListener(mCallback4);
				this.subtitleText.setOnClickListener(mCallback5);
				headerTitle.setTitle(getRoot().getResources().getString(in.solsavia.android.agent.R.string.title_indigo_cash));
				this.actionButton.setOnClickListener(mCallback3);
				this.footerText.setOnClickListener(mCallback2);
		}
		if ((dirtyFlags & 0x50L) != 0) {
				// Runs when the view model is replaced or changes (0x10), or on a full refresh.
				app.account.AccountViewModel.bindSubtitleText(this.subtitleText, headerModel);
		}
		if ((dirtyFlags & 0x48L) != 0) {
				androidx.databinding.adapters.TextViewBindingAdapter.setText(this.bodyText, modelBodyText);
		}
		// The included bindings run after this binding's setters, so the values just set on them
		// show in the same pass.
		ViewDataBinding.executeBindingsOn(headerItem);
		ViewDataBinding.executeBindingsOn(headerTitle);
	}

	private FragmentAccountBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings
			) {
		// bindings holds the 22 views found by mapBindings, indexed by the slot numbers above; 6
		// is the number of observable slots used with updateRegistration.
		super(bindingComponent, root, 6
				, (com.google.android.material.appbar.AppBarLayout) bindings[1]
				, (com.google.android.material.appbar.CollapsingToolbarLayout) bindings[2]
				, (app.databinding.TextFieldsBinding) bindings[11]
				, (androidx.constraintlayout.widget.Guideline) bindings[15]
				, (androidx.appcompat.widget.AppCompatImageView) bindings[4]
				, (androidx.appcompat.widget.AppCompatImageView) bindings[21]
				, (androidx.appcompat.widget.AppCompatTextView) bindings[9]
				, (androidx.appcompat.widget.AppCompatTextView) bindings[10]
				, (androidx.appcompat.widget.Toolbar) bindings[13]
				, (app.databinding.TitleTextBinding) bindings[12]
				, (androidx.appcompat.widget.AppCompatTextView) bindings[7]
				, (androidx.appcompat.widget.AppCompatTextView) bindings[14]
				, (androidx.appcompat.widget.AppCompatButton) bindings[8]
				, (androidx.appcompat.widget.AppCompatTextView) bindings[18]
				, (androidx.appcompat.widget.AppCompatTextView) bindings[16]
				, (androidx.appcompat.widget.AppCompatTextView) bindings[5]
				, (android.view.View) bindings[17]
				, (android.view.View) bindings[19]
				, (android.view.View) bindings[20]
				);
		this.appBar.setTag(null);
		this.collapsingToolbar.setTag(null);
		// Links the included binding to this one so it follows this binding's lifecycle.
		this.setContainedBinding(headerItem);
		this.coverImage.setTag(null);
		this.coordinatorLayout = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
		this.coordinatorLayout.setTag(null);
		this.constraintLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[3];
		this.constraintLayout.setTag(null);
		this.divider = (android.view.View) bindings[6];
		this.divider.setTag(null);
		this.titleText.setTag(null);
		this.subtitleText.setTag(null);
		this.setContainedBinding(headerTitle);
		this.bodyText.setTag(null);
		this.actionButton.setTag(null);
		this.footerText.setTag(null);
		setRootTag(root);
		// Each listener carries the source id that onClick switches on: 1 goes to the model, 2 to
		// 5 to the view model.
		mCallback4 = new callbacks.ClickListener(this, 4);
		mCallback2 = new callbacks.ClickListener(this, 2);
		mCallback5 = new callbacks.ClickListener(this, 5);
		mCallback3 = new callbacks.ClickListener(this, 3);
		mCallback1 = new callbacks.ClickListener(this, 1);
		// Must come last: it replaces the initial -1 flags with 0x40 and schedules the first full
		// bind once every field is set.
		invalidateAll();
	}
}
