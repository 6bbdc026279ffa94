/*
 * Static helpers for an Android app, reached without creating an instance. They read settings from
 * the SdkConfigManager singleton's groups and entries and from AppState. They also read system
 * properties through reflection, with invokeStaticMethod feeding getSystemPropertyOrDefault, and
 * use those properties to classify the ROM. Other helpers build and unescape URL, phone and
 * signature strings, turn birthdays and timestamps into display text, and configure a WebView. The
 * rest drive pull-to-refresh overscroll and derive an AES key from byte seeds through PBKDF2. The
 * only state written back is SdkConfig.channel, which getChannel fills once and then reuses.
 */
package app.util.common;

import base.common.util.StringUtils;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.content.res.AssetManager;
import android.os.Build;
import android.os.Environment;
import android.text.TextUtils;
import android.webkit.WebSettings;
import android.webkit.WebView;

import app.core.AppState;
import app.device.TimeUtils;
import app.device.InstallationIdProvider;
import app.device.NetworkUtils;

import com.mimelor.bravoza.R;
import com.mimelor.bravoza.datas.login.LoginInfo;
import com.mimelor.bravoza.util.rom.OSUtils$ROM_TYPE;
import com.mimelor.bravoza.viewmodel.BaseViewModel;
import com.handmark.pulltorefresh.library.PullToRefreshBase;

import fm.pelnofen.common.digest.Digits;

import vendor.analytics.error.SdkException;
import vendor.analytics.config.ConfigEntry;
import vendor.analytics.config.ConfigGroup;
import vendor.analytics.config.ConfigItem;
import vendor.analytics.config.SdkConfig;
import vendor.analytics.config.SdkConfigManager;
import vendor.analytics.check.FieldValidator;
import vendor.analytics.log.SdkLog;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.Reader;
import java.io.StringWriter;
import java.io.UnsupportedEncodingException;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.net.URLEncoder;
import java.security.NoSuchAlgorithmException;
import java.security.spec.InvalidKeySpecException;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.List;
import java.util.Locale;
import java.util.Properties;
import java.util.Random;

import javax.crypto.SecretKey;
import javax.crypto.SecretKeyFactory;
import javax.crypto.spec.PBEKeySpec;
import javax.crypto.spec.SecretKeySpec;

import org.apache.http.util.EncodingUtils;

public class CommonUtils {
    /**
     * 获取华为版本号
     */
    public static String getEmuiVersion() {
        if (TextUtils.isEmpty("ro.build.version.emui")) {
            return "";
        }
        // Tries the static get(String, String) of android.os.SystemProperties first, then the
        // second class when that value is empty. getSystemPropertyOrDefault turns a missing class
        // or a failed call into the "" default, so callers get an empty string rather than null.
        String emuiVersion = getSystemPropertyOrDefault("android.os.SystemProperties", "ro.build.version.emui", "");
        if (TextUtils.isEmpty(emuiVersion)) {
            emuiVersion = getSystemPropertyOrDefault("com.huawei.android.os.SystemPropertiesEx", "ro.build.version.emui", "");
        }
        return emuiVersion;
    }

    public static String getAppKey() {
        // Reads straight from the shared SdkConfig of SdkConfigManager's singleton with nothing
        // cached here, so later changes to that config show up; the same holds for getServerUrl
        // and getAppContext.
        SdkConfig config = SdkConfigManager.getInstance().config;
        return config.appKey;
    }

    public static String getDisplayName() {
        SdkConfig config = SdkConfigManager.getInstance().config;
        // A null or empty displayName falls back to appName, which is returned as is even if it is
        // also empty.
        return TextUtils.isEmpty(config.displayName) ? config.appName : config.displayName;
    }

    public static String getServerUrl() {
        SdkConfig config = SdkConfigManager.getInstance().config;
        return config.serverUrl;
    }

