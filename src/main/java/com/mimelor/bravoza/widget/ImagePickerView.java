/*
 * Displays up to six picked photos as square thumbnails in a grid, ending with an add tile while
 * fewer than six are chosen. initView builds the two lists, sizes the tiles and wires the grid
 * click listener. checkPermissionAndOpen either requests storage and camera permissions or calls
 * openAlbum directly, and openAlbum launches the album picker with the current selection.
 * setPhotos replaces photoList, rebuilds displayList from it and toggles the hint layout. The
 * inner adapter renders displayList, loading a file path for each photo and an add icon for a
 * trailing null entry.
 */
package com.mimelor.bravoza.widget;

import base.common.util.StringUtils;

import android.Manifest;
import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.os.Build;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.GridView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import com.common.commontool.permisssion.PermissionRequest;
import com.example.imagepicker.activity.PickerAlbumActivity;
import com.example.imagepicker.model.PhotoInfo;
import com.mimelor.bravoza.R;
import com.facebook.drawee.view.SimpleDraweeView;
import com.facebook.fresco.helper.Phoenix;

import app.image.util.ToastUtils;
import app.listener.ImagePickerItemListener;
import app.listener.PermissionCallback;

import java.util.ArrayList;
import java.util.List;

/**
 * 照片选择器
 */
public class ImagePickerView extends RelativeLayout {
    // 上下文
    public Context context = null;

    // 显示图片列表控件
    public GridView gridView = null;

    // 提示信息布局
    public LinearLayout cueLayout = null;

    // 选取的图片
    public ArrayList<PhotoInfo> photoList = null;

    // 显示图片列表
    public List<PhotoInfo> displayList = null;

    // 照片列表适配器
    public PhotoGridAdapter adapter = null;

    // 显示图片的宽高
    public int itemSize = 0;

    public ImagePickerView(Context context) {
        super(context);
        this.context = context;
        initView();
    }

    public ImagePickerView(Context context, AttributeSet attrs) {
        super(context, attrs);
        this.context = context;
        initView();
    }

