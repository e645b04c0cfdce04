// Stands in for App Inventor's Form: each screen is an Activity that builds itself through its
// compiled $define() in onCreate, then fires Initialize, and fires the screen's own events.
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.content.res.Configuration;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ScrollView;

import java.io.IOException;
import java.io.InputStream;
import java.lang.reflect.InvocationTargetException;
import java.util.ArrayList;
import java.util.List;

public abstract class Form extends Activity implements Component, ComponentContainer, HandlesEventDispatching {
  private static final String LOG_TAG = "Form";
  private static Form activeForm;

  private FrameLayout root;
  private ScrollView scroller;
  private LinearLayout layout;
  private int orientation;
  boolean foreground;
  // Every view component of the screen, laid out again when the screen turns.
  final List<AndroidViewComponent> viewComponents = new ArrayList<>();

  public static Form getActiveForm() {
    return activeForm;
  }

  public abstract void $define();

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    activeForm = this;
    orientation = getResources().getConfiguration().orientation;
    root = new FrameLayout(this);
    scroller = new ScrollView(this);
    layout = new LinearLayout(this);
    layout.setOrientation(LinearLayout.VERTICAL);
    root.addView(layout);
    setContentView(root);
    $define();
    new Handler(Looper.getMainLooper()).post(this::Initialize);
  }

  @Override
  protected void onResume() {
    super.onResume();
    activeForm = this;
    foreground = true;
  }

  @Override
  protected void onPause() {
    super.onPause();
    foreground = false;
  }

  @Override
  protected void onDestroy() {
    super.onDestroy();
    EventDispatcher.removeDispatchDelegate(this);
  }

  @Override
  public void onConfigurationChanged(Configuration newConfig) {
    super.onConfigurationChanged(newConfig);
    if (newConfig.orientation != orientation) {
      orientation = newConfig.orientation;
      for (AndroidViewComponent component : viewComponents) {
        component.Width(component.width);
        component.Height(component.height);
      }
      ScreenOrientationChanged();
    }
  }

  @Override
  public void onBackPressed() {
    if (!BackPressed()) {
      super.onBackPressed();
    }
  }

  @Override
  public HandlesEventDispatching getDispatchDelegate() {
    return this;
  }

  @Override
  public Form $form() {
    return this;
  }

  @Override
  public void $add(AndroidViewComponent component) {
    layout.addView(component.view, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT,
        ViewGroup.LayoutParams.WRAP_CONTENT));
  }

  // Runs the component's own Initialize, where it has one, once the screen has set its properties.
  public void callInitialize(Object component) throws Throwable {
    try {
      component.getClass().getMethod("Initialize").invoke(component);
    } catch (NoSuchMethodException e) {
      // nothing to initialize
    } catch (InvocationTargetException e) {
      throw e.getCause();
    }
  }

  public void Initialize() {
    EventDispatcher.dispatchEvent(this, "Initialize");
  }

  public void ErrorOccurred(Component component, String functionName, int errorNumber, String message) {
    EventDispatcher.dispatchEvent(this, "ErrorOccurred", component, functionName, errorNumber, message);
  }

  public void ScreenOrientationChanged() {
    EventDispatcher.dispatchEvent(this, "ScreenOrientationChanged");
  }

  public boolean BackPressed() {
    return EventDispatcher.dispatchEvent(this, "BackPressed");
  }

  public void ActionBarColor(int argb) {
    getActionBar().setBackgroundDrawable(new ColorDrawable(argb));
  }

  public void AlignHorizontal(int alignment) {
    layout.setHorizontalGravity(HVArrangement.horizontalGravity(alignment));
  }

  public void BackgroundColor(int argb) {
    getWindow().setBackgroundDrawable(new ColorDrawable(argb));
  }

  public void BackgroundImage(String path) {
    try (InputStream image = getAssets().open(path)) {
      root.setBackground(Drawable.createFromStream(image, path));
    } catch (IOException e) {
      Log.e(LOG_TAG, "Unable to load " + path, e);
    }
  }

  public void Scrollable(boolean scrollable) {
    root.removeAllViews();
    scroller.removeAllViews();
    if (scrollable) {
      scroller.addView(layout);
      root.addView(scroller);
    } else {
      root.addView(layout);
    }
  }

  public void ShowStatusBar(boolean show) {
    if (show) {
      getWindow().clearFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
    } else {
      getWindow().addFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
    }
  }

  public void Title(String title) {
    setTitle(title);
  }

  public void TitleVisible(boolean visible) {
    if (visible) {
      getActionBar().show();
    } else {
      getActionBar().hide();
    }
  }

  // The app's name, package, icon and version are build settings: the manifest carries them.
  // Sizing "Responsive" takes each length as it is given. None has work left at run time.
  public void AppName(String name) {
  }

  public void ApplicationPackage(String packageName) {
  }

  public void Icon(String path) {
  }

  /**
   * The argument is ignored, so a "Fixed" setting changes nothing here, unlike App Inventor, where
   * "Fixed" sizing scales the screen's contents.
   */
  public void Sizing(String sizing) {
  }

  public void VersionCode(int versionCode) {
  }

  public void VersionName(String versionName) {
  }
}