    /**
     * 判断手机手机的rom类型 锤子要在此添加
     */
    public static OSUtils$ROM_TYPE getRomType() {
        // Stays OTHER when no marker is found, when build.prop cannot be read, or when
        // ro.build.display.id is present but does not contain "Flyme".
        OSUtils$ROM_TYPE type = OSUtils$ROM_TYPE.OTHER;
        // Above API 25 the markers come from live system properties via getSystemProperty; on
        // older releases build.prop in the system root directory is parsed. The branches test MIUI
        // and EMUI in opposite orders, which only changes the answer on a device carrying markers
        // of both.
        if(Build.VERSION.SDK_INT > Build.VERSION_CODES.N_MR1) {
            if (!TextUtils.isEmpty(getSystemProperty("ro.miui.ui.version.code", ""))
                    || !TextUtils.isEmpty(getSystemProperty("ro.miui.ui.version.name", ""))
                    || !TextUtils.isEmpty(getSystemProperty("ro.miui.internal.storage", ""))) {
                return OSUtils$ROM_TYPE.MIUI;
            } else if (!TextUtils.isEmpty(getSystemProperty("ro.build.hw_emui_api_level", ""))
                    || !TextUtils.isEmpty(getSystemProperty("ro.build.version.emui", ""))
                    || !TextUtils.isEmpty(getSystemProperty("ro.confg.hw_systemversion", ""))) {
                return OSUtils$ROM_TYPE.EMUI;
            } else if (!TextUtils.isEmpty(getSystemProperty("persist.sys.use.flyme.icon", ""))
                    || !TextUtils.isEmpty(getSystemProperty("ro.meizu.setupwizard.flyme", ""))
                    || !TextUtils.isEmpty(getSystemProperty("ro.flyme.published", ""))) {
                return OSUtils$ROM_TYPE.FLYME;
            } else if (!TextUtils.isEmpty(getSystemProperty("ro.build.display.id", ""))) {
                final String displayId = getSystemProperty("ro.build.display.id", "");

                if (!TextUtils.isEmpty(displayId) && displayId.contains("Flyme")) {
                    return OSUtils$ROM_TYPE.FLYME;
                }
            }
        } else {
            try {
                Properties prop = new Properties();
                File rootDir = Environment.getRootDirectory();
                File file = new File(rootDir, "build.prop");
                // try-with-resources closes the stream even when load fails; the IOException is
                // caught below and the method returns OTHER.
                try (FileInputStream in = new FileInputStream(file)) {
                    prop.load(in);
                }
                if (prop.containsKey("ro.build.version.emui") || prop.containsKey("ro.build.hw_emui_api_level")
                        || prop.containsKey("ro.confg.hw_systemversion")) {
                    return OSUtils$ROM_TYPE.EMUI;
                } else if (prop.containsKey("ro.miui.ui.version.code") || prop.containsKey("ro.miui.ui.version.name")
                        || prop.containsKey("ro.miui.internal.storage")) {
                    return OSUtils$ROM_TYPE.MIUI;
                } else if (prop.containsKey("persist.sys.use.flyme.icon") || prop.containsKey("ro.meizu.setupwizard.flyme")
                        || prop.containsKey("ro.flyme.published")) {
                    return OSUtils$ROM_TYPE.FLYME;
                } else if (prop.containsKey("ro.build.display.id")) {
                    final String displayId = prop.getProperty("ro.build.display.id");

                    if (!TextUtils.isEmpty(displayId) && displayId.contains("Flyme")) {
                        return OSUtils$ROM_TYPE.FLYME;
                    }
                }
            } catch (IOException e) {
                e.printStackTrace();
            }
        }
        return type;
    }

    public static Context getAppContext() {
        SdkConfig config = SdkConfigManager.getInstance().config;
        return config.appContext;
    }

    /**
     * Returns null when either the section group or the entry is missing; unlike getConfigItem
     * there is no "alltype" alias here.
     */
    public static ConfigItem getKitConfig(String section, String key) {
        SdkConfigManager cm = SdkConfigManager.getInstance();
        ConfigGroup group = cm.getGroup(section);
        if(group != null) {
            ConfigEntry entry = group.getEntry(key);
            if(entry != null) {
                return entry.item;
            }
        }
        return null;
    }

    public static void logDeprecatedAttr(String oldAttr, String newAttr) {
        String message = "You're using the deprecated " + oldAttr + " attr, please switch over to " + newAttr;
    }

    /**
     * Calls the static get(String, String) of the named class by reflection, passing key and
     * defaultValue as its two arguments.
     */
    public static String getSystemPropertyOrDefault(String classname, String key, String defaultValue) {
        String value;
        Class<?>[] classes = new Class<?>[]{
                String.class,
                String.class};
        Object[] params = new Object[]{
                key,
                defaultValue};
        String error = "invokeStaticFun(): Static function call Exception ";
        try {
            Class<?> cls = Class.forName(classname);
            value = (String) invokeStaticMethod(cls, "get", classes, params);
        } catch (ClassNotFoundException cnfe) {
            error = "invokeStaticFun() Not found class!";
            SdkLog.warn("hmsSdk", error);
            value = null;
        } catch (SdkException e) {
            SdkLog.warn("hmsSdk", error);
            value = null;
        }

        // invokeStaticMethod returns null when the method is missing, not accessible, given bad
        // arguments or throws, so all of those also end in defaultValue.
        return value != null ? value : defaultValue;
    }

    public static boolean isAttrAllowed(String section, String key) {
        // With no matching entry, including a missing section, the attribute counts as allowed.
        ConfigEntry seg = getConfigItem(section, key);
        if(seg != null) {
            return seg.allowed;
        }
        return true;
    }

    public static String getAttrValue(String section, String key) {
        Object iServer;
        ConfigItem gcc = getKitConfig(section, key);
        if(gcc != null) {
            iServer = gcc.value;
        } else {
            iServer = "";
        }
        // The stored value must be a String, or this cast throws ClassCastException; a missing
        // entry yields "".
        return (String) iServer;
    }

    public static String buildUrlWithParam(String url, String param) {
        // Picks the separator from the trimmed url: "a/b" plus "x=1" gives "a/b?x=1", "a/b?y=2"
        // gives "a/b?y=2&x=1", and "a/b?" or "a/b?y=2&" take the param with no extra separator.
        if (url == null || TextUtils.isEmpty(url)) {
            return null;
        }
        url = url.trim();
        String existParam = "&";
        if(url.contains("?")) {
            if(url.endsWith("?")) {
                existParam = "";
            } else if(url.endsWith("&")) {
                existParam = "";
            }
        } else {
            existParam = "?";
        }
        url = url + existParam + param;
        // These replacements run over the whole joined string, so doubled or mixed separators
        // inside url or param are collapsed too, not only at the join point.
        url = url.replace("??", "?");
        url = url.replace("&&", "&");
        url = url.replace("?&", "?");
        url = url.replace("&?", "&");
        return url;
    }

