/*
 * Builds a one-image viewer in code over the photos passed in, with a check box showing whether
 * the current photo is in selectedPhotos. show moves to an index, loads the image and rebinds the
 * box, and tapping the image advances, wrapping from the last photo to the first. Selection and
 * position survive recreation through onSaveInstanceState. finish is overridden so that leaving
 * returns the selection with RESULT_OK.
 */
package com.example.imagepicker.activity;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.ImageView;
import android.widget.LinearLayout;

import com.example.imagepicker.R;
import com.example.imagepicker.model.PhotoInfo;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

/**
 * 图片预览: shows one picture of a list at a time (a tap shows the next one) with a box that keeps
 * or drops it from the selection; leaving returns the selection as "photo_list" (request code 5).
 */
public class PickerAlbumPreviewActivity extends Activity {
    public static final int REQUEST_CODE = 5;
    public static final String EXTRA_PHOTOS = "preview_photos";
    public static final String EXTRA_POSITION = "preview_position";

    public ArrayList<PhotoInfo> photos = new ArrayList<>();
    public ArrayList<PhotoInfo> selectedPhotos = new ArrayList<>();
    public int position = 0;
    public ImageView imageView;
    public CheckBox selectBox;

    public static void start(Activity activity, List<PhotoInfo> photos, int position, boolean supportOrig,
                             boolean isOrig, List<PhotoInfo> selected, int max) {
        Intent intent = new Intent(activity, PickerAlbumPreviewActivity.class);
        // The lists are copied into ArrayLists because the intent takes a serializable list while
        // callers may pass any List.
        intent.putExtra(EXTRA_PHOTOS, new ArrayList<>(photos));
        intent.putExtra(EXTRA_POSITION, position);
        intent.putExtra(PickerAlbumActivity.EXTRA_PHOTO_LIST, new ArrayList<>(selected));
        intent.putExtra(PickerAlbumActivity.EXTRA_MAX, max);
        activity.startActivityForResult(intent, REQUEST_CODE);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        photos = (ArrayList<PhotoInfo>) getIntent().getSerializableExtra(EXTRA_PHOTOS);
        selectedPhotos = (ArrayList<PhotoInfo>) getIntent().getSerializableExtra(PickerAlbumActivity.EXTRA_PHOTO_LIST);
        position = getIntent().getIntExtra(EXTRA_POSITION, 0);
        // On recreation the saved selection and position win over the intent's, so ticks made
        // before a rotation are kept.
        if (savedInstanceState != null) {
            selectedPhotos = (ArrayList<PhotoInfo>) savedInstanceState.getSerializable(PickerAlbumActivity.EXTRA_PHOTO_LIST);
            position = savedInstanceState.getInt(EXTRA_POSITION, position);
        }

        LinearLayout root = new LinearLayout(this);
        root.setOrientation(LinearLayout.VERTICAL);
        imageView = new ImageView(this);
        imageView.setScaleType(ImageView.ScaleType.FIT_CENTER);
        imageView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (!photos.isEmpty()) {
                    // Example: with 4 photos at position 3 → (3+1) % 4 = 0, back to the first; the
                    // empty check avoids a modulo by zero.
                    show((position + 1) % photos.size());
                }
            }
        });
        root.addView(imageView, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, 0, 1));
        selectBox = new CheckBox(this);
        selectBox.setText(R.string.choose);
        root.addView(selectBox, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        setContentView(root);
        show(position);
    }

    @Override
    protected void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        outState.putSerializable(PickerAlbumActivity.EXTRA_PHOTO_LIST, selectedPhotos);
        outState.putInt(EXTRA_POSITION, position);
    }

    public int indexOfSelected(PhotoInfo photo) {
        for (int i = 0; i < selectedPhotos.size(); i++) {
            if (photo.getAbsolutePath().equals(selectedPhotos.get(i).getAbsolutePath())) {
                return i;
            }
        }
        return -1;
    }

    public void show(int index) {
        // Out-of-range indexes are ignored, which also covers an empty photo list on the first
        // show.
        if (index < 0 || index >= photos.size()) {
            return;
        }
        position = index;
        final PhotoInfo photo = photos.get(index);
        imageView.setImageURI(Uri.fromFile(new File(photo.getAbsolutePath())));
        // The old listener is removed before setChecked, so showing the new photo's state does not
        // fire it and add or drop a photo.
        selectBox.setOnCheckedChangeListener(null);
        selectBox.setChecked(indexOfSelected(photo) >= 0);
        // Each photo gets a new listener that captures it, so a box change always applies to the
        // photo on screen.
        selectBox.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                int at = indexOfSelected(photo);
                if (isChecked && at < 0) {
                    // The limit is read from the intent each time, and it is Integer.MAX_VALUE
                    // when there is no max extra. Example: max 3 with 3 selected → a fourth check
                    // is undone by setChecked(false). That undo calls this listener again with
                    // isChecked false and at < 0, so nothing else changes.
                    if (selectedPhotos.size() >= getIntent().getIntExtra(PickerAlbumActivity.EXTRA_MAX, Integer.MAX_VALUE)) {
                        buttonView.setChecked(false);
                        return;
                    }
                    selectedPhotos.add(photo);
                } else if (!isChecked && at >= 0) {
                    selectedPhotos.remove(at);
                }
            }
        });
    }

    @Override
    public void finish() {
        // The result is built in finish, so back and any other path that finishes report the
        // current selection as RESULT_OK.
        Intent data = new Intent();
        data.putExtra(PickerAlbumActivity.EXTRA_PHOTO_LIST, selectedPhotos);
        setResult(RESULT_OK, data);
        super.finish();
    }
}
