/*
 * Holds the display state of one passenger tab: a title and a user name, plus one flag for showing
 * a green tick and one for bold text. All four are independent mutable fields that stay null or
 * false until their setters run.
 */
package in.solsavia.android.data.local.topUps6e.model;

public class PassengerTabModel {

    private String titleName;

    private String userName;

    private boolean showGreenTick;

    private boolean textStyleBold;

    public boolean isTextStyleBold() {
        return textStyleBold;
    }

    public void setTextStyleBold(boolean textStyleBold) {
        this.textStyleBold = textStyleBold;
    }

    public String getTitleName() {
        return titleName;
    }

    public String getUserName() {
        return userName;
    }

    public boolean isShowGreenTick() {
        return showGreenTick;
    }

    public void setTitleName(String titleName) {
        this.titleName = titleName;
    }

    public void setUserName(String userName) {
        this.userName = userName;
    }

    public void setShowGreenTick(boolean showGreenTick) {
        this.showGreenTick = showGreenTick;
    }

}
