/*
 * Applies each scene list from an observed LiveData to QTSceneActivity. It reloads the scenes and
 * stores the new list, and for a null or empty list it first calls showScenes.
 */
package app.pelnofen.callbacks;

import android.arch.lifecycle.Observer;

import android.support.annotation.Nullable;

import com.mimelor.bravoza.story.pelnofen.view.activity.QTSceneActivity;

import java.util.List;

public class SceneObserver implements Observer
{
    public final QTSceneActivity activity;
    public SceneObserver(QTSceneActivity activity)
    {
        this.activity = activity;
    }

    @Override
    public void onChanged(@Nullable Object data)
    {
        List scenes = (List)data;

        if (scenes == null || scenes.size() <= 0)
            QTSceneActivity.showScenes(activity, scenes, false);

        QTSceneActivity.reloadScenes(activity);
        // setSceneList runs after reloadScenes and gets the same list, null included.
        QTSceneActivity.setSceneList(activity, scenes);
    }
}
