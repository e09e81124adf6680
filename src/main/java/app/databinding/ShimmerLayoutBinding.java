/*
 * Declares the shared part of a placeholder binding: two ShimmerFrameLayouts and twenty-four plain
 * Views, all assigned by position, plus one protected GlanceViewModel. The subclass implements
 * setModel to store that model. Every view is fixed at construction.
 */
package app.databinding;

import android.view.View;

import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

/**
 * Base of the ShimmerPanelBinding binding: the views it reads by slot and the variables it binds.
 */
public abstract class ShimmerLayoutBinding extends ViewDataBinding {
    /**
     * The two shimmer containers are the only typed views; the rest are plain Views.
     */
    public com.facebook.shimmer.ShimmerFrameLayout firstShimmer;
    public com.facebook.shimmer.ShimmerFrameLayout secondShimmer;
    /**
     * The numbered views are listed in text order, so view10 to view19 come before view2.
     */
    public View view1;
    public View view10;
    public View view11;
    public View view12;
    public View view13;
    public View view14;
    public View view15;
    public View view16;
    public View view17;
    public View view18;
    public View view19;
    public View view2;
    public View view20;
    public View view21;
    public View view22;
    public View view3;
    public View view4;
    public View view5;
    public View view6;
    public View view7;
    public View view8;
    public View view9;
    public View viewTop;
    public View viewTop1;
    /**
     * Null until setModel runs.
     */
    protected app.flightdetail.GlanceViewModel model;

    protected ShimmerLayoutBinding(Object bindingComponent, View root, int localFieldCount,
            com.facebook.shimmer.ShimmerFrameLayout firstShimmer,
            com.facebook.shimmer.ShimmerFrameLayout secondShimmer,
            View view1,
            View view10,
            View view11,
            View view12,
            View view13,
            View view14,
            View view15,
            View view16,
            View view17,
            View view18,
            View view19,
            View view2,
            View view20,
            View view21,
            View view22,
            View view3,
            View view4,
            View view5,
            View view6,
            View view7,
            View view8,
            View view9,
            View viewTop,
            View viewTop1) {
        // All twenty-four View parameters share a type, so a subclass must pass them in this exact
        // order, for example view10 as the fourth argument and view2 as the fourteenth, or views
        // are wired to the wrong fields.
        super(bindingComponent, root, localFieldCount);
        this.firstShimmer = firstShimmer;
        this.secondShimmer = secondShimmer;
        this.view1 = view1;
        this.view10 = view10;
        this.view11 = view11;
        this.view12 = view12;
        this.view13 = view13;
        this.view14 = view14;
        this.view15 = view15;
        this.view16 = view16;
        this.view17 = view17;
        this.view18 = view18;
        this.view19 = view19;
        this.view2 = view2;
        this.view20 = view20;
        this.view21 = view21;
        this.view22 = view22;
        this.view3 = view3;
        this.view4 = view4;
        this.view5 = view5;
        this.view6 = view6;
        this.view7 = view7;
        this.view8 = view8;
        this.view9 = view9;
        this.viewTop = viewTop;
        this.viewTop1 = viewTop1;
    }

    /**
     * The only variable setter this base requires.
     */
    public abstract void setModel(@Nullable app.flightdetail.GlanceViewModel paramGlanceViewModel);
}
