/*
 * Keeps a row of four filter cells and a filter icon in step with a FlightStatusResultViewModel.
 * Property changes from the model set bits in dirtyFlags, requestRebind schedules a pass, and
 * executeBindings reads and clears the bits, then recomputes and applies only the values whose
 * masks match. Bit 2048 means a full rebind and bit 1 means the model itself changed. Every value
 * mask contains both, so either one refreshes all views. Clicks come in through ClickListener ids
 * in onClick and reach the model as a filter index.
 */
package app.databinding;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.appcompat.content.res.AppCompatResources;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.Converters;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;

import app.flightstatus.FlightStatusResultViewModel;
import app.binding.BindingAdapters;
import in.solsavia.android.agent.R;

/**
 * Data-binding class that binds a {@link FlightStatusResultViewModel} to a row of
 * four filter cells and a filter icon: backgrounds, text colours, bold state,
 * labels and click handlers. Clicks forward the chosen filter index to the
 * view model.
 */
public class FareOptionsBinding extends SummaryPanelBinding implements callbacks.ClickListener.ClickHandler {

	/**
	 * There are no included layouts and no id-only views, so mapBindings returns an array that
	 * holds just the ten bound views, in slots 0 to 9.
	 */
	private static final ViewDataBinding.IncludedLayouts includes = null;
	private static final SparseIntArray viewsWithIds = null;

	/**
	 * Holds one bit per observed property plus bit 2048 for a full rebind. It starts as all ones,
	 * so bindings are pending even before the constructor's invalidateAll narrows it to 2048.
	 */
	private long dirtyFlags = -1;
	/**
	 * Each listener carries a fixed id that onClick turns into a filter index. They are attached
	 * once, on the full-rebind pass, and never replaced.
	 */
	private final View.OnClickListener fourthLayoutClickListener;
	private final View.OnClickListener secondLayoutClickListener;

	private final View.OnClickListener filterImageClickListener;
	private final View.OnClickListener firstLayoutClickListener;
	private final View.OnClickListener thirdLayoutClickListener;

	public FareOptionsBinding(DataBindingComponent bindingComponent, View view) {
		// The ten-slot array is filled from the layout's binding tags, and the private constructor
		// casts each slot to its view type.
		this(bindingComponent, view, mapBindings(bindingComponent, view, 10, includes, viewsWithIds));
	}

	private FareOptionsBinding(DataBindingComponent bindingComponent, View view, Object[] objArr) {
		// The count 1 matches the single observed slot, id 0, which updateRegistration and
		// onFieldChange use.
		super(bindingComponent, view, 1, (AppCompatImageView) objArr[9], (LinearLayout) objArr[1], (LinearLayout) objArr[7], (LinearLayout) objArr[3], (LinearLayout) objArr[5], (RelativeLayout) objArr[0], (AppCompatTextView) objArr[2], (AppCompatTextView) objArr[8], (AppCompatTextView) objArr[4], (AppCompatTextView) objArr[6]);
		// Clears the tags that mapBindings used to find each view, then setRootTag marks the root
		// view with this binding.
		this.iconImage.setTag(null);
		this.firstLayout.setTag(null);
		this.secondLayout.setTag(null);
		this.thirdLayout.setTag(null);
		this.fourthLayout.setTag(null);
		this.headerLayout.setTag(null);
		this.firstText.setTag(null);
		this.secondText.setTag(null);
		this.thirdText.setTag(null);
		this.totalText.setTag(null);
		setRootTag(view);
		// The ids pair each cell with a filter index in onClick: firstLayout 1 gives 0,
		// thirdLayout 2 gives 1, fourthLayout 3 gives 2, secondLayout 4 gives 3, and the icon 5
		// gives 8.
		this.fourthLayoutClickListener = new callbacks.ClickListener(this, 3);
		this.secondLayoutClickListener = new callbacks.ClickListener(this, 4);
		this.filterImageClickListener = new callbacks.ClickListener(this, 5);
		this.firstLayoutClickListener = new callbacks.ClickListener(this, 1);
		this.thirdLayoutClickListener = new callbacks.ClickListener(this, 2);
		// Sets dirtyFlags to 2048, so the first executeBindings attaches the listeners and
		// computes every value.
		invalidateAll();
	}

