/*
 * Serializable set of arguments for WebViewFragment, copied once from a mutable WebViewParamData
 * into fields that have getters and no setters. WebViewFragment reads it back from its arguments
 * under the key webViewParam, and uses it to pick the WebType and fill the URL placeholders.
 */
package com.quavador.dca.web;

import java.io.Serializable;

public class WebViewParam implements Serializable {
    public String aliasKey;
    public String deviceId;
    public boolean isHideTitle;
    public String productId;
    public String productVersion;
    public WebType webType;

    /**
     * Copies every field of the data object, so later edits to that object do not change this
     * param.
     */
    public WebViewParam(WebViewParamData webViewParamData) {
        this.productId = webViewParamData.productId;
        this.deviceId = webViewParamData.deviceId;
        this.webType = webViewParamData.webType;
        this.productVersion = webViewParamData.productVersion;
        this.aliasKey = webViewParamData.aliasKey;
        this.isHideTitle = webViewParamData.isHideTitle;
    }

    public String getAliasKey() {
        return this.aliasKey;
    }

    public String getDeviceId() {
        return this.deviceId;
    }

    public String getProductId() {
        return this.productId;
    }

    public String getProductVersion() {
        return this.productVersion;
    }

    public WebType getWebType() {
        return this.webType;
    }

    public boolean isHideTitle() {
        return this.isHideTitle;
    }

    @Override
    public String toString() {
        // Omits aliasKey and isHideTitle, starts the body with a stray comma, and quotes only
        // productId and deviceId.
        StringBuilder sb = new StringBuilder();
        sb.append("WebViewParam{, productId='");
        sb.append(this.productId);
        sb.append('\'');
        sb.append(", deviceId='");
        sb.append(this.deviceId);
        sb.append('\'');
        sb.append(", webType=");
        sb.append(this.webType);
        sb.append(", productVersion=");
        sb.append(this.productVersion);
        sb.append('}');
        return sb.toString();
    }

    /**
     * Mutable builder-style holder with public fields. It is filled by the caller and then passed
     * to the WebViewParam constructor.
     */
    public static class WebViewParamData {
        public String productId;
        public String deviceId;
        public WebType webType;
        public String productVersion;
        public String aliasKey;
        public boolean isHideTitle;
    }
}
