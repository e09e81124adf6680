/*
 * Binds a fare-details screen to two view models and two strings, and updates its views only when
 * something that feeds them has changed. Setters and observed changes each OR a bit into
 * mDirtyFlags and request a rebind. executeBindings then takes and clears those bits under the
 * same lock, and updates only the views whose mask matches. The showTitle value picks which of two
 * header views is shown, and the fare view model supplies the rule list for the recycler view. The
 * secondary button's click goes through onClick to that same fare view model.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableInt;
import androidx.databinding.ViewDataBinding;

import in.solsavia.android.agent.R;
import in.solsavia.android.ui.base.BaseActionViewModel;
import in.solsavia.android.ui.widgets.HeaderView;

import app.binding.BindingAdapters;
import db.CancelFareViewModel;
import db.CancelSummaryViewModel;

import java.util.List;

public class FareDetailsBinding extends ToolbarListBinding4 implements callbacks.ClickListener.ClickHandler {
	private static final ViewDataBinding.IncludedLayouts sIncludes = null;
	/**
	 * View ids that carry no binding expression are mapped to array slots 10 to 19, so mapBindings
	 * can place them next to the tagged views in slots 0 to 9.
	 */
	private static final SparseIntArray sViewsWithIds = new SparseIntArray();

	static {
		sViewsWithIds.put(R.id.toolbar, 10);
		sViewsWithIds.put(R.id.img_back, 11);
		sViewsWithIds.put(R.id.txv_title_detail, 12);
		sViewsWithIds.put(R.id.txv_indigo_fare, 13);
		sViewsWithIds.put(R.id.txv_regular_fare, 14);
		sViewsWithIds.put(R.id.view_1, 15);
		sViewsWithIds.put(R.id.txv_check_in_baggage, 16);
		sViewsWithIds.put(R.id.txt_view_more, 17);
		sViewsWithIds.put(R.id.footer_layout, 18);
		sViewsWithIds.put(R.id.btn_no, 19);
	}

	private final HeaderView headerView;
	private final HeaderView headerViewAlt;
	private final android.widget.RelativeLayout rootLayout;
	private final android.view.View.OnClickListener clickListener;
	/**
	 * Dirty bits are 0x1 for the showTitle value, 0x2 when the callback is replaced, 0x4 when the
	 * viewModel is replaced, 0x8 for the subtitle, 0x10 for the title, 0x20 for callback field 401
	 * and 0x40 for a full refresh. Starting at -1 marks everything stale until the constructor's
	 * invalidateAll narrows it to 0x40.
	 */
	private long mDirtyFlags = -1L;

	public FareDetailsBinding(DataBindingComponent binding, View root) {
		// mapBindings fills a 20-element array with the layout's views, which the private
		// constructor then casts and hands to the superclass.
		this(binding, root, ViewDataBinding.mapBindings(binding, root, 20, sIncludes, sViewsWithIds));
	}

	private FareDetailsBinding(DataBindingComponent binding, View root, Object[] bindings) {
		// The 3 is the number of observed slots: slot 0 holds the showTitle ObservableInt, slot 1
		// the callback and slot 2 the viewModel, matching the cases in onFieldChange.
		super(binding, root, 3, (com.google.android.material.appbar.AppBarLayout) bindings[1], (androidx.appcompat.widget.AppCompatButton) bindings[19], (androidx.appcompat.widget.AppCompatButton) bindings[9], (ConstraintLayout) bindings[18], (androidx.appcompat.widget.AppCompatTextView) bindings[5], (androidx.appcompat.widget.AppCompatImageView) bindings[11], (androidx.recyclerview.widget.RecyclerView) bindings[6], (androidx.appcompat.widget.AppCompatTextView) bindings[3], (androidx.appcompat.widget.Toolbar) bindings[10], (androidx.appcompat.widget.AppCompatTextView) bindings[17], (androidx.appcompat.widget.AppCompatTextView) bindings[7], (androidx.appcompat.widget.AppCompatTextView) bindings[16], (androidx.appcompat.widget.AppCompatTextView) bindings[8], (androidx.appcompat.widget.AppCompatTextView) bindings[13], (androidx.appcompat.widget.AppCompatTextView) bindings[14], (androidx.appcompat.widget.AppCompatTextView) bindings[12], (View) bindings[15]);
		this.appBar.setTag(null);
		this.secondaryButton.setTag(null);
		this.headerText.setTag(null);
		this.recyclerView.setTag(null);
		this.extraText.setTag(null);
		this.rootLayout = (RelativeLayout) bindings[0];
		this.rootLayout.setTag(null);
		this.headerView = (HeaderView) bindings[2];
		this.headerView.setTag(null);
		this.headerViewAlt = (HeaderView) bindings[4];
		this.headerViewAlt.setTag(null);
		this.totalText.setTag(null);
		this.footerText.setTag(null);
		setRootTag(root);
		// The listener is created once with id 1, and onClick never reads that id.
		this.clickListener = new callbacks.ClickListener(this, 1);
		// Bit 0x40 is part of every mask checked in executeBindings, so the first pass sets every
		// view, including the one-time listener and adapter setup.
		invalidateAll();
	}

	@Override
	public void invalidateAll() {
		synchronized(this) {
			// Assigning instead of OR-ing drops other pending bits, but 0x40 alone reaches every
			// block, so none are skipped.
			mDirtyFlags = 0x40L;
		}
		requestRebind();
	}

	@Override
	public boolean hasPendingBindings() {
		synchronized(this) {
			if (mDirtyFlags != 0) {
				return true;
			}
		}
		return false;
	}

	@Override
	public boolean setVariable(int variableId, Object variable) {
		boolean variableSet = true;
		// An unmatched id returns false, telling the caller this layout has no such variable; a
		// value of the wrong type fails at the cast.
		if (83 == variableId) {
			setSubtitle((String) variable);
		} else if (668 == variableId) {
			setTitleDetail((String) variable);
		} else if (753 == variableId) {
			setCallback((CancelFareViewModel) variable);
		} else if (548 == variableId) {
			setViewModel((CancelSummaryViewModel) variable);
		} else {
			variableSet = false;
		}
		return variableSet;
	}

	@Override
	protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
		// localFieldId is the slot passed to updateRegistration, and a true result means the
		// change needs a rebind.
		switch (localFieldId) {
			case 0 :
				return onChangeShowTitle((androidx.databinding.ObservableInt) object, fieldId);
			case 1 :
				return onChangeFareViewModel((CancelFareViewModel) object, fieldId);
			case 2 :
				return onChangeBaggageViewModel((CancelSummaryViewModel) object, fieldId);
		}
		return false;
	}
	private boolean onChangeShowTitle(androidx.databinding.ObservableInt ShowTitle, int fieldId) {
		// Only fieldId 0, a change of the whole value, marks the binding dirty.
		if (fieldId == 0) {
			synchronized(this) {
					this.mDirtyFlags |= 0x1L;
			}
			return true;
		}
		return false;
	}
	private boolean onChangeFareViewModel(CancelFareViewModel FareViewModel, int fieldId) {
		if (fieldId == 0) {
			synchronized(this) {
					this.mDirtyFlags |= 0x2L;
			}
			return true;
		}
		else if (fieldId == 401) {
			synchronized(this) {
					this.mDirtyFlags |= 0x20L;
			}
			return true;
		}
		return false;
	}
	private boolean onChangeBaggageViewModel(CancelSummaryViewModel BaggageViewModel, int fieldId) {
		if (fieldId == 0) {
			synchronized(this) {
					this.mDirtyFlags |= 0x4L;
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
			// Because the flags are taken and zeroed under the lock, a setter that runs during
			// this pass sets fresh bits for the next pass.
			dirtyFlags = mDirtyFlags;
			mDirtyFlags = 0;
		}
		String javaLangStringSubtitle = subtitle;
		String javaLangStringTitleDetail = this.title;
		CancelFareViewModel fareViewModel = callback;
		List fareViewModelFareRules2 = null;
		androidx.databinding.ObservableInt showTitle = null;
		BaseActionViewModel viewModel = this.viewModel;
		int indigoViewModelUiShowTitleBADPAsAny2VISIBLEViewGONE = 0;
		boolean androidxDatabindingViewDataBindingBooleanSafeUnboxShowTitleGet1 = false;
		boolean androidxDatabindingViewDataBindingBooleanSafeUnboxShowTitleGet = false;
		int headerViewVISIBLEViewGONE = 0;


		// Example: after setCallback, dirtyFlags is 0x2. Since 0x2 & 0x62 is nonzero, the rules
		// are read here and rebound below. Since 0x2 & 0x45 is zero, the headers are left alone. A
		// null callback leaves the list null.
		if ((dirtyFlags & 0x62L) != 0) {



				if (fareViewModel != null) {
					// read callback.fareRules2
					fareViewModelFareRules2 = fareViewModel.getFareRules2();
				}
		}
		if ((dirtyFlags & 0x45L) != 0) {


				if (viewModel != null) {
					// read viewModel.showTitle
					showTitle = viewModel.getShowTitle();
				}
				// Slot 0 is pointed at whichever ObservableInt the current viewModel returns, so
				// later changes to that value arrive in onChangeShowTitle.
				updateRegistration(0, showTitle);

				// A missing viewModel or showTitle counts as 0, which matches neither 1 nor 2 and
				// so hides both header views.
				int showTitleGet = showTitle != null ? showTitle.get() : 0;
				// read viewModel.showTitle.get() == 1
				androidxDatabindingViewDataBindingBooleanSafeUnboxShowTitleGet1 = showTitleGet == 1;
				// read viewModel.showTitle.get() == 2
				androidxDatabindingViewDataBindingBooleanSafeUnboxShowTitleGet = showTitleGet == 2;

				if ((dirtyFlags & 0x45L) != 0) {
					// These branch bits are set only in the local copy and record which side of
					// each comparison was taken.
					if (androidxDatabindingViewDataBindingBooleanSafeUnboxShowTitleGet1) {
							dirtyFlags |= 0x400L;
					}
					else {
							dirtyFlags |= 0x200L;
					}
				}
				if ((dirtyFlags & 0x45L) != 0) {
					if (androidxDatabindingViewDataBindingBooleanSafeUnboxShowTitleGet) {
							dirtyFlags |= 0x100L;
					}
					else {
							dirtyFlags |= 0x80L;
					}
				}


				// read viewModel.showTitle.get() == 1 ? View.VISIBLE : View.GONE
				indigoViewModelUiShowTitleBADPAsAny2VISIBLEViewGONE = androidxDatabindingViewDataBindingBooleanSafeUnboxShowTitleGet1 ? View.VISIBLE : View.GONE;
				// read viewModel.showTitle.get() == 2 ? View.VISIBLE : View.GONE
				headerViewVISIBLEViewGONE = androidxDatabindingViewDataBindingBooleanSafeUnboxShowTitleGet ? View.VISIBLE : View.GONE;
		}

		if ((dirtyFlags & 0x45L) != 0) {
			// bindScrollListener receives the same ObservableInt that was just registered in slot
			// 0.
			BindingAdapters.bindScrollListener(this.appBar, showTitle);
			this.headerView.setVisibility(headerViewVISIBLEViewGONE);
			BindingAdapters.setVisibilityValue(this.headerViewAlt, indigoViewModelUiShowTitleBADPAsAny2VISIBLEViewGONE);
		}

		// Only a full refresh reaches this block, so the click listener, the nested-scrolling
		// setting and the HTML text are applied on the first pass and after invalidateAll, not on
		// ordinary changes.
		if ((dirtyFlags & 0x40L) != 0) {

			this.secondaryButton.setOnClickListener(this.clickListener);
			BindingAdapters.setNestedScrolling(this.recyclerView, false);
			BindingAdapters.setHtmlText(this.totalText, "baggageConditions");
		}

		if ((dirtyFlags & 0x62L) != 0) {
			CancelFareViewModel.bindFareRules(this.recyclerView, fareViewModelFareRules2);
		}
		// Both text views show the same title string.
		if ((dirtyFlags & 0x50L) != 0) {
			androidx.databinding.adapters.TextViewBindingAdapter.setText(this.headerText, javaLangStringTitleDetail);
			androidx.databinding.adapters.TextViewBindingAdapter.setText(this.extraText, javaLangStringTitleDetail);
		}
		if ((dirtyFlags & 0x48L) != 0) {
			androidx.databinding.adapters.TextViewBindingAdapter.setText(this.footerText, javaLangStringSubtitle);
		}
	}
	// callback impls
	@Override
	public final void onClick(int callbackArg_0, android.view.View callbackArg_1) {
		// localize variables for thread safety
		CancelFareViewModel fareViewModel = callback;
		CancelSummaryViewModel baggageViewModel = viewModel;

		boolean viewModelRefreshing = false;

		// The refresh runs only when a callback is set, and the viewModel is passed as it is, even
		// if it is null.
		viewModelRefreshing = fareViewModel != null;
		if (viewModelRefreshing) {
			fareViewModel.refreshBooking(baggageViewModel);
		}
	}
		/**
		 * Each setter stores its value, sets its dirty bit, notifies observers under the
		 * variable's id and requests a rebind. Plain strings get no registration because they
		 * cannot report changes.
		 */
		public void setSubtitle(String Subtitle) {
			this.subtitle = Subtitle;
			synchronized(this) {
				mDirtyFlags |= 0x8L;
			}
			notifyPropertyChanged(83);
			super.requestRebind();
		}
		public void setTitleDetail(String TitleDetail) {
			this.title = TitleDetail;
			synchronized(this) {
				mDirtyFlags |= 0x10L;
			}
			notifyPropertyChanged(668);
			super.requestRebind();
		}
	@Override
		public void setCallback(CancelFareViewModel Callback) {
			// Registering slot 1 with the new object moves the change listener from the old
			// callback to it.
			updateRegistration(1, Callback);
			this.callback = Callback;
			synchronized(this) {
				mDirtyFlags |= 0x2L;
			}
			notifyPropertyChanged(753);
			super.requestRebind();
		}
	@Override
		public void setViewModel(CancelSummaryViewModel ViewModel) {
			// Registering slot 2 moves the change listener to the new viewModel, whose field 630
			// then reaches onChangeBaggageViewModel.
			updateRegistration(2, ViewModel);
			this.viewModel = ViewModel;
			synchronized(this) {
				mDirtyFlags |= 0x4L;
			}
			notifyPropertyChanged(548);
			super.requestRebind();
		}
}
