/*
 * Declares no methods; AvatarUploadListener casts it to MyViewModelHolder to reach the view model.
 */
package app.device.callback;

public interface FileCallback {
}
