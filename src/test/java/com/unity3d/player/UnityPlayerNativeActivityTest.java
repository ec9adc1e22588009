/*
 * Checks that the package's launch intent targets UnityPlayerNativeActivity, then launches it
 * through Robolectric and expects a deprecation warning as the first log under the "Unity" tag,
 * with the activity left resumed.
 */
package com.unity3d.player;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class UnityPlayerNativeActivityTest
{
  @Test
  public void launcherWarnsAndHandsOverToThePlayer()
  {
    Application app = RuntimeEnvironment.getApplication();
    Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
    assertEquals(UnityPlayerNativeActivity.class.getName(), launch.getComponent().getClassName());

    // setup() runs create, start and resume in order, so the log and the resumed state reflect a
    // complete launch.
    Activity activity = Robolectric.buildActivity(UnityPlayerNativeActivity.class, launch).setup().get();

    // get(0) requires the warning to be the first "Unity" message, so any earlier log under that
    // tag fails this check.
    assertEquals("UnityPlayerNativeActivity has been deprecated, please update your AndroidManifest to use UnityPlayerActivity instead",
        ShadowLog.getLogsForTag("Unity").get(0).msg);
    assertTrue(activity.isResumed());
  }
}
