package com.mimelor.bravoza.dui.data;

/**
 * $function:dui相关常量
 */
public interface DuiConstant {
    //唤醒状态
    //系统唤醒
    String SYS_DIALOG_STATE = "sys.dialog.state";
    //系统-上传资源更新
    String SYS_RESOURCE_UPDATED = "sys.resource.updated";
    //输入文字
    String CONTEXT_INPUT_TEXT = "context.input.text";
    //输出文字
    String CONTEXT_OUTPUT_TEXT = "context.output.text";
    //输出链接-资讯四
    String CONTEXT_WIDGET_CONTENT = "context.widget.content";
    //输出链接-资讯二
    String CONTEXT_WIDGET_LIST = "context.widget.list";
    //输出-媒体
    String CONTEXT_WIDGET_MEDIA = "context.widget.media";
    //输出链接-资讯一
    String CONTEXT_WIDGET_WEB = "context.widget.web";
    //动画默认
    String AVATAR_SILENCE = "avatar.silence";
    //动画聆听
    String AVATAR_LISTENING = "avatar.listening";
    //动画理解中
    String AVATAR_UNDERSTANDING = "avatar.understanding";
    //动画发音
    String AVATAR_SPEAKING = "avatar.speaking";
    //方案初始化完成Action
    String INIT_COMLETE = "ddsdemo.intent.action.init_complete";
    //认证成功Action
    String AUTH_SUCCESS = "ddsdemo.intent.action.auth_success";
    //认证失败Action
    String AUTH_FAILED = "ddsdemo.intent.action.auth_failed";
}