	/**
	 * Maps a property id reported by the model to one dirty bit and returns true to request a
	 * rebind. Id 0 means the whole model changed and sets bit 1. Any id not listed returns false
	 * and leaves the flags untouched.
	 */
	private boolean onFieldChangedItem(FlightStatusResultViewModel flightStatusResultViewModel, int i) {
		if (i == 0) {
			synchronized (this) {
				this.dirtyFlags |= 1;
			}
			return true;
		} else if (i == 92) {
			synchronized (this) {
				this.dirtyFlags |= 2;
			}
			return true;
		} else if (i == 38) {
			synchronized (this) {
				this.dirtyFlags |= 4;
			}
			return true;
		} else if (i == 37) {
			synchronized (this) {
				this.dirtyFlags |= 8;
			}
			return true;
		} else if (i == 233) {
			synchronized (this) {
				this.dirtyFlags |= 16;
			}
			return true;
		} else if (i == 163) {
			synchronized (this) {
				this.dirtyFlags |= 32;
			}
			return true;
		} else if (i == 162) {
			synchronized (this) {
				this.dirtyFlags |= 64;
			}
			return true;
		} else if (i == 752) {
			synchronized (this) {
				this.dirtyFlags |= 128;
			}
			return true;
		} else if (i == 751) {
			synchronized (this) {
				this.dirtyFlags |= 256;
			}
			return true;
		} else if (i == 122) {
			synchronized (this) {
				this.dirtyFlags |= 512;
			}
			return true;
		} else if (i != 121) {
			return false;
		} else {
			synchronized (this) {
				this.dirtyFlags |= 1024;
			}
			return true;
		}
	}


	@Override
	public boolean hasPendingBindings() {
		synchronized (this) {
			if (this.dirtyFlags != 0) {
				return true;
			}
			return false;
		}
	}


	@Override
	public void invalidateAll() {
		synchronized (this) {
			// Replaces the flags instead of ORing into them, because bit 2048 alone selects every
			// block: each mask in executeBindings contains it.
			this.dirtyFlags = 2048;
		}
		requestRebind();
	}


	@Override
	protected boolean onFieldChange(int i, Object obj, int i2) {
		// Only slot 0 is ever registered, by setSummaryModel, so a change reported for any other
		// slot counts as no change.
		if (i != 0) {
			return false;
		}
		return onFieldChangedItem((FlightStatusResultViewModel) obj, i2);
	}


	@Override
	public final void onClick(int i, View view) {
		boolean z = false;
		if (i == 1) {
			FlightStatusResultViewModel flightStatusResultViewModel = this.summaryModel;
			if (flightStatusResultViewModel != null) {
				z = true;
			}
			if (z) {
				flightStatusResultViewModel.onFilterClick(view, 0);
			}
		} else if (i == 2) {
			FlightStatusResultViewModel flightStatusResultViewModel2 = this.summaryModel;
			if (flightStatusResultViewModel2 != null) {
				z = true;
			}
			if (z) {
				flightStatusResultViewModel2.onFilterClick(view, 1);
			}
		} else if (i == 3) {
			FlightStatusResultViewModel flightStatusResultViewModel3 = this.summaryModel;
			if (flightStatusResultViewModel3 != null) {
				z = true;
			}
			if (z) {
				flightStatusResultViewModel3.onFilterClick(view, 2);
			}
		} else if (i == 4) {
			FlightStatusResultViewModel flightStatusResultViewModel4 = this.summaryModel;
			if (flightStatusResultViewModel4 != null) {
				z = true;
			}
			if (z) {
				flightStatusResultViewModel4.onFilterClick(view, 3);
			}
		} else if (i == 5) {
			FlightStatusResultViewModel flightStatusResultViewModel5 = this.summaryModel;
			if (flightStatusResultViewModel5 != null) {
				z = true;
			}
			if (z) {
				flightStatusResultViewModel5.onFilterClick(view, 8);
			}
		}
	}

	@Override
	public boolean setVariable(int i, Object obj) {
		// Any other variable id is refused with false, so the caller can tell the variable was not
		// set here.
		if (245 != i) {
			return false;
		}
		setSummaryModel((FlightStatusResultViewModel) obj);
		return true;
	}

