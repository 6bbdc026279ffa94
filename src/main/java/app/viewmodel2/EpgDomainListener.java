/*
 * Parses the EPG-domain reply and reports it to a RegisterCallback, or to the repository when no
 * callback was given. With a callback, parsed data is passed with code 1, and an empty or
 * malformed reply is passed as 0 with null. Without a callback, the repository gets
 * postResult(273, null) whatever the reply held. A network error always posts 273 to the
 * repository, even when a callback exists.
 */
package app.viewmodel2;

import base.common.util.StringUtils;

import app.device.callback.type.RegisterCallback;
import app.viewmodel.callback.WelcomeEpgDomainCallback;

import com.mimelor.retrofit.interfaces.Listener;
import com.mimelor.bravoza.datas.login.EpgDomainData;
import com.google.gson.Gson;

import org.json.JSONException;
import org.json.JSONObject;

import app.common.util.helper.CommonUtils;

public class EpgDomainListener extends Listener {

	public final RegisterCallback callback;

	public final WelcomeRepository viewModel;

	public EpgDomainListener(WelcomeRepository repository, RegisterCallback registerCallback) {
		callback = registerCallback;
		viewModel = repository;
	}

	@Override
	public void onSuccess(Object obj) {

		String response = (String) obj;
		EpgDomainData returnDatas = null;
		try {
			if (!StringUtils.isEmpty(response)) {
				JSONObject ob = new JSONObject(response);
				returnDatas = new Gson().fromJson(ob.toString(),
						EpgDomainData.class);
			}
		} catch (JSONException e) {
			e.printStackTrace();
		}
		if (callback != null) {
			if (returnDatas == null) {
				((WelcomeEpgDomainCallback) callback).onEpgDomainResult(0, null);
			} else {
				((WelcomeEpgDomainCallback) callback).onEpgDomainResult(1, returnDatas);
			}
		} else {
			viewModel.postResult(273, null);
		}

	}

	@Override
	public void onError(Throwable e) {
		CommonUtils.newBuilder("epgDomainRequest error").append(e.toString()).toString();
		viewModel.postResult(273, null);
	}
}