    public static String appendUserToken(String url, String phoneName) {
        if (StringUtils.isEmpty(url)) {
            return null;
        }
        if (StringUtils.isBlank(phoneName)) {
            phoneName = "usertoken";
        }
        // Returns null when no LoginInfo is held in AppState, so a token is only appended for a
        // logged-in user.
        LoginInfo loginInfo = AppState.getInstance().loginInfo;
        String token = null;
        if (loginInfo != null) {
            token = loginInfo.getAccessToken();
            // The separator is always "&" and the token is not encoded, so url must already carry
            // a query part; a null token is appended as the text "null".
            return url + "&" + phoneName + "=" + token;
        }
        return null;
    }

    public static String appendUserId(String url, String phoneName) {
        if (StringUtils.isEmpty(url)) {
            return null;
        }

        // A null phoneNumber is concatenated as the text "null"; unlike appendUserToken this never
        // returns null for a non-empty url.
        String phoneNumber = AppState.getInstance().phoneNumber;

        if (StringUtils.isBlank(phoneName)) {
            phoneName = "usertoken";
        }

        return url + "&" + phoneName + "=" + phoneNumber ;
    }

    public static String getChannel(Context context, String section, String key) {
        String metaDataChannel = "";
        // Order of sources: the config entry value if non-empty, else the cached config.channel,
        // else the manifest meta-data "CHANNEL", which is then stored in config.channel so later
        // calls skip the package lookup.
        ConfigEntry configEntry = getConfigItem(section, key);
        String file = configEntry != null ? configEntry.value : "";
        if(TextUtils.isEmpty(file)) {
            SdkConfigManager cm = SdkConfigManager.getInstance();
            SdkConfig config = cm.config;
            String channelname = "";
            if(TextUtils.isEmpty(config.channel)) {
                try {
                    ApplicationInfo appInfo = context.getPackageManager().getApplicationInfo(context.getPackageName(), PackageManager.GET_META_DATA);
                    if((appInfo != null) && (appInfo.metaData != null)) {
                        Object obj = appInfo.metaData.get("CHANNEL");
                        if(obj != null) {
                            metaDataChannel = obj.toString();
                            // A channel longer than 256 characters, a missing key, missing
                            // meta-data or an unknown package name all become "Unknown" before
                            // validation.
                            if(metaDataChannel.length() > 256) {
                                metaDataChannel = "Unknown";
                            }
                        } else {
                            metaDataChannel = "Unknown";
                        }
                    } else {
                        metaDataChannel = "Unknown";
                    }
                } catch(PackageManager.NameNotFoundException e) {
                    SdkLog.warn("hmsSdk", "getChannel(): The packageName is not correct!");
                    metaDataChannel = "Unknown";
                }
                // If FieldValidator rejects the value, the empty string is cached, so later calls
                // that see an empty config.channel repeat the lookup.
                boolean check = FieldValidator.validate("channel", metaDataChannel, 256);
                if(!check) {
                    metaDataChannel = "";
                }
                channelname = metaDataChannel;
                config.channel = channelname;
            }
            file = config.channel;
        } else {
            // The entry is looked up a second time; the result is the same value already held in
            // file.
            ConfigEntry seg = getConfigItem(section, key);
            file = seg != null ? seg.value : "";
        }
        return file;

    }

    /***
     * 构造手机号码
     */
    public static String buildPhoneNumber(String number) {
        // Blank input gives null; otherwise the digits are returned with "86-" in front and no
        // other check or change.
        if(StringUtils.isBlank(number)) {
            return null;
        }
        String builder = "86-";
        builder +=  number;
        return builder;
    }

    /**
     * 根据生日计算年龄
     */
    public static String getAgeText(Context context, String birthDate) {
        if (null == birthDate) {
            return null;
        }
        String trimmedDate = birthDate.trim() ;
        String[] dateArr = trimmedDate.split("-") ;
        // Requires exactly three dash-separated parts, each digits only, before parsing, so text
        // such as "12/5/3" is rejected without a ParseException.
        if (null == dateArr || 3 != dateArr.length) {
            return null;
        }

        String year = dateArr[0];
        String month = dateArr[1];
        String day = dateArr[2];

        if (!TextUtils.isDigitsOnly(year) || !TextUtils.isDigitsOnly(month) || !TextUtils.isDigitsOnly(day)) {
            return null;
        }

        Date date = null;
        try {
            SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd");
            date = sdf.parse(birthDate);
        } catch (ParseException e) {

            return null;
        }

        // 出生日期晚于当前时间，无法计算
        Calendar now = Calendar.getInstance();
        // A birth date later than the current time yields null.
        if (now.getTimeInMillis() - date.getTime() < 0) {
            return null;
        }

        // 当前日期的年月日
        int yearNow = now.get(Calendar.YEAR);
        int monthNow = now.get(Calendar.MONTH);
        int dayOfMonthNow = now.get(Calendar.DAY_OF_MONTH);

        // 出生日期的年月日
        Calendar cal = Calendar.getInstance();
        cal.setTime(date);
        int yearBirth = cal.get(Calendar.YEAR);
        int monthBirth = cal.get(Calendar.MONTH);
        int dayOfMonthBirth = cal.get(Calendar.DAY_OF_MONTH);
        int age = yearNow - yearBirth;

        // Subtracts one when this year's birthday is still ahead: a year difference of 24 with the
        // same month but today's day 10 and birth day 15 gives 23.
        if (monthNow <= monthBirth) {
            if (monthNow == monthBirth) {
                if (dayOfMonthNow < dayOfMonthBirth) {
                    age--;
                }
            } else {
                age--;
            }
        }
        int resId;
        if (age >= 1) {
            resId = R.string.age;
        } else {
            // Under one year the age becomes a month count, the absolute difference of
            // year*12+month between birth and now, less one if the day of month is not reached;
            // birth month index 2 on day 20 with now at index 5 on day 10 gives 3, then 2.
            int currentMonth = cal.get(Calendar.MONTH) - now.get(Calendar.MONTH);
            int currentYear = cal.get(Calendar.YEAR) * 12 - (now.get(Calendar.YEAR) * 12);
            age = Math.abs(currentMonth + currentYear);

            if (dayOfMonthNow < dayOfMonthBirth) {
                age--;
            }
            if (age >= 1) {
                resId = R.string.age_month;
            } else {
                resId = R.string.age_day;
                // Below one month, whole days are the elapsed milliseconds divided by 86,400,000,
                // truncated toward zero.
                age = (int) ((now.getTime().getTime() - cal.getTime().getTime()) / (1000 * 60 * 60 * 24));
            }
        }
        if (age < 0) {
            return null;
        }
        // The count is formatted into the string resource chosen above (R.string.age, age_month or
        // age_day).
        return String.format(context.getString(resId), age);
    }