	@Override
	public void setSummaryModel(FlightStatusResultViewModel flightStatusResultViewModel) {
		// Registers the new model in observed slot 0 before storing it, which drops any earlier
		// model. Bit 1 then forces every value block to recompute.
		updateRegistration(0, flightStatusResultViewModel);
		this.summaryModel = flightStatusResultViewModel;
		synchronized (this) {
			this.dirtyFlags |= 1;
		}
		// Notifies with the same id that setVariable accepts.
		notifyPropertyChanged(245);
		super.requestRebind();
	}

	@Override
	protected void executeBindings() {
		long j;
		synchronized (this) {
			// Takes a snapshot and clears the flags under the lock. A change reported during this
			// pass then sets fresh bits and schedules another pass instead of being lost.
			j = this.dirtyFlags;
			this.dirtyFlags = 0;
		}
		FlightStatusResultViewModel flightStatusResultViewModel = this.summaryModel;
		String connectingLabel = null;
		int firstTextColor;
		Drawable secondLayoutBackground;
		int fourthLayoutColor;
		int totalTextColor;
		int labelTextColor;
		Drawable firstLayoutBackground;
		int secondTextColor;
		String nonStopLabel;
		String viaLabel;
		String allLabel;
		int visibility;
		int thirdLayoutColor;
		boolean isFilterEnabled;
		boolean isIndexZero;
		boolean isIndexThree;
		boolean isIndexOne;
		boolean isIndexTwo;
		// 4095 covers bits 0 to 11. When none of them is set, no block below applies and the views
		// are left untouched.
		if ((4095 & j) != 0) {
			// Mask 2561 is bit 512, bit 1 or bit 2048. If isConnectingSelected is true, secondText
			// turns white on the greyish-brown right-rounded background; if false, the text is
			// greyish-brown on white.
			if ((j & 2561) != 0) {
				boolean isConnectingSelected;
				if (flightStatusResultViewModel != null) {
					isConnectingSelected = flightStatusResultViewModel.isConnectingSelected();
				} else {
					isConnectingSelected = false;
				}
				if ((j & 2561) != 0) {
					long j2;
					long j3;
					if (isConnectingSelected) {
						j2 = 131072;
						j3 = 536870912;
					} else {
						j2 = 65536;
						j3 = 268435456;
					}
					j |= j2 | j3;
				}
				// firstTextColor is the colour that is applied to secondText at the end of the
				// method.
				firstTextColor = isConnectingSelected ? getColorFromResource(this.secondText, R.color.colorWhite) : getColorFromResource(this.secondText, R.color.colorGreyishBrown);
				secondLayoutBackground = AppCompatResources.getDrawable(this.secondLayout.getContext(), isConnectingSelected ? R.drawable.bg_greyish_brown_right_rounded_corner : R.drawable.bg_white_rounded_corner_right);
			} else {
				secondLayoutBackground = null;
				firstTextColor = 0;
			}
			if ((j & 2177) != 0) {
				boolean isViaSelected;
				if (flightStatusResultViewModel != null) {
					isViaSelected = flightStatusResultViewModel.isViaSelected();
				} else {
					isViaSelected = false;
				}
				if ((j & 2177) != 0) {
					long j4;
					long j5;
					if (isViaSelected) {
						j4 = 524288;
						j5 = 33554432;
					} else {
						j4 = 262144;
						j5 = 16777216;
					}
					j |= j4 | j5;
				}
				// The via cell uses a flat colour background instead of a drawable. When selected,
				// it gets a greyish-brown fill with white totalText, and when not selected the
				// colours swap.
				fourthLayoutColor = isViaSelected ? getColorFromResource(this.fourthLayout, R.color.colorGreyishBrown) : getColorFromResource(this.fourthLayout, R.color.colorWhite);
				totalTextColor = isViaSelected ? getColorFromResource(this.totalText, R.color.colorWhite) : getColorFromResource(this.totalText, R.color.colorGreyishBrown);
			} else {
				fourthLayoutColor = 0;
				totalTextColor = 0;
			}
			// A null model counts as disabled. That hides headerLayout with GONE and disables
			// every cell and the icon below.
			if ((j & 2051) != 0) {
				if (flightStatusResultViewModel != null) {
					isFilterEnabled = flightStatusResultViewModel.isFilterEnabled();
				} else {
					isFilterEnabled = false;
				}
				if ((j & 2051) != 0) {
					j |= isFilterEnabled ? 32768 : 16384;
				}
				visibility = isFilterEnabled ? View.VISIBLE : View.GONE;
			} else {
				visibility = 0;
				isFilterEnabled = false;
			}
			// Each label is read only when its own bit, bit 1 or bit 2048 is set. A null model
			// leaves the label null, and the text adapter applies that null.
			if ((j & 2305) != 0 && flightStatusResultViewModel != null) {
				viaLabel = flightStatusResultViewModel.getViaLabel();
			} else {
				viaLabel = null;
			}
			if ((j & 2053) != 0) {
				boolean isAllSelected;
				if (flightStatusResultViewModel != null) {
					isAllSelected = flightStatusResultViewModel.isAllSelected();
				} else {
					isAllSelected = false;
				}
				if ((j & 2053) != 0) {
					long j6;
					long j7;
					if (isAllSelected) {
						j6 = 8192;
						j7 = 2097152;
					} else {
						j6 = 4096;
						j7 = 1048576;
					}
					j |= j6 | j7;
				}
				labelTextColor = isAllSelected ? getColorFromResource(this.firstText, R.color.colorWhite) : getColorFromResource(this.firstText, R.color.colorGreyishBrown);
				if (isAllSelected) {
					firstLayoutBackground = AppCompatResources.getDrawable(this.firstLayout.getContext(), R.drawable.bg_greyish_brown_rounded_corner);
				} else {
					firstLayoutBackground = AppCompatResources.getDrawable(this.firstLayout.getContext(), R.drawable.bg_white_rounded_corner);
				}
			} else {
				firstLayoutBackground = null;
				labelTextColor = 0;
			}
			if ((j & 2065) != 0) {
				int filterIndex;
				if (flightStatusResultViewModel != null) {
					// With no model the index defaults to 0, so firstText is the one bolded.
					filterIndex = flightStatusResultViewModel.getFilterIndex();
				} else {
					filterIndex = 0;
				}
				// Index 3 bolds secondText and index 2 bolds totalText. This is not the cell order
				// used for the clicks in handleClick.
				isIndexZero = filterIndex == 0;
				isIndexThree = filterIndex == 3;
				isIndexTwo = filterIndex == 2;
				isIndexOne = filterIndex == 1;
			} else {
				isIndexTwo = false;
				isIndexThree = false;
				isIndexOne = false;
				isIndexZero = false;
			}
			if ((j & 2057) != 0 && flightStatusResultViewModel != null) {
				allLabel = flightStatusResultViewModel.getAllLabel();
			} else {
				allLabel = null;
			}
			if ((j & 2113) != 0 && flightStatusResultViewModel != null) {
				nonStopLabel = flightStatusResultViewModel.getNonStopLabel();
			} else {
				nonStopLabel = null;
			}
			// connectingLabel already starts as null at its declaration, so this branch needs no
			// else.
			if ((j & 3073) != 0 && flightStatusResultViewModel != null) {
				connectingLabel = flightStatusResultViewModel.getConnectingLabel();
			}
			if ((j & 2081) != 0) {
				boolean isNonStopSelected;
				if (flightStatusResultViewModel != null) {
					isNonStopSelected = flightStatusResultViewModel.isDirectSelected();
				} else {
					isNonStopSelected = false;
				}
				if ((j & 2081) != 0) {
					long j8;
					long j9;
					if (isNonStopSelected) {
						j8 = 8388608;
						j9 = 134217728;
					} else {
						j8 = 4194304;
						j9 = 67108864;
					}
					j |= j8 | j9;
				}
				// isNonStopSelected comes from isDirectSelected. thirdLayout gets a flat fill, and
				// thirdText gets the contrasting colour, held in secondTextColor.
				if (isNonStopSelected) {
					thirdLayoutColor = getColorFromResource(this.thirdLayout, R.color.colorGreyishBrown);
				} else {
					thirdLayoutColor = getColorFromResource(this.thirdLayout, R.color.colorWhite);
				}
				if (isNonStopSelected) {
					secondTextColor = getColorFromResource(this.thirdText, R.color.colorWhite);
				} else {
					secondTextColor = getColorFromResource(this.thirdText, R.color.colorGreyishBrown);
				}
			} else {
				secondTextColor = 0;
				thirdLayoutColor = 0;
			}
		} else {
			// These defaults are never applied, because every apply block below also needs one of
			// the bits that were found unset here.
			secondLayoutBackground = null;
			firstLayoutBackground = null;
			allLabel = null;
			connectingLabel = null;
			nonStopLabel = null;
			viaLabel = null;
			secondTextColor = 0;
			thirdLayoutColor = 0;
			visibility = 0;
			firstTextColor = 0;
			isIndexThree = false;
			fourthLayoutColor = 0;
			totalTextColor = 0;
			labelTextColor = 0;
			isFilterEnabled = false;
			isIndexZero = false;
			isIndexTwo = false;
			isIndexOne = false;
		}
		// The icon gets its listener with clickable set to the enabled flag. The four cells keep
		// their listeners and are switched on and off through setEnabled alone.
		if ((j & 2051) != 0) {
			this.iconImage.setEnabled(isFilterEnabled);
			ViewBindingAdapter.setOnClick(this.iconImage, this.filterImageClickListener, isFilterEnabled);
			this.firstLayout.setEnabled(isFilterEnabled);
			this.secondLayout.setEnabled(isFilterEnabled);
			this.thirdLayout.setEnabled(isFilterEnabled);
			this.fourthLayout.setEnabled(isFilterEnabled);
			this.headerLayout.setVisibility(visibility);
		}
		if ((j & 2053) != 0) {
			ViewBindingAdapter.setBackground(this.firstLayout, firstLayoutBackground);
			this.firstText.setTextColor(labelTextColor);
		}
		// Listeners are attached only on a full rebind, so model changes never replace them.
		if ((j & 2048) != 0) {
			this.firstLayout.setOnClickListener(this.firstLayoutClickListener);
			this.secondLayout.setOnClickListener(this.secondLayoutClickListener);
			this.thirdLayout.setOnClickListener(this.thirdLayoutClickListener);
			this.fourthLayout.setOnClickListener(this.fourthLayoutClickListener);
		}
		if ((j & 2561) != 0) {
			ViewBindingAdapter.setBackground(this.secondLayout, secondLayoutBackground);
			this.secondText.setTextColor(firstTextColor);
		}
		if ((j & 2081) != 0) {
			ViewBindingAdapter.setBackground(this.thirdLayout, Converters.convertColorToDrawable(thirdLayoutColor));
			this.thirdText.setTextColor(secondTextColor);
		}
		if ((j & 2177) != 0) {
			ViewBindingAdapter.setBackground(this.fourthLayout, Converters.convertColorToDrawable(fourthLayoutColor));
			this.totalText.setTextColor(totalTextColor);
		}
		if ((j & 2057) != 0) {
			TextViewBindingAdapter.setText(this.firstText, allLabel);
		}
		// For filterIndex 0 to 3 exactly one of the four texts is bolded, and any other index
		// bolds none. Each text gets both setTextBold and applyTypefaceStyle with the same flag.
		if ((j & 2065) != 0) {
			BindingAdapters.setTextBold(this.firstText, isIndexZero);
			FlightStatusResultViewModel.applyTypefaceStyle(this.firstText, isIndexZero, 0);
			BindingAdapters.setTextBold(this.secondText, isIndexThree);
			FlightStatusResultViewModel.applyTypefaceStyle(this.secondText, isIndexThree, 0);
			BindingAdapters.setTextBold(this.thirdText, isIndexOne);
			FlightStatusResultViewModel.applyTypefaceStyle(this.thirdText, isIndexOne, 0);
			BindingAdapters.setTextBold(this.totalText, isIndexTwo);
			FlightStatusResultViewModel.applyTypefaceStyle(this.totalText, isIndexTwo, 0);
		}
		if ((j & 3073) != 0) {
			TextViewBindingAdapter.setText(this.secondText, connectingLabel);
		}
		if ((j & 2113) != 0) {
			TextViewBindingAdapter.setText(this.thirdText, nonStopLabel);
		}
		if ((j & 2305) != 0) {
			TextViewBindingAdapter.setText(this.totalText, viaLabel);
		}
	}
}
