/*
 * Describes one playback request as five int fields plus three constants for its action code. Each
 * field is annotated for fastjson with an explicit name and ordinal, so the serialized order is
 * cid, sid, id, sourceType, action, whatever order the fields are declared in.
 */
package com.mimelor.bravoza.story.datas;

import com.alibaba.fastjson.annotation.JSONField;

public class PlayContentData {

    //返回列表
    public static final int GET_PLAY_LIST_ACTION = 0;
    /**
     * These two and GET_PLAY_LIST_ACTION are the codes meant for the action field, valued 0, 1 and
     * 2.
     */
    public static final int PLAY_NEXT_CONTROL_ACTION = 1;
    public static final int PLAY_PRI_CONTROL_ACTION = 2;

    @JSONField(name = "cid", ordinal = 1)
    public int cid = 0;

    @JSONField(name = "sid", ordinal = 2)
    public int sid = 0;

    @JSONField(name = "id", ordinal = 3)
    public int id = 0;

    @JSONField(name = "sourceType", ordinal = 4)
    public int sourceType = 0;

    /**
     * Starts at 0, which equals GET_PLAY_LIST_ACTION, so a new instance asks for the list unless
     * setAction is called.
     */
    @JSONField(name = "action", ordinal = 5)
    public int action = 0;

    public int getAction() {
        return action;
    }

    public void setAction(int action) {
        this.action = action;
    }

    public void setCid(int cid) {
        this.cid = cid;
    }

    public void setSid(int sid) {
        this.sid = sid;
    }

    public int getCid() {
        return cid;
    }

    public int getId() {
        return id;
    }

    public int getSid() {
        return sid;
    }

    public int getSourceType() {
        return sourceType;
    }

    public void setId(int id) {
        this.id = id;
    }

    public void setSourceType(int sourceType) {
        this.sourceType = sourceType;
    }
}
