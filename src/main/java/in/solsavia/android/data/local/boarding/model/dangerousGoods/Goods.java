/*
 * Holds a text label paired with a drawable, both set through the constructor and readable as
 * public fields or through getters.
 */
package in.solsavia.android.data.local.boarding.model.dangerousGoods;

import android.graphics.drawable.Drawable;

public class Goods {

    public Drawable path;
    public String text;

    public Goods(String text, Drawable path) {
        this.text = text;
        this.path = path;
    }

    public Drawable getPath() {
        return path;
    }

    public String getText() {
        return text;
    }
}
