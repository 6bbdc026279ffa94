/*
 * Continues the image picker flow after a permission request. Success tells the picker to open the
 * album; failure shows a short toast with the permission-failed message. It shares its simple name
 * with the interface it implements, so the interface is written fully qualified.
 */
package app.listener;

import android.widget.Toast;

import com.common.commontool.R;
import com.mimelor.bravoza.widget.ImagePickerView;

// ============================================================
// 简单监听器: 权限回调 - ImagePicker权限回调监听器
// ============================================================
public class PermissionCallback implements app.permission.ui.PermissionCallback {
    public final ImagePickerView imagePicker;

    public PermissionCallback(ImagePickerView imagePicker) {
        this.imagePicker = imagePicker;
    }

    @Override
    public void onSuccess() {
        // 权限成功 - 触发打开相册
        ImagePickerView.triggerOpenAlbum(imagePicker);
    }

    @Override
    public void onFailure() {
        // 权限失败 - 显示错误消息
        Toast.makeText(imagePicker.getContext(), R.string.permission_message_permission_failed,
                Toast.LENGTH_SHORT).show();
    }
}
