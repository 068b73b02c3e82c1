/*
 * Drives the Crediti screen under Robolectric and checks several behaviours: the credits label,
 * the grid of nine partner logos and the ACTION_VIEW intent each logo starts. It also covers the
 * back key, which plays a sound at a volume read from the TinyDB1 preferences and then finishes,
 * and the ways dispatchEvent refuses an event. Each test starts a fresh activity through start().
 * The MediaPlayer hooks installed in @Before fill this instance's players list, so a test sees
 * only the players its own back press created.
 */
package valvadex.ai_prof_angeloquarato.LavoratoriSICURI;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Typeface;
import android.graphics.drawable.ColorDrawable;
import android.os.Looper;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ScrollView;
import android.widget.TextView;

import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Image;

import gnu.mapping.SimpleSymbol;

import java.util.ArrayList;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowMediaPlayer;

@RunWith(RobolectricTestRunner.class)
public class CreditiTest {
  /**
   * Filled by the create listener with the shadow of every MediaPlayer the screen creates, in
   * creation order. The back tests read its size, state and volume.
   */
  private final List<ShadowMediaPlayer> players = new ArrayList<>();

  @Before
  public void configureMedia() {
    // Every media source is given a 1000 ms duration and no preparation delay, so a player the
    // screen creates can be prepared and started under Robolectric.
    ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo(1000, 0));
    ShadowMediaPlayer.setCreateListener((player, shadow) -> players.add(shadow));
  }

  private static Crediti start() {
    // setup() takes the activity through create, start and resume and makes it visible, so the
    // views exist and are laid out when a test reads them.
    return Robolectric.buildActivity(Crediti.class).setup().get();
  }

  // The back key, pressed and released.
  private static void pressBack(Activity activity) {
    activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
    activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK));
  }

  private static SimpleSymbol symbol(String name) {
    return (SimpleSymbol) new SimpleSymbol(name).readResolve();
  }

  /**
   * Writes raw JSON text under the preference key the back handler reads. commit() is synchronous,
   * so the value is in place before the screen starts. A stored 30 becomes a volume of 0.3, while
   * a text value such as "alto" becomes a type error.
   */
  private static void storeVolume(String json) {
    RuntimeEnvironment.getApplication().getSharedPreferences("TinyDB1", Context.MODE_PRIVATE)
        .edit().putString("Volume effetti", json).commit();
  }

  private static ViewGroup row(HorizontalArrangement row, Image... images) {
    // Checks that the arrangement holds exactly the given images, in that order. It returns the
    // arrangement's view so the caller can also assert the row's position in the scroll column.
    ViewGroup view = (ViewGroup) row.getView();
    assertEquals(images.length, view.getChildCount());
    for (int i = 0; i < images.length; i++) {
      assertSame(images[i].getView(), view.getChildAt(i));
    }
    return view;
  }

  @Test
  public void opensOnTheCreditsAndThePartnerLogos() {
    Crediti crediti = start();
    TextView label = (TextView) crediti.Label1.getView();
    assertTrue(label.getText().toString().startsWith("La presente applicazione \u00e8 stata ideata e prodotta dalle scuole"));
    assertEquals(Typeface.BOLD, label.getTypeface().getStyle());
    // 18 is a size in sp, so the pixel size is 18 times scaledDensity, for example 27 px at a
    // scaledDensity of 1.5.
    assertEquals(18 * label.getResources().getDisplayMetrics().scaledDensity, label.getTextSize(), 0.01);
    assertEquals(0xFFFFFFFF, label.getCurrentTextColor());
    // Alpha 0x62 is 98 of 255, which gives a black backdrop at about 38 percent opacity behind the
    // white text.
    assertEquals(0x62000000, ((ColorDrawable) label.getBackground()).getColor());
    assertEquals(Gravity.CENTER_HORIZONTAL, label.getGravity() & Gravity.HORIZONTAL_GRAVITY_MASK);

    // The ScrollView has a single child: the column holding one logo on top and five rows below
    // it, with one, two, two, two and one logos.
    ViewGroup scroll = (ViewGroup) ((ScrollView) crediti.VerticalScrollArrangement1.getView()).getChildAt(0);
    assertEquals(6, scroll.getChildCount());
    assertSame(crediti.healthywork.getView(), scroll.getChildAt(0));
    assertSame(row(crediti.HorizontalArrangement1, crediti.epm), scroll.getChildAt(1));
    assertSame(row(crediti.HorizontalArrangement2, crediti.puglia, crediti.aslbari), scroll.getChildAt(2));
    assertSame(row(crediti.HorizontalArrangement3, crediti.ferraris2, crediti.bitonto), scroll.getChildAt(3));
    assertSame(row(crediti.HorizontalArrangement4, crediti.itet, crediti.antoniobello), scroll.getChildAt(4));
    assertSame(row(crediti.HorizontalArrangement5, crediti.vespucci), scroll.getChildAt(5));
    for (Image image : new Image[] { crediti.healthywork, crediti.epm, crediti.puglia, crediti.aslbari,
        crediti.ferraris2, crediti.bitonto, crediti.itet, crediti.antoniobello, crediti.vespucci }) {
      // A drawable on each ImageView shows that its picture was loaded and set.
      assertNotNull(((ImageView) image.getView()).getDrawable());
    }
  }

  @Test
  public void eachLogoTapOpensItsOwnAddress() {
    Crediti crediti = start();
    Object[][] logos = {
        { crediti.healthywork, "https://healthy-workplaces.eu/it/about-topic/what-issue" },
        { crediti.epm, "http://www.studio-esempio.example/" },
        { crediti.puglia, "https://www.regione.puglia.it/" },
        { crediti.aslbari, "https://www.sanita.puglia.it/web/asl-bari" },
        { crediti.ferraris2, "https://www.istituto-a.example/" },
        { crediti.bitonto, "https://www.istituto-b.example/" },
        { crediti.itet, "https://www.istituto-c.example" },
        { crediti.antoniobello, "https://www.istituto-d.example/" },
        { crediti.vespucci, "https://www.istituto-e.example" } };
    for (Object[] logo : logos) {
      // performClick returns true only when a click listener ran. Each tap must start one intent,
      // and the final null check shows that no tap started a second one.
      assertTrue(((Image) logo[0]).getView().performClick());
      Intent started = shadowOf(crediti).getNextStartedActivity();
      assertEquals(Intent.ACTION_VIEW, started.getAction());
      assertEquals(logo[1], started.getDataString());
    }
    assertNull(shadowOf(crediti).getNextStartedActivity());
  }

  @Test
  public void aLogoTapWorksAgainOnceAScreenOpenedOverCreditiCloses() {
    // Crediti is paused and stopped, then an Email screen runs its whole lifecycle on top and is
    // destroyed, and only then is Crediti resumed. The tap must still reach epm's handler after
    // the other screen has been current and gone.
    ActivityController<Crediti> controller = Robolectric.buildActivity(Crediti.class).setup().pause().stop();
    Robolectric.buildActivity(Email.class).setup().pause().stop().destroy();
    Crediti crediti = controller.resume().get();
    assertTrue(crediti.epm.getView().performClick());
    assertEquals("http://www.studio-esempio.example/", shadowOf(crediti).getNextStartedActivity().getDataString());
  }

  // A size in the designer is in density-independent pixels: 100 is 300 pixels on a 3x screen.
  @Test
  @Config(qualifiers = "xxhdpi")
  public void fixedSizesScaleWithTheScreenDensity() {
    assertEquals(300, start().epm.getView().getLayoutParams().height);
  }

  @Test
  public void backPlaysTheSoundAtTheDefaultVolumeAndCloses() {
    Crediti crediti = start();
    // The press sends both the down and the up event. Exactly one player must have started at the
    // default volume of 0.5, because no preference is stored, and the screen must be finishing.
    pressBack(crediti);
    assertEquals(1, players.size());
    assertEquals(ShadowMediaPlayer.State.STARTED, players.get(0).getState());
    assertEquals(0.5f, players.get(0).getLeftVolume(), 0.001);
    assertTrue(crediti.isFinishing());
  }

  @Test
  public void backUsesTheVolumeAnotherScreenStored() {
    storeVolume("30");
    Crediti crediti = start();
    pressBack(crediti);
    assertEquals(0.3f, players.get(0).getLeftVolume(), 0.001);
  }

  @Test
  public void aStoredVolumeThatIsNotANumberEndsInTheRuntimeErrorAlert() {
    // A JSON string instead of a number reaches the volume setter as the wrong type. No player is
    // created, a runtime-error alert names the value, and the screen stays open until the alert's
    // button is pressed.
    storeVolume("\"alto\"");
    Crediti crediti = start();
    pressBack(crediti);
    assertTrue(players.isEmpty());
    AlertDialog alert = ShadowAlertDialog.getLatestAlertDialog();
    assertTrue(alert.isShowing());
    assertEquals("Wrong type for Volume", shadowOf(alert).getTitle().toString());
    assertTrue(shadowOf(alert).getMessage().toString().contains("alto"));
    assertFalse(crediti.isFinishing());
    assertEquals("End Application", alert.getButton(DialogInterface.BUTTON_POSITIVE).getText().toString());
    alert.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
    // Dialog button clicks are delivered through the main looper, so it is idled before
    // isFinishing is checked.
    shadowOf(Looper.getMainLooper()).idle();
    assertTrue(crediti.isFinishing());
  }

  @Test
  public void aHandlerCalledWithArgumentsItDoesNotTakeShowsARuntimeError() {
    Crediti crediti = start();
    // epm's Click handler takes no arguments, so passing one makes dispatchEvent return false,
    // start nothing and show the generic Runtime Error alert.
    assertFalse(crediti.dispatchEvent(crediti.epm, "epm", "Click", new Object[] { "extra" }));
    assertNull(shadowOf(crediti).getNextStartedActivity());
    assertEquals("Runtime Error", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getTitle().toString());
  }

  @Test
  public void anotherObjectUnderTheNameIsNotHandled() {
    Crediti crediti = start();
    // The component passed is epm, but the name belongs to another image, so no handler runs and
    // dispatchEvent returns false.
    assertFalse(crediti.dispatchEvent(crediti.epm, "healthywork", "Click", new Object[0]));
    assertNull(shadowOf(crediti).getNextStartedActivity());
  }

  @Test
  public void anEventForANameNoLongerBoundIsUnregistered() {
    Crediti crediti = start();
    EventDispatcher.registerEventForDelegation(crediti, "ghost", "Tick");
    // ghost is registered for delegation but not bound in the form environment, so this dispatch
    // fails, and the checks below show that the failure also dropped the registration.
    assertFalse(crediti.dispatchEvent(crediti.epm, "ghost", "Tick", new Object[0]));
    // Bound now, with a handler: an event still registered would reach it and open epm's address.
    crediti.addToFormEnvironment(symbol("ghost"), crediti.epm);
    crediti.addToFormEnvironment(symbol("ghost$Tick"), crediti.epm$Click);
    // EventDispatcher no longer holds a registration for Tick, so nothing runs even though a
    // handler is now bound under ghost$Tick.
    assertFalse(EventDispatcher.dispatchEvent(crediti.epm, "Tick"));
    assertNull(shadowOf(crediti).getNextStartedActivity());
  }

  @Test
  public void symbolAppendJoinsSymbolNamesOnBothScreens() throws Throwable {
    // symbolAppend joins the names, so any$ plus Image gives any$Image, and it returns the
    // interned symbol; that is why assertSame against a fresh readResolve holds.
    assertSame(symbol("any$Image"), Crediti.symbolAppend(new Object[] { symbol("any$"), symbol("Image") }));
    assertSame(symbol("any$Image"), Email.symbolAppend(new Object[] { symbol("any$"), symbol("Image") }));
  }
}
