/*
 * Requests paged product lists from the backend and passes the decoded protobuf lists to an
 * OnResponseListener. Each request is built from the inherited mUserToken plus page and pageSize,
 * serialized, and handed to the inherited baseRequest with its own numeric code. The Disposable
 * from baseRequest is returned so the caller can cancel. The consumer turns an empty payload into
 * a valid one, parses it with the matching response type, and reports the error code with the
 * list, or with null when parsing fails.
 */
package com.symelio.mkiot.iotsys;

import android.text.TextUtils;
import android.util.Log;

import com.google.protobuf.InvalidProtocolBufferException;
import com.symelio.mkiot.BaseSys;
import com.symelio.mkiot.NativeBean.RPCResponseBean;
import com.symelio.mkiot.bean.OnResponseListener;
import com.symelio.mkiot.sysinterface.IPublicManager;
import com.symelio.mkiot.utils.ObjUtil;
import com.symelio.mkiot.utils.logger.KLog;

import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;

import selrefen.ProdtInfo;
import selrefen.ProdtListRequest;
import selrefen.ProdtListResponse;
import selrefen.ProductInfo;
import selrefen.ProductListRequest;
import selrefen.ProductListResponse;

import java.util.List;

public class PublicManager extends BaseSys implements IPublicManager {


    @Override
    public Disposable getProdtList(int page, int pageSize, OnResponseListener<List<ProdtInfo>> listener) {
        // Passing null makes the overload below skip setProdtCode, so the request carries only the
        // token and page data.
        return getProdtList(page, pageSize, null, listener);
    }

    @Override
    public Disposable getProductList(int page, int pageSize, String prodtCode, String prodtName, OnResponseListener<List<ProductInfo>> listener) {
        // Name and company code are always set, from prodtName and prodtCode. Generated protobuf
        // setters throw NullPointerException on null, so both strings must be non-null; empty
        // strings are accepted.
        ProductListRequest.Builder request = ProductListRequest.newBuilder()
                .setAccessToken(mUserToken)
                .setPage(page)
                .setPageSize(pageSize)
                .setName(prodtName)
                .setCompanyCode(prodtCode);
        return baseRequest(6409, request.build().toByteArray(), new Consumer<RPCResponseBean>() {
            @Override
            public void accept(RPCResponseBean rpcResponseBean) throws Exception {
                // Without a listener the response is dropped unparsed.
                if (listener == null) return;
                byte[] error = null;
                try {
                    // An empty payload is replaced by a bean that keeps the same error code but
                    // holds a zero-length array. Parsing zero bytes gives a default message, so
                    // error code 0 with no payload reaches the listener as (0, empty list).
                    if (ObjUtil.isEmpty(rpcResponseBean.getResponseBuffer())) {
                        error = new byte[0];
                        rpcResponseBean = new RPCResponseBean(rpcResponseBean.getErrorCode(), error);
                    }
                    ProductListResponse response = ProductListResponse.parseFrom(error = rpcResponseBean.getResponseBuffer());
                    if (ObjUtil.isNull(response)) {
                        response = ProductListResponse.newBuilder().build();
                    }
                    listener.onResponse(rpcResponseBean.getErrorCode(), ObjUtil.newArrayList(response.getProductsList()));
                } catch (InvalidProtocolBufferException e) {
                    KLog.printLog(Log.WARN, "ContentValues", "RPC ResponseBuffer parse error_______:".concat(String.valueOf(e)));
                    // The assignment to error inside the parseFrom argument runs before parsing
                    // starts. A parse failure therefore normally reports the bean's own error code
                    // with a null list; -1 is reported only if error is still null.
                    listener.onResponse(error == null ? -1L : rpcResponseBean.getErrorCode(), null);
                }
            }
        });
    }

    @Override
    public Disposable getProdtList(int page, int pageSize, String prodtCode, OnResponseListener<List<ProdtInfo>> listener) {
        ProdtListRequest.Builder request = ProdtListRequest.newBuilder()
                .setAccessToken(mUserToken)
                .setPage(page)
                .setPageSize(pageSize);
        // A null or empty prodtCode leaves the field unset instead of sending an empty string.
        if (!TextUtils.isEmpty(prodtCode)) {
            request.setProdtCode(prodtCode);
        }
        return baseRequest(6432, request.build().toByteArray(), new Consumer<RPCResponseBean>() {
            @Override
            public void accept(RPCResponseBean rpcResponseBean) throws Exception {
                if (listener == null) return;
                byte[] error = null;
                try {
                    if (ObjUtil.isEmpty(rpcResponseBean.getResponseBuffer())) {
                        error = new byte[0];
                        rpcResponseBean = new RPCResponseBean(rpcResponseBean.getErrorCode(), error);
                    }
                    ProdtListResponse response = ProdtListResponse.parseFrom(error = rpcResponseBean.getResponseBuffer());
                    if (ObjUtil.isNull(response)) {
                        response = ProdtListResponse.newBuilder().build();
                    }
                    listener.onResponse(rpcResponseBean.getErrorCode(), ObjUtil.newArrayList(response.getProdtsList()));
                } catch (InvalidProtocolBufferException e) {
                    KLog.printLog(Log.WARN, "ContentValues", "RPC ResponseBuffer parse error_______:".concat(String.valueOf(e)));
                    // Same handling as getProductList: a parse failure logs a warning and gives
                    // the listener a null list.
                    listener.onResponse(error == null ? -1L : rpcResponseBean.getErrorCode(), null);
                }
            }
        });
    }
}
