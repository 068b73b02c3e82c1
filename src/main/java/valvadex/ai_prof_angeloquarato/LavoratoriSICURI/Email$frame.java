/*
 * Dispatches in the same way as Crediti's frame: a ModuleMethod's integer selector picks the Email
 * code to run. apply1, apply2 and apply4 carry the form-runtime operations under the same selector
 * numbers 1 to 17, and apply0 carries everything from 18 up. The zero-argument range holds Email's
 * static procedures in groups: the five REPL field checks with their combining check, then the
 * five built-app field checks with theirs, then a REPL and a built-app property setter for each
 * component. Only $define and the four event handlers (back, date-box focus, date set and the
 * Ricevi click) go through $main. $main must therefore be set before those selectors or any
 * runtime operation is applied.
 */
package valvadex.ai_prof_angeloquarato.LavoratoriSICURI;

import android.os.Bundle;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;

/**
 * Email's frame: every procedure that Email's constructor creates is a ModuleMethod on this frame,
 * and the selector it was given tells which method of the screen to run. thunk2 runs
 * campiCompilatiRepl and thunk3..7 its five field checks; thunk8 runs campiCompilatiInit, thunk9
 * campiCompilati and thunk10..14 its field checks; from thunk17 on each odd thunk is a component's
 * REPL properties and the next even one the built app's.
 */
public class Email$frame extends ModuleBody {
  /**
   * The Email screen instance behind the handler and runtime selectors. If it is null, those
   * selectors throw NullPointerException, while the static ones still run.
   */
  public Email $main;

  // The thunks, $define and the event handlers take no arguments.
  @Override
  public Object apply0(ModuleMethod method) throws Throwable {
    switch (method.selector) {
      case 18: return Email.returnNull();
      case 19: $main.$define(); return null;
      // Selectors 20 to 24 are the field checks in the order name, school, city, class, birth
      // date, and 25 is the REPL procedure they belong to. Selectors 26 to 31 repeat the same
      // order for the built app.
      case 20: return Email.nomeCognomeFilledRepl();
      case 21: return Email.scuolaFilledRepl();
      case 22: return Email.cittaFilledRepl();
      case 23: return Email.classeFilledRepl();
      case 24: return Email.dataDiNascitaFilledRepl();
      case 25: return Email.campiCompilatiRepl();
      case 26: return Email.nomeCognomeFilled();
      case 27: return Email.scuolaFilled();
      case 28: return Email.cittaFilled();
      case 29: return Email.classeFilled();
      case 30: return Email.dataDiNascitaFilled();
      case 31: return Email.campiCompilati();
      case 32: return Email.campiCompilatiInit();
      case 33: return Email.returnFalse();
      case 34: return Email.setFormProperties();
      // The back handler is an instance method. EmailTest shows it keeps the screen open with a
      // toast until a certificate has been requested.
      case 35: return $main.emailBackPressed();
      // From here on each component has two adjacent selectors, with the REPL property setter
      // first and the built app's second. A component's event handler comes right after its own
      // pair.
      case 36: return Email.verticalArrangement1PropertiesRepl();
      case 37: return Email.verticalArrangement1Properties();
      case 38: return Email.vittoriaLabelPropertiesRepl();
      case 39: return Email.vittoriaLabelProperties();
      case 40: return Email.comeSiOttienePropertiesRepl();
      case 41: return Email.comeSiOttieneProperties();
      case 42: return Email.verticalArrangement2PropertiesRepl();
      case 43: return Email.verticalArrangement2Properties();
      case 44: return Email.etichetta1PropertiesRepl();
      case 45: return Email.etichetta1Properties();
      case 46: return Email.nomeCognomeTextBoxPropertiesRepl();
      case 47: return Email.nomeCognomeTextBoxProperties();
      case 48: return Email.label3PropertiesRepl();
      case 49: return Email.label3Properties();
      case 50: return Email.dataTextBoxPropertiesRepl();
      case 51: return Email.dataTextBoxProperties();
      // Runs when the birth-date box gains focus; EmailTest shows that this opens the date picker.
      case 52: return $main.dataDiNascitaGotFocus();
      case 53: return Email.nascitaDatePickerPropertiesRepl();
      case 54: return Email.nascitaDatePickerProperties();
      // Runs after a date is chosen. The picker's handler writes the date into the birth-date box
      // day first, for example 5/3/2005.
      case 55: return $main.nascitaAfterDateSet();
      case 56: return Email.etichetta2PropertiesRepl();
      case 57: return Email.etichetta2Properties();
      case 58: return Email.scuolaTextBoxPropertiesRepl();
      case 59: return Email.scuolaTextBoxProperties();
      case 60: return Email.label1PropertiesRepl();
      case 61: return Email.label1Properties();
      case 62: return Email.classeTextBoxPropertiesRepl();
      case 63: return Email.classeTextBoxProperties();
      case 64: return Email.label2PropertiesRepl();
      case 65: return Email.label2Properties();
      case 66: return Email.cittaTextBoxPropertiesRepl();
      case 67: return Email.cittaTextBoxProperties();
      case 68: return Email.riceviButtonPropertiesRepl();
      case 69: return Email.riceviButtonProperties();
      // Ricevi's click opens the certificate address built from the five boxes. If any box is
      // empty, it shows a toast and starts nothing.
      case 70: return $main.riceviClick();
      case 71: return Email.disposizioneVerticalePropertiesRepl();
      case 72: return Email.disposizioneVerticaleProperties();
      case 73: return Email.activityStarterPropertiesRepl();
      case 74: return Email.activityStarterProperties();
      // Selectors not listed here, including the runtime ones of other arities, are handed to
      // ModuleBody.
      default: return super.apply0(method);
    }
  }