   public static String stripGushijiPrefix(String userId) {
        if (StringUtils.isBlank(userId)) {
            return null;
        }
       // Removes the 8-character prefix "gushiji-", so "gushiji-abc" becomes "abc"; other ids and
       // "gushiji" alone pass through unchanged.
       if(userId.startsWith("gushiji-")){
           userId = userId.substring(8,userId.length());
       }

        return userId;
    }

    /**
     * 日期格式转换 yyyy-MM-dd -> [yyyy-]M-d
     */
    public static String formatDate(String date){
        if(StringUtils.isEmpty(date)){
            return null;
        }
        String oldFormat = "yyyy-MM-dd";
        SimpleDateFormat sdf = new SimpleDateFormat(oldFormat, Locale.getDefault());
        String newDate = null;
        try {
            // newDate is set to "" only after a successful parse, so unparsable input returns
            // null.
            Date parseDate = sdf.parse(date);
            Calendar instance = Calendar.getInstance();
            instance.setTime(parseDate);
            newDate = "";
            boolean today = TimeUtils.isToday(parseDate);
            if(!today){
                int year = instance.get(Calendar.YEAR);
                newDate += (year + "-");
            }
            // Calendar.MONTH is zero-based, hence the +1; parts are not zero-padded, so month 03
            // day 05 prints as "3-5", with "year-" in front unless the date is today.
            newDate += (instance.get(Calendar.MONTH) + 1) + "-" + instance.get(Calendar.DAY_OF_MONTH);
        } catch (ParseException e) {
            e.printStackTrace();
        }
        return newDate;
    }



    /**
     * 获取Model Class
     */
    public static <T> Class<T> getViewModelClass(Object object) {
        // Returns null when no BaseViewModel subtype is found, or when the type argument is
        // BaseViewModel itself rather than a subclass.
        Class<T> modelClaszz = getGenericArgument(object.getClass(), BaseViewModel.class);
        return modelClaszz == BaseViewModel.class ? null : modelClaszz;
    }

    /**
     * 获取类的参数类型
     */
    public static <T> Class<T> getGenericArgument(Class<?> clazz, Class<?> baseClass) {
        if(clazz == null || baseClass == null) return null;
        // Only the direct generic superclass is inspected; a type argument declared further up the
        // hierarchy is not found, and the first assignable argument wins.
        Type superClass = clazz.getGenericSuperclass();
        if (superClass != null && superClass instanceof ParameterizedType) {
            Type[] types = ((ParameterizedType) superClass).getActualTypeArguments();
            for (Type type : types) {
                Class<T> typeArgument = (Class<T>) type;
                if (baseClass.isAssignableFrom(typeArgument)) {
                    return typeArgument;
                }
            }
        }
        return null;
    }

    /**
     * 读取assets中的文件内容
     */
    public static String readAssetFile(Context context, String fileName) {
        AssetManager assetManager = context.getApplicationContext().getAssets();
        String content = null;
        try {
            InputStream in = assetManager.open(fileName);
            if (in != null) {
                // Sizes the buffer from available() and fills it with one read call before
                // decoding as UTF-8; any IOException leaves the result null.
                byte[] buffer = new byte[in.available()];
                in.read(buffer);
                String text = EncodingUtils.getString(buffer, "UTF-8");
                in.close();
                content = text;
            }
        } catch (IOException e) {
        }
        return content;
    }

    public static String readStreamAsString(InputStream in, String charsetName)
            throws UnsupportedEncodingException, IOException {
        // Reads in 4096-char chunks until end of stream; the stream is not closed here, so the
        // caller keeps ownership of it.
        StringWriter writer = new StringWriter();
        Reader reader = new InputStreamReader(in, charsetName);
        char[] buffer = new char[4096];
        int read;
        while (-1 != (read = reader.read(buffer))) {
            writer.write(buffer, 0, read);
        }
        return writer.toString();
    }

