/*
 * Drives a flight-change screen. It replays a list of rebooking keys against the server one item
 * at a time, then reloads the booking and turns its amounts into strings for data binding.
 * startReviewIfReady needs arguments set first by onFirsTimeUiCreate. Each server call goes
 * through execute with a numeric request code, and retryRequest matches that code to run the step
 * again. Commit and reset both leave through navigateToResult, which carries a success flag.
 */
package changeflight2;

import android.app.Application;
import android.content.Context;
import android.os.Bundle;
import android.view.View;

import in.solsavia.android.agent.R;
import in.solsavia.android.data.local.booking.model.editBooking.ReviewBookingRequest;
import in.solsavia.android.data.local.bookingDetail.model.response.Booking;
import in.solsavia.android.data.local.bookingDetail.model.response.IndigoUserBookingRoute;
import in.solsavia.android.data.remote.booking.repo.BookingRequestManager;
import in.solsavia.android.data.remote.myBooking.model.rebooking.request.KeysItem;
import in.solsavia.android.data.remote.myBooking.repo.MyBookingRequestManager;
import in.solsavia.android.data.remote.payments.model.commitBooking.response.CommitBookingResponse;
import in.solsavia.android.data.remote.payments.repo.PaymentsRequestManager;

import io.github.rallabex.library.model.body.GraphContainer;

import java.util.ArrayList;
import java.util.concurrent.atomic.AtomicInteger;

import app.network.Resource;
import app.network.ServiceError;

import app.postpayment.PostPaymentViewModel;

import app.util.GenericUtils;
import app.util.IndigoUtils;
import app.util.StringUtils;

public class ChangeFlightViewModel extends PostPaymentViewModel {

  /**
   * Read once at construction from the shared BookingRequestManager. When it is null, the locator,
   * name and email getters return empty strings and the review chain stops with an error snackbar.
   */
  private final Booking preBookingDetails;

  /**
   * Amounts are kept as the String.valueOf text of doubles, such as "700.0", and are only combined
   * with the currency in the getFormatted getters.
   */
  private String balanceDue;
  private String totalBookingAmount;
  private String cancellationCharge;
  private String bookingDate;
  private String totalAfterCancellation;
  private String refundAmount;
  private boolean detailsVisible = true, summaryVisible = true, refundDue,
                                                            dataLoaded;

  public ChangeFlightViewModel(Application application) {
    super(application);
    this.postPaymentMode = true;
    preBookingDetails = BookingRequestManager.getInstance().getPreBookingDetails();

  }

  /**
   * The cancellation charge comes from the response, the total booking amount from the pre-booking
   * snapshot, and the balance, date and remaining total from getBooking(), read after
   * applyRouteOnResume has run.
   */
  private void updateFromRoute(IndigoUserBookingRoute response) {
    final double cancellationAmount = response.getBooking().getCancellationChargeDouble();

    setCancellationCharge(String.valueOf(cancellationAmount));

    applyRouteOnResume(response);

    if (preBookingDetails != null) {
      setTotalBookingAmount(String.valueOf(preBookingDetails.getTotalBookingAmount()));
    }

    // A negative balance is a refund. For -250.0, refundDue is true, the refund text is "250.0"
    // and the balance text stays "-250.0". For 250.0, both texts read "250.0" and refundDue is
    // false.
    setRefundDue(getBooking().getBalanceDue() < 0);

    setRefundAmount2(String.valueOf(getBooking().getBalanceDue() < 0 ? Math.abs(
        getBooking().getBalanceDue()) : getBooking().getBalanceDue()));

    setBalanceDue(String.valueOf(getBooking().getBalanceDue()));
    setBookingDate(getBooking().getBookingDate());


    // Booking total minus the cancellation charge: 1000.0 - 300.0 gives "700.0".
    setTotalAfterCancellation(String.valueOf((getBooking().getTotalBookingAmount()
    - cancellationAmount)));

    notifyChange();

    setDataLoaded(true);
  }


