/*
 * Carries one user feedback submission: the constructor fills the five answer fields at once,
 * setters allow later changes, and a fixed service key travels alongside them. toString renders
 * every field, the key included, as single-quoted values.
 */
package in.solsavia.android.data.remote.user.model.feedback.request;

public class FeedbackRequest {
  private String experience;
  private String identifier;
  private String information;
  private String navigation;
  private String comment;
  /**
   * Set at construction and never changed, since no setter or getter touches it, so every instance
   * carries the same value.
   */
  private String serviceKey="DCuQj22QH5yPyQjiWpEJQx0uJGHU6nAxhKaScI5aoB+tu6vSZyPIXAspleoHwis4H9lCjEcTzQEwbL0=";

  /**
   * Arguments come in identifier, navigation, information, comment, experience order, which
   * differs from the field order; all are Strings, so a swapped argument still compiles.
   */
  public FeedbackRequest(String identifier, String navigation, String information, String comment,String experience){
     this.identifier=identifier;
     this.navigation=navigation;
     this.information=information;
     this.comment=comment;
     this.experience=experience;
  }
  public String getComment() {
    return comment;
  }

  public String getExperience() {
    return experience;
  }

  public String getIdentifier() {
    return identifier;
  }

  public String getInformation() {
    return information;
  }

  public String getNavigation() {
    return navigation;
  }

  public void setComment(String comment) {
    this.comment = comment;
  }

  public void setExperience(String experience) {
    this.experience = experience;
  }

  public void setIdentifier(String identifier) {
    this.identifier = identifier;
  }

  public void setInformation(String information) {
    this.information = information;
  }

  public void setNavigation(String navigation) {
    this.navigation = navigation;
  }

  @Override
  public String toString() {
    return "FeedbackRequest{" +
            "identifier = '" + identifier + '\'' +
            ",navigation = '" + navigation + '\'' +
            ",information = '" + information + '\'' +
            ",comment = '" + comment + '\'' +
            ",serviceKey = '" + serviceKey + '\'' +
            ",experience = '" + experience + '\'' +
            "}";
  }
}
