package app.pull.refresh.api;

/**
 * A scrolling view that tells a pull-to-refresh container whether a pull may start.
 */
public interface Pullable {
    /** @return true when the content is at its top, so pulling down may refresh */
    boolean canPullDown();

    /** @return true when the content is at its end, so pulling up may load more */
    boolean canPullUp();
}
