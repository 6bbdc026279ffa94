package solrira;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

/**
 * Implemented by both the message and its Builder, so code that only reads fields can accept
 * either. Unset fields read back as "" or 0 rather than being reported missing.
 */
public interface UserDeviceCategoryInfoRequestOrBuilder extends
        MessageOrBuilder {

    /**
     * <pre>
     * 访问token
     * </pre>
     *
     * <code>string access_token = 1;</code>
     *
     * @return The accessToken.
     */
    String getAccessToken();

    /**
     * <pre>
     * 访问token
     * </pre>
     *
     * <code>string access_token = 1;</code>
     *
     * @return The bytes for accessToken.
     */
    ByteString
    getAccessTokenBytes();

    /**
     * <pre>
     * 列表分类
     * </pre>
     *
     * <code>int32 list_type = 2;</code>
     *
     * @return The listType.
     */
    int getListType();

    /**
     * <code>int32 device_category = 3;</code>
     *
     * @return The deviceCategory.
     */
    int getDeviceCategory();

    /**
     * <pre>
     * 页码
     * </pre>
     *
     * <code>int32 page = 4;</code>
     *
     * @return The page.
     */
    int getPage();

    /**
     * <pre>
     * 每页几条数据
     * </pre>
     *
     * <code>int32 page_size = 5;</code>
     *
     * @return The pageSize.
     */
    int getPageSize();
}
