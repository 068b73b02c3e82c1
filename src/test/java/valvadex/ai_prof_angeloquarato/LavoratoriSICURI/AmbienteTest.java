/*
 * Checks two closures of the ambiente screen's frame: lambda$Fn14 against the frame's $valStart
 * value, and the static lambda14 against the global g$lista of whichever form is current.
 */
package valvadex.ai_prof_angeloquarato.LavoratoriSICURI;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.youngandroid.runtime;

import gnu.lists.LList;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AmbienteTest {
  @Test
  public void checkNotPresentIsTrueForAnyStartValueButNonPresente() throws Throwable {
    ambiente$frame1 frame = new ambiente$frame1();
    frame.$valStart = "presente";
    assertSame(Boolean.TRUE, frame.lambda$Fn14.apply0());
    frame.$valStart = "non_presente";
    assertSame(Boolean.FALSE, frame.lambda$Fn14.apply0());
    // With a Package object as $valStart, the call does not return a boolean. It fails with an
    // unbound-variable error whose message names $valStart.
    frame.$valStart = Object.class.getPackage();
    YailRuntimeError unbound = assertThrows(YailRuntimeError.class, frame.lambda$Fn14::apply0);
    assertEquals("The variable $valStart is not bound in the current context", unbound.getMessage());
    assertEquals("Unbound Variable", unbound.getErrorType());
  }

  @Test
  public void lambda14TellsWhetherTheGlobalListIsEmptyInTheCurrentForm() throws Throwable {
    // Starting Crediti gives the runtime a current form. Until g$lista is added there, lambda14
    // throws; afterwards it reports TRUE for the empty list and FALSE for a one-element list.
    Robolectric.buildActivity(Crediti.class).setup();
    assertThrows(YailRuntimeError.class, ambiente$frame1::lambda14);
    runtime.addGlobalVarToCurrentFormEnvironment(ambiente.Lit26, LList.Empty);
    assertSame(Boolean.TRUE, ambiente$frame1.lambda14());
    runtime.addGlobalVarToCurrentFormEnvironment(ambiente.Lit26, LList.list1("casco"));
    assertSame(Boolean.FALSE, ambiente$frame1.lambda14());
  }
}
