/*
 * Gson target for one promo code entry: the code, its info text, its type classes and whether a
 * card is required. isCardRequired is a boxed Boolean, so a missing JSON key leaves it null, which
 * is not the same as false. Callers that unbox it must handle the null case.
 */
package in.solsavia.android.data.local.payment.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class PromoCode {

    @SerializedName("type_class")
    @Expose
    private List<String> typeClass = null;
    @SerializedName("code")
    @Expose
    private String code;
    @SerializedName("info")
    @Expose
    private String info;
    @SerializedName("isCardRequired")
    @Expose
    private Boolean isCardRequired;

    public String getCode() {
        return code;
    }

    public String getInfo() {
        return info;
    }

    public Boolean getIsCardRequired() {
        return isCardRequired;
    }

    public List<String> getTypeClass() {
        return typeClass;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public void setInfo(String info) {
        this.info = info;
    }

    public void setIsCardRequired(Boolean isCardRequired) {
        this.isCardRequired = isCardRequired;
    }

    public void setTypeClass(List<String> typeClass) {
        this.typeClass = typeClass;
    }
}
