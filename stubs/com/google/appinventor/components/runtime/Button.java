// Stands in for App Inventor's Button: an Android button that fires Click when tapped.
package com.google.appinventor.components.runtime;

import android.graphics.drawable.GradientDrawable;

public class Button extends AndroidTextComponent {
  private static final int SHAPE_COLOR = 0xFFDDDDDD;

  public Button(ComponentContainer container) {
    super(container, new android.widget.Button(container.$form()));
    view.setOnClickListener(v -> Click());
  }

  public void Click() {
    EventDispatcher.dispatchEvent(this, "Click");
  }

  // 0 the platform's button, 1 rounded, 2 rectangular, 3 oval.
  public void Shape(int shape) {
    if (shape == 0) {
      return;
    }
    GradientDrawable background = new GradientDrawable();
    background.setShape(shape == 3 ? GradientDrawable.OVAL : GradientDrawable.RECTANGLE);
    if (shape == 1) {
      background.setCornerRadius(10 * container.$form().getResources().getDisplayMetrics().density);
    }
    background.setColor(SHAPE_COLOR);
    view.setBackground(background);
  }
}
