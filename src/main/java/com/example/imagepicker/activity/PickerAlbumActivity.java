/*
 * Builds a three-column grid in code from the media store's picture paths, newest first, and keeps
 * the ticked pictures in selectedPhotos, matched by absolute path. One start passes a preselection
 * and a limit, and the result is the whole list under photo_list. The other passes a PickerConfig,
 * and the result is one path under file_path, cropped by cropTo when the config asks. onCreate
 * reads those extras, loads the album, then builds the grid and the choose button. A grid tap
 * calls toggle, which changes the selection and redraws the grid, and the button calls
 * finishWithSelection.
 */
package com.example.imagepicker.activity;

import android.app.Activity;
import android.content.Intent;
import android.database.Cursor;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.net.Uri;
import android.os.Bundle;
import android.provider.MediaStore;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AbsListView;
import android.widget.AdapterView;
import android.widget.BaseAdapter;
import android.widget.Button;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.Toast;

import app.image.picker.PickerConfig;

import com.example.imagepicker.R;
import com.example.imagepicker.model.PhotoInfo;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

/**
 * 相册选图: lists the device's pictures (newest first) in a grid; a tap ticks or unticks one, up to
 * the limit; "选择" returns the ticked pictures as the serializable extra "photo_list".
 */
public class PickerAlbumActivity extends Activity {
    public static final String EXTRA_PHOTO_LIST = "photo_list";
    public static final String EXTRA_MULTI_SELECT = "multi_select";
    public static final String EXTRA_MAX = "max_select";
    public static final String EXTRA_CONFIG = "picker_config";
    public static final String EXTRA_FILE_PATH = "file_path";

    /**
     * Every picture loadAlbum found, in display order; grid positions index straight into it.
     */
    public final List<PhotoInfo> albumPhotos = new ArrayList<>();
    /**
     * Ticked pictures in tick order; replaced by the passed-in list when there is one, so the
     * caller's preselection shows as ticked.
     */
    public ArrayList<PhotoInfo> selectedPhotos = new ArrayList<>();
    public boolean multiSelect = true;
    public int maxSelect = 1;
    public GridView gridView;
    /**
     * Non-null only when opened with a PickerConfig; it decides which result form
     * finishWithSelection produces.
     */
    public PickerConfig config = null;

    /**
     * Opens the album for a result. selected: the pictures already picked (kept ticked);
     * max: how many may be ticked in all.
     */
    public static void start(Activity activity, int requestCode, boolean multiSelect, boolean crop,
                             ArrayList<PhotoInfo> selected, int max) {
        Intent intent = new Intent(activity, PickerAlbumActivity.class);
        intent.putExtra(EXTRA_MULTI_SELECT, multiSelect);
        // A copy, or an empty list, is always put so the extra exists; onCreate still copes with
        // it missing.
        intent.putExtra(EXTRA_PHOTO_LIST, selected == null ? new ArrayList<PhotoInfo>() : new ArrayList<>(selected));
        intent.putExtra(EXTRA_MAX, max);
        activity.startActivityForResult(intent, requestCode);
    }

