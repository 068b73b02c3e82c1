/*
 * Renders one screen for inspection and asserts nothing. It resolves the activity class by
 * appending the screen property to this package's name, then starts it at 360 by 780 dp with
 * native graphics so that drawing produces real pixels. It then prints the decor view tree and
 * draws it into a PNG. A name that matches no class, or a class that is not an Activity, makes the
 * test fail while the class is being resolved.
 */
package valvadex.ai_prof_angeloquarato.LavoratoriSICURI;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import java.io.File;
import java.io.FileOutputStream;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

/**
 * Starts the screen named by -Dscreen (Crediti or Email) under Robolectric, prints the views it
 * shows and draws it to target/screens/<screen>.png. Run with
 * mvn -B test -Dtest=StartScreen -Dscreen=Crediti
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h780dp")
public class StartScreen {
  @Test
  public void start() throws Exception {
    String screen = System.getProperty("screen", "Crediti");
    Class<? extends Activity> type = Class.forName(getClass().getPackage().getName() + "." + screen).asSubclass(Activity.class);
    Activity activity = Robolectric.buildActivity(type).setup().get();
    View root = activity.getWindow().getDecorView();
    show(root, "");
    // The bitmap takes the decor view's laid-out size, which setup() has already produced.
    Bitmap picture = Bitmap.createBitmap(root.getWidth(), root.getHeight(), Bitmap.Config.ARGB_8888);
    root.draw(new Canvas(picture));
    File file = new File("target/screens/" + screen + ".png");
    // Creates the output folder if it is missing, so the stream below can open the file.
    file.getParentFile().mkdirs();
    try (FileOutputStream out = new FileOutputStream(file)) {
      picture.compress(Bitmap.CompressFormat.PNG, 100, out);
    }
    System.out.println("drawn to " + file);
  }

  private static void show(View view, String indent) {
    // Views that are invisible or gone are skipped together with their whole subtree.
    if (view.getVisibility() != View.VISIBLE) {
      return;
    }
    // EditText extends TextView, so it is tested first; that way its hint is printed along with
    // its text.
    String text = view instanceof EditText ? " [" + ((EditText) view).getText() + "] hint: " + ((EditText) view).getHint()
        : view instanceof TextView ? " \"" + ((TextView) view).getText() + "\"" : "";
    System.out.println(indent + view.getClass().getSimpleName() + " " + view.getWidth() + "x" + view.getHeight() + text);
    if (view instanceof ViewGroup) {
      for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
        show(((ViewGroup) view).getChildAt(i), indent + "  ");
      }
    }
  }
}
