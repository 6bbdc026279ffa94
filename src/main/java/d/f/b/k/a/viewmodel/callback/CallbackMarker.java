package d.f.b.k.a.viewmodel.callback;

/**
 * Declares no methods; it only marks implementing types.
 */
public interface CallbackMarker {
}