  private void fetchMyBooking() {
    execute(true, true, MyBookingRequestManager.getInstance()
        .getMyBookingFromServer(), this::handleMyBookingResponse, null);
  }

  private void handleMyBookingResponse(
      Resource<GraphContainer<IndigoUserBookingRoute>> response) {
    // Each level of the wrapped response is checked, so a missing container, payload or booking
    // all end in the same no-journey snackbar.
    if (response.getData() != null && response.getData().getData() != null
        && response.getData().getData().getBooking() != null) {
      updateFromRoute(response.getData().getData());
    } else {
      showSnackBar(getString(R.string.error_no_journey));
    }
  }


  private void handleCommitResponse(Resource<CommitBookingResponse> response) {
    // Success needs the commit route in the payload. It then opens booking details with the
    // success flag set.
    if (response.getData() != null && response.getData().getData()
        != null && response.getData().getData()
        .getIndigoBookingCommitRoute() != null) {
      navigateToResult(true);
    } else {
      showSnackBar(getString(R.string.error_something_went_wrong));
    }
  }

  private void commitBooking() {
    // Code 10 is the one retryRequest matches to commit again.
    execute(10, true, true, PaymentsRequestManager.getInstance()
        .commitBooking(), this::handleCommitResponse, null);
  }

  private static void handleReviewError(ServiceError serviceError) {

  }

  /**
   * Reads the keys from the screen arguments, so arguments must already be set. An absent list
   * becomes an empty one, never null.
   */
  private ArrayList<KeysItem> getChangeFlightKeys() {
    ArrayList<KeysItem> changeFlightKeys = arguments.getParcelableArrayList(
        "Change_Flight_Key_Item");
    if (changeFlightKeys == null) {
      changeFlightKeys = new ArrayList<>();
    }
    return changeFlightKeys;
  }

  /**
   * One step of the review chain. It rebooks the item at the counter's current index from the
   * snapshot and resells the services tied to nextItem. It also tells the server whether the
   * snapshot had any such service taken.
   */
  private void reviewBookingFlow(ReviewBookingRequest reviewBookingRequest,
      AtomicInteger atomicInteger, KeysItem nextItem) {
    if (preBookingDetails == null) {
      showSnackBar(getString(R.string.error_something_went_wrong));
      return;
    }
    execute(58, true, true, MyBookingRequestManager.getInstance()
        .performReviewBookingFlow(reviewBookingRequest.getRebookRequest(preBookingDetails,
            reviewBookingRequest.getRebookItem(atomicInteger.get())),
        reviewBookingRequest.resellSSRRequests(nextItem),
        preBookingDetails.isAnySsrTaken()), response ->
        handleReviewResponse(atomicInteger, reviewBookingRequest, response),
        ChangeFlightViewModel::handleReviewError);
  }

  /**
   * With three items, steps run for indexes 0, 1 and 2, and only after index 2 succeeds is the
   * booking reloaded. A false result ends the chain without any message.
   */
  private void handleReviewResponse(AtomicInteger atomicInteger,
      ReviewBookingRequest reviewBookingRequest, Boolean response) {

    if (response) {
      if (atomicInteger.get() == reviewBookingRequest.getExtraData().size() - 1) {
        //call my booking to refresh booking with updated summary
        fetchMyBooking();
      } else {
        // The counter is incremented before the next item is read, so the item passed on matches
        // the index the next step rebooks.
        atomicInteger.getAndIncrement();
        reviewBookingFlow(reviewBookingRequest, atomicInteger,
            reviewBookingRequest.getExtraData().get(atomicInteger.get()));
      }
    }

  }

  private void handleResetResult(Boolean response) {
    if (response) {
      navigateToResult(false);
    } else {
      showErrorSnackBar(getApplication().getString(R.string.error_something_went_wrong));
    }
  }

