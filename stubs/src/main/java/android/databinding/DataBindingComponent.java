// Stand-in for the data-binding library 3.x (com.android.databinding:library): the per-app
// DataBindingComponent. The app's layouts use no binding adapters that need instances, so it
// declares no getters.
package android.databinding;

/**
 * Supplies instances of binding adapters to the bindings. Passed through to every binding's
 * constructor; the app's bindings need nothing from it, so it may be null.
 */
public interface DataBindingComponent {
}
