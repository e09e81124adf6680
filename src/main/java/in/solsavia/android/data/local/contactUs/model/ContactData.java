/*
 * Gson-style container for the contact-us payload: the corporate and registered office blocks, FAQ
 * entries, international reservation centres, and a few strings and topic labels. Getters hand
 * back the stored references unchanged and setters replace them. No value is defaulted, so any
 * part missing from the source stays null.
 */
package in.solsavia.android.data.local.contactUs.model;

import java.util.ArrayList;

public class ContactData {

    private CorporateOffice corporateOffice;
    /**
     * Getters return this list itself, not a copy, so a caller that edits it changes this object.
     */
    private ArrayList<FaqModel> faq;
    private ArrayList<InternationalReservationCentres> internationalReservationCentres;
    /**
     * Kept as a raw string; this class neither validates it nor joins it with any path.
     */
    private String questionBaseUrl;
    private RegisterdOffice registerdOffice;
    private String seeAllFaq;
    /**
     * Plain label strings, held in the order they were set.
     */
    private ArrayList<String> selectTopic;

    public CorporateOffice getCorporateOffice() {
        return corporateOffice;
    }

    public ArrayList<FaqModel> getFaq() {
        return faq;
    }

    public ArrayList<InternationalReservationCentres> getInternationalReservationCentres() {
        return internationalReservationCentres;
    }

    public String getQuestionBaseUrl() {
        return questionBaseUrl;
    }

    public RegisterdOffice getRegisterdOffice() {
        return registerdOffice;
    }

    public String getSeeAllFaq() {
        return seeAllFaq;
    }

    public ArrayList<String> getSelectTopic() {
        return selectTopic;
    }

    public void setCorporateOffice(CorporateOffice corporateOffice) {
        this.corporateOffice = corporateOffice;
    }

    public void setFaq(ArrayList<FaqModel> faq) {
        this.faq = faq;
    }

    public void setInternationalReservationCentres(ArrayList<InternationalReservationCentres> internationalReservationCentres) {
        this.internationalReservationCentres = internationalReservationCentres;
    }

    public void setQuestionBaseUrl(String questionBaseUrl) {
        this.questionBaseUrl = questionBaseUrl;
    }

    public void setRegisterdOffice(RegisterdOffice registerdOffice) {
        this.registerdOffice = registerdOffice;
    }

    public void setSeeAllFaq(String seeAllFaq) {
        this.seeAllFaq = seeAllFaq;
    }

    public void setSelectTopic(ArrayList<String> selectTopic) {
        this.selectTopic = selectTopic;
    }
}