  @Override
  public Object apply1(ModuleMethod method, Object arg1) throws Throwable {
    switch (method.selector) {
      case 1: return $main.getSimpleName(arg1);
      case 2: $main.onCreate((Bundle) arg1); return null;
      case 3: $main.androidLogForm(arg1); return null;
      case 5: return $main.lookupInFormEnvironment((Symbol) arg1);
      // The boolean result is boxed to the shared Boolean constants because apply returns an
      // Object.
      case 7: return $main.isBoundInFormEnvironment((Symbol) arg1) ? Boolean.TRUE : Boolean.FALSE;
      case 12: $main.addToFormDoAfterCreation(arg1); return null;
      case 13: $main.sendError(arg1); return null;
      case 14: $main.processException(arg1); return null;
      default: return super.apply1(method, arg1);
    }
  }

  @Override
  public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
    switch (method.selector) {
      case 4: $main.addToFormEnvironment((Symbol) arg1, arg2); return null;
      // This is the two-argument form of selector 5: arg2 is passed on to the lookup, which the
      // apply1 form omits.
      case 5: return $main.lookupInFormEnvironment((Symbol) arg1, arg2);
      case 8: $main.addToGlobalVarEnvironment((Symbol) arg1, arg2); return null;
      case 9: $main.addToEvents(arg1, arg2); return null;
      case 11: $main.addToGlobalVars(arg1, arg2); return null;
      case 17: return $main.lookupHandler(arg1, arg2);
      default: return super.apply2(method, arg1, arg2);
    }
  }

  @Override
  public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
    switch (method.selector) {
      case 10: $main.addToComponents(arg1, arg2, arg3, arg4); return null;
      // dispatchEvent returns false when no handler runs, which the Crediti tests exercise, and
      // that result is boxed like the other booleans.
      case 15: return $main.dispatchEvent((Component) arg1, (String) arg2, (String) arg3, (Object[]) arg4) ? Boolean.TRUE : Boolean.FALSE;
      case 16: $main.dispatchGenericEvent((Component) arg1, (String) arg2, (Boolean) arg3, (Object[]) arg4); return null;
      default: return super.apply4(method, arg1, arg2, arg3, arg4);
    }
  }
}
