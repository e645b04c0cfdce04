package com.calsanix.zeddakhtar.Daily_Pool_Rewards;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

// The app's start under Robolectric, its host here: starts the manifest's launcher activity, or
// the screen that -Dscreen names, lets its main looper run for a few seconds, and prints what
// the screen shows, then any dialog showing. Not part of the test run: see README.
@RunWith(RobolectricTestRunner.class)
public class Launcher {
  @Test
  public void start() throws Exception {
    Context context = RuntimeEnvironment.getApplication();
    String screen = System.getProperty("screen");
    // With no -Dscreen this is the manifest's launcher. Otherwise screen is a simple class name in
    // the app's package, so -Dscreen=HELP starts package + ".HELP".
    Intent intent = screen == null
        ? context.getPackageManager().getLaunchIntentForPackage(context.getPackageName())
        : new Intent().setClassName(context, context.getPackageName() + "." + screen);
    Class<? extends Activity> activityClass =
        Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
    Activity activity = Robolectric.buildActivity(activityClass, intent).setup().get();
    // Thirty rounds of idle and a 100 ms sleep give about 3 s of wall time. The sleep lets
    // background threads post their results; idle then runs what they posted.
    for (int i = 0; i < 30; i++) {
      shadowOf(Looper.getMainLooper()).idle();
      Thread.sleep(100);
    }
    System.out.println(activityClass.getSimpleName() + " \"" + activity.getTitle() + "\"");
    print(activity.getWindow().getDecorView());
    Dialog dialog = ShadowDialog.getLatestDialog();
    // The latest dialog may already be dismissed, hence the isShowing check.
    if (dialog != null && dialog.isShowing()) {
      System.out.println("Dialog showing:");
      print(dialog.getWindow().getDecorView());
    }
  }

  // Prints each visible view that holds no others, with its text.
  private static void print(View view) {
    if (view.getVisibility() != View.VISIBLE) {
      return;
    }
    if (view instanceof TextView) {
      // Newlines become spaces so each view prints on one line. Buttons are TextViews and print
      // here with their text.
      System.out.println("  " + view.getClass().getSimpleName() + ": "
          + ((TextView) view).getText().toString().replace("\n", " "));
    } else if (view instanceof ViewGroup) {
      for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
        print(((ViewGroup) view).getChildAt(i));
      }
    } else {
      System.out.println("  " + view.getClass().getSimpleName());
    }
  }
}
