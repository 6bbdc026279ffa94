package app.api.interceptor;

import common.util.StringUtils;

import android.text.TextUtils;

import account.auth.AuthUrls;
import app.api.ApiClient;

import java.io.IOException;
import java.util.Iterator;
import java.util.Set;
import java.util.TreeMap;
import java.util.UUID;

import r.D;
import r.E;
import r.K;
import r.P;
import r.a.c.g_2;

/**
 * Signs only when signSecret is set and urlPath contains the account host. Every request, signed
 * or not, gets JSON Accept and Content-Type headers.
 */
public class SignInterceptor implements E
{
    @Override
    public P intercept(E.a_2 chain)
            throws IOException
    {
        K request = ((g_2) chain).f;
        D url = request.a;
        String urlPath = request.a.j;

        // TreeMap keeps keys sorted, so the string to sign is always in apikey, nonce, timestamp
        // order, e.g. "apikey=k&nonce=n&timestamp=t".
        TreeMap<String, String> paramMap = new TreeMap<>();

        String apiKey = ApiClient.getApiKey();
        String apiSecret = ApiClient.signSecret;

        if(!TextUtils.isEmpty(apiSecret) && urlPath.contains(AuthUrls.accountHost) ) {
            // prepare auth params added to the url query
            String timestamp = String.valueOf(System.currentTimeMillis());
            // A fresh nonce and timestamp per call mean a re-sent request gets a new signature.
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
                    stringBuilder.append("&").append(StringUtils.encode(key)).append("=").append(StringUtils.encode(val));
                }
                // The map always holds three entries, so the builder is never empty, and
                // substring(1) only drops the leading "&".
                sortedQueryString = stringBuilder.substring(1);
                // The sorted string is encoded a second time before signing, and the signing key
                // is the secret plus "&", e.g. secret "s" gives "s&".
                stringToSign = StringUtils.encode(sortedQueryString);
                sign = StringUtils.sign(apiSecret + "&",stringToSign);
                sig = StringUtils.encode(sign);

                String msg = "sortedQueryString:"+sortedQueryString;
                String msg2 = "stringToSign:"+stringToSign;
                String msg3 = "sign:"+sign;
                String msg4 = "sig:"+sig;
            } catch (Exception e) {e.printStackTrace(); }

            D.a_2 newBuilder = request.a.f();
            newBuilder.a( "sig", sig);
            // These must be the same apikey, timestamp and nonce values that were signed above.
            newBuilder.b("apikey", apiKey);
            newBuilder.b("timestamp", timestamp);
            newBuilder.b("nonce", nonce);
            url = newBuilder.a();

        }
        K.a_2 newRequestBuilder = new K.a_2(request);
        newRequestBuilder.c.a("Accept", "application/json");
        newRequestBuilder.c.a("Content-Type", "application/json");
        //为url添加参数
        newRequestBuilder.a(url);

        K newRequest = newRequestBuilder.a();
        g_2 realChain = (g_2) chain;
        P response = realChain.a(newRequest, realChain.b, realChain.c, realChain.d_4);
        return response;
    }

}