    public static void configureWebView(WebView webView, Context context) {
        // A null WebView or settings object makes this a no-op.
        if (webView == null) return;
        WebSettings webSettings = webView.getSettings();
        if (webSettings == null) return;
        // The default font size is the dp2px conversion of 18 for this context, and text zoom is
        // pinned at 100 percent.
        webSettings.setDefaultFontSize(StringUtils.dp2px(context, 18f));
        webSettings.setTextZoom(100);//重点是这句话
        webSettings.setUseWideViewPort(true);
        webSettings.setLoadWithOverviewMode(true);
        webSettings.setJavaScriptEnabled(true);
        webSettings.setAllowFileAccess(true);
        webSettings.setBuiltInZoomControls(false);
        webSettings.setDisplayZoomControls(false);
        webSettings.setLayoutAlgorithm(WebSettings.LayoutAlgorithm.SINGLE_COLUMN);//支持内容重新布局
        webSettings.setAppCacheEnabled(true);
        webSettings.setDatabaseEnabled(true);
        webSettings.setDomStorageEnabled(true);
        //关闭webview中缓存
        webSettings.setCacheMode(WebSettings.LOAD_NO_CACHE);
        webSettings.setLoadsImagesAutomatically(true);
        webSettings.setMixedContentMode(WebSettings.MIXED_CONTENT_COMPATIBILITY_MODE);
    }

    public static String getSharePicPath(Context context){
        // Falls back to a fixed relative data path when StringUtils reports no data directory, and
        // joins with a single "/" either way.
        String dataDir = StringUtils.getDataDir(context.getApplicationContext());

        if (StringUtils.isBlank(dataDir)) {
            dataDir = "data/data/com.mimelor.bravoza";
        }
        String imgPath = null;
        if (dataDir.endsWith("/")) {
            imgPath =dataDir+ "dalrezoSharePic/";
        } else {
            imgPath = dataDir + "/" + "dalrezoSharePic/";
        }
        File dirFile = new File(imgPath);
        // Creates the folder if absent without checking the mkdirs result; the png file itself is
        // not created, only its path returned.
        if (!dirFile.exists()) {
            dirFile.mkdirs();
        }
        imgPath += "dalreZoShare.png";
        return imgPath ;
    }

    public static String getSystemProperty(String key, String defaultValue){
        // Any reflective failure, including a missing class, leaves defaultValue; the receiver
        // argument to invoke is ignored for a static method.
        String value = defaultValue ;
        try {
            Class<?> c = Class.forName("android.os.SystemProperties");
            Method get = c.getMethod("get", String.class, String.class );
            value = (String)(get.invoke(c, key, defaultValue ));
        } catch (Exception e) {
        }
        return value ;
    }

    /**
     * 反转义url里的符号
     */
    public static String unescapeUrlSymbols(String url){
        // Null or empty input is returned unchanged.
        if (url == null || TextUtils.isEmpty(url)) {
            return url;
        }

        try {
            String colon = URLEncoder.encode(":", "utf-8");
            String slash = URLEncoder.encode("/", "utf-8");
            String questionMark = URLEncoder.encode("?", "utf-8");
            String equal = URLEncoder.encode("=", "utf-8");
            String and = URLEncoder.encode("&", "utf-8");
            String comma = URLEncoder.encode(",", "utf-8");
            String lSquare = URLEncoder.encode("[", "utf-8");
            String rSquare = URLEncoder.encode("]", "utf-8");
            String grave = URLEncoder.encode("`", "utf-8");
            String rSlash = URLEncoder.encode("\\","utf-8");//反斜杠

            // replaceAll matches the upper-case percent forms URLEncoder produces, such as "%3A"
            // for ":", so lower-case escapes like "%3a" are left as they are.
            url = url.replaceAll(colon, ":");
            url = url.replaceAll(slash, "/");
            url = url.replaceAll(questionMark, "?");
            url = url.replaceAll(equal, "=");
            url = url.replaceAll(and, "&");
            url = url.replaceAll(comma, ",");
            // Replacement strings escape the bracket, grave and backslash so replaceAll inserts
            // them literally; an exception part-way returns the partly converted url.
            url = url.replaceAll(lSquare, "\\[");
            url = url.replaceAll(rSquare, "\\]");
            url = url.replaceAll(grave, "\\`");
            url = url.replaceAll(rSlash, "\\\\");
        } catch (Exception e) {
            e.printStackTrace();
        }

        return url;
    }

    /**
     * Returns true if {@code cs} is null or zero length.
     */
    public static boolean isEmpty(CharSequence cs) {
        return cs == null || cs.length() == 0;
    }

