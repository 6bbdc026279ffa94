/*
 * An empty interface: implementing it adds no methods to a class.
 */
package app.plan.viewmodel.callback;

public interface CallbackMarker {
}
