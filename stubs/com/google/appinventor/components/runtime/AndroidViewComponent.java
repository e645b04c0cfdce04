// Stands in for App Inventor's AndroidViewComponent: a component shown as an Android view in its
// container, with the sizes and background colour that every such component takes.
package com.google.appinventor.components.runtime;

import android.util.DisplayMetrics;
import android.view.View;
import android.view.ViewGroup;

public abstract class AndroidViewComponent implements Component {
  protected final ComponentContainer container;
  protected final View view;
  int width = -1;
  int height = -1;

  protected AndroidViewComponent(ComponentContainer container, View view) {
    this.container = container;
    this.view = view;
    container.$add(this);
    container.$form().viewComponents.add(this);
  }

  @Override
  public HandlesEventDispatching getDispatchDelegate() {
    return container.$form();
  }

  public void Width(int width) {
    this.width = width;
    DisplayMetrics metrics = container.$form().getResources().getDisplayMetrics();
    view.getLayoutParams().width = length(width, metrics.widthPixels, metrics.density);
    view.requestLayout();
  }

  public void Height(int height) {
    this.height = height;
    DisplayMetrics metrics = container.$form().getResources().getDisplayMetrics();
    view.getLayoutParams().height = length(height, metrics.heightPixels, metrics.density);
    view.requestLayout();
  }

  public void BackgroundColor(int argb) {
    view.setBackgroundColor(argb);
  }

  // -1 is automatic, -2 fills the parent, -1000 less p is p percent of the screen; any other
  // length is in density-independent pixels.
  private static int length(int value, int screenPixels, float density) {
    if (value == -1) {
      return ViewGroup.LayoutParams.WRAP_CONTENT;
    }
    if (value == -2) {
      return ViewGroup.LayoutParams.MATCH_PARENT;
    }
    if (value <= -1000) {
      return (-1000 - value) * screenPixels / 100;
    }
    return Math.round(value * density);
  }
}
