package app.net.upgrade.api.request.check;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.mimelor.retrofit.HttpRequest;
import com.mimelor.retrofit.interfaces.Listener;
import com.upgrade.api.UpgradePackageInfo;

import java.util.List;
import java.util.Map;

import app.upgrade.UpgradeCheckListener;

/**
 * Checks the upgrade address (the EPG upgrade domain) for installable packages.
 */
public class FieldValidator {

    /**
     * Gets the package list (a JSON array of {@link UpgradePackageInfo}) from url with the given
     * params, which may be null. The listener gets onResult on the main thread, or onFailed when
     * the request fails or the answer is no such list.
     */
    public static void validate(String url, Map<String, Object> params,
                                final UpgradeCheckListener listener) {
        new HttpRequest.Builder().url(url).params(params).build()
                .get(String.class, new Listener<String>() {
                    @Override
                    public void onSuccess(String body) {
                        List<UpgradePackageInfo> list;
                        try {
                            list = new Gson().fromJson(body,
                                    new TypeToken<List<UpgradePackageInfo>>() { }.getType());
                        } catch (RuntimeException e) {
                            listener.onFailed();
                            return;
                        }
                        if (list == null) {
                            listener.onFailed();
                        } else {
                            listener.onResult(true, list);
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        listener.onFailed();
                    }
                });
    }
}
