/*
 * Keeps a captured start value and offers one zero-argument procedure, lambda$Fn14, which match0
 * and apply0 route to checkNotPresent through selector 2; $valStart must be bound before that
 * call.
 */
package valvadex.ai_prof_angeloquarato.LavoratoriSICURI;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;

public class ambiente$frame1 extends ModuleBody
{
  /**
   * Stays a Package instance until bound.
   */
  Object $valStart;
  /**
   * Selector 2 must equal the selector checked in match0 and apply0, or calls fall to the
   * superclass.
   */
  final ModuleMethod lambda$Fn14 = new ModuleMethod(this, 2, null, 0);
  
  static Object lambda14() throws Throwable
  {
    // Tests whether a form global, read as the null value when absent, is the empty list.
    return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnempty$Qu, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(ambiente.Lit26, runtime.$Stthe$Mnnull$Mnvalue$St)), ambiente.Lit77, "is list empty?");
  }
  
  // An unbound start value (still a Package placeholder) raises a runtime error instead of being compared
  Object checkNotPresent() throws Throwable
  {
    return runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(this.$valStart instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(ambiente.Lit52), " is not bound in the current context"), "Unbound Variable") : this.$valStart, "non_presente"), ambiente.Lit78, "=");
  }
  
  @Override
  public Object apply0(ModuleMethod method) throws Throwable
  {
    if (method.selector == 2) {
      return checkNotPresent();
    }
    return super.apply0(method);
  }
  
  @Override
  public int match0(ModuleMethod method, CallContext ctx)
  {
    if (method.selector == 2)
    {
      // Accepts the zero-argument call and starts it at pc 0.
      ctx.proc = method;
      ctx.pc = 0;
      return 0;
    }
    return super.match0(method, ctx);
  }
}
