/*
 * Routes each call the Kawa runtime makes on a ModuleMethod of the Crediti screen to real code.
 * The code is chosen by the method's integer selector and by how many arguments the call carries.
 * Selectors 1 to 17 are the form-runtime operations, each reached through the apply method that
 * matches its arity. Selectors 18 and up take no arguments and go either to Crediti's static
 * thunks or to $main's $define and event handlers. Those handlers and every listed runtime
 * operation read $main, so it must be set before any such selector is applied. A selector not
 * listed for its arity falls through to ModuleBody's own apply.
 */
package valvadex.ai_prof_angeloquarato.LavoratoriSICURI;

import android.os.Bundle;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;

/**
 * Crediti's frame: every procedure that Crediti's constructor creates is a ModuleMethod on this
 * frame, and the selector it was given tells which method of the screen to run.
 */
public class Crediti$frame extends ModuleBody {
  /**
   * The screen whose instance methods the selectors reach. The static thunk cases don't touch it,
   * but $define, the BackPressed and Click handlers and every listed case of apply1, apply2 and
   * apply4 dereference it, so a null here makes those throw NullPointerException.
   */
  public Crediti $main;

  // The thunks, $define and the event handlers take no arguments.
  @Override
  public Object apply0(ModuleMethod method) throws Throwable {
    switch (method.selector) {
      case 18: return Crediti.thunk1();
      // $define returns nothing, so the call yields null as its value; the other void cases below
      // do the same.
      case 19: $main.$define(); return null;
      case 20: return Crediti.thunk2();
      // Event handlers are instance methods and so go through $main, each under its own selector;
      // for example 33 runs epm$Click and 62 runs vespucci$Click.
      case 21: return $main.Crediti$BackPressed();
      case 22: return Crediti.thunk3();
      case 23: return Crediti.thunk4();
      case 24: return Crediti.thunk5();
      case 25: return Crediti.thunk6();
      case 26: return Crediti.thunk7();
      case 27: return Crediti.thunk8();
      case 28: return $main.healthywork$Click();
      case 29: return Crediti.thunk9();
      case 30: return Crediti.thunk10();
      case 31: return Crediti.thunk11();
      case 32: return Crediti.thunk12();
      case 33: return $main.epm$Click();
      case 34: return Crediti.thunk13();
      case 35: return Crediti.thunk14();
      case 36: return Crediti.thunk15();
      case 37: return Crediti.thunk16();
      case 38: return $main.puglia$Click();
      case 39: return Crediti.thunk17();
      case 40: return Crediti.thunk18();
      case 41: return $main.aslbari$Click();
      case 42: return Crediti.thunk19();
      case 43: return Crediti.thunk20();
      case 44: return Crediti.thunk21();
      case 45: return Crediti.thunk22();
      case 46: return $main.ferraris2$Click();
      case 47: return Crediti.thunk23();
      case 48: return Crediti.thunk24();
      case 49: return $main.bitonto$Click();
      case 50: return Crediti.thunk25();
      case 51: return Crediti.thunk26();
      case 52: return Crediti.thunk27();
      case 53: return Crediti.thunk28();
      case 54: return $main.itet$Click();
      case 55: return Crediti.thunk29();
      case 56: return Crediti.thunk30();
      case 57: return $main.antoniobello$Click();
      case 58: return Crediti.thunk31();
      case 59: return Crediti.thunk32();
      case 60: return Crediti.thunk33();
      case 61: return Crediti.thunk34();
      case 62: return $main.vespucci$Click();
      case 63: return Crediti.thunk35();
      case 64: return Crediti.thunk36();
      case 65: return Crediti.thunk37();
      case 66: return Crediti.thunk38();
      // Selectors not listed here, including those that belong to another arity, are handed to
      // ModuleBody.
      default: return super.apply0(method);
    }
  }

  @Override
  public Object apply1(ModuleMethod method, Object arg1) throws Throwable {
    switch (method.selector) {
      case 1: return $main.getSimpleName(arg1);
      // The argument is cast, so anything other than a Bundle or null raises ClassCastException
      // before onCreate runs.
      case 2: $main.onCreate((Bundle) arg1); return null;
      case 3: $main.androidLogForm(arg1); return null;
      case 5: return $main.lookupInFormEnvironment((Symbol) arg1);
      // apply must return an Object, so the boolean is boxed to the shared Boolean constants.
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
      // Selector 5 also appears in apply1. This two-argument form passes arg2 on as the second
      // lookup argument, while the one-argument form leaves it out.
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
      // The boolean says whether the event was handled, and it is boxed the same way as
      // isBoundInFormEnvironment's result.
      case 15: return $main.dispatchEvent((Component) arg1, (String) arg2, (String) arg3, (Object[]) arg4) ? Boolean.TRUE : Boolean.FALSE;
      case 16: $main.dispatchGenericEvent((Component) arg1, (String) arg2, (Boolean) arg3, (Object[]) arg4); return null;
      default: return super.apply4(method, arg1, arg2, arg3, arg4);
    }
  }
}
