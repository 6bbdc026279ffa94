/*
 * Describes a device by alias, name, type and a nested DeviceInfoBean that holds the platform and
 * product id. The sample above shows the alias as the product id and the name joined by a
 * semicolon, though nothing here builds it.
 */
package com.mimelor.bravoza.dui.data;

public class DuiDeviceInfo {


    /**
     * deviceAlias : PRODUCT_ID;DEVICE_NAME
     * deviceInfo : {"platform":"AIOT_LINUX_OPEN","productId":"PRODUCT_ID"}
     * deviceName : DEVICE_NAME
     * deviceType : 其他
     */

    public String deviceAlias = null;
    /**
     * Null until set, so calling getDeviceInfo().getPlatform() on an unfilled instance throws
     * NullPointerException.
     */
    public DeviceInfoBean deviceInfo = null;
    public String deviceName = null;
    public String deviceType = null;

    public String getDeviceAlias() {
        return deviceAlias;
    }

    public void setDeviceAlias(String deviceAlias) {
        this.deviceAlias = deviceAlias;
    }

    public DeviceInfoBean getDeviceInfo() {
        return deviceInfo;
    }

    public void setDeviceInfo(DeviceInfoBean deviceInfo) {
        this.deviceInfo = deviceInfo;
    }

    public String getDeviceName() {
        return deviceName;
    }

    public void setDeviceName(String deviceName) {
        this.deviceName = deviceName;
    }

    public String getDeviceType() {
        return deviceType;
    }

    public void setDeviceType(String deviceType) {
        this.deviceType = deviceType;
    }

    /**
     * Static, so it can be created without an enclosing DuiDeviceInfo. Its fields have no
     * initializer and read null until set.
     */
    public static class DeviceInfoBean {
        /**
         * platform : AIOT_LINUX_OPEN
         * productId : PRODUCT_ID
         */

        public String platform;
        public String productId;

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
}