  /**
   * When is_change_flight is true, the booking is only reloaded. Otherwise the chain starts at
   * index 0 with a new counter that the callback lambdas share.
   */
  private void startReview() {

    if (arguments.getBoolean("is_change_flight", false)) {
      fetchMyBooking();
    } else {
      ReviewBookingRequest reviewBookingRequest = new ReviewBookingRequest(
          getChangeFlightKeys());

      final AtomicInteger atomicInteger = new AtomicInteger();

      reviewBookingFlow(reviewBookingRequest, atomicInteger,
          reviewBookingRequest.getExtraData().get(atomicInteger.get()));
    }
  }

  private String getRecordLocator() {
    return preBookingDetails == null ? "" : preBookingDetails.getRecordLocator();
  }

  private String getBookingLastName() {
    return preBookingDetails == null ? "" : preBookingDetails.getLastName();
  }

  private String getBookingEmail() {
    return preBookingDetails == null ? "" : preBookingDetails.getUserEmail();
  }

  /**
   * This and the other String setters notify only when StringUtils.equalsIgnoreCaseNonNull reports
   * a difference, so repeating an amount causes no rebinding.
   */
  private void setBalanceDue(String balanceDue) {
    if (!StringUtils.equalsIgnoreCaseNonNull(this.balanceDue, balanceDue)) {
      this.balanceDue = balanceDue;
      notifyPropertyChanged(39);
    }
  }

  private void setCancellationCharge(String cancellationCharge) {
    if (!StringUtils.equalsIgnoreCaseNonNull(this.cancellationCharge,
        cancellationCharge)) {
      this.cancellationCharge = cancellationCharge;
      notifyPropertyChanged(88);
    }
  }

  /**
   * Unlike the String setters, this one and setRefundDue notify on every call.
   */
  private void setDataLoaded(boolean dataLoaded) {
    this.dataLoaded = dataLoaded;
    notifyPropertyChanged(149);
  }

  private void setDetailsVisible(boolean detailsVisible) {
    if (this.detailsVisible != detailsVisible) {
      this.detailsVisible = detailsVisible;
      notifyPropertyChanged(204);
    }
  }

  private void setTotalAfterCancellation(String totalAfterCancellation) {
    if (!StringUtils.equalsIgnoreCaseNonNull(totalAfterCancellation, this.totalAfterCancellation)) {
      this.totalAfterCancellation = totalAfterCancellation;
      notifyPropertyChanged(444);
    }
  }

  private void setTotalBookingAmount(String totalBookingAmount) {
    if (!StringUtils.equalsIgnoreCaseNonNull(this.totalBookingAmount, totalBookingAmount)) {
      this.totalBookingAmount = totalBookingAmount;
      notifyPropertyChanged(515);
    }
  }

  private void setRefundAmount2(String refundAmount) {
    if (!StringUtils.equalsIgnoreCaseNonNull(this.refundAmount,
        refundAmount)) {
      this.refundAmount = refundAmount;
      notifyPropertyChanged(692);
    }
  }

  /**
   * Both flags take the negation of detailsVisible, so after a toggle the summary matches the
   * details even if they differed before.
   */
  public void toggleDetails() {
    boolean visible = !detailsVisible;
    setDetailsVisible(visible);
    setSummaryVisible(visible);
  }

  public String getFormattedBalanceDue() {
    return GenericUtils.appendParsedAmount(getCurrency(), this.balanceDue);
  }

  /**
   * The charge gets a (+) prefix and the total booking amount a (-) prefix. Balance, refund and
   * remaining total get none.
   */
  public String getFormattedCancellationCharge() {
    return "(+) " + GenericUtils.appendParsedAmount(getCurrency(), this.cancellationCharge);
  }

  public String getBookingDate() {
    return bookingDate;
  }

  public String getFormattedTotalAfterCancellation() {
    return GenericUtils.appendParsedAmount(getCurrency(),
        this.totalAfterCancellation);
  }

  public String getFormattedTotalBookingAmount() {
    return "(-) " + GenericUtils.appendParsedAmount(getCurrency(),
        this.totalBookingAmount);
  }

