/*
 * Binds an expandable contact-details card. The view model's contact supplies the address,
 * alternate number, email and phone text, and its expanded flag drives the icon rotation and the
 * visibility of the details container. Observer callbacks for the model set separate dirty bits,
 * so a change to one property id rebinds only its group of views. Clicks on the icon, phone row
 * and email row are routed through one onClick switch into the view model, which is re-read at the
 * moment of the click.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import app.postpayment.PostPaymentViewModel;
import in.solsavia.android.agent.R;
import in.solsavia.android.data.local.bookingDetail.model.response.ContactValue;
import in.solsavia.android.data.local.bookingDetail.model.response.UserAddress;

public class ContactDetailsBinding extends ItemIconListBinding implements callbacks.ClickListener.ClickHandler {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds;
    static
    {
        sViewsWithIds = new SparseIntArray();
        // This view is located by id at index 9, not by tag, so it is the one view passed to the
        // superclass that the constructor does not tag-clear.
        sViewsWithIds.put(R.id.text_contact_details_title, 9);
    }
    // views
    private final RelativeLayout rootLayout;
    private final LinearLayout phoneContainer;
    private final LinearLayout emailContainer;
    // listeners
    private final View.OnClickListener primaryClickListener;
    private final View.OnClickListener emailClickListener;
    private final View.OnClickListener phoneClickListener;
    /**
     * Bits: 0x1 means the model was set or fully notified, 0x2 means property id 374 changed, 0x4
     * means property id 130 changed, and 0x8 means a full rebind. Bits 0x10 to 0x80 are set only
     * on executeBindings' local copy.
     */
    private long mDirtyFlags = -1L;


    public ContactDetailsBinding(DataBindingComponent bindingComponent, View root) {
        // An array length of 10 covers indexes 0 to 9: the tagged views plus the title found by
        // id.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ContactDetailsBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // There is one observed slot, slot 0, which holds the view model that setItemData
        // registers.
        super(bindingComponent, root, 1
            , (AppCompatImageView) bindings[1]
            , (LinearLayout) bindings[2]
            , (AppCompatTextView) bindings[3]
            , (AppCompatTextView) bindings[8]
            , (AppCompatTextView) bindings[9]
            , (AppCompatTextView) bindings[7]
            , (AppCompatTextView) bindings[5]
            );
        this.itemIcon.setTag(null);
        this.itemContainer.setTag(null);
        this.rootLayout = (RelativeLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.phoneContainer = (LinearLayout) bindings[4];
        this.phoneContainer.setTag(null);
        this.emailContainer = (LinearLayout) bindings[6];
        this.emailContainer.setTag(null);
        this.itemTitle.setTag(null);
        this.itemSubtitle.setTag(null);
        this.itemValue.setTag(null);
        this.itemStatus.setTag(null);

        setRootTag(root);
        // Source ids 1, 2 and 3 select the onClick cases for the icon, phone row and email row.
        this.primaryClickListener = new callbacks.ClickListener(this, 1);
        this.emailClickListener = new callbacks.ClickListener(this, 3);
        this.phoneClickListener = new callbacks.ClickListener(this, 2);
        invalidateAll();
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
        synchronized(this) {
                // 0x8 is part of both the 0xd and 0xb masks and is also the listener test, so this
                // single bit forces every group to rebind.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeContactModel((PostPaymentViewModel) object, fieldId);
        }
        return false;
    }
    /**
     * Each recognised notification maps to its own bit; any other property id returns false and
     * leaves the views alone.
     */
    private boolean onChangeContactModel(PostPaymentViewModel contactModel, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 374) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == 130) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        if (511 == variableId) {
            setItemData((PostPaymentViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItemData(PostPaymentViewModel itemData) {
        // Slot 0 is re-registered before the field is stored, so notifications from the replaced
        // model stop arriving.
        updateRegistration(0, itemData);
        this.mItemData = itemData;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(511);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        PostPaymentViewModel contactModel = this.mItemData;
        String contactModelContactEmailAddress = null;
        boolean contactModelIsDetailsExpanded = false;
        String contactModelContactPhoneNumber = null;
        String contactModelContactCompleteAddress = null;
        String contactModelContactAlternateNumber = null;
        float contactModelContactRotationFloat1 = 0;
        ContactValue contactModelContact = null;
        UserAddress contactModelContactUserAddress = null;
        int contactModelIsDetailsExpandedVisibleInt0X8 = 0;


                // Mask 0xd is 0x1, 0x4 and 0x8. A change to property 130 (bit 0x4) refreshes the
                // contact texts, while a change to property 374 (bit 0x2) skips this block.
                if ((dirtyFlags & 0xdL) != 0) {

                            if(contactModel != null) {
                                // read contactModel.contact
                                contactModelContact = contactModel.getContact();
                            }


                            // A null model or contact leaves all four strings null, so the setText
                            // calls below clear the text views instead of keeping old values.
                            if (contactModelContact != null) {
                                // read contactModel.contact.emailAddress
                                contactModelContactEmailAddress = contactModelContact.getEmailAddress();
                                // read contactModel.contact.phoneNumber
                                contactModelContactPhoneNumber = contactModelContact.getPhoneNumber();
                                // read contactModel.contact.userAddress
                                contactModelContactUserAddress = contactModelContact.getUserAddress();
                                // read contactModel.contact.alternateNumber
                                contactModelContactAlternateNumber = contactModelContact.getAlternateNumber();
                            }
                            if (contactModelContactUserAddress != null) {
                                // read contactModel.contact.userAddress.completeAddress
                                contactModelContactCompleteAddress = contactModelContactUserAddress.getCompleteAddress();
                            }
                }
                // Mask 0xb is 0x1, 0x2 and 0x8, so this block runs on a model change, a full
                // rebind or property 374. Expanded gives a rotation of 180 and VISIBLE; collapsed
                // or a null model gives 0 and GONE.
                if ((dirtyFlags & 0xbL) != 0) {
                    if(contactModel != null) {
                        // read contactModel.detailsExpanded
                        contactModelIsDetailsExpanded = contactModel.isDetailsExpanded();
                    }
                    // Bits 0x10 to 0x80 mark the chosen branch only in the local copy and are not
                    // stored back.
                    if((dirtyFlags & 0xbL) != 0) {
                        if(contactModelIsDetailsExpanded) {
                                dirtyFlags |= 0x20L;
                                dirtyFlags |= 0x80L;
                        } else {
                                dirtyFlags |= 0x10L;
                                dirtyFlags |= 0x40L;
                        }
                    }


                    // read contactModel.detailsExpanded ? 180f : 0f
                    contactModelContactRotationFloat1 = contactModelIsDetailsExpanded ? 180f : 0;
                    // read contactModel.detailsExpanded ? View.VISIBLE : View.GONE
                    contactModelIsDetailsExpandedVisibleInt0X8 = contactModelIsDetailsExpanded ? View.VISIBLE : View.GONE;
                }
        // Only a full rebind attaches the listeners; their targets are final, so later passes do
        // not need to repeat this.
        if ((dirtyFlags & 0x8L) != 0) {

            this.itemIcon.setOnClickListener(primaryClickListener);
            this.phoneContainer.setOnClickListener(phoneClickListener);
            this.emailContainer.setOnClickListener(emailClickListener);
        }
        // The setRotation call is guarded by the build SDK level, while the visibility change runs
        // at every level.
        if ((dirtyFlags & 0xbL) != 0) {
            // api target 11

            if(getBuildSdkInt() >= 11) {

                    this.itemIcon.setRotation((float) contactModelContactRotationFloat1);
            }
            this.itemContainer.setVisibility(contactModelIsDetailsExpandedVisibleInt0X8);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.itemTitle, contactModelContactCompleteAddress);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.itemSubtitle, contactModelContactAlternateNumber);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.itemValue, contactModelContactEmailAddress);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.itemStatus, contactModelContactPhoneNumber);
            // This runs after the phone number's setText, so whatever it does to the status view
            // is applied on top of the plain text, using the same contact object.
            PostPaymentViewModel.setContactPhone(this.itemStatus, contactModelContact);
        }
    }

    @Override
    public final void onClick(int sourceId, View callbackArg_0) {

        boolean contactModelNull = false;
        boolean contactModelNull0 = false;
        boolean contactModelNull1 = false;
        PostPaymentViewModel contactModel;

        // Each case re-reads the model and contact at click time, so a null model or contact turns
        // the click into a no-op.
        switch(sourceId) {

            case 1: {
                contactModel = this.mItemData;
                // contactModel != null
                contactModelNull = contactModel != null;



                if (contactModelNull) {


                    contactModel.toggleDetails();
                }
                break;
            }
            case 3: {
                contactModel = this.mItemData;
                // contactModel != null
                contactModelNull0 = contactModel != null;



                if (contactModelNull0) {
                    // contactModel.contact
                    ContactValue contactModelContact = contactModel.getContact();
                    // contactModel.contact != null
                    boolean contactModelContactNull = contactModelContact != null;

                    if (contactModelContactNull) {


                        contactModel.openUrl(contactModelContact.getEmailAddress());
                    }
                }
                break;
            }
            case 2: {
                contactModel = this.mItemData;
                // contactModel != null
                contactModelNull1 = contactModel != null;



                if (contactModelNull1) {
                    // contactModel.contact
                    ContactValue contactModelContact0 = contactModel.getContact();
                    // contactModel.contact != null
                    boolean contactModelContactNull0 = contactModelContact0 != null;

                    if (contactModelContactNull0) {

                        // The clicked view is passed along with the number, so the model receives
                        // the phone row that was tapped.
                        contactModel.onCallClick(callbackArg_0, contactModelContact0.getPhoneNumber());
                    }
                }
                break;
            }
        }
    }
}
