/*
 * OkHttp interceptor that marks every request as JSON through Accept and Content-Type headers and,
 * for account-host URLs when ApiClient.signSecret is set, appends apikey, timestamp, nonce and an
 * HMAC signature named sig to the query. The signature comes from the sorted, percent-encoded
 * parameters, encoded again as a whole, signed by sign below and encoded once more for the URL.
 */
package app.api.interceptor;

import android.text.TextUtils;

import account.auth.AuthUrls;
import app.api.ApiClient;

import android.util.Base64;

import java.io.IOException;
import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;
import java.util.Iterator;
import java.util.Set;
import java.util.TreeMap;
import java.util.UUID;

import javax.crypto.Mac;
import javax.crypto.spec.SecretKeySpec;

import okhttp3.HttpUrl;
import okhttp3.Interceptor;
import okhttp3.Request;
import okhttp3.Response;

public class SignInterceptor implements Interceptor
{
    @Override
    public Response intercept(Interceptor.Chain chain)
            throws IOException
    {
        Request request = chain.request();
        HttpUrl url = request.url();
        String urlPath = request.url().toString();

        // TreeMap keeps keys sorted, so the string to sign is always in apikey, nonce, timestamp
        // order, e.g. "apikey=k&nonce=n&timestamp=t".
        TreeMap<String, String> paramMap = new TreeMap<>();

        String apiKey = ApiClient.getApiKey();
        String apiSecret = ApiClient.signSecret;

        // The host test is a substring match on the whole URL text; with an empty secret nothing
        // is signed and only the headers are added.
        if(!TextUtils.isEmpty(apiSecret) && urlPath.contains(AuthUrls.accountHost) ) {
            // prepare auth params added to the url query
            String timestamp = String.valueOf(System.currentTimeMillis());
            // A fresh UUID nonce and millisecond timestamp make each signature differ even for
            // identical requests.
            String nonce = UUID.randomUUID().toString();
            paramMap.put("apikey", apiKey);
            paramMap.put("nonce", nonce);
            paramMap.put("timestamp", timestamp);

            String sig = "", sortedQueryString = "", stringToSign = "", sign = "";
            try {
                Set<String> keys = paramMap.keySet();
                Iterator<String> it = keys.iterator();
                StringBuilder stringBuilder = new StringBuilder();
                while (it.hasNext()){
                    String key = it.next();
                    String val = paramMap.get(key);
                    stringBuilder.append("&").append(encode(key)).append("=").append(encode(val));
                }
                sortedQueryString = stringBuilder.substring(1);
                // Encoding the joined string escapes its separators, so "apikey=k&nonce=n" becomes
                // "apikey%3Dk%26nonce%3Dn", before it is signed with the secret plus a trailing
                // "&" as key.
                stringToSign = encode(sortedQueryString);
                sign = sign(apiSecret + "&",stringToSign);
                sig = encode(sign);

                String msg = "sortedQueryString:"+sortedQueryString;
                String stringToSignMsg = "stringToSign:"+stringToSign;
                String signMsg = "sign:"+sign;
                String sigMsg = "sig:"+sig;
            } catch (Exception e) {e.printStackTrace(); }

            HttpUrl.Builder newBuilder = request.url().newBuilder();
            // sig is already percent-encoded, since Base64 may contain '+', '/' and '=', so it is
            // added as encoded to avoid a second pass; OkHttp encodes the other three itself.
            newBuilder.addEncodedQueryParameter( "sig", sig);
            newBuilder.addQueryParameter("apikey", apiKey);
            newBuilder.addQueryParameter("timestamp", timestamp);
            newBuilder.addQueryParameter("nonce", nonce);
            url = newBuilder.build();

        }
        Request.Builder newRequestBuilder = request.newBuilder();
        // addHeader appends, so a request that already has either header keeps the old value
        // beside the new one.
        newRequestBuilder.addHeader("Accept", "application/json");
        newRequestBuilder.addHeader("Content-Type", "application/json");
        //为url添加参数
        newRequestBuilder.url(url);

        Request newRequest = newRequestBuilder.build();
        Response response = chain.proceed(newRequest);
        return response;
    }

    /**
     * Percent-encodes as the signature expects: UTF-8, a space as %20, '*' as %2A and '~' kept.
     */
    static String encode(String value) throws UnsupportedEncodingException {
        // Trace: "a b*~" becomes "a+b*%7E" from URLEncoder, then "a%20b%2A~"; a literal '+' was
        // already turned into %2B, so only spaces are rewritten.
        return URLEncoder.encode(value, "UTF-8").replace("+", "%20").replace("*", "%2A").replace("%7E", "~");
    }

    /**
     * Base64 of the HMAC-SHA1 of data under key.
     */
    static String sign(String key, String data) throws Exception {
        Mac mac = Mac.getInstance("HmacSHA1");
        mac.init(new SecretKeySpec(key.getBytes("UTF-8"), "HmacSHA1"));
        // A 20-byte HMAC-SHA1 digest gives 28 Base64 characters ending in one '='; NO_WRAP adds no
        // line break.
        return Base64.encodeToString(mac.doFinal(data.getBytes("UTF-8")), Base64.NO_WRAP);
    }
}
