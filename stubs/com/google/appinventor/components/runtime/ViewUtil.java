// Part of the stand-ins for the app framework: conversions from designer property codes to
// Android view settings, shared by the components.
package com.google.appinventor.components.runtime;

import android.graphics.Typeface;
import android.util.DisplayMetrics;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

final class ViewUtil {
  /** The colour value meaning "none". */
  static final int NONE = 0x00FFFFFF;

  private ViewUtil() {
  }

  /**
   * Applies a size code: -1 automatic, -2 fill parent, -1000-p p percent of the screen, else
   * density-independent pixels.
   */
  static void size(View view, int code, boolean width) {
    DisplayMetrics metrics = view.getContext().getResources().getDisplayMetrics();
    int pixels;
    if (code == -1) {
      pixels = ViewGroup.LayoutParams.WRAP_CONTENT;
    } else if (code == -2) {
      pixels = ViewGroup.LayoutParams.MATCH_PARENT;
    } else if (code <= -1000) {
      int percent = -1000 - code;
      pixels = (width ? metrics.widthPixels : metrics.heightPixels) * percent / 100;
    } else {
      pixels = Math.round(code * metrics.density);
    }
    ViewGroup.LayoutParams params = view.getLayoutParams();
    if (width) {
      params.width = pixels;
    } else {
      params.height = pixels;
    }
    view.setLayoutParams(params);
  }

  /** AlignHorizontal: 1 left, 3 centre, 2 right. */
  static int horizontalGravity(int align) {
    return switch (align) {
      case 2 -> Gravity.RIGHT;
      case 3 -> Gravity.CENTER_HORIZONTAL;
      default -> Gravity.LEFT;
    };
  }

  /** AlignVertical: 1 top, 2 centre, 3 bottom. */
  static int verticalGravity(int align) {
    return switch (align) {
      case 2 -> Gravity.CENTER_VERTICAL;
      case 3 -> Gravity.BOTTOM;
      default -> Gravity.TOP;
    };
  }

  /** FontTypeface: 0 default, 1 sans serif, 2 serif, 3 monospace. */
  static void font(TextView view, int typeface, boolean bold, boolean italic) {
    Typeface family = switch (typeface) {
      case 1 -> Typeface.SANS_SERIF;
      case 2 -> Typeface.SERIF;
      case 3 -> Typeface.MONOSPACE;
      default -> Typeface.DEFAULT;
    };
    view.setTypeface(family, (bold ? Typeface.BOLD : 0) | (italic ? Typeface.ITALIC : 0));
  }
}
