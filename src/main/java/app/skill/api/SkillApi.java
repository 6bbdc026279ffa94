/*
 * Builds and sends two skill queries through ApiClient.httpClient and returns each Call so the
 * caller can cancel it. Details go as a POST with an app_id query parameter and a JSON array body.
 * The alias-key list goes as a GET that carries the session's access token in the Authorization
 * header. Results reach the given HttpResponseCallback through SkillDetailsCallback or
 * SkillListCallback, on OkHttp's callback thread.
 */
package app.skill.api;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import app.common.util.helper.CommonUtils;
import account.auth.AccountSession;
import app.api.ApiClient;
import app.api.ApiUrls;
import app.api.HttpResponseCallback;
import okhttp3.Call;
import okhttp3.HttpUrl;
import okhttp3.MediaType;
import okhttp3.Request;
import okhttp3.RequestBody;

public class SkillApi {


    public Call querySkillDetails(String skillId, String skillVersion, HttpResponseCallback listener) {
        String log = "querySkillDetails skillId : " + skillId + " skillVersion : " + skillVersion;


        String url = CommonUtils.appendStrings(new StringBuilder(), ApiUrls.pdcaUrl, "/mobile-app/api/dui/getSkillDetails");

        // HttpUrl.parse returns null for text that is not an absolute http or https URL, so
        // pdcaUrl must be one or newBuilder throws.
        HttpUrl uri = HttpUrl.parse(url);
        HttpUrl.Builder urlBuilder = uri.newBuilder();

        urlBuilder.addQueryParameter("app_id", ApiClient.getApiKey());

        // The body is an array holding one object; for example, skillId "s1" and version "2" give
        // [{"skillId":"s1","version":"2"}]. org.json's put with a null value drops that key.
        JSONArray jsonArray = new JSONArray();

        JSONObject jsonObject = new JSONObject();
        try {
            jsonObject.put("skillId", skillId);
            jsonObject.put("version", skillVersion);
            jsonArray.put(jsonObject);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        String jsonStr = jsonArray.toString();

        log = "querySkillDetails body : " + jsonStr;
        RequestBody body = RequestBody.create(MediaType.parse("application/json; charset=utf-8"), jsonStr);
        Request.Builder builder = new Request.Builder();
        builder.url(urlBuilder.build());
        builder.method("POST", body);
        Request request = builder.build();

        CommonUtils.discardConcat("querySkillDetails url : ", url);
        Call call = ApiClient.httpClient.newCall(request);
        SkillDetailsCallback callback = new SkillDetailsCallback(this, listener);
        call.enqueue(callback);

        return call;
    }

    public Call querySkillListByAliasKey(String skillProductId, String aliasKey, HttpResponseCallback listener) {
        String accessToken = AccountSession.getInstance().getAccessToken();
        String log = "querySkillListByAliasKey productId : " + skillProductId + " aliasKey : " + aliasKey;
        String url = CommonUtils.appendStrings(new StringBuilder(), ApiUrls.baseUrl, "/store/product/skill/list");

        HttpUrl uri = HttpUrl.parse(url);
        HttpUrl.Builder urlBuilder = uri.newBuilder();

        // addQueryParameter percent-encodes each value, so an aliasKey containing spaces or &
        // stays one parameter.
        urlBuilder.addQueryParameter("productId", skillProductId);
        urlBuilder.addQueryParameter("aliasKey", aliasKey);

        Request.Builder builder = new Request.Builder();
        // The raw token is sent with no scheme prefix. After a load getAccessToken returns at
        // least "".
        builder.addHeader("Authorization", accessToken);
        builder.url(urlBuilder.build());

        // No method is set, so the builder's default GET is used.
        Request request = builder.build();
        CommonUtils.discardConcat("querySkillListByAliasKey url : ", url);
        Call call = ApiClient.httpClient.newCall(request);
        SkillListCallback skillListCallback = new SkillListCallback(this, listener);
        call.enqueue(skillListCallback);

        return call;
    }
}
