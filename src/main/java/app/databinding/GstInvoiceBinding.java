/*
 * Binds a header with an icon, two buttons and a title to two view models: an SsrTopUpViewModel
 * kept as the item and a TravelBenefitsViewModel kept as the callback. Setters and change
 * notifications set bits in mDirtyFlags and request a rebind. executeBindings later takes and
 * clears those bits under the lock and updates only what changed. Clicks reach onClick through
 * ClickListener objects with source ids 1 to 3, and each one forwards its own event code and the
 * current item to the callback.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;

import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import app.topup.SsrTopUpViewModel;
import app.travel.benefits.TravelBenefitsViewModel;

public class GstInvoiceBinding extends ButtonPairBinding implements callbacks.ClickListener.ClickHandler {

	/**
	 * No included layouts, so mapBindings only resolves views from this layout.
	 */
	private static final ViewDataBinding.IncludedLayouts includes;

	/**
	 * Maps ids of views that have no expressions of their own to their slot in the bindings array,
	 * which starts at slot 5.
	 */
	private static final SparseIntArray viewsWithIds;

	private final android.view.View.OnClickListener mCallback9;

	private final android.view.View.OnClickListener mCallback10;

	private final android.view.View.OnClickListener mCallback11;

	/**
	 * Bit 1 marks the item as changed, bit 2 the callback, and bit 4 a full invalidation; every
	 * read and write is under synchronized (this).
	 */
	private long mDirtyFlags;

	private final FrameLayout rootLayout;

	static {
		includes = null;
		viewsWithIds = new SparseIntArray();
		viewsWithIds.put(in.solsavia.android.agent.R.id.title1, 5);
		viewsWithIds.put(in.solsavia.android.agent.R.id.relativeLayout21, 6);
		viewsWithIds.put(in.solsavia.android.agent.R.id.view_gst1, 7);
		viewsWithIds.put(in.solsavia.android.agent.R.id.view_gst_invoice1, 8);
		viewsWithIds.put(in.solsavia.android.agent.R.id.text_gst_invoice1, 9);
		viewsWithIds.put(in.solsavia.android.agent.R.id.view_gst_invoice_down1, 10);
		viewsWithIds.put(in.solsavia.android.agent.R.id.text_gst_invoice_down1, 11);
		viewsWithIds.put(in.solsavia.android.agent.R.id.view_gst_apply, 12);
		viewsWithIds.put(in.solsavia.android.agent.R.id.text_gst_apply, 13);
	}

	public GstInvoiceBinding(DataBindingComponent bindingComponent, View root) {
		// 14 is the size of the bindings array: slots 0 to 4 are the bound views and slots 5 to 13
		// come from viewsWithIds.
		this(bindingComponent, root, mapBindings(bindingComponent, root, 14, includes, viewsWithIds));
	}

	private GstInvoiceBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
		// The 2 is the number of observable slots, matching localFieldId 0 (item) and 1 (callback)
		// in onFieldChange.
		super(bindingComponent, root, 2, (AppCompatButton) bindings[3], (AppCompatButton) bindings[4], (AppCompatImageView) bindings[1], (RelativeLayout) bindings[6], (AppCompatTextView) bindings[13], (AppCompatTextView) bindings[9], (AppCompatTextView) bindings[11], (AppCompatTextView) bindings[5], (AppCompatTextView) bindings[2], (View) bindings[7], (View) bindings[12], (View) bindings[8], (View) bindings[10]);
		// This all-bits value is short-lived, because invalidateAll at the end replaces it with 4.
		mDirtyFlags = -1L;
		leftButton.setTag(null);
		rightButton.setTag(null);
		this.icon.setTag(null);
		rootLayout = (FrameLayout) bindings[0];
		rootLayout.setTag(null);
		this.titleText.setTag(null);
		setRootTag(root);
		mCallback9 = new callbacks.ClickListener(this, 1);
		mCallback10 = new callbacks.ClickListener(this, 2);
		mCallback11 = new callbacks.ClickListener(this, 3);
		// Must come after the listeners are created, since the bit 4 pass in executeBindings
		// attaches them to the views.
		invalidateAll();
	}

	/**
	 * Only fieldId 0, the whole-object change, marks the item dirty; any other property id returns
	 * false and is ignored.
	 */
	private boolean onChangeItem(SsrTopUpViewModel item, int fieldId) {
		if (fieldId == 0) {
			synchronized (this) {
				mDirtyFlags |= 1L;
			}
			return true;
		}
		return false;
	}

	private boolean onChangeCallback(TravelBenefitsViewModel callback, int fieldId) {
		if (fieldId == 0) {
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
			// Plain assignment rather than OR. Bit 4 alone is enough, because executeBindings
			// tests both 4 and 6 against it.
			mDirtyFlags = 4L;
		}
		requestRebind();
	}

	@Override
	protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
		// localFieldId is the slot given to updateRegistration by the matching setter.
		switch (localFieldId) {
			case 0:
				return onChangeItem((SsrTopUpViewModel) object, fieldId);
			case 1:
				return onChangeCallback((TravelBenefitsViewModel) object, fieldId);
		}
		return false;
	}

	@Override
	public final void onClick(int sourceId, View callbackArg_0) {
		// Source 1 is the icon, source 2 the left button and source 3 the right button, as wired
		// in executeBindings.
		if (sourceId == 1) {
			SsrTopUpViewModel item = this.ssrViewModel;
			TravelBenefitsViewModel callback = this.travelBenefitsViewModel;
			// Both fields are read at click time, so later setter calls take effect without a
			// rebind. A null callback drops the click, while a null item is passed on as is.
			boolean callbackJavaLangObjectNull = (callback != null);
			if (callbackJavaLangObjectNull) {
				callback.handleViewEvent(106, item);
			}
		}
		else if (sourceId == 2) {
			SsrTopUpViewModel item = this.ssrViewModel;
			TravelBenefitsViewModel callback = this.travelBenefitsViewModel;
			boolean callbackJavaLangObjectNull = (callback != null);
			if (callbackJavaLangObjectNull) {
				callback.handleViewEvent(561, item);
			}
		}
		else {
			if (sourceId == 3) {
				SsrTopUpViewModel item = this.ssrViewModel;
				TravelBenefitsViewModel callback = this.travelBenefitsViewModel;
				boolean callbackJavaLangObjectNull = (callback != null);
				if (callbackJavaLangObjectNull) {
					callback.handleViewEvent(560, item);
				}
			}
		}
	}

	@Override
	public boolean setVariable(int variableId, Object variable) {
		boolean variableSet = true;
		// Returns false for any id other than 686 or 700, so the caller can tell the variable does
		// not belong to this layout.
		if (686 == variableId) {
			setItem((SsrTopUpViewModel) variable);
		}
		else {
			if (700 == variableId) {
				setCallback((TravelBenefitsViewModel) variable);
			}
			else {
				variableSet = false;
			}
		}
		return variableSet;
	}

	public void setItem(SsrTopUpViewModel Item) {
		// Re-registering slot 0 stops changes on the previous item from marking this binding
		// dirty.
		updateRegistration(0, Item);
		this.ssrViewModel = Item;
		synchronized (this) {
			mDirtyFlags |= 1L;
		}
		notifyPropertyChanged(686);
		super.requestRebind();
	}

	public void setCallback(TravelBenefitsViewModel Callback) {
		updateRegistration(1, Callback);
		this.travelBenefitsViewModel = Callback;
		synchronized (this) {
			mDirtyFlags |= 2L;
		}
		notifyPropertyChanged(700);
		super.requestRebind();
	}

	@Override
	protected void executeBindings() {
		long dirtyFlags = 0;
		synchronized (this) {
			dirtyFlags = mDirtyFlags;
			mDirtyFlags = 0;
		}
		TravelBenefitsViewModel callback = this.travelBenefitsViewModel;
		// Mask 6 leaves out bit 1, so an item change alone rebinds nothing: dirtyFlags 1 gives 1 &
		// 6 = 0. After invalidateAll, 4 & 6 = 4 and the title is bound.
		long dirtyFlagsCallback = dirtyFlags & 6L;
		// one-time listener setup after invalidateAll()
		if ((dirtyFlags & 4L) != 0) {
			this.leftButton.setOnClickListener(mCallback10);
			this.rightButton.setOnClickListener(mCallback11);
			this.icon.setOnClickListener(mCallback9);
		}
		if (dirtyFlagsCallback != 0) {
			// The callback may be null here; bindLinkText receives it unchanged.
			TravelBenefitsViewModel.bindLinkText(this.titleText, callback);
		}
	}

}