    public static SecretKey generateAesKey(byte[] seedA, byte[] seedB, byte[] seedC, byte[] seedD)
            throws NoSuchAlgorithmException, InvalidKeySpecException {

        // seedA, seedB and seedC must be 16 bytes each; seedD is the PBKDF2 salt and has no length
        // check here.
        if (seedA.length != 16 || seedB.length != 16 || seedC.length != 16) {
            throw new IllegalArgumentException("invalid data for generating the key.");
        }

        // shiftBytes works in place, so the caller's seedA array is changed; each byte is shifted
        // on its own, e.g. 0x81 shifted left by 4 keeps the low byte 0x10.
        seedA = CommonUtils.shiftBytes(seedA, -4);

        byte[] key = CommonUtils.xorBytes(seedA, seedB);

        // The right shift is arithmetic on sign-extended bytes, so 0x90 shifted right by 6 becomes
        // 0xFE.
        key = CommonUtils.shiftBytes(key, 6);

        key = CommonUtils.xorBytes(key, seedC);

        // The mixed 16 bytes become the PBKDF2 password as text from Digits.bytesToHex.
        String password = Digits.bytesToHex(key, false);

        // Number of PBKDF2 hardening rounds to use. Larger values increase
        // computation time. You should select a value that causes computation
        // to take >100ms.
        final int iterations = 5000;

        // Generate a 128-bit key
        final int outputKeyLength = 128;

        SecretKeyFactory secretKeyFactory = SecretKeyFactory
                .getInstance("PBKDF2WithHmacSHA1");

        SecretKey secretKey = secretKeyFactory.generateSecret(new PBEKeySpec(password
                .toCharArray(), seedD, iterations, outputKeyLength));

        // The derived 128-bit material is rewrapped with algorithm name "AES" so it can be used
        // with an AES cipher.
        return new SecretKeySpec(secretKey.getEncoded(), "AES");
    }


    public static void applyOverScroll(PullToRefreshBase<?> pulltorefreshview, int deltax, int scrollx, int deltay, int scrolly, boolean first) {
        // Convenience overloads: scroll range 0, then threshold 0 and ratio 1.0, before
        // handleOverScrollFull.
        handleOverScrollRange(pulltorefreshview, deltax, scrollx, deltay, scrolly, 0, first);
    }

    public static void handleOverScrollRange(PullToRefreshBase<?> pulltorefreshview, int deltax, int scrollx, int deltay, int scrolly,
                                             int scrollrange, boolean first) {
        handleOverScrollFull(pulltorefreshview, deltax, scrollx, deltay, scrolly, scrollrange, 0, 1.0F, first);
    }


    public static byte[] xorBytes(byte[] left, byte[] right) {
        // Null input throws NullPointerException and unequal lengths throw
        // IllegalArgumentException; the result is a new array and the inputs are left unchanged.
        if (left == null || right == null) {
            throw new NullPointerException("left or right must not be null.");
        }

        if (left.length != right.length) {
            throw new IllegalArgumentException("left and right must be the same length.");
        }

        byte[] result = new byte[left.length];

        for (int i = 0; i < left.length; i++) {
            result[i] = (byte) (left[i] ^ right[i]);
        }

        return result;
    }

