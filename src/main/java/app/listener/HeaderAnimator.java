/*
 * Animates a scroll layout's header height from a background thread. Each step computes a height,
 * posts it to the layout's message queue in a HeaderHeightSetter, then sleeps 10 ms, so the layout
 * gets one height change per step. When the loop ends, and only if applyFinal is set, the final
 * height is also recorded as the layout's original header height.
 */
package app.listener;

import com.mimelor.bravoza.widget.ScrollLayout;

public class HeaderAnimator extends Thread {
    public final ScrollLayout layout;
    public final int steps;
    public final int finalHeight;
    public final int startHeight;
    /**
     * Height added per step. A negative value makes the header shrink from startHeight.
     */
    public final float stepFactor;
    public final boolean applyFinal;

    public HeaderAnimator(ScrollLayout layout, String name, int steps, int finalHeight,
                          int top, float stepFactor, boolean hasState) {
        super(name);
        this.layout = layout;
        this.steps = steps;
        this.finalHeight = finalHeight;
        this.startHeight = top;
        this.stepFactor = stepFactor;
        this.applyFinal = hasState;
    }

    @Override
    public void run() {
        // A steps value of zero or less posts nothing, but the original height can still be set
        // below.
        for (int i = 0; i < steps; i++) {
            int index = i;
            int newHeight;
            // the last step lands exactly on the final height
            if (index == steps - 1) {
                newHeight = finalHeight;
            } else {
                // Step 0 gives startHeight. With startHeight 100 and stepFactor 5.5, step 3 gives
                // 3 * 5.5 + 100 = 116.5, which the int cast truncates to 116.
                newHeight = (int) (index * stepFactor + startHeight);
            }
            layout.post(new HeaderHeightSetter(this, newHeight));
            try {
                Thread.sleep(10L);
            } catch (InterruptedException e) {
                e.printStackTrace();
            }
        }
        if (applyFinal)
            layout.setOriginalHeaderHeight(finalHeight);
    }
}
