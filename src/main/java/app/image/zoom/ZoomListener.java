/*
 * Callbacks for the start, each update and the end of a zoom.
 */
package app.image.zoom;

public interface ZoomListener {
    void onZoomStart();

    void onZoomEnd();

    void onZoomUpdate();
}
