/*
 * Gives every Application.ActivityLifecycleCallbacks method an empty body, so a subclass
 * registered for lifecycle events can override only the callbacks it needs and silently ignore the
 * rest.
 */
package fm.pelnofen.common.android

import android.app.Activity
import android.app.Application
import android.os.Bundle

abstract class ActivityLifecycleCallbacksAdapter : Application.ActivityLifecycleCallbacks {
  override fun onActivityPaused(activity: Activity) {
  }

  override fun onActivityResumed(activity: Activity) {
  }

  override fun onActivityStarted(activity: Activity) {
  }

  override fun onActivityDestroyed(activity: Activity) {
  }

  override fun onActivitySaveInstanceState(activity: Activity, outState: Bundle) {
  }

  override fun onActivityStopped(activity: Activity) {
  }

  override fun onActivityCreated(activity: Activity, savedInstanceState: Bundle?) {
  }
}
