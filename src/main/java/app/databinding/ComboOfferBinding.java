/*
 * Binds a TopUpViewModel to a combo-offer screen of 37 mapped views plus one included header
 * layout, and routes seven button clicks back to the model. Setting the model, or a change that an
 * observed object reports, sets bits in mDirtyFlags under the object's lock and requests a rebind.
 * executeBindings later takes and clears those bits, recomputes only the values whose masks
 * overlap them, and pushes those values to the views. The model's showTitle ObservableInt is
 * observed on its own, so it can switch between the two headers without a full model refresh. A
 * full invalidation also invalidates the included header binding, and every pass ends by running
 * that header's pending bindings.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableInt;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.appbar.CollapsingToolbarLayout;

import in.solsavia.android.ui.base.BaseActionViewModel;
import in.solsavia.android.ui.widgets.HeaderView;

import app.binding.BindingAdapters;
import app.viewmodel.booking.TopUpViewModel;

import java.util.List;

/**
 * Inherits the view fields and the model field used below, and implements ClickHandler so each
 * ClickListener created in the constructor calls onClick with its own fixed id.
 */
public class ComboOfferBinding extends BookingOptionsBinding
		implements callbacks.ClickListener.ClickHandler {

	/**
	 * Describes the one included layout: the view at binding index 2 hosts header_view_combo,
	 * whose binding lands at index 15 and becomes headerBinding.
	 */
	@Nullable
	private static final ViewDataBinding.IncludedLayouts sIncludes;
	/**
	 * Maps ids of views that have no binding expressions to slots 16 to 36, so mapBindings still
	 * finds them and hands them to the base constructor.
	 */
	@Nullable
	private static final SparseIntArray sViewsWithIds;
	/**
	 * The views at indices 0, 2, 4 and 5 are held here rather than in the base class;
	 * executeBindings changes only the last two.
	 */
	@NonNull
	private final ConstraintLayout rootLayout;
	@NonNull
	private final com.google.android.material.appbar.CollapsingToolbarLayout collapsingToolbar;
	@NonNull
	private final HeaderView headerView;
	@NonNull
	private final android.view.View headerDivider;
	/**
	 * Each listener carries a fixed callback id that onClick switches on; all are attached only
	 * when the 0x40 bit is set.
	 */
	@Nullable
	private final View.OnClickListener fastForwardInfoListener;
	@Nullable
	private final View.OnClickListener primaryActionListener;
	@Nullable
	private final View.OnClickListener headerCloseListener;
	@Nullable
	private final View.OnClickListener comboInfoListener;
	@Nullable
	private final View.OnClickListener secondaryActionListener;
	@Nullable
	private final View.OnClickListener extraActionListener;
	@Nullable
	private final View.OnClickListener premiumInfoListener;
	/**
	 * Pending-change bits: 0x1 header binding, 0x2 showTitle or model field 630, 0x4 whole model,
	 * 0x8 field 519, 0x10 field 520, 0x20 field 633, 0x40 full invalidation. The field starts at
	 * -1 (every bit set) until the constructor's invalidateAll narrows it to 0x40.
	 */
	private long mDirtyFlags = -1;

	public ComboOfferBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
		// Maps the inflated tree into a 37-slot array, indices 0 to 36, using the include and id
		// tables, then passes it to the private constructor.
		this(bindingComponent, root, mapBindings(bindingComponent, root, 37, sIncludes, sViewsWithIds));
	}

	static {
		sIncludes = new ViewDataBinding.IncludedLayouts(37);
		sIncludes.setIncludes(
				2,
				new String[]{"header_view_combo"},
				new int[]{15},
				new int[]{in.solsavia.android.agent.R.layout.header_view_combo});
		sViewsWithIds = new SparseIntArray();
		sViewsWithIds.put(in.solsavia.android.agent.R.id.coordinatorLayout, 16);
		sViewsWithIds.put(in.solsavia.android.agent.R.id.toolbar, 17);
		sViewsWithIds.put(in.solsavia.android.agent.R.id.header_view_title, 18);
		sViewsWithIds.put(in.solsavia.android.agent.R.id.guideline_end_1, 19);
		sViewsWithIds.put(in.solsavia.android.agent.R.id.guideline_start, 20);
		sViewsWithIds.put(in.solsavia.android.agent.R.id.cardView, 21);
		sViewsWithIds.put(in.solsavia.android.agent.R.id.imv_indigo_combo, 22);
		sViewsWithIds.put(in.solsavia.android.agent.R.id.txv_indigo_combo, 23);
		sViewsWithIds.put(in.solsavia.android.agent.R.id.txv_plus_1, 24);
		sViewsWithIds.put(in.solsavia.android.agent.R.id.imv_premium_seat, 25);
		sViewsWithIds.put(in.solsavia.android.agent.R.id.txv_premium_seat, 26);
		sViewsWithIds.put(in.solsavia.android.agent.R.id.txv_plus_2, 27);
		sViewsWithIds.put(in.solsavia.android.agent.R.id.imv_fast_forward, 28);
		sViewsWithIds.put(in.solsavia.android.agent.R.id.txv_fast_forward, 29);
		sViewsWithIds.put(in.solsavia.android.agent.R.id.txv_equal, 30);
		sViewsWithIds.put(in.solsavia.android.agent.R.id.txv_offer_per_segment, 31);
		sViewsWithIds.put(in.solsavia.android.agent.R.id.new_amount, 32);
		sViewsWithIds.put(in.solsavia.android.agent.R.id.seperator, 33);
		sViewsWithIds.put(in.solsavia.android.agent.R.id.space3, 34);
		sViewsWithIds.put(in.solsavia.android.agent.R.id.footer_space, 35);
		sViewsWithIds.put(in.solsavia.android.agent.R.id.view, 36);
	}

	private ComboOfferBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root,
							  @NonNull Object[] bindings) {
		// The 3 is the number of observable slots: 0 header binding, 1 showTitle, 2 model,
		// matching the cases in onFieldChange.
		super(bindingComponent, root, 3,
				(com.google.android.material.appbar.AppBarLayout) bindings[1],
				(androidx.appcompat.widget.AppCompatButton) bindings[12],
				(androidx.appcompat.widget.AppCompatButton) bindings[13],
				(androidx.appcompat.widget.AppCompatButton) bindings[14],
				(androidx.cardview.widget.CardView) bindings[21],
				(androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[16],
				(PageIndexBinding) bindings[15],
				(androidx.legacy.widget.Space) bindings[35],
				(androidx.constraintlayout.widget.Guideline) bindings[19],
				(androidx.constraintlayout.widget.Guideline) bindings[20],
				(androidx.appcompat.widget.AppCompatTextView) bindings[18],
				(androidx.appcompat.widget.AppCompatImageView) bindings[3],
				(androidx.appcompat.widget.AppCompatImageView) bindings[6],
				(androidx.appcompat.widget.AppCompatImageView) bindings[28],
				(androidx.appcompat.widget.AppCompatImageView) bindings[8],
				(androidx.appcompat.widget.AppCompatImageView) bindings[22],
				(androidx.appcompat.widget.AppCompatImageView) bindings[25],
				(androidx.appcompat.widget.AppCompatImageView) bindings[7],
				(androidx.constraintlayout.widget.Barrier) bindings[32],
				(androidx.recyclerview.widget.RecyclerView) bindings[11],
				(android.view.View) bindings[33],
				(android.widget.Space) bindings[34],
				(androidx.appcompat.widget.Toolbar) bindings[17],
				(androidx.appcompat.widget.AppCompatTextView) bindings[30],
				(androidx.appcompat.widget.AppCompatTextView) bindings[29],
				(androidx.appcompat.widget.AppCompatTextView) bindings[23],
				(androidx.appcompat.widget.AppCompatTextView) bindings[10],
				(androidx.appcompat.widget.AppCompatTextView) bindings[31],
				(androidx.appcompat.widget.AppCompatTextView) bindings[24],
				(androidx.appcompat.widget.AppCompatTextView) bindings[27],
				(androidx.appcompat.widget.AppCompatTextView) bindings[26],
				(androidx.appcompat.widget.AppCompatTextView) bindings[9],
				(android.view.View) bindings[36]
		);
		// Clears the layout tags that mapBindings used to locate each bound view.
		this.appBarLayout.setTag(null);
		this.headerCloseButton.setTag(null);
		this.secondaryActionButton.setTag(null);
		this.extraActionButton.setTag(null);
		// Links the included header binding to this one as its container.
		this.setContainedBinding(this.headerBinding);
		this.primaryActionButton.setTag(null);
		this.comboInfoButton.setTag(null);
		this.fastForwardInfoButton.setTag(null);
		this.premiumInfoButton.setTag(null);
		this.rootLayout = (ConstraintLayout) bindings[0];
		this.rootLayout.setTag(null);
		this.collapsingToolbar = (CollapsingToolbarLayout) bindings[2];
		this.collapsingToolbar.setTag(null);
		this.headerView = (HeaderView) bindings[4];
		this.headerView.setTag(null);
		this.headerDivider = (android.view.View) bindings[5];
		this.headerDivider.setTag(null);
		this.recyclerView.setTag(null);
		this.slashedPriceText.setTag(null);
		this.amountText.setTag(null);
		this.setRootTag(root);
		// listeners
		this.fastForwardInfoListener = new callbacks.ClickListener(this, 4);
		this.primaryActionListener = new callbacks.ClickListener(this, 1);
		this.headerCloseListener = new callbacks.ClickListener(this, 5);
		this.comboInfoListener = new callbacks.ClickListener(this, 2);
		this.secondaryActionListener = new callbacks.ClickListener(this, 6);
		this.extraActionListener = new callbacks.ClickListener(this, 7);
		this.premiumInfoListener = new callbacks.ClickListener(this, 3);
		// Schedules the first full bind; until it runs, hasPendingBindings reports true.
		this.invalidateAll();
	}

	@Override
	public boolean hasPendingBindings() {
		// Checks this binding's own bits under the lock first, then asks the included header,
		// because either may still have views to update.
		synchronized (this) {
			if (mDirtyFlags != 0) {
				return true;
			}
		}
		if (headerBinding.hasPendingBindings()) {
			return true;
		}
		return false;
	}

	@Override
	public void invalidateAll() {
		synchronized (this) {
			// 0x40 overlaps every mask tested in executeBindings, so the next pass recomputes and
			// reapplies everything, including the listeners and the strike-through.
			mDirtyFlags = 0x40L;
		}
		// The included header keeps its own flags, so it has to be invalidated separately.
		headerBinding.invalidateAll();
		requestRebind();
	}

	@Override
	protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
		// Called when an observed object reports a change; localFieldId is the slot given to
		// updateRegistration. Returning true requests a rebind, and unknown slots return false.
		switch (localFieldId) {
			case 0 :
				return onChangeHeaderViewModel((PageIndexBinding) object, fieldId);
			case 1 :
				return onChangeShowTitle((androidx.databinding.ObservableInt) object, fieldId);
			case 2 :
				return onChangeComboViewModel((TopUpViewModel) object, fieldId);
		}
		return false;
	}
	private boolean onChangeHeaderViewModel(PageIndexBinding HeaderViewModel, int fieldId) {
		// No mask in executeBindings includes 0x1; the header's views are refreshed by the
		// executeBindingsOn call at the end of each pass.
		if (fieldId == 0) {
			synchronized (this) {
				mDirtyFlags |= 0x1L;
			}
			return true;
		}
		return false;
	}
	private boolean onChangeComboViewModel(TopUpViewModel ComboViewModel, int fieldId) {
		// Field id 0 means any property changed and sets 0x4, which every mask includes; each
		// other listed id sets one bit so that only its dependent views are recomputed. Id 630
		// shares 0x2 with the showTitle observable, so it reruns the header visibility logic.
		// Other ids return false.
		if (fieldId == 0) {
			synchronized (this) {
				mDirtyFlags |= 0x4L;
			}
			return true;
		}
		else if (fieldId == 630) {
			synchronized (this) {
				mDirtyFlags |= 0x2L;
			}
			return true;
		}
		else if (fieldId == 519) {
			synchronized (this) {
				mDirtyFlags |= 0x8L;
			}
			return true;
		}
		else if (fieldId == 520) {
			synchronized (this) {
				mDirtyFlags |= 0x10L;
			}
			return true;
		}
		else if (fieldId == 633) {
			synchronized (this) {
				mDirtyFlags |= 0x20L;
			}
			return true;
		}
		return false;
	}
	private boolean onChangeShowTitle(androidx.databinding.ObservableInt ShowTitle, int fieldId) {
		if (fieldId == 0) {
			synchronized (this) {
				mDirtyFlags |= 0x2L;
			}
			return true;
		}
		return false;
	}

	@Override
	public boolean setVariable(int variableId, Object variable) {
		// Only variable id 753, the model, is accepted; any other id returns false so the caller
		// knows nothing was applied.
		boolean variableSet = true;
		if (753 == variableId) {
			setModel((TopUpViewModel) variable);
		} else {
			variableSet = false;
		}
		return variableSet;
	}

	@Override
	public void setModel(@Nullable TopUpViewModel Model) {
		// Moves observation slot 2 from the old model to the new one, or drops it on null, so
		// later property changes reach onChangeComboViewModel.
		updateRegistration(2, Model);
		this.model = Model;
		synchronized (this) {
			// 0x4 is part of every mask, so a new model recomputes every model-derived view.
			mDirtyFlags |= 0x4L;
		}
		// Notifies this binding's own listeners, then queues a rebind instead of binding
		// immediately.
		notifyPropertyChanged(753);
		super.requestRebind();
	}

	@Override
	protected void executeBindings() {
		long dirtyFlags = 0;
		List SegmentList = null;
		ObservableInt ShowTitle = null;
		int includedHeaderVisibility = 0;
		int headerVisibility = 0;
		int headerCloseVisibility = 0;
		int slashedPriceVisibility = 0;
		java.lang.String SlashedPriceTextText = null;
		java.lang.String amountTextValue = null;

		synchronized (this) {
			// Taking and clearing the bits in one locked step means changes that arrive during
			// binding set fresh bits for the next pass rather than being lost.
			dirtyFlags = mDirtyFlags;
			mDirtyFlags = 0;
		}
		// Reads the model once, so the whole pass works on the same instance even if setModel runs
		// meanwhile.
		TopUpViewModel Model = this.model;

		// 0x7e is every bit except 0x1, so a header-only change skips all model reads.
		if ((dirtyFlags & 0x7eL) != 0) {

			// 0x4c covers full, model or field 519. With a null model both parts stay null and the
			// text becomes "null null"; with currency "USD" and amount "120" it becomes "USD 120".
			if ((dirtyFlags & 0x4cL) != 0) {
				java.lang.String ModelCurrency = null;
				java.lang.String ModelAmountText = null;

				if (Model != null) {
					// read model.currency
					ModelCurrency = Model.getCurrency();
					// read model.amountText
					ModelAmountText = Model.getAmountText();
				}

				// read (model.currency + " ") + (model.amountText)
				amountTextValue = (ModelCurrency + " ") + (ModelAmountText);
			}

			// 0x46 covers full, model or showTitle changes.
			if ((dirtyFlags & 0x46L) != 0) {
				if (Model != null) {
					// read model.showTitle
					ShowTitle = Model.getShowTitle();
				}
				// Re-registers slot 1 on every pass so the binding follows whichever ObservableInt
				// the current model returns, and stops observing when that is null.
				updateRegistration(1, ShowTitle);

				int ShowTitleValue = 0;
				if (ShowTitle != null) {
					// read model.showTitle.get()
					ShowTitleValue = ShowTitle.get();
				}
				// A value of 2 shows only the included header, 1 shows only the header view and
				// its divider, and any other value, including 0 from a null observable, hides
				// both.
				boolean ShowTitleIsTwo = ShowTitleValue == 2;
				boolean ShowTitleIsOne = ShowTitleValue == 1;

				if ((dirtyFlags & 0x46L) != 0) {
					if (ShowTitleIsTwo) {
						dirtyFlags |= 0x400L;
					}
					else {
						dirtyFlags |= 0x200L;
					}
				}

				if ((dirtyFlags & 0x46L) != 0) {
					if (ShowTitleIsOne) {
						dirtyFlags |= 0x100L;
					}
					else {
						dirtyFlags |= 0x80L;
					}
				}

				// read model.showTitle.get() == 2 ? View.VISIBLE : View.GONE
				includedHeaderVisibility = ShowTitleIsTwo ? View.VISIBLE : View.GONE;
				// read model.showTitle.get() == 1 ? View.VISIBLE : View.GONE
				headerVisibility = ShowTitleIsOne ? View.VISIBLE : View.GONE;
			}

			// 0x54 covers full, model or field 520. A null slashed price, including with a null
			// model, hides the text view instead of showing empty text.
			if ((dirtyFlags & 0x54L) != 0) {
				if (Model != null) {
					// read model.slashedPriceText
					SlashedPriceTextText = Model.getSlashedPriceText();
				}

				// read model.slashedPriceText == null
				boolean SlashedPriceTextMissing = SlashedPriceTextText == null;

				if ((dirtyFlags & 0x54L) != 0) {
					if (SlashedPriceTextMissing) {
						dirtyFlags |= 0x1000L;
					}
					else {
						dirtyFlags |= 0x800L;
					}
				}

				// read model.slashedPriceText == null ? View.GONE : View.VISIBLE
				slashedPriceVisibility = SlashedPriceTextMissing ? View.GONE : View.VISIBLE;
			}

			// 0x64 covers full, model or field 633; without a model the list stays null, and
			// bindAdapter is still called with it.
			if ((dirtyFlags & 0x64L) != 0 && Model != null) {
				// read model.journeyList
				SegmentList = Model.getJourneyList();
			}

			// 0x44 covers only full or model changes. The close button is shown only when the
			// model reports both journeys available; a null model hides it.
			if ((dirtyFlags & 0x44L) != 0) {
				boolean ModelAreBothJourneysAvailable = false;

				if (Model != null) {
					// read model.areBothJourneysAvailable
					ModelAreBothJourneysAvailable = Model.areBothJourneysAvailable();
				}

				if ((dirtyFlags & 0x44L) != 0) {
					if (ModelAreBothJourneysAvailable) {
						dirtyFlags |= 0x4000L;
					}
					else {
						dirtyFlags |= 0x2000L;
					}
				}

				// read model.areBothJourneysAvailable  ?  View.VISIBLE : View.GONE
				headerCloseVisibility = ModelAreBothJourneysAvailable ? View.VISIBLE : View.GONE;
			}
		}

		// Applies the showTitle results; the scroll listener receives the observable itself, which
		// may be null.
		if ((dirtyFlags & 0x46L) != 0) {
			BindingAdapters.bindScrollListener(this.appBarLayout, ShowTitle);
			this.headerBinding.setPageIndex(includedHeaderVisibility);
			BindingAdapters.setVisibilityWithFade(this.headerView, headerVisibility);
			this.headerDivider.setVisibility(headerVisibility);
		}

		// Listeners and the strike-through style do not depend on data, so they are applied only
		// on a full invalidation, as happens after construction.
		if ((dirtyFlags & 0x40L) != 0) {
			this.headerCloseButton.setOnClickListener(this.headerCloseListener);
			this.secondaryActionButton.setOnClickListener(this.secondaryActionListener);
			this.extraActionButton.setOnClickListener(this.extraActionListener);
			this.primaryActionButton.setOnClickListener(this.primaryActionListener);
			this.comboInfoButton.setOnClickListener(this.comboInfoListener);
			this.fastForwardInfoButton.setOnClickListener(this.fastForwardInfoListener);
			this.premiumInfoButton.setOnClickListener(this.premiumInfoListener);
			BindingAdapters.setStrikeThrough(this.slashedPriceText, true);
		}

		if ((dirtyFlags & 0x44L) != 0) {
			this.headerCloseButton.setVisibility(headerCloseVisibility);
		}

		// Runs on field 633 changes as well as model changes, passing both the list and the model.
		if ((dirtyFlags & 0x64L) != 0) {
			TopUpViewModel.bindAdapter(this.recyclerView, SegmentList, Model);
		}

		if ((dirtyFlags & 0x54L) != 0) {
			// Text and visibility are set together, so a null price both clears and hides the
			// view.
			androidx.databinding.adapters.TextViewBindingAdapter.setText(this.slashedPriceText, SlashedPriceTextText);
			this.slashedPriceText.setVisibility(slashedPriceVisibility);
		}

		if ((dirtyFlags & 0x4cL) != 0) {
			androidx.databinding.adapters.TextViewBindingAdapter.setText(this.amountText, amountTextValue);
		}
		// Runs the included header's pending bindings after this binding's own on every pass,
		// which is also how a header-only change reaches its views.
		ViewDataBinding.executeBindingsOn(this.headerBinding);
	}

	@Override
	public final void onClick(int callbackID, android.view.View callbackSrc) {
		switch (callbackID) {
			case 1: {
				TopUpViewModel Model = model;
				if (Model != null) {
					Model.openComboTerms();
				}
				break;
			}
			// Tooltip text comes from the clicked button's resources; nothing is shown if the
			// model has no booking repository. Cases 3 and 4 do the same with the premium-seat and
			// fast-forward strings.
			case 2: {
				TopUpViewModel Model = model;
				if (Model != null) {
					BaseActionViewModel ModelBookingRepo = Model.getBookingRepo();
					if (ModelBookingRepo != null) {
						ModelBookingRepo.showToolTip(callbackSrc,
								comboInfoButton.getResources()
										.getString(in.solsavia.android.agent.R.string.info_indi_combo_tooltip));
					}
				}
				break;
			}
			case 3: {
				TopUpViewModel Model = model;
				if (Model != null) {
					BaseActionViewModel ModelBookingRepo = Model.getBookingRepo();
					if (ModelBookingRepo != null) {
						ModelBookingRepo.showToolTip(callbackSrc,
								premiumInfoButton.getResources()
										.getString(in.solsavia.android.agent.R.string.info_premium_seat_tooltip));
					}
				}
				break;
			}
			case 4: {
				TopUpViewModel Model = model;
				if (Model != null) {
					BaseActionViewModel ModelBookingRepo = Model.getBookingRepo();
					if (ModelBookingRepo != null) {
						ModelBookingRepo.showToolTip(callbackSrc,
								fastForwardInfoButton.getResources()
										.getString(in.solsavia.android.agent.R.string.info_fast_forward_tooltip));
					}
				}
				break;
			}
			// Id 5 belongs to the header close button and selects both journeys.
			case 5: {
				TopUpViewModel Model = model;
				if (Model != null) {
					Model.selectBothJourneys();
				}
				break;
			}
			// Id 6 performs the same action as id 1.
			case 6: {
				TopUpViewModel Model = model;
				if (Model != null) {
					Model.openComboTerms();
				}
				break;
			}
			// Id 7 calls onContinue.
			case 7: {
				TopUpViewModel Model = model;
				if (Model != null) {
					Model.onContinue();
				}
				break;
			}
			default:
				break;
		}
	}
}
