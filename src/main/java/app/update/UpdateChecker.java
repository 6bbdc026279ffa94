/*
 * Background thread that checks for an app update. It fetches an XML file list over HTTP and
 * parses it with ApkXmlHandler. It then picks the first apk entry whose package name matches and
 * reports through ResultListener. The listener field must be set before start(), and its callbacks
 * run on this thread rather than the UI thread. toApkInfo converts a chosen ApkData into the
 * ApkInfo that the update dialogs carry.
 */
package app.update;

import base.common.util.StringUtils;

import android.content.Context;

import com.common.commontool.update.ApkData;
import com.common.commontool.update.ApkInfo;

import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.List;

import javax.xml.parsers.ParserConfigurationException;
import javax.xml.parsers.SAXParser;
import javax.xml.parsers.SAXParserFactory;

import org.xml.sax.SAXException;

public class UpdateChecker extends Thread {

    private static final String TAG = UpdateChecker.class.getSimpleName();

    /**
     * When this is null, run() still fetches and parses but reports nothing.
     */
    public ResultListener listener = null;

    public String packageName = null;
    public String url = null;

    /**
     * run() calls onMatchedApk, then onLatestApk, then onApkList; onApkList is called only when
     * the list is non-empty.
     */
    public interface ResultListener {
        public void onMatchedApk(ApkData newerApk);
        public void onLatestApk(ApkData latestApk);
        public void onApkList(List<ApkData> apkList);
    }

    public UpdateChecker(Context context, String url, String packageName) {
        this.url = url;
        this.packageName = packageName;
    }

    public final InputStream openStream(String string_url) {
        InputStream is = null;

        try {
            // Treats the literal string "null", like a null or empty URL, as no address and
            // returns null.
            if (null == string_url || string_url.equals("") || string_url.equals("null"))
                return null;
            URL url = new URL(string_url);
            HttpURLConnection conn = (HttpURLConnection) url.openConnection();
            if (conn != null) {
                // Only the connect phase is limited, to 5000 ms.
                conn.setConnectTimeout(5000);
                // Any status other than 200 disconnects and returns null, so nothing is parsed.
                if (conn.getResponseCode() == 200)
                    is = conn.getInputStream();
                else
                    conn.disconnect();
            }

        } catch (Exception e) {
            // Any failure returns null, and run() then skips parsing.
            e.printStackTrace();
        }
        return is;
    }

    @Override
    public void run() {
        SAXParserFactory factory = SAXParserFactory.newInstance();
        // ApkXmlHandler matches tags by local name, which a parser fills only with namespaces on.
        factory.setNamespaceAware(true);
        ApkXmlHandler apkXmlHandler = new ApkXmlHandler();
        SAXParser parser = null;

        try {
            parser = factory.newSAXParser();
        } catch (ParserConfigurationException e) {
            e.printStackTrace();
        } catch (SAXException e) {
            e.printStackTrace();
        }

        try {
            InputStream is = openStream(url);

            if (null != is) {
                try {
                    // Parsing fills apkXmlHandler.apkList. The finally block closes the stream
                    // even when parsing throws.
                    parser.parse(is, apkXmlHandler);
                } finally {
                    is.close();
                }
            }
        } catch (SAXException e) {
            e.printStackTrace();
        } catch (IOException e) {
            e.printStackTrace();
        }

        // Stays null when no stream was opened, because startDocument never ran; that case takes
        // the else branch.
        List<ApkData> apkList = apkXmlHandler.apkList;
        if (null != apkList && apkList.size() > 0) {
            ApkData matchedApk = null;

            // first apk entry whose package name matches ours
            for (int i = 0; i < apkList.size(); i++) {
                // Compares fileType case-insensitively. For example, with packageName X and
                // entries [zip X, APK X], the second entry is chosen. A null packageName matches
                // nothing.
                if (null != apkList.get(i).getFileType()
                        && apkList.get(i).getFileType().equalsIgnoreCase("apk")
                        && null != packageName
                        && packageName.equals(apkList.get(i).getPackageName())) {
                    matchedApk = apkList.get(i);
                    break;
                }
            }

            if (null != listener) {
                listener.onMatchedApk(matchedApk);
                // onLatestApk always receives null from this method.
                listener.onLatestApk(null);
                listener.onApkList(apkList);
            }
        } else {
            // A failed or empty fetch reports two nulls and does not call onApkList.
            if (null != listener) {
                listener.onMatchedApk(null);
                listener.onLatestApk(null);
            }
        }
    }

    /**
     * Returns null for null input. A missing or non-numeric length or versionCode throws
     * NumberFormatException.
     */
    public ApkInfo toApkInfo(ApkData apkData) {
        if (null == apkData) {
            return null;
        }
        ApkInfo apkInfo = new ApkInfo();
        apkInfo.setName(apkData.getName());
        apkInfo.setPackageName(apkData.getPackageName());
        apkInfo.setUpdateTime(apkData.getUpdateTime());
        apkInfo.setLength(Long.valueOf(apkData.getLength()));
        apkInfo.setVersionCode(Integer.parseInt(apkData.getVersionCode()));
        apkInfo.setVersionName(apkData.getVersionName());
        apkInfo.setDescription(apkData.getDescription());
        apkInfo.setDownloadLink(apkData.getDownloadUrl());
        apkInfo.setUpdateMode(apkData.getUpdateMode());
        apkInfo.setRemind(apkData.getRemind());

        String apkImageUrl = apkData.getImageUrl();
        // When StringUtils.isNotEmpty rejects the URL, the image is set to null instead of the raw
        // value.
        if (StringUtils.isNotEmpty(apkImageUrl)) {
            apkInfo.setImage(apkImageUrl);
        } else {
            apkInfo.setImage(null);
        }
        return apkInfo;
    }

}