    /**
     * Opens the album to pick one picture that comes back as "file_path" (cropped when the
     * config asks for it).
     */
    public static void start(Activity activity, int requestCode, PickerConfig config) {
        Intent intent = new Intent(activity, PickerAlbumActivity.class);
        intent.putExtra(EXTRA_MULTI_SELECT, config.multiSelect);
        intent.putExtra(EXTRA_MAX, 1);
        intent.putExtra(EXTRA_CONFIG, config);
        activity.startActivityForResult(intent, requestCode);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        config = (PickerConfig) getIntent().getSerializableExtra(EXTRA_CONFIG);
        multiSelect = getIntent().getBooleanExtra(EXTRA_MULTI_SELECT, true);
        // Single mode forces the limit to 1, and toggle then swaps the tick instead of refusing.
        // Example: multi_select false, max_select 9 → maxSelect 1.
        maxSelect = multiSelect ? getIntent().getIntExtra(EXTRA_MAX, 1) : 1;
        ArrayList<PhotoInfo> given = (ArrayList<PhotoInfo>) getIntent().getSerializableExtra(EXTRA_PHOTO_LIST);
        if (given != null) {
            selectedPhotos = given;
        }
        loadAlbum();

        LinearLayout root = new LinearLayout(this);
        root.setOrientation(LinearLayout.VERTICAL);
        gridView = new GridView(this);
        gridView.setNumColumns(3);
        gridView.setAdapter(new AlbumAdapter());
        gridView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                toggle(albumPhotos.get(position));
            }
        });
        // Weight 1 with zero height lets the grid take all the space left above the button.
        root.addView(gridView, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, 0, 1));
        Button done = new Button(this);
        done.setText(R.string.choose);
        done.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finishWithSelection();
            }
        });
        root.addView(done, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        setContentView(root);
    }

    /**
     * Reads the pictures of the media store that still exist as files.
     */
    public void loadAlbum() {
        Cursor cursor = null;
        try {
            cursor = getContentResolver().query(MediaStore.Images.Media.EXTERNAL_CONTENT_URI,
                    new String[]{MediaStore.Images.Media.DATA}, null, null,
                    MediaStore.Images.Media.DATE_ADDED + " DESC");
            while (cursor != null && cursor.moveToNext()) {
                String path = cursor.getString(0);
                // Media store rows can name files that no longer exist; skipping them keeps
                // missing paths out of the grid and the cropper.
                if (path != null && new File(path).isFile()) {
                    PhotoInfo info = new PhotoInfo();
                    info.setAbsolutePath(path);
                    albumPhotos.add(info);
                }
            }
        } catch (RuntimeException e) {
            // no media store access: an empty album
        } finally {
            if (cursor != null) {
                cursor.close();
            }
        }
    }

    /**
     * Compares absolute paths, so a preselected PhotoInfo that came through the intent matches the
     * album entry for the same file even when they are separate objects; -1 means not ticked.
     */
    public int indexOfSelected(PhotoInfo photo) {
        for (int i = 0; i < selectedPhotos.size(); i++) {
            if (photo.getAbsolutePath().equals(selectedPhotos.get(i).getAbsolutePath())) {
                return i;
            }
        }
        return -1;
    }

    /**
     * Ticks or unticks a picture; one more than the limit is refused with a toast.
     */
    public void toggle(PhotoInfo photo) {
        // An already ticked picture is always unticked, even at the limit. In single mode a new
        // tap replaces the one tick, and in multi mode a new tick is refused once the size reaches
        // maxSelect. Example: maxSelect 3 with 3 ticked → a fourth tap only shows the toast, while
        // a tap on a ticked one drops the count to 2.
        int index = indexOfSelected(photo);
        if (index >= 0) {
            selectedPhotos.remove(index);
        } else if (!multiSelect) {
            selectedPhotos.clear();
            selectedPhotos.add(photo);
        } else if (selectedPhotos.size() >= maxSelect) {
            Toast.makeText(this, "最多选择" + maxSelect + "张图片", Toast.LENGTH_SHORT).show();
        } else {
            selectedPhotos.add(photo);
        }
        ((BaseAdapter) gridView.getAdapter()).notifyDataSetChanged();
    }

    public void finishWithSelection() {
        Intent data = new Intent();
        // Config mode uses only the first ticked picture, and no tick at all is returned as a
        // cancel.
        if (config != null) {
            if (selectedPhotos.isEmpty()) {
                setResult(RESULT_CANCELED);
                finish();
                return;
            }
            String path = selectedPhotos.get(0).getAbsolutePath();
            if (config.crop) {
                // A failed decode or write in cropTo shows the storage error toast and cancels
                // rather than returning the uncropped path.
                try {
                    path = cropTo(path, config);
                } catch (IOException e) {
                    Toast.makeText(this, R.string.sdcard_not_enough_head_error, Toast.LENGTH_SHORT).show();
                    setResult(RESULT_CANCELED);
                    finish();
                    return;
                }
            }
            data.putExtra(EXTRA_FILE_PATH, path);
            setResult(RESULT_OK, data);
            finish();
            return;
        }
        // Multi mode returns the whole list with RESULT_OK, including preselected pictures, even
        // when it is empty.
        data.putExtra(EXTRA_PHOTO_LIST, selectedPhotos);
        setResult(RESULT_OK, data);
        finish();
    }

    /**
     * Centre-crops the picture to the config's aspect, scales it to its size and writes it as
     * JPEG to its output path.
     */
    public static String cropTo(String sourcePath, PickerConfig config) throws IOException {
        Bitmap source = BitmapFactory.decodeFile(sourcePath);
        if (source == null) {
            throw new IOException("not a picture: " + sourcePath);
        }
        // A configured side of 0 or less keeps that side of the source picture.
        int width = config.cropWidth > 0 ? config.cropWidth : source.getWidth();
        int height = config.cropHeight > 0 ? config.cropHeight : source.getHeight();
        // Taking the larger ratio makes the target cover the source, so the crop box always fits
        // inside it. Example: source 4000x3000, target 1000x1000 → scale max(0.25, 0.333) = 0.333.
        // That gives a 3000x3000 crop at x 500, y 0, which is then scaled to 1000x1000.
        float scale = Math.max((float) width / source.getWidth(), (float) height / source.getHeight());
        int cropW = Math.round(width / scale);
        int cropH = Math.round(height / scale);
        Bitmap cropped = Bitmap.createBitmap(source, (source.getWidth() - cropW) / 2,
                (source.getHeight() - cropH) / 2, cropW, cropH);
        Bitmap scaled = Bitmap.createScaledBitmap(cropped, width, height, true);
        File out = new File(config.outputPath);
        // The output folder is created first; a folder that still cannot be made surfaces as the
        // stream's IOException, which the caller handles.
        if (out.getParentFile() != null) {
            out.getParentFile().mkdirs();
        }
        FileOutputStream stream = new FileOutputStream(out);
        try {
            // The stream is closed in finally, so it is released even when compress throws.
            scaled.compress(Bitmap.CompressFormat.JPEG, 90, stream);
        } finally {
            stream.close();
        }
        return out.getAbsolutePath();
    }

    /**
     * Draws each album picture as a square cell and frames ticked ones; it reads albumPhotos and
     * selectedPhotos directly, so toggle only has to call notifyDataSetChanged.
     */
    class AlbumAdapter extends BaseAdapter {
        @Override
        public int getCount() {
            return albumPhotos.size();
        }

        @Override
        public Object getItem(int position) {
            return albumPhotos.get(position);
        }

        @Override
        public long getItemId(int position) {
            return position;
        }

        @Override
        public View getView(int position, View convertView, ViewGroup parent) {
            // Reuses the recycled cell when it is an ImageView, as every cell made here is.
            ImageView image = convertView instanceof ImageView ? (ImageView) convertView : new ImageView(PickerAlbumActivity.this);
            // The side is a third of the grid width to match the three columns; before layout the
            // width is 0, so 240 px is used instead.
            int size = parent.getWidth() > 0 ? parent.getWidth() / 3 : 240;
            image.setLayoutParams(new AbsListView.LayoutParams(size, size));
            image.setScaleType(ImageView.ScaleType.CENTER_CROP);
            PhotoInfo photo = albumPhotos.get(position);
            image.setImageURI(Uri.fromFile(new File(photo.getAbsolutePath())));
            boolean ticked = indexOfSelected(photo) >= 0;
            // The 8-pixel padding leaves a frame of the background colour visible around a ticked
            // picture.
            image.setPadding(ticked ? 8 : 0, ticked ? 8 : 0, ticked ? 8 : 0, ticked ? 8 : 0);
            image.setBackgroundColor(ticked ? Color.parseColor("#FF4FC3F7") : Color.TRANSPARENT);
            return image;
        }
    }
}
