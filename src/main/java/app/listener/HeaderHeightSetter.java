/*
 * Runnable that the animator posts to the layout; when it runs, it applies one precomputed height
 * to the animator's layout header.
 */
package app.listener;

public class HeaderHeightSetter implements Runnable {
    public final HeaderAnimator owner;
    public final int height;

    public HeaderHeightSetter(HeaderAnimator owner, int height) {
        this.owner = owner;
        this.height = height;
    }

    @Override
    public void run() {
        owner.layout.setHeaderHeight(height);
    }
}
