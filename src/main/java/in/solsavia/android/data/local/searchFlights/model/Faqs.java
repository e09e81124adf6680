/*
 * Holds one question-and-answer pair parsed from JSON, plus a click flag kept only in memory.
 */
package in.solsavia.android.data.local.searchFlights.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import app.util.LocalizationHelper;

public class Faqs {
    @SerializedName("answer")
    @Expose
    private String answer;
    @SerializedName("question")
    @Expose
    private String question;

    /**
     * Has no Gson annotations; it starts false and changes only through setItemClicked.
     */
    private boolean itemClicked;

    /**
     * Returns the stored answer after passing it through LocalizationHelper.getLocalizedText, so
     * the result may not equal the string given to setAnswer.
     */
    public String getAnswer() {
        return LocalizationHelper.getLocalizedText(this.answer);
    }

    public String getQuestion() {
        return LocalizationHelper.getLocalizedText(this.question);
    }

    public boolean isItemClicked() {
        return itemClicked;
    }

    public void setAnswer(String answer) {
        this.answer = answer;
    }

    public void setItemClicked(boolean itemClicked) {
        this.itemClicked = itemClicked;
    }

    public void setQuestion(String question) {
        this.question = question;
    }
}
