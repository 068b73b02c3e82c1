// Stand-in for the app framework's Label: a TextView.
package com.google.appinventor.components.runtime;

import android.content.res.ColorStateList;
import android.view.Gravity;
import android.widget.TextView;

public class Label extends VisibleComponent {
  private final TextView view;
  private final ColorStateList defaultTextColors;
  private boolean bold;
  private boolean italic;
  private int typeface;

  public Label(Container container) {
    super(container, new TextView(container.getForm()));
    view = (TextView) getView();
    defaultTextColors = view.getTextColors();
  }

  public void BackgroundColor(int color) {
    paintBackground(color);
  }

  public void FontBold(boolean bold) {
    this.bold = bold;
    ViewUtil.font(view, typeface, bold, italic);
  }

  public void FontItalic(boolean italic) {
    this.italic = italic;
    ViewUtil.font(view, typeface, bold, italic);
  }

  public void FontSize(float size) {
    view.setTextSize(size);
  }

  public void FontTypeface(int typeface) {
    this.typeface = typeface;
    ViewUtil.font(view, typeface, bold, italic);
  }

  public void Text(String text) {
    // Text always shows as plain text; this stub has no HTMLFormat property as App Inventor's
    // Label has.
    view.setText(text);
  }

  /** TextAlignment: 0 left, 1 centre, 2 right. */
  public void TextAlignment(int alignment) {
    view.setGravity(switch (alignment) {
      case 1 -> Gravity.CENTER_HORIZONTAL;
      case 2 -> Gravity.RIGHT;
      default -> Gravity.LEFT;
    });
  }

  public void TextColor(int color) {
    if (color == ViewUtil.NONE) {
      view.setTextColor(defaultTextColors);
    } else {
      view.setTextColor(color);
    }
  }
}
