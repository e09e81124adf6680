/*
 * Draws the image through a circular clip path that is rebuilt on every draw from the view's
 * current size.
 */
package in.solsavia.android.ui.widgets;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Path;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatImageView;

/**
 * An image view that shows its image cropped to a circle (the profile avatar).
 */
public class IndigoCircleImageView extends AppCompatImageView {

    /**
     * One Path reused across draws, so onDraw allocates no new object each frame.
     */
    private final Path clip = new Path();

    public IndigoCircleImageView(Context context) {
        super(context);
    }

    public IndigoCircleImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        clip.reset();
        // The radius is half the shorter side. A 200x120 view gets a circle of radius 60 centred
        // at (100, 60).
        clip.addCircle(getWidth() / 2f, getHeight() / 2f, Math.min(getWidth(), getHeight()) / 2f, Path.Direction.CW);
        // save and restore limit the clip to this draw, so later drawing on the same canvas is not
        // clipped.
        canvas.save();
        canvas.clipPath(clip);
        super.onDraw(canvas);
        canvas.restore();
    }
}
