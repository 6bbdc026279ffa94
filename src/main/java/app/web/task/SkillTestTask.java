/*
 * Runnable posted by SkillTestCallback; it loads WebType.SKILL_TEST into that callback's fragment.
 */
package app.web.task;

import com.quavador.dca.web.WebType;

public class SkillTestTask implements Runnable {
    public final SkillTestCallback callback;

    @Override
    public void run() {
        callback.webFragment.loadType(WebType.SKILL_TEST);
    }

    public SkillTestTask(SkillTestCallback callback) {
        this.callback = callback;
    }
}
