/*
 * Holds a QTSceneActivity and a scene item list for use as a SceneAdapter listener; both
 * references are fixed at construction.
 */
package app.pelnofen.callbacks;

import com.mimelor.bravoza.story.pelnofen.view.activity.QTSceneActivity;

import app.story.ui.scenes.SceneAdapter;

import java.util.List;

public class SceneCallback implements SceneAdapter.SceneAdapterListener
{
    public final QTSceneActivity activity;
    public final List items;
    public SceneCallback(QTSceneActivity activity, List items)
    {
        this.activity = activity;
        this.items = items;
    }
}
