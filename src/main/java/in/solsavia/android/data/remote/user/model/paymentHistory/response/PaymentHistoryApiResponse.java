/*
 * Holds the payment history reply. Gson fills the list from the JSON key userTransactions, and the
 * getter returns that same list, or null when the key was absent.
 */
package in.solsavia.android.data.remote.user.model.paymentHistory.response;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.List;

/**
 * A class to hold UserTransactions.
 */

public class PaymentHistoryApiResponse implements Serializable {

  @SerializedName("userTransactions")
  private List<UserTransaction> mUserTransactions;

  /**
   * Get the UserTransaction list
   */

  public List<UserTransaction> getUserTransactions() {
    return mUserTransactions;
  }

  public void setUserTransactions(List<UserTransaction> userTransactions) {
    mUserTransactions = userTransactions;
  }
}
