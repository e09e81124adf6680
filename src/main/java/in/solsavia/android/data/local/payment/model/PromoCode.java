package in.solsavia.android.data.local.payment.model;

import app.serialization.annotations.a_2;
import app.serialization.annotations.c_2;

import java.util.List;

/**
 * Deserialized promo entry. isCardRequired is a boxed Boolean and is null when absent, so unboxing
 * it without a check throws.
 */
public class PromoCode {

    @c_2("type_class")
    @a_2
    private List<String> typeClass = null;
    @c_2("code")
    @a_2
    private String code;
    @c_2("info")
    @a_2
    private String info;
    @c_2("isCardRequired")
    @a_2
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
