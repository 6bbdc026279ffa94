// Stand-in for Xiaomi MiPush (com.xiaomi.mipush.sdk): the receiver base the app extends and its message types; only the members the app calls.
package com.xiaomi.mipush.sdk;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/** The result of a push command such as "register" (whose first argument is the registration id). */
public class MiPushCommandMessage implements Serializable {
    private static final long serialVersionUID = 1L;
    private String command;
    private List<String> commandArguments = new ArrayList<String>();
    private long resultCode;
    private String reason;

    public String getCommand() {
        return command;
    }

    public void setCommand(String command) {
        this.command = command;
    }

    public List<String> getCommandArguments() {
        return commandArguments;
    }

    public void setCommandArguments(List<String> arguments) {
        commandArguments = arguments;
    }

    public long getResultCode() {
        return resultCode;
    }

    public void setResultCode(long resultCode) {
        this.resultCode = resultCode;
    }

    public String getReason() {
        return reason;
    }

    public void setReason(String reason) {
        this.reason = reason;
    }
}
