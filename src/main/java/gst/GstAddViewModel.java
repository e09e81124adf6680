/*
 * Backs the add/edit GST form. setGstData copies an existing record into userDetails, and
 * updateUserField applies each edit to userDetails while gstData keeps the original values.
 * saveGst runs three checks in order (duplicate, validation, edit-mode modification) and then
 * sends a GstRequest through BookingRequestManager. The outcome is reported through resultEvent,
 * and snack bar errors through snackBarEvent.
 */
package gst;

import android.app.Application;
import android.content.Context;
import android.os.Bundle;

import androidx.lifecycle.MutableLiveData;

import app.util.StringUtils;

import app.analytics.tracking.AnalyticsTracker;

import io.reactivex.SingleObserver;
import io.reactivex.disposables.Disposable;

import app.ui.dialog.AppDialogs;

import in.solsavia.android.agent.R;
import in.solsavia.android.data.local.addPassenger.model.UserDetails;
import in.solsavia.android.data.remote.booking.model.gst.request.GstRequest;
import in.solsavia.android.data.remote.booking.model.gst.response.GSTData;
import in.solsavia.android.data.remote.booking.repo.BookingRequestManager;
import in.solsavia.android.ui.base.BaseActivity;
import in.solsavia.android.ui.base.BaseActionViewModel;

import java.util.List;


public
class GstAddViewModel extends BaseActionViewModel {

    /**
     * In edit mode this holds the original record. Edited values live only in userDetails.
     */
    private GSTData gstData;

    private UserDetails userDetails;
    private boolean gstEditMode;
    private boolean validationError;
    /**
     * saveGst posts 3 here after a response code of 1, and 1 after any other code or an error.
     */
    private MutableLiveData<Integer> resultEvent;
    private MutableLiveData<Integer> snackBarEvent;

    public GstAddViewModel(Application application) {

        super(application);
        gstData = new GSTData();
        userDetails = new UserDetails();
        resultEvent = new MutableLiveData<>();
        snackBarEvent = new MutableLiveData<>();
    }

    @Override
    protected
    void onFirsTimeUiCreate(Bundle bundle) { }

    private
    boolean isGstAlreadyAdded() {

        // Duplicates are checked against the list cached by BookingRequestManager, not against the
        // server.
        List<GSTData> gstList = BookingRequestManager.getInstance().getGSTInfoList();
        for (GSTData gstData : gstList) {
            // An entry counts as already added only when number, email and name all match while
            // ignoring case. A match on the number alone is not enough.
            if (StringUtils.equalsIgnoreCaseNonNull(gstData.getGstNumber(), userDetails.getGstNumber()) &&
                    StringUtils.equalsIgnoreCaseNonNull(gstData.getGstEmail(), userDetails.getGstEmail()) &&
                    StringUtils.equalsIgnoreCaseNonNull(gstData.getGstName(), userDetails.getGstName())) {
                return true;
            }
        }
        return false;
    }

    private
    void copyGstToUser() {
        userDetails.setGstName(gstData.getGstName());
        userDetails.setGstEmail(gstData.getGstEmail());
        userDetails.setGstNumber(gstData.getGstNumber());
    }

    private
    GstRequest buildGstRequest() {

        GstRequest gstRequest = new GstRequest();
        gstRequest.setGstEmail(userDetails.getGstEmail());
        gstRequest.setGstName(userDetails.getGstName());
        gstRequest.setGstNumber(userDetails.getGstNumber());
        // When editing, the original number is sent as preGSTNumber alongside the new values. For
        // example, changing X1 to X2 sends gstNumber X2 and preGSTNumber X1.
        if (gstEditMode) {
            gstRequest.setPreGSTNumber(gstData.getGstNumber());
        }
        return gstRequest;
    }

    public
    MutableLiveData<Integer> getSnackBarEvent() {
        return snackBarEvent;
    }

    public
    boolean isValidationError() {
        return validationError;
    }

    public
    UserDetails getUserDetails() {
        return userDetails;
    }

    public
    void notifySnackBarError() {
        // snackBarEvent carries only the value 1 from this class.
        getSnackBarEvent().setValue(1);
    }

    public
    void updateUserField(CharSequence s, int field) {
        // Field codes 7, 8 and 9 select number, name and email. Any other code is ignored and
        // triggers no notifyChange.
        switch (field) {
            case 7:
                userDetails.setGstNumber(s.toString());
                notifyChange();
                break;
            case 8:
                userDetails.setGstName(s.toString());
                notifyChange();
                break;
            case 9:
                userDetails.setGstEmail(s.toString());
                notifyChange();
                break;
            default:
                break;
        }
    }

    public
    void setGstData(GSTData gstData) {
        this.gstData = gstData;
        // Copying into userDetails makes the form start out with the record's values.
        copyGstToUser();
    }

    public
    void setGstEditMode(boolean gstEditMode) {
        this.gstEditMode = gstEditMode;
    }

    void setValidationError(boolean validationError) {
        this.validationError = validationError;
    }

    public
    void saveGst(final Context context) {

        // Each failing check returns before the progress dialog opens, so no request is sent and
        // resultEvent stays unchanged.
        if (isGstAlreadyAdded()) {
            new AppDialogs().showFlightNotFoundDialog(context, context.getString(R.string.gst_number_already_added));
            return;
        }

        // Any nonzero result from checkGstDetail marks a validation error, and notifyChange lets
        // the bound view read isValidationError.
        if (userDetails.checkGstDetail() != 0) {
            this.setValidationError(true);
            notifyChange();
            return;
        }

        // In edit mode, save stops with a snack bar whenever isGstObjectModified reports true for
        // the original record.
        if (gstEditMode && userDetails.isGstObjectModified(gstData)) {
            showSnackBar(getApplication().getString(R.string.error_update_passenger_detail));
            return;
        }

        hideKeyboard();
        ((BaseActivity) context).showProgressDialog(context.getString(R.string.please_wait_txt));
        BookingRequestManager.getInstance().saveGSTInfoToServer(
                buildGstRequest(), true).subscribe(new SingleObserver<Integer>() {
            @Override
            public
            void onSubscribe(Disposable d) { }

            @Override
            public
            void onSuccess(Integer responseCode) {
                ((BaseActivity) context).dismissProgress();
                if (responseCode.equals(1)) {
                    // The cached GST list is refreshed in the background, and its result and
                    // errors are ignored before the result is posted.
                    BookingRequestManager.getInstance().refreshGSTFromGST().subscribe(refreshed -> { }, error -> { });
                    resultEvent.setValue(3);
                } else {
                    resultEvent.setValue(1);
                }
            }

            @Override
            public
            void onError(Throwable throwable) {
                ((BaseActivity) context).dismissProgress();
                // A network error is reported the same way as a non-1 response code.
                resultEvent.setValue(1);
            }
        });

        // The event is tracked right after the request is started, whatever its outcome.
        AnalyticsTracker.trackInternalLink("Add GST Information:Add GST");
    }

    public
    MutableLiveData<Integer> getResultEvent() {
        return resultEvent;
    }

    public
    boolean isGstEditMode() {
        return gstEditMode;
    }
}
