// Stands in for App Inventor's Notifier: shows the screen's dialogs.
package com.google.appinventor.components.runtime;

import android.app.ProgressDialog;

public class Notifier extends AndroidNonvisibleComponent {
  public Notifier(ComponentContainer container) {
    super(container);
  }

  public void ShowProgressDialog(String message, String title) {
    ProgressDialog.show(form, title, message);
  }
}
