/*
 * Gson model for one role code entry: the code itself, a minimum and a maximum item count, and the
 * special fare strings read from the specialFare key. When Gson is built to require the Expose
 * annotation, only fields that carry it are read or written.
 */
package in.solsavia.android.data.local.bookFlight.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class RoleCodes {
    @SerializedName("roleCode")
    @Expose
    private String roleCode;
    /**
     * Primitive ints, so a missing key leaves the value at zero rather than null.
     */
    @SerializedName("minItem")
    @Expose
    private int minItem;
    @SerializedName("maxItem")
    @Expose
    private int maxItem;
    @SerializedName("specialFare")
    @Expose
    private List<String> specialFareList;

    public int getMaxItem() {
        return maxItem;
    }

    public int getMinItem() {
        return minItem;
    }

    public String getRoleCode() {
        return roleCode;
    }

    public List<String> getSpecialFareList() {
        return specialFareList;
    }

    public void setMaxItem(int maxItem) {
        this.maxItem = maxItem;
    }

    public void setMinItem(int minItem) {
        this.minItem = minItem;
    }

    public void setRoleCode(String roleCode) {
        this.roleCode = roleCode;
    }

    public void setSpecialFareList(List<String> specialFareList) {
        this.specialFareList = specialFareList;
    }
}
