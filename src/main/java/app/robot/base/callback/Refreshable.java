package app.robot.base.callback;

/**
 * A list or view that can redraw itself from the current app state.
 */
public interface Refreshable {

    void refresh();
}
