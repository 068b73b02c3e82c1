// Stand-in for Kawa's gnu.mapping.CallContext: the per-thread state of a call, with the consumer
// that receives a module's values and the procedure and entry point chosen by a match.
package gnu.mapping;

import gnu.lists.Consumer;

public class CallContext {
  private static final ThreadLocal<CallContext> current = ThreadLocal.withInitial(CallContext::new);

  public Consumer consumer;
  public Procedure proc;
  public int pc;

  public static CallContext getInstance() {
    return current.get();
  }
}
