/*
 * Enumerates the page kinds WebViewFragment.loadType can open, each with a fixed display label.
 */
package com.quavador.dca.web;

public enum WebType {
    SMARTHOME("智能家居"),
    SMARTHOME_DEVICE_LIST("智能家居设备列表"),
    DIALOG_MESSGAE("对话日志"),
    SKILL_STORE("技能商店"),
    PRODUCT_SKILL("产品内置技能"),
    SKILL_TEST("智能家居真机测试");
    
    /**
     * Display label passed to the constructor, and the value that toString and getName expose.
     */
    public String name;

    private WebType(String name) {
        this.name = name;
    }

    public String getName() {
        return this.name;
    }

    @Override
    public String toString() {
        return "WebType{name='" + this.name + '\'' + '}';
    }
}
