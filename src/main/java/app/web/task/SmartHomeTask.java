/*
 * Runnable posted by SmartHomeCallback; it loads WebType.SMARTHOME into the SkillListFragment held
 * by that callback.
 */
package app.web.task;

import com.quavador.dca.web.WebType;

public class SmartHomeTask implements Runnable {
    public final SmartHomeCallback callback;

    @Override
    public void run() {
        callback.webFragment.loadType(WebType.SMARTHOME);
    }

    public SmartHomeTask(SmartHomeCallback callback) {
        this.callback = callback;
    }
}
