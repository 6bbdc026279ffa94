package app.core.base.listener;

/**
 * A screen that shows whether the robot is connected; IotServiceControlActivity tells it on every
 * change.
 */
public interface ConnectionListener {
    void onConnectionChanged(boolean connected);
}
