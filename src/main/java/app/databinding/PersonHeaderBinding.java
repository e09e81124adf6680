/*
 * Fills a profile header's text views from a ProfileViewModel: its person's email and full name,
 * its phone and its initial. setPerson registers the model as observable slot 0, onFieldChange
 * turns its property changes into dirty bits, and executeBindings takes and clears those bits
 * under a lock and refreshes only the views whose mask matches: 0xB for email and name, 0xD for
 * phone, 0x9 for initial.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import in.solsavia.android.data.local.user.model.updateProfile.response.EmailAddress;
import in.solsavia.android.data.local.user.model.updateProfile.response.Name;
import in.solsavia.android.data.local.user.model.updateProfile.response.Person;
import in.solsavia.android.ui.widgets.HeaderView;

import io.realm.RealmList;

import app.profile.ProfileViewModel;

public class PersonHeaderBinding extends PriceBreakdownBinding {
  private static final ViewDataBinding.IncludedLayouts includes;
  
  private static final SparseIntArray viewIds;
  
  private final HeaderView header;
  
  /**
   * Bit 0x1 is the model reference, 0x2 property 500, 0x4 property 432 and 0x8 a full invalidate;
   * the -1 start is narrowed to 0x8 by the constructor's invalidateAll.
   */
  private long dirtyFlags = -1L;
  
  static  {
    includes = null;
    viewIds = null;
  }
  
  public PersonHeaderBinding(DataBindingComponent paramDataBindingComponent, View paramView) {
    this(paramDataBindingComponent, paramView, ViewDataBinding.mapBindings(paramDataBindingComponent, paramView, 5, includes, viewIds));
  }
  
  private PersonHeaderBinding(DataBindingComponent paramDataBindingComponent, View paramView, Object[] paramArrayOfObject) {
    // Slot 0 is the header view and slots 1 to 4 go to the parent in its parameter order; the 1 is
    // the count of observable slots, matching the one setPerson registers.
    super(paramDataBindingComponent, paramView, 1, (AppCompatTextView)paramArrayOfObject[3], (AppCompatTextView)paramArrayOfObject[2], (AppCompatTextView)paramArrayOfObject[1], (AppCompatTextView)paramArrayOfObject[4]);
    this.label.setTag(null);
    this.amount.setTag(null);
    this.total.setTag(null);
    this.header = (HeaderView)paramArrayOfObject[0];
    this.header.setTag(null);
    this.note.setTag(null);
    setRootTag(paramView);
    invalidateAll();
  }
  
  /**
   * Returns true for ids it shows so the library schedules a rebind; id 0 means all properties
   * changed. A change to property 432 sets 0x4, which later refreshes only the phone.
   */
  private boolean markDirtyFor(ProfileViewModel paramProfileViewModel, int paramInt) {
    if (paramInt == 0) {
      synchronized (this) {
        this.dirtyFlags |= 0x1L;
        return true;
      } 
    } 
    if (paramInt == 500) {
      synchronized (this) {
        this.dirtyFlags |= 0x2L;
        return true;
      } 
    } 
    if (paramInt == 432) {
      synchronized (this) {
        this.dirtyFlags |= 0x4L;
        return true;
      } 
    } 
    return false;
  }
  
  @Override
  public boolean hasPendingBindings() {
    synchronized (this) {
      return (this.dirtyFlags != 0L);
    } 
  }
  
  @Override
  public void invalidateAll() {
    synchronized (this) {
      this.dirtyFlags = 8L;
    } 
    requestRebind();
  }
  
  @Override
  protected boolean onFieldChange(int paramInt1, Object paramObject, int paramInt2) {
    // Only slot 0, the ProfileViewModel, is observed; changes reported for other slots are
    // ignored.
    return (paramInt1 != 0) ? false : markDirtyFor((ProfileViewModel)paramObject, paramInt2);
  }
  
  @Override
  public boolean setVariable(int paramInt, Object paramObject) {
    if (745 == paramInt) {
      setPerson((ProfileViewModel)paramObject);
      return true;
    } 
    return false;
  }
  
  @Override
  protected void executeBindings() {
    long l;
    // Taking and zeroing the flags together means a change arriving mid-pass sets fresh bits and
    // causes another pass rather than being lost.
    synchronized (this) {
      l = this.dirtyFlags;
      this.dirtyFlags = 0L;
    } 
    ProfileViewModel profileViewModel = this.viewModel;
    boolean bool;
    String fullName;
    String phone;
    String initial;
    RealmList<EmailAddress> list;
    // Example: after setPerson the flags are 0x1, matching all three masks, so every view
    // refreshes; a lone 0x4 matches only 0xD, so just amount is set.
    if ((l & 0xFL) != 0L) {
      long l2 = l & 0xBL;
      if (l2 != 0L) {
        Person person;
        if (profileViewModel != null) {
          person = profileViewModel.getPerson();
        } else {
          person = null;
        } 
        Name name;
        if (person != null) {
          list = person.getEmailAddresses();
          name = person.getName();
        } else {
          name = null;
          list = null;
        } 
        // A null list counts as non-empty, so 0x10 is set and the lookup below yields a null
        // email.
        if (list != null) {
          bool = list.isEmpty();
        } else {
          bool = false;
        } 
        // 0x20 marks an empty e-mail list, 0x10 asks for the first address
        if (l2 != 0L) {
          if (bool) {
            l |= 0x20L;
          } else {
            l |= 0x10L;
          } 
        } 
        String last;
        String first;
        if (name != null) {
          last = name.getLast();
          first = name.getFirst();
        } else {
          last = null;
          first = null;
        } 
        // A missing name part is left out, so with no name the text is empty.
        StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append(first != null ? first + " " : "");
        stringBuilder.append(last != null ? last : "");
        fullName = stringBuilder.toString();
      } else {
        fullName = null;
        list = null;
        bool = false;
      } 
      if ((l & 0xDL) != 0L && profileViewModel != null) {
        phone = profileViewModel.getPhone();
      } else {
        phone = null;
      } 
      if ((l & 0x9L) != 0L && profileViewModel != null) {
        initial = profileViewModel.getInitial();
      } else {
        initial = null;
      } 
    } else {
      initial = null;
      fullName = null;
      phone = null;
      list = null;
      bool = false;
    } 
    String email;
    if ((l & 0x10L) != 0L) {
      EmailAddress emailAddress;
      if (list != null) {
        emailAddress = list.get(0);
      } else {
        emailAddress = null;
      } 
      if (emailAddress != null) {
        email = emailAddress.getEmail();
      } else {
        email = null;
      } 
    } else {
      email = null;
    } 
    long l3 = l & 0xBL;
    // An empty list makes bool true, so the label is cleared instead of showing an address.
    String shownEmail = (l3 != 0L && !bool) ? email : null;
    if (l3 != 0L) {
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.label, shownEmail);
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.total, fullName);
    } 
    if ((l & 0xDL) != 0L)
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.amount, phone); 
    if ((l & 0x9L) != 0L)
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.note, initial); 
  }
  
  /**
   * Swapping the slot 0 registration stops changes from the old model reaching this binding; a
   * null model clears email, phone and initial and leaves the name text empty.
   */
  public void setPerson(ProfileViewModel paramProfileViewModel) {
    updateRegistration(0, paramProfileViewModel);
    this.viewModel = paramProfileViewModel;
    synchronized (this) {
      this.dirtyFlags |= 0x1L;
    } 
    notifyPropertyChanged(745);
    super.requestRebind();
  }
}
