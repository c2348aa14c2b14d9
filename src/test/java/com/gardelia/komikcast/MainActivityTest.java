/*
 * Runs MainActivity through Robolectric's full create, start and resume setup. It checks that the
 * first content child carries activity_main's binding tag, and that the package name is the
 * build's application id.
 */
package com.gardelia.komikcast;

import static org.junit.Assert.assertEquals;

import android.view.ViewGroup;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
  @Test
  public void startsOnActivityMainThroughItsBinding() {
    MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
    ViewGroup content = activity.findViewById(android.R.id.content);
    assertEquals("layout/activity_main_0", content.getChildAt(0).getTag());
    assertEquals(BuildConfig.APPLICATION_ID, activity.getPackageName());
  }
}
