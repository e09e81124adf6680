/*
 * A ViewPager that uses reflection to swap its internal scroller for one that ignores the
 * requested duration. Every page scroll then runs for a fixed 500 ms with a decelerating curve.
 */
package in.solsavia.android.ui.modules.home.viewPager;

import android.content.Context;
import android.util.AttributeSet;
import android.view.animation.DecelerateInterpolator;
import android.view.animation.Interpolator;
import android.widget.Scroller;

import androidx.viewpager.widget.ViewPager;

import java.lang.reflect.Field;

public class CustomViewPager extends ViewPager {
    public CustomViewPager(Context context, AttributeSet attrs) {
        super(context, attrs);
        replaceScroller();
    }

    // Swaps ViewPager's internal scroller for one with a fixed scroll duration
    private void replaceScroller() {
        try {
            // Looks up the private field literally named "x" on ViewPager. If the lookup or the
            // assignment throws, the exception is swallowed and the pager keeps its default
            // scroller.
            Field scrollerField = ViewPager.class.getDeclaredField("x");
            scrollerField.setAccessible(true);

            Interpolator interpolator = new DecelerateInterpolator();
            FixedDurationScroller scroller = new FixedDurationScroller(getContext(), interpolator);
            scrollerField.set(this, scroller);
        } catch (Exception ignored) {
        }
    }

    private class FixedDurationScroller extends Scroller {
        /**
         * Duration in milliseconds used for every scroll, whatever duration the caller asked for.
         */
        private int scrollDuration = 500;

        FixedDurationScroller(Context context, Interpolator interpolator) {
            super(context, interpolator);
        }

        @Override
        public void startScroll(int startX, int startY, int dx, int dy, int duration) {
            // The caller's duration argument is discarded in favour of scrollDuration.
            super.startScroll(startX, startY, dx, dy, scrollDuration);
        }

        @Override
        public void startScroll(int startX, int startY, int dx, int dy) {
            // The four-argument form is also routed to the fixed duration. Otherwise Scroller
            // would apply its own default duration.
            super.startScroll(startX, startY, dx, dy, scrollDuration);
        }
    }

}
