// Part of the stand-ins for the app framework: base of the arrangements, a LinearLayout (inside a
// ScrollView when scrolling) that holds the views of its children in creation order.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ScrollView;

public abstract class Arrangement extends VisibleComponent implements Container {
  private final LinearLayout layout;

  protected Arrangement(Container container, int orientation, boolean scrolling) {
    super(container, makeView(container.getForm(), orientation, scrolling));
    layout = scrolling
        ? (LinearLayout) ((ScrollView) getView()).getChildAt(0)
        : (LinearLayout) getView();
  }

  private static View makeView(Form form, int orientation, boolean scrolling) {
    LinearLayout layout = new LinearLayout(form);
    layout.setOrientation(orientation);
    if (!scrolling) {
      return layout;
    }
    ScrollView scrollView = new ScrollView(form);
    scrollView.addView(layout, new ViewGroup.LayoutParams(
        ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
    return scrollView;
  }

  @Override
  public Form getForm() {
    return form;
  }

  @Override
  public void addChildView(View view) {
    layout.addView(view, new LinearLayout.LayoutParams(
        ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
  }

  public void AlignHorizontal(int align) {
    layout.setHorizontalGravity(ViewUtil.horizontalGravity(align));
  }

  public void AlignVertical(int align) {
    layout.setVerticalGravity(ViewUtil.verticalGravity(align));
  }

  /**
   * Only a colour can be set; this stub has no Image property, which App Inventor's arrangements
   * use for a background picture.
   */
  public void BackgroundColor(int color) {
    paintBackground(color);
  }
}
