// Stand-in for the app framework's VerticalScrollArrangement: a vertical LinearLayout inside a
// ScrollView (getView() is the ScrollView).
package com.google.appinventor.components.runtime;

import android.widget.LinearLayout;

public class VerticalScrollArrangement extends Arrangement {
  public VerticalScrollArrangement(Container container) {
    super(container, LinearLayout.VERTICAL, true);
  }
}
