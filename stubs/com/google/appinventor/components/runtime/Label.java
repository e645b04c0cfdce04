// Stands in for App Inventor's Label: text on a TextView, its links live when Hyperlinked.
package com.google.appinventor.components.runtime;

import android.graphics.Typeface;
import android.text.method.LinkMovementMethod;
import android.text.util.Linkify;
import android.view.Gravity;
import android.widget.TextView;

public class Label extends AndroidTextComponent {
  private static final Typeface[] TYPEFACES = { Typeface.DEFAULT, Typeface.SANS_SERIF, Typeface.SERIF,
      Typeface.MONOSPACE };

  public Label(ComponentContainer container) {
    super(container, new TextView(container.$form()));
  }

  // 0 left, 1 centre, 2 right.
  public void TextAlignment(int alignment) {
    textView.setGravity(alignment == 1 ? Gravity.CENTER_HORIZONTAL : alignment == 2 ? Gravity.RIGHT
        : Gravity.LEFT);
  }

  // 0 default, 1 sans serif, 2 serif, 3 monospace.
  public void FontTypeface(int typeface) {
    this.typeface = TYPEFACES[typeface];
    applyTypeface();
  }

  // Turns the web addresses in the text, now and after, into links that open when tapped.
  public void Hyperlinked(boolean hyperlinked) {
    textView.setAutoLinkMask(hyperlinked ? Linkify.WEB_URLS : 0);
    textView.setMovementMethod(hyperlinked ? LinkMovementMethod.getInstance() : null);
    textView.setText(textView.getText().toString());
  }
}
