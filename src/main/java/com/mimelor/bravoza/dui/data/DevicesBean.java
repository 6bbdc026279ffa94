/*
 * Holds a platform and a product id, both null until set. Its shape matches the deviceInfo sample
 * in DuiDeviceInfo, which uses its own nested DeviceInfoBean instead of this class.
 */
package com.mimelor.bravoza.dui.data;

public class DevicesBean {
    /**
     * platform : AIOT_LINUX_OPEN
     * productId : PRODUCT_ID
     */

    public String platform = null;
    public String productId = null;

    public String getPlatform() {
        return platform;
    }

    public void setPlatform(String platform) {
        this.platform = platform;
    }

    public String getProductId() {
        return productId;
    }

    public void setProductId(String productId) {
        this.productId = productId;
    }
}
