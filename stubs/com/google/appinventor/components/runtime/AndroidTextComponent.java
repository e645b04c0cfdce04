// Stands in for the text properties that App Inventor's Label and Button share, on their TextView.
package com.google.appinventor.components.runtime;

import android.graphics.Typeface;
import android.widget.TextView;

public abstract class AndroidTextComponent extends AndroidViewComponent {
  protected final TextView textView;
  protected Typeface typeface = Typeface.DEFAULT;
  private boolean bold;

  protected AndroidTextComponent(ComponentContainer container, TextView textView) {
    super(container, textView);
    this.textView = textView;
  }

  protected void applyTypeface() {
    textView.setTypeface(typeface, bold ? Typeface.BOLD : Typeface.NORMAL);
  }

  public void FontBold(boolean bold) {
    this.bold = bold;
    applyTypeface();
  }

  public void FontSize(float size) {
    textView.setTextSize(size);
  }

  public void Text(String text) {
    textView.setText(text);
  }

  public void TextColor(int argb) {
    textView.setTextColor(argb);
  }
}
