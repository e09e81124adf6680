/*
 * Groups a title with a list of ChildFeedbackModel items and the index of the child recorded as
 * clicked. The list is stored as given. The index is not checked against the list's size.
 */
package in.solsavia.android.data.local.feedback;

import java.util.List;

public class FeedbackModel {
    private String title;
    private List<ChildFeedbackModel> childFeedbackModelList;
    /**
     * Starts at 0, which is also a valid list index, so a zero here does not show that no child
     * was ever clicked.
     */
    private int childClickedPosition;

    public int getChildClickedPosition() {
        return childClickedPosition;
    }

    public List<ChildFeedbackModel> getChildFeedbackModelList() {
        return childFeedbackModelList;
    }

    public String getTitle() {
        return title;
    }

    public void setChildClickedPosition(int childClickedPosition) {
        this.childClickedPosition = childClickedPosition;
    }

    public void setChildFeedbackModelList(List<ChildFeedbackModel> childFeedbackModelList) {
        this.childFeedbackModelList = childFeedbackModelList;
    }

    public void setScreenWidthAndHeight(float width, float height) {
    }

    public void setTitle(String title) {
        this.title = title;
    }
}
