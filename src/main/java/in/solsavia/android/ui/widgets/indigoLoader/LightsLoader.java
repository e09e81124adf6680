/*
 * Draws three dots in a row and brightens one of them at a time in a loop. A repeating linear
 * ValueAnimator sweeps the phase from 0 to DOT_COUNT every 900 ms. Each update stores the value
 * and invalidates the view, and onDraw turns the whole part of phase into the index of the bright
 * dot. The attach and visibility callbacks go through updateAnimation, which starts the animator
 * or cancels it. Detaching cancels it directly.
 */
package in.solsavia.android.ui.widgets.indigoLoader;

import android.animation.ValueAnimator;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.View;
import android.view.animation.LinearInterpolator;

import androidx.core.content.ContextCompat;

import in.solsavia.android.agent.R;

/**
 * The loading indicator: a row of dots that light up one after the other while the view is
 * shown. The animation runs only while the view is attached and visible.
 */
public class LightsLoader extends View {

    private static final int DOT_COUNT = 3;
    private static final long CYCLE_MILLIS = 900;

    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final float dotRadius;
    private final float dotSpacing;
    /**
     * Runs from 0 to DOT_COUNT so that each whole step of the value is one dot. With 3 dots over
     * 900 ms, each dot stays lit for 300 ms.
     */
    private final ValueAnimator animator = ValueAnimator.ofFloat(0f, DOT_COUNT);
    private float phase;

    public LightsLoader(Context context) {
        this(context, null);
    }

    public LightsLoader(Context context, AttributeSet attrs) {
        super(context, attrs);
        float density = context.getResources().getDisplayMetrics().density;
        dotRadius = 4 * density;
        dotSpacing = 6 * density;
        paint.setColor(ContextCompat.getColor(context, R.color.colorLoaderDot));
        animator.setDuration(CYCLE_MILLIS);
        animator.setRepeatCount(ValueAnimator.INFINITE);
        animator.setInterpolator(new LinearInterpolator());
        // Only this listener writes phase, and the invalidate makes onDraw read the new value on
        // the next frame.
        animator.addUpdateListener(a -> {
            phase = (float) a.getAnimatedValue();
            invalidate();
        });
    }

    /**
     * The index of the dot that is lit now.
     */
    private int getLitDot() {
        // Truncates phase to a dot index. The clamp covers the end value 3.0, which would
        // otherwise give a fourth dot: for example, phase 1.7 lights dot 1, and 3.0 lights dot 2.
        return Math.min(DOT_COUNT - 1, (int) phase);
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // The width of three diameters plus two gaps, so at density 2 (radius 8, spacing 12) the
        // row is 48 + 24 = 72 px before padding.
        int width = (int) (DOT_COUNT * 2 * dotRadius + (DOT_COUNT - 1) * dotSpacing) + getPaddingLeft() + getPaddingRight();
        int height = (int) (2 * dotRadius) + getPaddingTop() + getPaddingBottom();
        setMeasuredDimension(resolveSize(width, widthMeasureSpec), resolveSize(height, heightMeasureSpec));
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        float totalWidth = DOT_COUNT * 2 * dotRadius + (DOT_COUNT - 1) * dotSpacing;
        float x = (getWidth() - totalWidth) / 2f + dotRadius;
        float y = getHeight() / 2f;
        int lit = getLitDot();
        for (int i = 0; i < DOT_COUNT; i++) {
            // 255 is fully opaque. The other dots stay drawn at a low alpha, so the row keeps its
            // shape.
            paint.setAlpha(i == lit ? 255 : 90);
            canvas.drawCircle(x, y, dotRadius, paint);
            x += 2 * dotRadius + dotSpacing;
        }
    }

    private void updateAnimation() {
        if (isAttachedToWindow() && getVisibility() == VISIBLE) {
            // The isStarted check keeps a repeated visibility callback from restarting the cycle
            // from dot 0.
            if (!animator.isStarted()) {
                animator.start();
            }
        } else {
            animator.cancel();
        }
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        updateAnimation();
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        animator.cancel();
    }

    @Override
    protected void onVisibilityChanged(View changedView, int visibility) {
        super.onVisibilityChanged(changedView, visibility);
        updateAnimation();
    }
}
