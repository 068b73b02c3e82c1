// Stand-in for the app framework's Button: an android.widget.Button whose tap raises Click.
package com.google.appinventor.components.runtime;

import android.content.res.ColorStateList;

public class Button extends ButtonBase {
  private final ColorStateList defaultTextColors;

  public Button(Container container) {
    super(container);
    defaultTextColors = view.getTextColors();
  }

  @Override
  protected void click() {
    EventDispatcher.dispatchEvent(this, "Click");
  }

  public void BackgroundColor(int color) {
    setBackgroundColor(color);
  }

  public void FontBold(boolean bold) {
    // Drops italic and any typeface, where App Inventor's Button keeps both.
    ViewUtil.font(view, 0, bold, false);
  }

  public void FontSize(float size) {
    view.setTextSize(size);
  }

  public void TextColor(int color) {
    if (color == ViewUtil.NONE) {
      view.setTextColor(defaultTextColors);
    } else {
      view.setTextColor(color);
    }
  }
}
