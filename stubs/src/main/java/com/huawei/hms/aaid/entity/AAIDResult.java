// Stand-in for Huawei HMS Push (com.huawei.hms): the message service base the app extends and the token source; only the members the app calls.
package com.huawei.hms.aaid.entity;

/** The anonymous application id. */
public class AAIDResult {
    private String id;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }
}
