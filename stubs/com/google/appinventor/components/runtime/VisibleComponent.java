// Part of the stand-ins for the app framework: base of the components that show a view, which
// is added to the container when the component is created.
package com.google.appinventor.components.runtime;

import android.graphics.drawable.Drawable;
import android.view.View;

public abstract class VisibleComponent implements Component {
  protected final Form form;
  private final View view;
  private final Drawable defaultBackground;
  private int width = -1;
  private int height = -1;

  protected VisibleComponent(Container container, View view) {
    this.form = container.getForm();
    this.view = view;
    this.defaultBackground = view.getBackground();
    container.addChildView(view);
    form.components.add(this);
  }

  /** The view added to the container. */
  public View getView() {
    return view;
  }

  @Override
  public HandlesEventDispatching getDispatchDelegate() {
    return form;
  }

  public void Width(int width) {
    this.width = width;
    ViewUtil.size(view, width, true);
  }

  public void Height(int height) {
    this.height = height;
    ViewUtil.size(view, height, false);
  }

  /** Sizes the view again once the screen has turned, so that percentages follow it. */
  void resize() {
    Width(width);
    Height(height);
  }

  public void Visible(boolean visible) {
    view.setVisibility(visible ? View.VISIBLE : View.GONE);
  }

  /** Colours the view; "none" puts back the view's own background. */
  protected void paintBackground(int color) {
    if (color == ViewUtil.NONE) {
      view.setBackground(defaultBackground);
    } else {
      view.setBackgroundColor(color);
    }
  }

  protected Drawable defaultBackground() {
    return defaultBackground;
  }
}
