/*
 * Keeps four text views for one GST entry and three variables, an AddPassengerViewModel2 handler,
 * a GstSelectionViewModel handler and the GSTData shown. No setters are declared here, so a
 * subclass fills the variables.
 */
package app.databinding;

import android.view.View;
import android.widget.Space;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.ViewDataBinding;

import in.solsavia.android.data.remote.booking.model.gst.response.GSTData;

import app.passenger2.AddPassengerViewModel2;
import app.passenger2.GstSelectionViewModel;

public abstract class GstDetailsBinding3 extends ViewDataBinding {
  public final AppCompatTextView gstName;

  public final AppCompatTextView gstNumber;

  public final AppCompatTextView gstEmail;

  public final AppCompatTextView gstPhone;

  protected AddPassengerViewModel2 mGstHandler;

  protected GstSelectionViewModel mGstAddressHandler;

  protected GSTData mGstData;

  protected GstDetailsBinding3(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView editIcon, Space spaceOne, Space spaceTwo, AppCompatTextView gstCompany,
      AppCompatTextView gstCompanyNumber, AppCompatTextView gstEmail, AppCompatTextView gstPhone,
      View lineDivider) {
    // gstName takes gstCompany and gstNumber takes gstCompanyNumber, while email and phone match
    // by name. The edit icon, both spaces and the divider are not stored.
    super(_bindingComponent, _root, _localFieldCount);
    this.gstName = gstCompany;
    this.gstNumber = gstCompanyNumber;
    this.gstEmail = gstEmail;
    this.gstPhone = gstPhone;
  }
}
