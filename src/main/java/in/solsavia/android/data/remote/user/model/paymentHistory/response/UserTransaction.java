/*
 * Holds one payment history entry, filled by Gson from JSON keys of the same names. It adds
 * derived views for display: an unsigned amount, a joined date-and-time string, and a credit or
 * debit label read from app string resources. The derived getters read mAmount or mCreatedDate
 * directly, so those fields must be set before they are called.
 */
package in.solsavia.android.data.remote.user.model.paymentHistory.response;

import com.google.gson.annotations.SerializedName;

import bh.DateUtils;
import in.solsavia.android.App;
import in.solsavia.android.agent.R;

/**
 * A class to hold Payment History data.
 */

public class UserTransaction {

  @SerializedName("accountCollectionKey")
  private String mAccountCollectionKey;

  @SerializedName("amount")
  private Double mAmount;

  @SerializedName("createdDate")
  private String mCreatedDate;

  @SerializedName("currencyCode")
  private String mCurrencyCode;

  @SerializedName("foreignAmount")
  private Double mForeignAmount;

  @SerializedName("note")
  private String mNote;

  @SerializedName("paymentId")
  private Long mPaymentId;

  @SerializedName("recordLocator")
  private String mRecordLocator;

  @SerializedName("transactionKey")
  private String mTransactionKey;

  @SerializedName("type")
  private String mType;

  public String getAccountCollectionKey() {
    return mAccountCollectionKey;
  }

  public Double getAmount() {
    return mAmount;
  }
  
  public Double getAmounts() {
    // Drops the sign by removing every minus from the text form of mAmount and parsing it back, so
    // -250.5 becomes 250.5; a null amount throws here.
    return Double.parseDouble(mAmount.toString().replace("-",""));
  }

  public String getCreatedDate() {
    return mCreatedDate;
  }

  public String getCurrencyCode() {
    return mCurrencyCode;
  }

  public String getDateAndTime() {
    // Builds the text from two DateUtils calls on the same createdDate string, joined by a comma
    // with no space: the date first, then the local time.
    return DateUtils.formatDateTimeDdMmYy(mCreatedDate) + "," + DateUtils.getLocalTime(mCreatedDate);
  }

  public Double getForeignAmount() {
    return mForeignAmount;
  }

  public String getNote() {
    return mNote;
  }

  public Long getPaymentId() {
    return mPaymentId;
  }

  public String getRecordLocator() {
    return mRecordLocator;
  }

  public String getTransactionKey() {
    return mTransactionKey;
  }

  /**
   * This is base on amount, if amount is positive means Credit else Debit
   */
  public String getTransactionMode() {
    // Only a strictly positive amount counts as credit, so zero gets the debit label, and a null
    // amount throws when it is unboxed; the label text comes from the App instance's resources.
    if (mAmount > 0) {
      return App.getInstance().getString(R.string.credit);
    } else {
      return App.getInstance().getString(R.string.debit);
    }
  }

  public String getType() {
    return mType;
  }

  public void setAccountCollectionKey(String accountCollectionKey) {
    mAccountCollectionKey = accountCollectionKey;
  }

  public void setAmount(Double amount) {
    mAmount = amount;
  }

  public void setCreatedDate(String createdDate) {
    mCreatedDate = createdDate;
  }

  public void setCurrencyCode(String currencyCode) {
    mCurrencyCode = currencyCode;
  }

  public void setForeignAmount(Double foreignAmount) {
    mForeignAmount = foreignAmount;
  }

  public void setNote(String note) {
    mNote = note;
  }

  public void setPaymentId(Long paymentId) {
    mPaymentId = paymentId;
  }

  public void setRecordLocator(String recordLocator) {
    mRecordLocator = recordLocator;
  }

  public void setTransactionKey(String transactionKey) {
    mTransactionKey = transactionKey;
  }

  public void setType(String type) {
    mType = type;
  }
}
