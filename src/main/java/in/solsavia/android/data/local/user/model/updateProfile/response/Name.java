/*
 * Realm model for a person's name split into title, first, middle, last and suffix, plus a key,
 * with every part nullable text. Getters and setters route through the realmGet$ and realmSet$
 * accessors, so on a managed instance they read and write the database and setters need a write
 * transaction.
 */
package in.solsavia.android.data.local.user.model.updateProfile.response;

import io.realm.RealmObject;

/**
 * A person's name as the profile holds it.
 */
public class Name extends RealmObject implements io.realm.in_solsavia_android_data_local_user_model_updateProfile_response_NameRealmProxyInterface {

    /**
     * Each part is kept separately and nothing here joins them, so a caller must build any display
     * name itself and skip null parts.
     */
    private String title;
    private String first;
    /**
     * Nothing here sets a default for middle or suffix, so both stay null until set.
     */
    private String middle;
    private String last;
    private String suffix;
    /**
     * personNameKey is carried through unchanged; this class neither creates nor checks it.
     */
    private String personNameKey;

    public String getTitle() {
        return realmGet$title();
    }

    public void setTitle(String title) {
        realmSet$title(title);
    }

    /**
     * Returns the stored first name as is, with no trimming or capitalisation.
     */
    public String getFirst() {
        return realmGet$first();
    }

    public void setFirst(String first) {
        realmSet$first(first);
    }

    public String getMiddle() {
        return realmGet$middle();
    }

    public void setMiddle(String middle) {
        realmSet$middle(middle);
    }

    /**
     * Returns null when no last name was set.
     */
    public String getLast() {
        return realmGet$last();
    }

    public void setLast(String last) {
        realmSet$last(last);
    }

    public String getSuffix() {
        return realmGet$suffix();
    }

    public void setSuffix(String suffix) {
        realmSet$suffix(suffix);
    }

    public String getPersonNameKey() {
        return realmGet$personNameKey();
    }

    public void setPersonNameKey(String personNameKey) {
        realmSet$personNameKey(personNameKey);
    }

    // Realm accessors: what the Realm bytecode transformer adds to a model class.

    @Override
    public String realmGet$title() {
        return title;
    }

    @Override
    public void realmSet$title(String value) {
        this.title = value;
    }

    @Override
    public String realmGet$first() {
        return first;
    }

    @Override
    public void realmSet$first(String value) {
        this.first = value;
    }

    @Override
    public String realmGet$middle() {
        return middle;
    }

    @Override
    public void realmSet$middle(String value) {
        this.middle = value;
    }

    @Override
    public String realmGet$last() {
        return last;
    }

    @Override
    public void realmSet$last(String value) {
        this.last = value;
    }

    @Override
    public String realmGet$suffix() {
        return suffix;
    }

    @Override
    public void realmSet$suffix(String value) {
        this.suffix = value;
    }

    @Override
    public String realmGet$personNameKey() {
        return personNameKey;
    }

    @Override
    public void realmSet$personNameKey(String value) {
        this.personNameKey = value;
    }
}
