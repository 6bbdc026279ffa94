/*
 * Reloads an AccountSession from its preferences when the stored access token differs from the one
 * in memory. A change to any key triggers the check. A null in-memory token means nothing has been
 * loaded yet, so the check is skipped.
 */
package account.auth;

import android.content.SharedPreferences;

public class AccessTokenWatcher implements SharedPreferences.OnSharedPreferenceChangeListener {
    public final AccountSession account;
    public final SharedPreferences preferences;

    public AccessTokenWatcher(AccountSession account, SharedPreferences pref) {
        this.account = account;
        this.preferences = pref;
    }

    @Override
    public void onSharedPreferenceChanged(SharedPreferences prefs, String key) {
        String preToken = this.preferences.getString("quavador_oauth_config_prop_access_token", null);
        String accessToken = this.account.accessToken;
        if (accessToken != null && !accessToken.equals(preToken)) {
            this.account.loadFromPrefs();
        }
    }
}
