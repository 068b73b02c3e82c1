/*
 * Drives the Email certificate screen under Robolectric. It covers the initial form, the date
 * picker opened by focus on the birth-date box and the certificate address the Ricevi button
 * builds. It also covers the form's survival across rotation, the refusal when any box is empty,
 * and the back key, which is blocked until a certificate has been requested. fill() types the same
 * five texts every time, so each test that taps Ricevi with full boxes expects the same address.
 */
package valvadex.ai_prof_angeloquarato.LavoratoriSICURI;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.DatePickerDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Typeface;
import android.os.Looper;
import android.view.KeyEvent;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.TextBox;

import gnu.mapping.SimpleSymbol;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class EmailTest {
  /**
   * Built from fill's texts, each upper-cased and form-encoded. "Maria Rossi" becomes MARIA+ROSSI,
   * "Città" becomes CITT%C3%80 (the UTF-8 bytes of À) and 5/3/2005 becomes 5%2F3%2F2005. The query
   * order nome, classe, scuola, paese, data_nascita differs from the box order.
   */
  private static final String CERTIFICATE = "http://attestati.example/wp-content/spesal/Compiler.php/"
      + "?nome=MARIA+ROSSI&classe=4B&scuola=LICEO+GALILEI&paese=CITT%C3%80&data_nascita=5%2F3%2F2005";

  private static Email start() {
    return Robolectric.buildActivity(Email.class).setup().get();
  }

  // The back key, pressed and released.
  private static void pressBack(Activity activity) {
    activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
    activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK));
  }

  private static TextBox[] boxes(Email email) {
    // The box order matches the texts in fill and the hints checked in opensOnTheCertificateForm:
    // name, birth date, school, class, city.
    return new TextBox[] { email.nome_cognome, email.datadinascita, email.scuola, email.classe, email.citta };
  }

  // Types the five boxes as a person would; the date box gets the text the date picker writes.
  private static void fill(Email email) {
    String[] texts = { "Maria Rossi", "5/3/2005", "Liceo Galilei", "4B", "Citt\u00e0" };
    for (int i = 0; i < texts.length; i++) {
      ((EditText) boxes(email)[i].getView()).setText(texts[i]);
    }
  }

  private static void tapRicevi(Email email) {
    assertTrue(email.ricevi.getView().performClick());
  }

  private static String text(Label label) {
    return ((TextView) label.getView()).getText().toString();
  }

  @Test
  public void opensOnTheCertificateForm() {
    Email email = start();
    TextView vittoria = (TextView) email.vittoria.getView();
    assertEquals("Hai finito il gioco!", vittoria.getText().toString());
    assertEquals(Typeface.BOLD_ITALIC, vittoria.getTypeface().getStyle());
    assertEquals(25 * vittoria.getResources().getDisplayMetrics().scaledDensity, vittoria.getTextSize(), 0.01);
    assertEquals(0xFFFFC800, vittoria.getCurrentTextColor());
    assertTrue(text(email.come_si_ottiene_attestato).startsWith("Compila i campi sottostanti"));
    assertEquals("Nome e cognome", text(email.Etichetta1));
    assertEquals("Data di nascita", text(email.Label3));
    assertEquals("Scuola", text(email.Etichetta2));
    assertEquals("Classe", text(email.Label1));
    assertEquals("Citt\u00e0", text(email.Label2));
    String[] hints = { "Scrivi nome e cognome", "Scegli la tua data di nascita", "Scrivi il nome della tua scuola",
        "Inserisci la tua classe", "Scrivi il nome della tua citt\u00e0" };
    for (int i = 0; i < hints.length; i++) {
      assertEquals(hints[i], ((EditText) boxes(email)[i].getView()).getHint().toString());
    }
    // The date picker component itself is never shown, and the last arrangement starts GONE.
    assertEquals(View.GONE, email.nascita.getView().getVisibility());
    assertEquals("Ricevi Attestato", ((TextView) email.ricevi.getView()).getText().toString());
    assertEquals(View.GONE, email.DisposizioneVerticale1.getView().getVisibility());
  }

  @Test
  public void focusOnTheBirthDateOpensThePickerAndWritesTheChosenDate() {
    Email email = start();
    EditText date = (EditText) email.datadinascita.getView();
    assertTrue(date.requestFocus());
    DatePickerDialog dialog = (DatePickerDialog) ShadowDialog.getLatestDialog();
    assertTrue(dialog.isShowing());
    // DatePicker months are zero-based, so the picker opens on 1 January 2004. The
    // updateDate(2005, 2, 5) call below picks 5 March 2005, which the box shows day first as
    // 5/3/2005.
    assertEquals(2004, dialog.getDatePicker().getYear());
    assertEquals(0, dialog.getDatePicker().getMonth());
    assertEquals(1, dialog.getDatePicker().getDayOfMonth());
    dialog.updateDate(2005, 2, 5);
    dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
    // The positive button's click is delivered through the main looper, so the looper is idled
    // before the box is read.
    shadowOf(Looper.getMainLooper()).idle();
    assertEquals("5/3/2005", date.getText().toString());
  }

  @Test
  public void riceviOpensTheCertificateOfTheUpperCasedEncodedBoxes() {
    Email email = start();
    fill(email);
    tapRicevi(email);
    Intent started = shadowOf(email).getNextStartedActivity();
    assertEquals(Intent.ACTION_VIEW, started.getAction());
    assertEquals(CERTIFICATE, started.getDataString());
    // Requesting a certificate also sets the global g$ottenutoPdf to TRUE, which is what later
    // lets the back key close the screen.
    assertSame(Boolean.TRUE, email.global$Mnvar$Mnenvironment.get((SimpleSymbol) new SimpleSymbol("g$ottenutoPdf").readResolve()));
  }

  @Test
  public void turningThePhoneKeepsTheBoxesFilled() {
    ActivityController<Email> controller = Robolectric.buildActivity(Email.class).setup();
    fill(controller.get());
    // The landscape qualifier is added on top of the current ones. After the change,
    // VerticalArrangement2 is 60 percent of the new screen height (for example 480 px of 800). The
    // boxes still hold their texts, so the same address is opened.
    RuntimeEnvironment.setQualifiers("+land");
    Email email = controller.configurationChange().get();
    int height = email.getResources().getDisplayMetrics().heightPixels;
    assertEquals(height * 60 / 100, email.VerticalArrangement2.getView().getLayoutParams().height);
    tapRicevi(email);
    assertEquals(CERTIFICATE, shadowOf(email).getNextStartedActivity().getDataString());
  }

  @Test
  public void eachEmptyBoxAloneRefusesTheCertificate() {
    Email email = start();
    for (TextBox box : boxes(email)) {
      // Each round refills all boxes and clears just one, so every box's own check is exercised.
      // The toasts are reset so each round reads only its own message.
      fill(email);
      ((EditText) box.getView()).setText("");
      ShadowToast.reset();
      tapRicevi(email);
      assertEquals("Devi prima compilare tutti i campi", ShadowToast.getTextOfLatestToast());
      assertNull(shadowOf(email).getNextStartedActivity());
    }
  }

  @Test
  public void backStaysUntilACertificateWasRequestedThenCloses() {
    Email email = start();
    // Before any request the back key only shows a toast and leaves the screen open. Once Ricevi
    // has started the certificate, the same key finishes the screen.
    pressBack(email);
    assertEquals("Non puoi tornare indietro finch\u00e9 non avrai scaricato l'attestato", ShadowToast.getTextOfLatestToast());
    assertFalse(email.isFinishing());
    fill(email);
    tapRicevi(email);
    pressBack(email);
    assertTrue(email.isFinishing());
  }
}