    public ImagePickerView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        this.context = context;
        initView();
    }

    /**
     * 初始化View
     */
    public final void initView() {
        photoList = new ArrayList<>();
        // displayList holds the photos plus at most one trailing null, and that null is what
        // getView turns into the add tile.
        displayList = new ArrayList<>();
        // 添加默认空数据，用于显示添加按钮
        displayList.add(null);
        adapter = new PhotoGridAdapter(context);
        // Six tiles share the screen width left after two 32dp side margins and six 5dp gaps; for
        // example, with a width of 1080 and dp2px giving 96 for 32 and 15 for 5, the size is (1080
        // - 192 - 90) / 6 = 133.
        itemSize = (StringUtils.getScreenWidth(context) - StringUtils.dp2px(context, 32.0F) * 2 - StringUtils.dp2px(context, 5.0F) * 6) / 6;
        LayoutInflater layoutInflater = LayoutInflater.from(context);
        View view = layoutInflater.inflate(R.layout.image_picker, this, true);

        gridView = view.findViewById(R.id.image_picker_grid);
        gridView.setAdapter(adapter);
        cueLayout = view.findViewById(R.id.cue_layout);

        // 设置提示信息位置
        RelativeLayout.LayoutParams cueParams = (LayoutParams) cueLayout.getLayoutParams();
        // The hint starts just right of the first tile, 10dp plus one tile width from the left
        // edge.
        cueParams.leftMargin = StringUtils.dp2px(context, 10.0F) + itemSize;

        gridView.setOnItemClickListener(new ImagePickerItemListener(this));
    }

    /**
     * 打开相册
     */
    public final void openAlbum() {
        String tempPath = StringUtils.getStoragePath() + "/BravoZaApp/Picture/";
        int freeSize = com.example.imagepicker.R.string.choose;
        if (!StringUtils.fileExists(tempPath)) {
            StringUtils.createDirs(tempPath);
        }
        // The context must be an Activity, because this cast runs before the null check and fails
        // for any other context type.
        final Activity activity = (Activity) context;
        ArrayList<PhotoInfo> photos = photoList;

        if (activity != null) {
            try {
                // The live photoList is handed to the picker as the starting selection, and 6
                // equals the photo limit that setPhotos uses.
                PickerAlbumActivity.start(activity, 14, true, false, photos, 6);
            } catch (ActivityNotFoundException e) {
                // A missing gallery activity shows the gallery message, while any other exception
                // shows the storage message.
                ToastUtils.showToast(activity, activity.getString(com.example.imagepicker.R.string.gallery_invalid), 1);
            } catch (Exception e) {
                ToastUtils.showToast(activity, activity.getString(com.example.imagepicker.R.string.sdcard_not_enough_head_error), 1);
            }
        }
    }

    /**
     * 设置选择的图片列表
     *
     * @param photos 选择的图片列表
     */
    public void setPhotos(ArrayList<PhotoInfo> photos) {
        // The selection is copied into the existing list, so a list returned earlier by
        // getPhotoList stays the same object; a null argument makes addAll throw.
        photoList.clear();
        photoList.addAll(photos);

        displayList.clear();
        displayList.addAll(photoList);
        // With 3 photos displayList becomes [p1, p2, p3, null]; with 6 photos there is no add
        // tile; with 0 photos it is [null], whose size of 1 makes the hint visible.
        if (photoList.size() < 6) {
            displayList.add(null);
        }
        if (displayList.size() > 1) {
            cueLayout.setVisibility(GONE);
        } else {
            cueLayout.setVisibility(VISIBLE);
        }
        adapter.notifyDataSetChanged();
    }

    /**
     * 获取选择列表
     *
     * @return 选择列表
     */
    public List<PhotoInfo> getPhotoList() {
        // This returns the backing list, not a copy, and the grid sees changes to it only after
        // the next setPhotos rebuilds displayList.
        return photoList;
    }

    /**
     * 检查权限，并请求
     */
    public final void checkPermissionAndOpen() {
        // Runtime permission requests apply from API 23 (M), and older versions open the album
        // straight away.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            new PermissionRequest(context)
                    .addPermissions(Manifest.permission.WRITE_EXTERNAL_STORAGE,
                            Manifest.permission.READ_EXTERNAL_STORAGE,
                            Manifest.permission.CAMERA).request(new PermissionCallback(this));
        } else {
            openAlbum();
        }
    }

    /**
     * 照片列表适配器
     */
    class PhotoGridAdapter extends BaseAdapter {
        // 布局管理器
        public LayoutInflater inflater;

        /**
         * 构造方法
         *
         * @param context 上下文对象
         */
        public PhotoGridAdapter(Context context) {
            this.inflater = LayoutInflater.from(context);
        }

        @Override
        public int getCount() {
            return displayList.size();
        }

        @Override
        public Object getItem(int position) {
            return displayList.get(position);
        }

        @Override
        public long getItemId(int position) {
            return position;
        }

        @Override
        public View getView(int position, View convertView, ViewGroup parent) {
            ItemHolder itemHolder;
            // New rows are inflated and their holder is stored in the tag, while recycled rows
            // reuse the stored holder.
            if (convertView == null) {
                convertView = inflater.inflate(R.layout.item_image_picker, parent, false);
                itemHolder = new ItemHolder();
                itemHolder.image = convertView.findViewById(R.id.image_view);
                convertView.setTag(itemHolder);
            } else {
                itemHolder = (ItemHolder) convertView.getTag();
            }

            // 为最后一个Item，且列表中的最后一项为空，显示添加按钮
            if (position == displayList.size() - 1 && displayList.get(position) == null) {
                Phoenix.with(itemHolder.image)
                        .setWidth(itemSize)
                        .setHeight(itemSize)
                        .load(R.mipmap.feedback_icon_add);
            } else {
                // Every entry other than the trailing null is a photo, loaded from its absolute
                // path at the square tile size.
                Phoenix.with(itemHolder.image)
                        .setWidth(itemSize)
                        .setHeight(itemSize)
                        .load(displayList.get(position).getAbsolutePath());
            }
            return convertView;
        }

        /**
         * 照片列表Item Holder
         */
        public class ItemHolder {
            // 图片
            public SimpleDraweeView image;
        }
    }

    /**
     * These static helpers give outside code the display list, album launch, permission flow,
     * selection and stored context of a given view.
     */
    public static List<PhotoInfo> getDisplayList(ImagePickerView view) {
        return view.displayList;
    }

    public static void triggerOpenAlbum(ImagePickerView view) {
        view.openAlbum();
    }

    public static void triggerPermissionCheck(ImagePickerView view) {
        view.checkPermissionAndOpen();
    }

    public static List<PhotoInfo> getSelectedPhotos(ImagePickerView view) {
        return view.getPhotoList();
    }

    public static Context getContext(ImagePickerView view) {
        return view.context;
    }
}
