/*
 * Binds a post-payment view model to a header row and four action rows, each with an icon. It
 * tints and enables the rows by booking completion and shifts the root's top margin by on-hold
 * state. Setters and observable callbacks only OR bits into dirtyFlags and request a rebind;
 * executeBindings later takes those bits and refreshes only the views whose inputs changed. Bit 1
 * tracks the completion observable, bit 2 the view model reference, bit 4 its property 376 and bit
 * 8 a full rebind. Row clicks go through numbered ClickListener instances back to onClick, which
 * calls the view model that is current at click time.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ViewDataBinding;

import app.binding.BindingAdapters;
import app.postpayment.PostPaymentViewModel;
import in.solsavia.android.agent.R;

public class EmailPrintBinding extends ServiceIconsBinding implements callbacks.ClickListener.ClickHandler {

    /**
     * No included layouts, so mapBindings resolves only the views of this layout itself.
     */
    private static final ViewDataBinding.IncludedLayouts INCLUDES = null;
    /**
     * Maps views that are reached only by id to the slot each fills in the bindings array; slots
     * 12 to 14 are handed to the parent binding without any expression.
     */
    private static final SparseIntArray VIEWS_WITH_IDS;

    static {
        VIEWS_WITH_IDS = new SparseIntArray();
        VIEWS_WITH_IDS.put(R.id.view_divider, 12);
        VIEWS_WITH_IDS.put(R.id.linear_email_print_status, 13);
        VIEWS_WITH_IDS.put(R.id.image_email, 14);
    }

    private final RelativeLayout rootLayout;
    private final AppCompatTextView titleText;
    private final AppCompatTextView subtitleText;

    /**
     * Four listeners built once with source ids 1 to 4; onClick switches on that id to pick the
     * view model action.
     */
    private final View.OnClickListener onClickListener1;
    private final View.OnClickListener onClickListener3;
    private final View.OnClickListener onClickListener4;
    private final View.OnClickListener onClickListener2;
    /**
     * Bit set of pending work; every read and write of it happens under synchronized(this).
     */
    private long dirtyFlags;
    public EmailPrintBinding(DataBindingComponent bindingComponent, View root) {
        // 15 is the number of view slots in this layout; mapBindings fills them by tag or through
        // VIEWS_WITH_IDS, and the private constructor casts each slot to its view type.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 15, INCLUDES, VIEWS_WITH_IDS));
    }

    private EmailPrintBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 is the count of observables this binding can register, matching local field ids 0
        // (completion flag) and 1 (view model) in onFieldChange.
        super(bindingComponent, root, 2
                , (AppCompatImageView) bindings[4]
                , (AppCompatImageView) bindings[14]
                , (AppCompatImageView) bindings[10]
                , (AppCompatImageView) bindings[2]
                , (AppCompatImageView) bindings[6]
                , (LinearLayout) bindings[13]
                , (RelativeLayout) bindings[8]
                , (RelativeLayout) bindings[9]
                , (RelativeLayout) bindings[1]
                , (RelativeLayout) bindings[5]
                , (AppCompatTextView) bindings[3]
                , (View) bindings[12]
        );
        // Marks everything pending until invalidateAll below narrows it to the full-rebind bit 8.
        this.dirtyFlags = -1L;
        // Clearing the tags drops the markers mapBindings used to locate these views.
        this.iconA.setTag(null);
        this.iconB.setTag(null);
        this.iconC.setTag(null);
        this.iconD.setTag(null);
        this.rootLayout = (RelativeLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.titleText = (AppCompatTextView) bindings[11];
        this.titleText.setTag(null);
        this.subtitleText = (AppCompatTextView) bindings[7];
        this.subtitleText.setTag(null);
        this.rowA.setTag(null);
        this.rowB.setTag(null);
        this.rowC.setTag(null);
        this.rowD.setTag(null);
        this.labelText.setTag(null);
        // Stores this binding on the root view so it can be looked up from that view.
        setRootTag(root);
        this.onClickListener1 = new callbacks.ClickListener(this, 1);
        this.onClickListener3 = new callbacks.ClickListener(this, 3);
        this.onClickListener4 = new callbacks.ClickListener(this, 4);
        this.onClickListener2 = new callbacks.ClickListener(this, 2);
        // Forces the first pass to set every view, including the click listeners that only bit 8
        // installs.
        invalidateAll();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Any set bit means executeBindings still has views to refresh.
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigns rather than ORs: bit 8 alone satisfies each mask used below (15, 11, 14 and
            // 8), so every view is rebound.
            dirtyFlags = 8;
        }
        requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the completion ObservableBoolean registered in executeBindings; local
        // field 1 is the view model registered in setSettingsItem. Returning true asks the
        // framework for a rebind.
        switch (localFieldId) {
            case 0:
                return onChangeDetail((ObservableBoolean) object, fieldId);
            case 1:
                return onChangeViewModel((PostPaymentViewModel) object, fieldId);
        }
        return false;
    }

    private boolean onChangeDetail(ObservableBoolean detail, int fieldId) {
        // Field id 0 means the ObservableBoolean's value changed; any other id is ignored.
        if (fieldId == 0) {
            synchronized (this) {
                dirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModel(PostPaymentViewModel viewModel, int fieldId) {
        // Field id 0 is a whole-object change and sets the view model bit; id 376 sets only bit 4,
        // which drives just the margin block.
        if (fieldId == 0) {
            synchronized (this) {
                dirtyFlags |= 0x2L;
            }
            return true;
        } else if (fieldId == 376) {
            synchronized (this) {
                dirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    public final void onClick(int sourceId, View view) {
        // Source ids match the listeners built in the constructor; each case reads settingsItem at
        // click time and does nothing while no view model is set.
        switch (sourceId) {
            case 1: {
                PostPaymentViewModel settingsItem = this.settingsItem;
                boolean settingsItemJavaLangObjectNull = (settingsItem) != (null);
                if (settingsItemJavaLangObjectNull) {
                    // Only the modify-booking action receives the clicked view.
                    settingsItem.onModifyBookingClick(view);
                }
                break;
            }
            case 2: {
                PostPaymentViewModel settingsItem = this.settingsItem;
                boolean settingsItemJavaLangObjectNull = (settingsItem) != (null);
                if (settingsItemJavaLangObjectNull) {
                    settingsItem.printItinerary();
                }
                break;
            }
            case 3: {
                PostPaymentViewModel settingsItem = this.settingsItem;
                boolean settingsItemJavaLangObjectNull = (settingsItem) != (null);
                if (settingsItemJavaLangObjectNull) {
                    settingsItem.onEmailItineraryClick();
                }
                break;
            }
            case 4: {
                PostPaymentViewModel settingsItem = this.settingsItem;
                boolean settingsItemJavaLangObjectNull = (settingsItem) != (null);
                if (settingsItemJavaLangObjectNull) {
                    settingsItem.onFlightStatusClick();
                }
                break;
            }
        }
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;
        // 511 is the settings item variable id; any other id returns false so the caller can tell
        // this layout does not use that variable.
        if (511 == variableId) {
            setSettingsItem((PostPaymentViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        // Copying and clearing under the lock means a change arriving while views are being set
        // marks a fresh bit for the next pass instead of being lost.
        synchronized (this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }

        ObservableBoolean detail = null;
        PostPaymentViewModel settingsItem = this.settingsItem;
        int colorRes6CircleData1;
        int colorRes8CircleData2;
        int colorRes5CircleData3;
        float margin;
        int colorRes7CircleData;
        boolean viewModelIsDetailGetAndUnPickAndBookingCompleted;
        // The inner masks split this gate so that a change to one input skips the other's work.
        // Example: with only bit 4 set, 4 & 11 is 0 so the colors stay zero, while 4 & 14 is 4 so
        // only the margin is computed and applied.
        if ((dirtyFlags & 15) != 0) {


            if ((dirtyFlags & 11) != 0) {
                if (settingsItem != null) {
                    // read viewModel.detail
                    detail = settingsItem.getBookingCompleted();
                }
                // Re-registers local field 0 on the current observable, moving the listener if the
                // view model now returns a different ObservableBoolean and dropping it when detail
                // is null.
                updateRegistration(0, detail);
                boolean detailValue;
                // A missing view model or observable counts as not completed, so rows stay enabled
                // with their active tints.
                if (detail != null) {
                    detailValue = detail.get();
                } else {
                    detailValue = false;
                }


                if ((dirtyFlags & 11) != 0) {
                    if (detailValue) {
                        dirtyFlags |= 128;
                        dirtyFlags |= 512;
                        dirtyFlags |= 2048;
                        dirtyFlags |= 8192;
                        dirtyFlags |= 32768;
                    } else {
                        dirtyFlags |= 64;
                        dirtyFlags |= 256;
                        dirtyFlags |= 1024;
                        dirtyFlags |= 4096;
                        dirtyFlags |= 16384;
                    }
                }

                // A completed booking tints all four icons colorGrayLight; otherwise iconA uses
                // colorTabIndicator and iconB to iconD use colorSkyBlue.
                colorRes6CircleData1 = detailValue ? getColorFromResource(this.iconA, R.color.colorGrayLight)
                        : getColorFromResource(this.iconA, R.color.colorTabIndicator);
                // read !viewModel.detail.get()
                viewModelIsDetailGetAndUnPickAndBookingCompleted = !detailValue;
                colorRes7CircleData = detailValue ? getColorFromResource(this.iconD, R.color.colorGrayLight)
                        : getColorFromResource(this.iconD, R.color.colorSkyBlue);
                colorRes8CircleData2 = detailValue ? getColorFromResource(this.iconC, R.color.colorGrayLight)
                        : getColorFromResource(this.iconC, R.color.colorSkyBlue);
                colorRes5CircleData3 = detailValue ? getColorFromResource(this.iconB, R.color.colorGrayLight)
                        : getColorFromResource(this.iconB, R.color.colorSkyBlue);
            } else {
                // Placeholders only: the colors are applied under mask 11, which is false whenever
                // this branch runs.
                colorRes5CircleData3 = 0;
                colorRes6CircleData1 = 0;
                colorRes8CircleData2 = 0;
                colorRes7CircleData = 0;
                viewModelIsDetailGetAndUnPickAndBookingCompleted = false;
            }

            // Mask 14 covers a new view model, property 376 and a full rebind; a change of the
            // completion observable alone (bit 1) does not move the margin.
            if ((dirtyFlags & 14) != 0) {
                boolean viewModelIsOnHold;
                if (settingsItem != null) {
                    // read viewModel.isOnHold()
                    viewModelIsOnHold = settingsItem.isOnHold();
                } else {
                    viewModelIsOnHold = false;
                }


                if ((dirtyFlags & 14) != 0) {
                    if (viewModelIsOnHold) {
                        dirtyFlags |= 32;
                    } else {
                        dirtyFlags |= 16;
                    }
                }

                // getDimension returns the resource value in pixels; on hold picks _10dp,
                // otherwise _20dp.
                margin = this.rootLayout.getResources().getDimension(viewModelIsOnHold
                        ? R.dimen._10dp
                        : R.dimen._20dp);
            } else {
                margin = 0.0F;
            }
        } else {
            // Reached only when dirtyFlags & 15 is 0; every apply block below checks a subset of
            // 15, so none runs and these values go unused.
            margin = 0.0F;
            colorRes7CircleData = 0;
            colorRes6CircleData1 = 0;
            colorRes8CircleData2 = 0;
            viewModelIsDetailGetAndUnPickAndBookingCompleted = false;
            colorRes5CircleData3 = 0;
        }
        if ((dirtyFlags & 11) != 0) {
            // Enabled means not completed. Every row is disabled after completion.
            this.iconA.setEnabled(viewModelIsDetailGetAndUnPickAndBookingCompleted);
            this.iconB.setEnabled(viewModelIsDetailGetAndUnPickAndBookingCompleted);
            this.iconC.setEnabled(viewModelIsDetailGetAndUnPickAndBookingCompleted);
            this.iconD.setEnabled(viewModelIsDetailGetAndUnPickAndBookingCompleted);
            this.titleText.setEnabled(viewModelIsDetailGetAndUnPickAndBookingCompleted);
            this.subtitleText.setEnabled(viewModelIsDetailGetAndUnPickAndBookingCompleted);
            this.rowA.setEnabled(viewModelIsDetailGetAndUnPickAndBookingCompleted);
            this.rowB.setEnabled(viewModelIsDetailGetAndUnPickAndBookingCompleted);
            this.rowC.setEnabled(viewModelIsDetailGetAndUnPickAndBookingCompleted);
            this.rowD.setEnabled(viewModelIsDetailGetAndUnPickAndBookingCompleted);
            this.labelText.setEnabled(viewModelIsDetailGetAndUnPickAndBookingCompleted);
            // setImageTintList exists only from API 21, so older devices skip the tinting.
            if (getBuildSdkInt() >= 21) {
                this.iconA.setImageTintList(androidx.databinding.adapters.Converters.convertColorToColorStateList(colorRes6CircleData1));
                this.iconB.setImageTintList(androidx.databinding.adapters.Converters.convertColorToColorStateList(colorRes5CircleData3));
                this.iconC.setImageTintList(androidx.databinding.adapters.Converters.convertColorToColorStateList(colorRes8CircleData2));
                this.iconD.setImageTintList(androidx.databinding.adapters.Converters.convertColorToColorStateList(colorRes7CircleData));
            }
        }
        if ((dirtyFlags & 14) != 0) {
            // Passes the pixel value from getDimension to the project adapter for the root layout.
            BindingAdapters.setTopMarginDp(this.rootLayout, margin);
        }
        // Bit 8 is set only by invalidateAll, so listeners are attached once per full rebind and
        // do not depend on the bound view model.
        if ((dirtyFlags & 8L) != 0) {
            // Row-to-action mapping: rowA emails the itinerary (3), rowB opens flight status (4),
            // rowC modifies the booking (1), rowD prints (2).
            this.rowA.setOnClickListener(onClickListener3);
            this.rowB.setOnClickListener(onClickListener4);
            this.rowC.setOnClickListener(onClickListener1);
            this.rowD.setOnClickListener(onClickListener2);
        }
    }

    @Override
    public void setSettingsItem(PostPaymentViewModel viewModel) {
        // Registers the view model as local field 0's sibling slot 1 so its property notifications
        // reach onChangeViewModel, replacing any earlier registration in that slot.
        updateRegistration(1, viewModel);
        this.settingsItem = viewModel;
        synchronized (this) {
            // Bit 2 matches masks 11 and 14, so a new model refreshes both the completion visuals
            // and the margin.
            dirtyFlags |= 0x2L;
        }
        // Tells observers of this binding that variable 511 changed, before the rebind is
        // scheduled.
        notifyPropertyChanged(511);
        super.requestRebind();
    }

}
