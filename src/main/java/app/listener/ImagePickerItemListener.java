/*
 * Routes taps on the image picker grid. A null entry in the last cell of the picker's display list
 * acts as the add button and starts the permission check. Any other cell opens the album preview
 * activity at the tapped position with the selected photos.
 */
package app.listener;

import android.app.Activity;
import android.view.View;
import android.widget.AdapterView;

import com.example.imagepicker.activity.PickerAlbumPreviewActivity;
import com.mimelor.bravoza.widget.ImagePickerView;

// ============================================================
// 简单监听器: 图片选择项点击 - ImagePicker图片选择项监听器
// ============================================================
public class ImagePickerItemListener implements AdapterView.OnItemClickListener {
    public final ImagePickerView imagePicker;

    public ImagePickerItemListener(ImagePickerView imagePicker) {
        this.imagePicker = imagePicker;
    }

    @Override
    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
        // 最后一项且为空: 添加按钮
        if (position == ImagePickerView.getDisplayList(imagePicker).size() - 1 &&
                ImagePickerView.getDisplayList(imagePicker).get(position) == null) {
            // 触发权限检查
            ImagePickerView.triggerPermissionCheck(imagePicker);
        } else {
            // 打开图片预览
            PickerAlbumPreviewActivity.start((Activity) imagePicker.getContext(),
                    ImagePickerView.getSelectedPhotos(imagePicker), position, false, false,
                    ImagePickerView.getSelectedPhotos(imagePicker), 6);
        }
    }
}
