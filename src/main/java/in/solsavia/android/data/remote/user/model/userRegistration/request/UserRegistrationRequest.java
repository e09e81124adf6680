/*
 * Wraps a UserRequest and a string token under the JSON keys userRequest and strToken, both set by
 * plain setters with no checks.
 */
package in.solsavia.android.data.remote.user.model.userRegistration.request;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * Class for UserRegistration request.
 */
public class UserRegistrationRequest {

  @SerializedName("userRequest")
  @Expose
  private UserRequest userRequest;

  @SerializedName("strToken")
  @Expose
  private String strToken;

  public String getStrToken() {
    return strToken;
  }

  /**
   * Get user request
   */
  public UserRequest getUserRequest() {
    return userRequest;
  }


  /**
   * Set strToken
   */
  public void setStrToken( String strToken ) {
    this.strToken = strToken;
  }


  /**
   * Set userRequest
   */
  public void setUserRequest( UserRequest userRequest ) {
    this.userRequest = userRequest;
  }

  /**
   * Prints the token text as it is and the user request through its own toString, or null for
   * either field left unset.
   */
  @Override public String toString() {
    return "UserRegistrationRequest{" +
            "userRequest=" + userRequest +
            ", strToken='" + strToken + '\'' +
            '}';
  }
}
