/*
 * Binds a country-selection pager layout to a ContactUsViewModel. The selected country's name and
 * flag fill the title text and left icon, and ContactUsViewModel.bindReservationCentres fills the
 * view pager and page indicator from the contact-us model and the selected country. Property
 * notifications from the view model set bits in mDirtyFlags. executeBindings snapshots those bits,
 * calls only the getters whose masks are hit and updates the matching views. Taps on the title
 * text, separator and right icon all go through onClick to showCountrySelector, which receives the
 * tapped view.
 */
package app.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import app.binding.BindingAdapters;
import in.solsavia.android.agent.R;

public class CountrySelectionBinding extends PagerBinding3 implements callbacks.ClickListener.ClickHandler {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Views located by id map to slots 6 to 13 of the 14-slot bindings array; there are no
        // included layouts.
        sViewsWithIds.put(R.id.view24, 6);
        sViewsWithIds.put(R.id.guideline32, 7);
        sViewsWithIds.put(R.id.tv_faq_heading, 8);
        sViewsWithIds.put(R.id.guideline33, 9);
        sViewsWithIds.put(R.id.tv_select_country_heading, 10);
        sViewsWithIds.put(R.id.rl_countries, 11);
        sViewsWithIds.put(R.id.tab_layout, 12);
        sViewsWithIds.put(R.id.indigo_indicator, 13);
    }

    // views
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    // listeners
    private final android.view.View.OnClickListener clickListener3;
    private final android.view.View.OnClickListener clickListener1;
    private final android.view.View.OnClickListener clickListener2;

    /**
     * Bits: 0x1 view model replaced or whole-object change, 0x2 property 138, 0x4 property 135,
     * 0x8 property 127, 0x10 property 134, 0x20 full invalidate.
     */
    private long mDirtyFlags = -1;

    public CountrySelectionBinding(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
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
            // 32 is 0x20, which every mask in executeBindings contains (0x3f, 0x39, 0x25, 0x23,
            // 0x20), so the next pass refreshes all views and attaches the listeners.
            mDirtyFlags = 32;
        }
        requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                return onChangeViewModel((contactus3.ContactUsViewModel) object, fieldId);
        }
        return false;
    }

    private boolean onChangeViewModel(contactus3.ContactUsViewModel ViewModel, int fieldId) {
        // Each notified property maps to one bit, and executeBindings re-reads only the getters
        // whose mask includes it. For example, property 138 sets 0x2, which only mask 0x23
        // contains, so only the country name is re-read and set.
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        } else if (fieldId == 138) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        } else if (fieldId == 135) {
            synchronized (this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        } else if (fieldId == 127) {
            synchronized (this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        } else if (fieldId == 134) {
            synchronized (this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    public final void onClick(int sourceId, android.view.View callbackArg_0) {
        // All three ids make the same call, passing the tapped view to showCountrySelector: id 2
        // is the title text, 1 the separator and 3 the right icon. A null view model makes the tap
        // do nothing.
        switch (sourceId) {
            case 3: {
                contactus3.ContactUsViewModel viewModel = contactUsViewModel;
                boolean viewModelJavaLangObjectNull = false;

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    (viewModel).showCountrySelector(callbackArg_0);
                }
                break;
            }
            case 1: {
                contactus3.ContactUsViewModel viewModel = contactUsViewModel;
                boolean viewModelJavaLangObjectNull = false;

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    (viewModel).showCountrySelector(callbackArg_0);
                }
                break;
            }
            case 2: {
                contactus3.ContactUsViewModel viewModel = contactUsViewModel;
                boolean viewModelJavaLangObjectNull = false;

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    (viewModel).showCountrySelector(callbackArg_0);
                }
                break;
            }
        }
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // The snapshot is taken and the flags cleared under the lock, so notifications
            // arriving during the pass set bits for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        contactus3.ContactUsViewModel viewModel = contactUsViewModel;
        android.graphics.drawable.Drawable countryFlag = null;
        java.lang.String countryName = null;
        in.solsavia.android.data.local.contactUs.model.ContactUsModel viewModelContactUsModel = null;
        in.solsavia.android.data.local.login.model.Country viewModelSelectedCountry = null;

        // The outer mask 0x3f is the union of all pending bits. The inner checks fetch only the
        // values that a later view update will use and leave the others null.
        if ((dirtyFlags & 0x3fL) != 0) {

            // Mask 0x39 matches a view model change, property 127 or 134, or a full invalidate.
            // The model and the selected country are read together because bindReservationCentres
            // needs both.
            if ((dirtyFlags & 0x39L) != 0) {
                if (viewModel != null) {
                    viewModelContactUsModel = viewModel.getContactUsModel();
                    viewModelSelectedCountry = viewModel.getSelectedCountry();
                }
            }
            // Mask 0x25 re-reads the flag on a view model change, property 135 or a full
            // invalidate.
            if ((dirtyFlags & 0x25L) != 0) {
                if (viewModel != null) {
                    countryFlag = viewModel.getCountryFlag();
                }
            }
            if ((dirtyFlags & 0x23L) != 0) {
                if (viewModel != null) {
                    countryName = viewModel.getCountryName();
                }
            }
        }

        // When the view model is null, countryName and countryFlag stay null and are passed to the
        // views as null.
        if ((dirtyFlags & 0x23L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.titleText, countryName);
        }
        if ((dirtyFlags & 0x25L) != 0) {
            BindingAdapters.setImageDrawableValue(this.leftIcon, countryFlag);
        }
        // Listeners attach only on a full invalidate, since they are final and set once.
        if ((dirtyFlags & 0x20L) != 0) {
            this.titleText.setOnClickListener(clickListener2);
            this.separator.setOnClickListener(clickListener1);
            this.rightIcon.setOnClickListener(clickListener3);
        }
        if ((dirtyFlags & 0x39L) != 0) {
            // The static helper receives the pager and indicator together with the model and the
            // selected country, so the pager content follows a change in either value.
            contactus3.ContactUsViewModel.bindReservationCentres(this.viewPager, this.pageIndicator, viewModelContactUsModel, viewModelSelectedCountry);

        }
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        switch (variableId) {
            case 129:
                setContactUsViewModel((contactus3.ContactUsViewModel) variable);
                return true;
        }
        return false;
    }

    /**
     * Registers the new view model in slot 0 so its property notifications reach onFieldChange.
     * Bit 0x1 is in masks 0x39, 0x25 and 0x23, so all three getters are re-read.
     */
    @Override
    public void setContactUsViewModel(contactus3.ContactUsViewModel PagerViewModel) {
        updateRegistration(0, PagerViewModel);
        this.contactUsViewModel = PagerViewModel;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(129);
        super.requestRebind();
    }

    /**
     * Passes 1 as the observable field count and the mapped views by slot to PagerBinding3; the
     * root ConstraintLayout is kept here.
     */
    private CountrySelectionBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
                , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
                , (androidx.constraintlayout.widget.Guideline) bindings[7]
                , (androidx.constraintlayout.widget.Guideline) bindings[9]
                , (in.solsavia.android.ui.widgets.viewPageIndicator.IndigoPageIndicator) bindings[13]
                , (androidx.appcompat.widget.AppCompatImageView) bindings[3]
                , (android.widget.RelativeLayout) bindings[11]
                , (com.google.android.material.tabs.TabLayout) bindings[12]
                , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[10]
                , (android.view.View) bindings[4]
                , (android.view.View) bindings[6]
                , (androidx.viewpager.widget.ViewPager) bindings[5]
        );
        this.titleText.setTag(null);
        this.leftIcon.setTag(null);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.separator.setTag(null);
        this.rightIcon.setTag(null);
        this.viewPager.setTag(null);
        setRootTag(root);
        // listeners
        clickListener3 = new callbacks.ClickListener(this, 3);
        // The ids match onClick's cases; invalidateAll comes after them, so the first full pass
        // has listeners to attach.
        clickListener1 = new callbacks.ClickListener(this, 1);
        clickListener2 = new callbacks.ClickListener(this, 2);
        invalidateAll();
    }

}