    public static void handleOverScrollFull(PullToRefreshBase<?> pulltorefreshview, int deltax, int scrollx, int deltay, int scrolly, int scrollrange,
                                     int threshold, float radioval, boolean first) {
        int deltaValue;
        int newY;
        int overScrollAmount;
        // Scroll-direction ordinal 1 selects the horizontal delta, scroll and current X offset;
        // every other ordinal uses the vertical ones.
        int s = pulltorefreshview.getPullToRefreshScrollDirection().ordinal();
        if (s == 1) {
            overScrollAmount = pulltorefreshview.getScrollX();
            newY = scrollx;
            deltaValue = deltax;
        } else {
            overScrollAmount = pulltorefreshview.getScrollY();
            deltaValue = deltay;
            newY = scrolly;
        }
        StringBuilder builder = null;
        // Nothing happens unless overscroll is enabled and the view is not already refreshing.
        if (pulltorefreshview.isPullToRefreshOverScrollEnabled() && !pulltorefreshview.isRefreshing()) {
            PullToRefreshBase.Mode selMode = pulltorefreshview.getMode();
            if (selMode.permitsPullToRefresh() && !first && deltaValue != 0) {
                // On a non-first event with a non-zero delta, the projected position is delta plus
                // scroll: delta -30 at scroll 0 gives -30.
                newY = deltaValue + newY;
                builder = (new StringBuilder("OverScroll. DeltaX: ")).append(deltax).append(", ScrollX: ").append(scrollx).append(", DeltaY: ").append(deltay).append(", ScrollY: ").append(scrolly).append(", NewY: ").append(newY).append(", ScrollRange: ").append(scrollrange).append(", CurrentScroll: ").append(overScrollAmount);
                // Past the top by more than threshold, the header offset becomes
                // ratio*(newY+current); with ratio 1, current 0 and newY -30, setHeaderScroll gets
                // -30 and the state turns OVERSCROLLING.
                if (newY < 0 - threshold) {
                    if (selMode.showHeaderLoadingLayout()) {
                        if (overScrollAmount == 0) {
                            pulltorefreshview.setState(PullToRefreshBase.State.OVERSCROLLING);
                        }
                        int scrollVaule = (int) (radioval * (newY + overScrollAmount));
                        pulltorefreshview.setHeaderScroll(scrollVaule);
                    }
                } else if (newY > scrollrange + threshold) {
                    if (selMode.showFooterLoadingLayout()) {
                        if (overScrollAmount == 0) {
                            pulltorefreshview.setState(PullToRefreshBase.State.OVERSCROLLING);
                        }
                        // Past the bottom, the offset is measured beyond scrollrange, so range 100
                        // and newY 120 with current 0 gives 20; it is also applied through
                        // setHeaderScroll.
                        int scrollVaule = (int) (radioval * (newY + overScrollAmount - scrollrange));
                        pulltorefreshview.setHeaderScroll(scrollVaule);
                    }
                } else if (Math.abs(newY) <= threshold || Math.abs(newY - scrollrange) <= threshold) {
                    pulltorefreshview.setState(PullToRefreshBase.State.RESET);
                }
            } else if (first && PullToRefreshBase.State.OVERSCROLLING == pulltorefreshview.getState()) {
                pulltorefreshview.setState(PullToRefreshBase.State.RESET);
            }
        }
    }
    /**
     * 格式化后的时间
     */
    public static String formatRelativeDate(long sendTime) {
        // Produces a day label followed by " HH:mm" in the default locale.
        Date date = new Date(sendTime);
        Date now = new Date();
        String prefix = "";
        final Calendar c = Calendar.getInstance();
        c.set(Calendar.HOUR_OF_DAY, 0);
        c.set(Calendar.MINUTE, 0);
        c.set(Calendar.SECOND, 0);
        c.set(Calendar.MILLISECOND, 0);
        Date todayStart = c.getTime();
        // Day boundaries step back a fixed 86,400,000 ms from local midnight, so a day with a
        // clock shift can move an entry near midnight into the neighbouring label.
        Date yesterdayStart = new Date(todayStart.getTime() - 86400000);
        Date beforeesterdayStart = new Date(yesterdayStart.getTime() - 86400000);
        // Times at or after today's midnight, including future ones, are labelled as today.
        if (!date.before(todayStart)) {
            prefix = "今天";
        } else if (!date.before(yesterdayStart)) {
            prefix = "昨天";
        } else if (!date.before(beforeesterdayStart)) {
            prefix = "前天";
        } else {
            Calendar beCal = Calendar.getInstance();
            Calendar nowCal = Calendar.getInstance();
            beCal.setTime(date);
            nowCal.setTime(now);
            // Beyond the day before yesterday, a weekday name is used only when WEEK_OF_YEAR
            // matches in the same year, or across a one-year gap where the December side holds the
            // date.
            int yearDiv = beCal.get(Calendar.YEAR) - nowCal.get(Calendar.YEAR);
            boolean sameWeek = false;
            if (0 == yearDiv) {
                sameWeek = beCal.get(Calendar.WEEK_OF_YEAR) == nowCal.get(Calendar.WEEK_OF_YEAR);
            } else if (1 == yearDiv && nowCal.get(Calendar.MONTH) == Calendar.DECEMBER) {
                sameWeek = beCal.get(Calendar.WEEK_OF_YEAR) == nowCal.get(Calendar.WEEK_OF_YEAR);
            } else if (-1 == yearDiv && Calendar.DECEMBER == beCal.get(Calendar.MONTH)) {
                sameWeek = beCal.get(Calendar.WEEK_OF_YEAR) == nowCal.get(Calendar.WEEK_OF_YEAR);
            }
            if (sameWeek) {
                String[] mDays = new String[]{"星期日", "星期一", "星期二", "星期三", "星期四", "星期五", "星期六"};
                Calendar cal = Calendar.getInstance();
                cal.setTime(date);
                // DAY_OF_WEEK runs 1 for Sunday to 7, so subtracting one indexes mDays starting at
                // Sunday.
                int w = cal.get(Calendar.DAY_OF_WEEK) - 1;
                prefix = mDays[w];
            } else {
                SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd", Locale.getDefault());
                prefix = sdf.format(date);
            }
        }
        SimpleDateFormat sdf = new SimpleDateFormat("HH:mm", Locale.getDefault());
        String timeString = sdf.format(date);
        return prefix + " " + timeString;
    }

    /**
     * 左移或右移一个字节数组
     *
     * @param bytes 输入的字节数组
     * @param n 左移或右移的位数，小于0即左移，大于0即右移
     */
    public static byte[] shiftBytes(byte[] bytes, int n) {
        if (bytes == null) {
            throw new NullPointerException("bytes must not be null.");
        }

        // Changes the given array in place and returns that same array; n of 0 leaves it
        // unchanged.
        for (int index = 0; index < bytes.length; index++) {
            if (n < 0) {
                // A negative n shifts left by -n and keeps the low 8 bits; a positive n is an
                // arithmetic right shift, so negative bytes stay negative.
                bytes[index] = (byte) ((bytes[index]) << (-n));
            } else {
                bytes[index] = (byte) ((bytes[index]) >> n);
            }
        }

        return bytes;
    }

    /**
     * 获取应用安装id
     */
    public static String getDeviceId(Context context) {
        InstallationIdProvider installationIdProvider = new InstallationIdProvider();
        // Falls back from the installation id to the MAC address, then to 16 random characters;
        // nothing here stores the random value, so repeated calls in that case differ.
        String deviceId = installationIdProvider.getInstallationId(context);
        // 获取Mac地址
        if (StringUtils.isEmpty(deviceId)) {
            deviceId = NetworkUtils.getMacAddress(context) ;
        }

        if (StringUtils.isEmpty(deviceId)) {
            // 创建随机数
            Random random = new Random() ;
            deviceId = "" ;

            for (int i = 0 ; i < 16 ; ++i) {
                String charOrNum = random.nextInt(2) % 2 == 0 ? "char" : "num";
                if ("char".equalsIgnoreCase(charOrNum)) {
                    // Each random character is a digit 0-9 or a letter from the upper- or
                    // lower-case alphabet, picked from 65 or 97 plus 0-25.
                    int choice = random.nextInt(2) % 2 == 0 ? 65 : 97;
                    deviceId += (char) (choice + random.nextInt(26));
                } else if ("num".equalsIgnoreCase(charOrNum)) {
                    deviceId += String.valueOf(random.nextInt(10));
                }
            }
        }

        return deviceId;
    }


