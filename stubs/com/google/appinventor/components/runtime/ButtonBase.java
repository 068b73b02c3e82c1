// Part of the stand-ins for the app framework: base of the button-like components, an
// android.widget.Button whose tap calls click().
package com.google.appinventor.components.runtime;

import android.graphics.drawable.GradientDrawable;
import android.widget.TextView;

public abstract class ButtonBase extends VisibleComponent {
  private static final int DEFAULT_SHAPE_COLOR = 0xFFD6D6D6;

  protected final android.widget.Button view;
  private int backgroundColor = ViewUtil.NONE;
  private int shape;

  protected ButtonBase(Container container) {
    super(container, new android.widget.Button(container.getForm()));
    view = (android.widget.Button) getView();
    view.setAllCaps(false);
    view.setOnClickListener(v -> click());
  }

  /** What a tap does. */
  protected abstract void click();

  /** Shape: 0 default, 1 rounded, 2 rectangular, 3 oval. */
  public void Shape(int shape) {
    this.shape = shape;
    updateBackground();
  }

  public void Text(String text) {
    view.setText(text);
  }

  protected void setBackgroundColor(int color) {
    backgroundColor = color;
    updateBackground();
  }

  /** The default look unless a colour or shape is set; then a drawable of that shape. */
  private void updateBackground() {
    if (shape == 0 && backgroundColor == ViewUtil.NONE) {
      view.setBackground(defaultBackground());
      return;
    }
    GradientDrawable drawable = new GradientDrawable();
    drawable.setShape(shape == 3 ? GradientDrawable.OVAL : GradientDrawable.RECTANGLE);
    if (shape == 1) {
      drawable.setCornerRadius(10 * view.getResources().getDisplayMetrics().density);
    }
    drawable.setColor(backgroundColor == ViewUtil.NONE ? DEFAULT_SHAPE_COLOR : backgroundColor);
    view.setBackground(drawable);
  }
}