  public String getFormattedRefundAmount() {
    return GenericUtils.appendParsedAmount(getCurrency(), this.refundAmount);
  }

  public void startReviewIfReady() {
    if (arguments == null) {
      return;
    }

    startReview();
  }

  public boolean isDataLoaded() {
    return dataLoaded;
  }

  public boolean isSummaryVisible() {
    return summaryVisible;
  }

  public boolean isDetailsVisible() {
    return detailsVisible;
  }

  public boolean isRefundDue() {
    return refundDue;
  }

  /**
   * The last name is sent only when the email is blank. Otherwise an empty last name goes with the
   * email.
   */
  public void navigateToResult(boolean isChangeFlightSuccess) {

    String lastName = "";
    String email = getBookingEmail();
    if (StringUtils.isBlank(email)) {
      lastName = getBookingLastName();
    }
    Bundle bundle = IndigoUtils.buildItineraryBundle(getRecordLocator(), email, lastName);

    bundle.putBoolean("e_change_flight_success", isChangeFlightSuccess);
    navigatorHelper.openBookingDetails(bundle, true);
  }

  public void onBackClick() {
    triggerEventToView(0);
  }

  /**
   * The bundle is marked as a change-flight flow and carries this screen's key list under the same
   * names startReview reads.
   */
  @Override
  protected void onAddOnNavigated(Bundle bundle) {
    bundle.putBoolean("is_change_flight", true);
    bundle.putParcelableArrayList("Change_Flight_Key_Item",
        getChangeFlightKeys());
    navigatorHelper.openTopUps(bundle, 100);
  }

  public void startPaymentRefund() {
    checkForPaymentRefund(getRecordLocator(), getBookingEmail(), getBookingLastName(), 117);
  }

  public void bindText(View view, String text) {
    GenericUtils.showSnackBar(view, text);
  }

  public void resetBooking() {
    execute(59, true, true,
        BookingRequestManager.getInstance().resetBooking(), this::handleResetResult, null);
  }

  @Override
  public String getCurrency() {
    // Before any route is loaded, formatted amounts get an empty currency.
    if (getBookingRouteData().getValue() == null) {
      return "";
    }
    return getBookingRouteData().getValue().getBooking().getCurrencySymbol();
  }

  public void setBookingDate(String bookingDate) {
    if (!StringUtils.equalsIgnoreCaseNonNull(this.bookingDate, bookingDate)) {
      this.bookingDate = bookingDate;
      notifyPropertyChanged(154);
    }
  }

  public void setSummaryVisible(boolean summaryVisible) {
    if (this.summaryVisible != summaryVisible) {
      this.summaryVisible = summaryVisible;
      notifyPropertyChanged(202);
    }
  }

  @Override
  protected void onFirsTimeUiCreate(Bundle savedInstanceState) {
    this.arguments = savedInstanceState;
  }

  public void setRefundDue(boolean refundDue) {
    this.refundDue = refundDue;
    notifyPropertyChanged(539);
  }

  @Override
  public void retryRequest(Context context, ServiceError error) {
    // The error's extra is matched against the codes given to execute. 10 commits, 59 resets, and
    // 58 or 60 restart the whole review from index 0, not from the failed item. Other codes are
    // ignored.
    int requestCode = error.getExtra();
    switch (requestCode) {
      case 10:
        commitBooking();
        break;
      case 58:
      case 60:
        startReview();
        break;
      case 59:
        resetBooking();
        break;

    }
  }

  @Override
  public void paymentRefundResult(int resultCode) {
     // A completed payment or a successful refund commits. The two failure results show a generic
     // error, and any other result does nothing.
     if(resultCode == PAYMENT_DONE || resultCode == PAYMENT_REFUND_SUCCESS){
      commitBooking();
    } else if (resultCode == PAYMENT_CHECK_FAILED || resultCode == PAYMENT_REFUND_FAILED) {
      showSnackBar(getString(R.string.error_something_went_wrong));
    }
  }
}
