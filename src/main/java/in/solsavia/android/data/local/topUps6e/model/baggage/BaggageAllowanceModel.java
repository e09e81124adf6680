/*
 * Describes one baggage allowance option as strings for type, weight, price and code, plus a
 * selected flag and an int view type. It also builds a display label from the weight and the
 * price.
 */
package in.solsavia.android.data.local.topUps6e.model.baggage;

public class BaggageAllowanceModel {
    private String type;

    private String weight;

    private String price;

    private String code;

    private boolean isSelected;

    private int viewType;

    public String getType() {
        return type;
    }

    public String getWeight() {
        return weight;
    }

    public String getPrice() {
        return price;
    }

    public String getCode() {
        return code;
    }

    public boolean isSelected() {
        return isSelected;
    }

    public int getViewType() {
        return viewType;
    }

    public void setType(String type) {
        this.type = type;
    }

    public void setWeight(String weight) {
        this.weight = weight;
    }

    public void setPrice(String price) {
        this.price = price;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public void setSelected(boolean selected) {
        isSelected = selected;
    }

    public void setViewType(int viewType) {
        this.viewType = viewType;
    }


    /**
     * Joins the weight, a spaced dash, and then the currency directly followed by the price with
     * no space between them. For example, weight "15kg", currency "INR" and price "500" give "15kg
     * - INR500". A null weight or price appears as the text "null", because StringBuilder.append
     * writes that for null.
     */
    public String getName(String currency){
        StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append(weight);
        stringBuilder.append(" - ");
        stringBuilder.append(currency);
        stringBuilder.append(price);
        return stringBuilder.toString();
    }
}
