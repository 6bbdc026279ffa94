/*
 * Response envelope with an error code, an error message and a list of VIP entries for users. All
 * entry values, including expire_time, stay plain strings, so no date or type parsing happens
 * here. Fields and accessors use the same underscore names.
 */
package com.mimelor.bravoza.story.pelnofen.datas;

import java.util.List;

public class QtVipInfoData {

    public int errcode;
    public String errmsg;
    public List<DataEntity> data;

    public List<DataEntity> getData() {
        return data;
    }

    public int getErrcode() {
        return errcode;
    }

    public String getErrmsg() {
        return errmsg;
    }

    public void setData(List<DataEntity> data) {
        this.data = data;
    }

    public void setErrcode(int errcode) {
        this.errcode = errcode;
    }

    public void setErrmsg(String errmsg) {
        this.errmsg = errmsg;
    }

    /**
     * Static nested, so entries can be created without an enclosing QtVipInfoData instance.
     */
    public static class DataEntity {

        public String expire_time;
        public String user_id;
        public String vip_type;

        public String getExpire_time() {
            return expire_time;
        }

        public String getUser_id() {
            return user_id;
        }

        public String getVip_type() {
            return vip_type;
        }

        public void setExpire_time(String expire_time) {
            this.expire_time = expire_time;
        }

        public void setUser_id(String user_id) {
            this.user_id = user_id;
        }

        public void setVip_type(String vip_type) {
            this.vip_type = vip_type;
        }
    }
}
