/*
 * Plain holder of one int, which is 0 until setCount is called.
 */
package app.model;

/**
 * 推送消息参数：角标数
 */
public class Counter {
    public int count;

    public int getCount() {
        return count;
    }

    public void setCount(int count) {
        this.count = count;
    }
}
