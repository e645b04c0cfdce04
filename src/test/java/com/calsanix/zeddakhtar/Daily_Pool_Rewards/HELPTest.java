/*
 * Starts HELP under Robolectric and checks its title, its hidden action bar and its full-screen
 * flag. It then checks that BackPressed returns true and leaves the activity finishing.
 */
package com.calsanix.zeddakhtar.Daily_Pool_Rewards;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.view.WindowManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class HELPTest {
  @Test
  public void helpOpensAndBackClosesIt() {
    // The explicit class name starts HELP directly, not through the launcher.
    Intent intent = new Intent().setClassName(RuntimeEnvironment.getApplication(), HELP.class.getName());
    HELP help = Robolectric.buildActivity(HELP.class, intent).setup().get();
    assertEquals("HELP", help.getTitle().toString());
    assertFalse(help.getActionBar().isShowing());
    assertTrue((help.getWindow().getAttributes().flags & WindowManager.LayoutParams.FLAG_FULLSCREEN) != 0);
    // This is checked before BackPressed, so the finishing state comes from that call.
    assertFalse(help.isFinishing());
    assertTrue(help.BackPressed());
    assertTrue(help.isFinishing());
  }
}
