// Part of the stand-ins for the app framework: what component constructors take as their
// container (the Form or an arrangement).
package com.google.appinventor.components.runtime;

import android.view.View;

public interface Container {
  /** The screen the container belongs to. */
  Form getForm();

  /** Appends a child's view, after the views added before it. */
  void addChildView(View view);
}
