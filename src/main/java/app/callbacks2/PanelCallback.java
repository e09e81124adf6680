/*
 * Callback for showing or hiding a panel and setting its left, top, right and bottom bounds.
 */
package app.callbacks2;

public interface PanelCallback {
    void setVisible(boolean visible);
    void setBounds(int left, int top, int right, int bottom);
}
