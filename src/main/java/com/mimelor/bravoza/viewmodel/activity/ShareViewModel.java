/*
 * Helpers for a share screen. They style a range of text as bold and resized, and turn
 * year-month-day date strings into month-day text using the localized month and day suffixes. They
 * also pick a sleep advice text from asset files by score band, and render a view over a vertical
 * gradient into an image file in the public DCIM directory. formatDateRange reuses formatMonthDay
 * on each half of a range, and every method except the span helper reads the inherited appContext.
 * The methods keep no state of their own between calls.
 */
package com.mimelor.bravoza.viewmodel.activity;

import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.drawable.GradientDrawable;
import android.net.Uri;
import android.os.Environment;
import android.provider.MediaStore;
import android.support.annotation.NonNull;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.TextUtils;
import android.text.style.RelativeSizeSpan;
import android.text.style.StyleSpan;
import android.view.View;

import com.mimelor.bravoza.R;
import com.mimelor.bravoza.viewmodel.BaseViewModel;
import app.viewmodel.BaseRepository;

import app.util.common.CommonUtils;

import java.io.File;
import java.io.FileOutputStream;

public class ShareViewModel extends BaseViewModel<BaseRepository> {
    public ShareViewModel(@NonNull Application application) {
        super(application);
    }

    /**
     * Both spans cover the same start-to-end range with exclusive-exclusive flags, so text
     * inserted later at either edge does not pick up the styling. For example, content "Score 85"
     * with proportion 2f, start 6 and end 8 makes "85" double-size and bold. The context parameter
     * is not read, and a range outside the string makes setSpan throw.
     */
    public SpannableString applyRelativeSizeBold(Context context, String content,
                                                 float sizeProportion, int start, int end) {
        SpannableString spannableString = new SpannableString(content);
        spannableString.setSpan(new RelativeSizeSpan(sizeProportion), start, end,
                Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        spannableString.setSpan(new StyleSpan(android.graphics.Typeface.BOLD), start,
                end, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        return spannableString;
    }

    /**
     * 日期格式转换 yyyy-MM-dd --> MM月dd日
     */
    public String formatMonthDay(String sourceDate) {
        String targetDate;
        // A year-month-day string splits into three parts and yields month + month suffix + day +
        // day suffix, with the parts copied as they are, so leading zeros stay. Input that does
        // not split into exactly three dash-separated parts comes back unchanged.
        String split[] = sourceDate.split("-");
        if (split.length != 3) {
            return sourceDate;
        }
        targetDate = split[1] + appContext.getString(R.string.month_no)
                + split[2] + appContext.getString(R.string.day_no);
        return targetDate;
    }

    /**
     * 格式化开始日期和结束日期 yyyy-MM-dd~yyyy-MM-dd --> MM月dd日~MM月dd日
     */
    public String formatDateRange(String sourceDate) {
        String targetDate;
        // Exactly one tilde is required. Each side may use slashes or dashes, since slashes become
        // dashes before formatMonthDay, and a side that still does not split into three parts
        // passes through unchanged.
        String split[] = sourceDate.split("~");
        if (split.length != 2) {
            return sourceDate;
        }
        String begin = formatMonthDay(split[0].replace("/", "-"));
        String end = formatMonthDay(split[1].replace("/", "-"));
        targetDate = begin + "~" + end;
        return targetDate;
    }

    /**
     * 获取建议睡眠
     */
    public String getSleepAdvice(String score) {
        // Float.parseFloat throws on non-numeric or null text. The default asset is read first and
        // kept for a score of 0 or less, above 100, or NaN, because none of the bands below match
        // those.
        float sleepScore = Float.parseFloat(score);
        String advice = CommonUtils.readAssetFile(appContext,
                "sleep/default.txt");
        // Above 0 and under 60 reads bad.txt, 60 up to under 80 reads general.txt, 80 up to under
        // 90 reads normal.txt, and 90 through 100 reads good.txt. For example, a score of "85"
        // reads normal.txt.
        if (sleepScore > 0 && sleepScore < 60) {
            // 较差
            advice = CommonUtils.readAssetFile(appContext,
                    "sleep/bad.txt");
        } else if (sleepScore >= 60 && sleepScore < 80) {
            // 一般
            advice = CommonUtils.readAssetFile(appContext,
                    "sleep/general.txt");
        } else if (sleepScore >= 80 && sleepScore < 90) {
            // 正常
            advice = CommonUtils.readAssetFile(appContext,
                    "sleep/normal.txt");
        } else if (sleepScore >= 90 && sleepScore <= 100) {
            // 优秀
            advice = CommonUtils.readAssetFile(appContext,
                    "sleep/good.txt");
        }

        if (advice != null) {
            // The target is the six literal characters backslash, u, 3, 0, 0, 0 as they appear in
            // the asset text, and each occurrence becomes the space string resource. A null read
            // is returned as null.
            advice = advice.replace("\\u3000", appContext.getString(R.string.space));
        }

        return advice;
    }

    /**
     * Captures the view's drawing cache and lays it over a top-to-bottom gradient the size of the
     * view. The result is written under DCIM as share_ plus the current milliseconds, inserted
     * into MediaStore and announced to the media scanner. Returns the path, or null when the DCIM
     * path is empty or writing throws. The view must already be measured and laid out, because all
     * sizes come from its measured and laid-out width and height.
     */
    public String saveViewAsImage(View view) {
        String file = null;
        String sdcardPath;
        view.setDrawingCacheEnabled(true);
        view.buildDrawingCache();
        // The copy is taken before the cache is disabled and destroyed on the next lines, so the
        // later drawing does not depend on the cache bitmap.
        Bitmap statmentsShotBitmap = Bitmap.createBitmap(view.getDrawingCache(),
                0, 0, view.getMeasuredWidth(), view.getMeasuredHeight());
        view.setDrawingCacheEnabled(false);
        view.destroyDrawingCache();
        Bitmap rootViewBitmap = Bitmap.createBitmap(view.getWidth(),
                view.getHeight(), Bitmap.Config.ARGB_8888);
        // The first color is at the top and the second at the bottom. The gradient is drawn under
        // the snapshot, so transparent parts of the view show the gradient in the saved image.
        final int[] rootViewBackgroundColors = {0xff4b9fbb, 0xff95c8d2};
        GradientDrawable rootViewBackgroundGradientDrawable = new GradientDrawable(
                GradientDrawable.Orientation.TOP_BOTTOM, rootViewBackgroundColors);
        rootViewBackgroundGradientDrawable
                .setGradientType(GradientDrawable.LINEAR_GRADIENT);
        rootViewBackgroundGradientDrawable.setBounds(0, 0, view.getWidth(),
                view.getHeight());
        Canvas rootViewBitmapCanvas = new Canvas(rootViewBitmap);
        rootViewBackgroundGradientDrawable.draw(rootViewBitmapCanvas);

        Bitmap mergeBitmap = Bitmap.createBitmap(rootViewBitmap.getWidth(),
                rootViewBitmap.getHeight(), Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(mergeBitmap);

        // Drawing order sets the layering: gradient first, then the view snapshot at the top-left
        // corner.
        canvas.drawBitmap(rootViewBitmap, 0, 0, null);
        canvas.drawBitmap(statmentsShotBitmap, 0, 0, null);
        canvas.save();
        canvas.restore();

        sdcardPath = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DCIM).getAbsolutePath();
        // An empty DCIM path ends the method with null before any file is written.
        if (TextUtils.isEmpty(sdcardPath)) {
            return null;
        }
        String filename = "share_" + System.currentTimeMillis()
                + ".jpg";
        StringBuilder pathBuilder = app.common.util.helper.CommonUtils.newBuilder(sdcardPath)
                .append(File.separator).append(filename);
        file = pathBuilder.toString();

        // This check always passes here, since the path has a non-empty prefix and createBitmap
        // returned a bitmap. Any exception while opening, compressing or flushing returns null,
        // and finally closes the stream on both paths.
        if (!TextUtils.isEmpty(file) && mergeBitmap != null) {
            FileOutputStream fos = null;
            try {
                File image = new File(file);
                fos = new FileOutputStream(image);
                mergeBitmap.compress(Bitmap.CompressFormat.PNG, 100, fos);
                fos.flush();
                fos.close();
            } catch (Exception e) {
                return null;
            } finally {
                if (fos != null) {
                    try {
                        fos.close();
                    } catch (Exception ignored) {
                    }
                }
            }
        }
        // The bitmap is also inserted into MediaStore with an empty title and description. The
        // scan broadcast for the file's URI asks the media scanner to add the new file, and the
        // caller gets back the path string.
        MediaStore.Images.Media.insertImage(appContext.getContentResolver(), mergeBitmap, "", "");
        Intent scannerIntent = new Intent(Intent.ACTION_MEDIA_SCANNER_SCAN_FILE);
        Uri uri = Uri.fromFile(new File(file));
        scannerIntent.setData(uri);
        appContext.sendBroadcast(scannerIntent);
        return file;
    }
}
