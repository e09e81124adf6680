package in.solsavia.android.data.local.resources.model.ssrs;

import io.realm.RealmModel;
import io.realm.annotations.RealmClass;

/**
 * Stored by Realm through the annotation rather than by extending RealmObject; Realm needs the
 * public no-argument constructor below.
 */
@RealmClass
public class ValuesItem implements RealmModel {
    /**
     * All three codes are plain strings with no check; any of them may be null.
     */
    private String feeCode;

    private String name;

    private String ssrCode;

    public ValuesItem() {
    }

    public String getFeeCode() {
        return feeCode;
    }

    public String getName() {
        return name;
    }

    public String getSsrCode() {
        return ssrCode;
    }

    public void setFeeCode(String feeCode) {
        this.feeCode = feeCode;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setSsrCode(String ssrCode) {
        this.ssrCode = ssrCode;
    }

    @Override
    public String toString() {
        return "ValuesItem{" +
                "feeCode = '" + feeCode + '\'' +
                ",name = '" + name + '\'' +
                ",ssrCode = '" + ssrCode + '\'' +
                "}";
    }
}
