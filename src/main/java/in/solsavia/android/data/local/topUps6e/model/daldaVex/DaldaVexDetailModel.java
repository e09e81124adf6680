/*
 * A mutable title and price pair, made empty and then set, or filled at once by the two-argument
 * constructor.
 */
package in.solsavia.android.data.local.topUps6e.model.daldaVex;

/**
 * One line of an add-on's cost list: what and how much.
 */
public class DaldaVexDetailModel {

    private String title;
    /**
     * Price is kept as text, so any formatting the caller gives it stays as given.
     */
    private String price;

    public DaldaVexDetailModel() {
    }

    public DaldaVexDetailModel(String title, String price) {
        this.title = title;
        this.price = price;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getPrice() {
        return price;
    }

    public void setPrice(String price) {
        this.price = price;
    }

}
