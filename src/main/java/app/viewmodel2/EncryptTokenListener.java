/*
 * Turns the encrypt-token reply into a result code for a DuiResultCallback. The callback gets 1
 * with the token when parsing yields a non-null token. Otherwise, including on a network error, it
 * gets 0 with null. A null callback makes every outcome a no-op, and the repository argument is
 * not kept.
 */
package app.viewmodel2;

import com.mimelor.retrofit.interfaces.Listener;
import com.mimelor.bravoza.datas.EncryptTokenData;

import app.device.callback.DuiResultCallback;
import app.util.JsonParser;

public class EncryptTokenListener extends Listener {


	public final DuiResultCallback callback;

	public EncryptTokenListener(WelcomeRepository repository, DuiResultCallback duiResultCallback) {
		this.callback=duiResultCallback;
	}

	@Override
	public void onError(Throwable e) {
		if (callback != null) {
			callback.onDuiResult(0,null);
		}
	}

	@Override
	public void onSuccess(Object obj) {
		String result=(String)obj;
		String message = "result:"+result;
		EncryptTokenData encryptTokenData = JsonParser.parseEncryptToken(result);
		if (encryptTokenData!= null && encryptTokenData.getEncrypt_token()!= null) {
			if (callback != null) {
				callback.onDuiResult(1,encryptTokenData.getEncrypt_token());
			}
		} else {
			if (callback != null) {
				callback.onDuiResult(0,null);
			}
		}
	}
}
