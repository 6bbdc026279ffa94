/*
 * Describes one pricing entry for a program, as held in DetailInfoData's charge list: product id,
 * regular and activity prices, product status, a free flag and the activity period. Prices and
 * flags are plain ints and the activity times are unparsed strings, so comparisons and date
 * handling are left to the caller. A fixed serialVersionUID lets it travel inside a serialized
 * DetailInfoData.
 */
package com.mimelor.bravoza.story.xiaoyu.datas;

import java.io.Serializable;

public class Charge implements Serializable {//计费情况
    public static final long serialVersionUID = 1L;
    /**
     * Zero until set, like every int field here, so an unset flag reads the same as a received 0.
     */
    public int free=0;//是否免费
    public int productid=0;//产品包ID
    public int productprice=0;//	价格
    public String activityEndTime =null;//	活动结束时间
    public String activityStartTime =null;//	活动开始时间
    public int activityPrice=0;//	活动价
    public int productstatus=0;//	 产品包状态
    public String getActivityEndTime() {
        return activityEndTime;
    }

    public void setActivityEndTime(String activityEndTime) {
        this.activityEndTime = activityEndTime;
    }

    public int getActivityPrice() {
        return activityPrice;
    }

    public void setActivityPrice(int activityPrice) {
        this.activityPrice = activityPrice;
    }

    public String getActivityStartTime() {
        return activityStartTime;
    }

    public void setActivityStartTime(String activityStartTime) {
        this.activityStartTime = activityStartTime;
    }

    public int getFree() {
        return free;
    }

    public void setFree(int free) {
        this.free = free;
    }

    public int getProductid() {
        return productid;
    }

    public void setProductid(int productid) {
        this.productid = productid;
    }

    public int getProductprice() {
        return productprice;
    }

    public void setProductprice(int productprice) {
        this.productprice = productprice;
    }

    public int getProductstatus() {
        return productstatus;
    }

    public void setProductstatus(int productstatus) {
        this.productstatus = productstatus;
    }
}
