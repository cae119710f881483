// Stand-in for App Inventor's Notifier (not served by any registry): ShowAlert as Android's short message (a toast).
package com.google.appinventor.components.runtime;

import android.widget.Toast;

public class Notifier extends AndroidNonvisibleComponent {
  public Notifier(ComponentContainer container) {
    super(container);
  }

  public void ShowAlert(String notice) {
    // Always short here; App Inventor uses NotifierLength.
    Toast.makeText(form, notice, Toast.LENGTH_SHORT).show();
  }
}
