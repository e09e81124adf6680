/*
 * Wrapper that holds one ContactData under the field data.
 */
package in.solsavia.android.data.local.contactUs.model;

public class ContactUsModel {
    private ContactData data;

    public ContactData getData() {
        return data;
    }

    public void setContactData(ContactData data) {
        this.data = data;
    }
}
