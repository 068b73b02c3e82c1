// Stand-in for the app framework's Image: an ImageView showing a picture from the app's assets.
package com.google.appinventor.components.runtime;

import android.graphics.BitmapFactory;
import android.util.Log;
import android.widget.ImageView;
import java.io.IOException;
import java.io.InputStream;

public class Image extends VisibleComponent {
  private final ImageView view;

  public Image(Container container) {
    super(container, new ImageView(container.getForm()));
    view = (ImageView) getView();
    view.setAdjustViewBounds(true);
  }

  /** When true, a tap raises Click. */
  public void Clickable(boolean clickable) {
    if (clickable) {
      view.setOnClickListener(v -> EventDispatcher.dispatchEvent(this, "Click"));
    } else {
      view.setOnClickListener(null);
      view.setClickable(false);
    }
  }

  /** Shows the asset file of that name; a missing file clears the picture. */
  public void Picture(String path) {
    try (InputStream in = form.getAssets().open(path)) {
      view.setImageBitmap(BitmapFactory.decodeStream(in));
    } catch (IOException e) {
      Log.e("Image", "Cannot load picture " + path, e);
      view.setImageDrawable(null);
    }
  }
}