    public static <T> List<T> deepCopyList(List<T> src) throws IOException, ClassNotFoundException {
        ByteArrayOutputStream byteOut = new ByteArrayOutputStream();
        ObjectOutputStream out = new ObjectOutputStream(byteOut);
        // Round-trips the list through Java serialization, so the list and every element must be
        // Serializable or writeObject throws NotSerializableException; the copy shares no objects
        // with src.
        out.writeObject(src);

        ByteArrayInputStream byteIn = new ByteArrayInputStream(byteOut.toByteArray());
        ObjectInputStream in =new ObjectInputStream(byteIn);
        List<T> dest = (List<T>) in.readObject();
        return dest;
    }

    /**
     * 格式化字符串校验值
     */
    public static String buildSignature(int realm, String userId, String paramZone, String resType, String xxteaId) {
        // Only userId and paramZone are unescaped; resType and xxteaId go into the string as
        // given.
        userId = unescapeUrlSymbols(userId);
        paramZone = unescapeUrlSymbols(paramZone);
        String signature = null ;
        // Realm 1 adds xxteaId as a fifth field and realm 2 leaves it out. Any other realm leaves
        // signature null, so getBytes then throws NullPointerException.
        if (1 == realm) {
            signature = realm + "`" + userId + "`" + paramZone + "`" + resType + "`" + xxteaId;
        } else if (2 == realm) {
            signature = realm + "`" + userId + "`" + paramZone + "`" + resType;
        }

        // (byte)sum^0xffL
        long sum = 0;
        byte[] bArray;
        try {
            bArray = signature.getBytes("utf-8") ;
            // Sums the signed UTF-8 bytes, so non-ASCII bytes subtract from the total.
            for (int i = 0; i < bArray.length; i++) {
                sum += bArray[i];
            }
            String sumText = "sum = " + (0xff & (~sum));

            // The checksum is the low byte of the bitwise complement as two hex digits: realm 2
            // with "a", "b", "c" sums to 632, low byte 120, 255-120 = 135, giving "[2`a`b`c87]".
            signature = "[" + signature + String.format("%02x", (~sum & 0xff)) + "]";
        } catch (UnsupportedEncodingException e) {
            e.printStackTrace();
        }
        return signature ;
    }

    /**
     * 获取横线前的字符串
     *
     * @param channel 原始str
     * @return str 横线前的字符串
     */
    public static String getPrefixBeforeDash(String channel) {
        String prefix = channel;

        // Takes text before the first dash: "abc-def" gives "abc" and "-x" gives ""; only dashes,
        // like "---", split into an empty array and return the input unchanged; null input throws
        // NullPointerException.
        String[] array = channel.split("-");
        if (array != null && array.length > 0) {
            prefix = array[0];
        }

        return prefix;
    }






    public static ConfigEntry getConfigItem(String section, String key) {
        ConfigEntry cs = null;
        SdkConfigManager cm = SdkConfigManager.getInstance();
        ConfigGroup group = cm.getGroup(section);
        if(group != null) {
            // The key "alltype" is an alias that returns the "oper" entry, or "maint" when "oper"
            // is absent.
            if ("alltype".equals(key)) {
                cs = group.getEntry("oper");
                if(cs == null) {
                    cs = group.getEntry("maint");
                }
            } else {
                cs = group.getEntry(key);
            }
        }
        return cs;
    }


    public static Object invokeStaticMethod(Class<?> cls, String method, Class<?>[] paramsType, Object[] params)
            throws SdkException {
        Method invokeMethod = null;

        // paramsType and params must both be null for a no-argument call, or both be present with
        // equal lengths; any mismatch throws SdkException before the lookup.
        if (cls == null) {
            throw new SdkException("class is null in invokeStaticFun");
        }

        if (paramsType == null) {
            if (params != null) {
                throw new SdkException("paramsType is null, but params is not null");
            }
        } else if (params == null) {
            throw new SdkException("paramsType or params should be same");
        } else if (paramsType.length != params.length) {
            throw new SdkException("paramsType len:" + paramsType.length
                    + " should equal params.len:" + params.length);
        }
        try {
            // getMethod finds only public methods, including inherited ones; invoking with a null
            // receiver requires the method to be static.
            invokeMethod = cls.getMethod(method, paramsType);
            try {
                // Reflective failures are logged and turned into null, so a null result cannot be
                // told apart from a method that returns null.
                return invokeMethod.invoke(null, params);
            } catch (IllegalAccessException e) {
                SdkLog.warn("hmsSdk", "invokeStaticFun(): method invoke Exception!");
                return null;
            } catch (IllegalArgumentException e) {
                SdkLog.warn("hmsSdk", "invokeStaticFun(): Illegal Argument!");
                return null;
            } catch (InvocationTargetException e) {
                SdkLog.warn("hmsSdk", "invokeStaticFun(): Invocation Target Exception!");
                return null;
            }
        } catch (NoSuchMethodException e) {
            SdkLog.warn("hmsSdk", "invokeStaticFun(): cls.getMethod(),No Such Method !");
            return null;
        }

    }


}
