// Stand-in for Kawa's gnu.expr.ModuleBody: a compiled module, whose body runs once and whose methods it matches and applies by selector.
package gnu.expr;

import gnu.lists.Consumer;
import gnu.mapping.CallContext;

public class ModuleBody {
  private boolean ran;

  public void run() {
    if (ran) {
      return;
    }
    ran = true;
    CallContext context = CallContext.getInstance();
    Consumer saved = context.consumer;
    Throwable error = null;
    try {
      run(context);
    } catch (Throwable thrown) {
      error = thrown;
    }
    runCleanup(context, error, saved);
  }

  public void run(CallContext context) throws Throwable {
  }

  /** Gives the context back its consumer, then passes on the error of the body, if any. */
  public static void runCleanup(CallContext context, Throwable error, Consumer saved) {
    context.consumer = saved;
    if (error != null) {
      // A checked error is thrown as it is here; Kawa's runCleanup wraps it in a WrappedException.
      throw ModuleBody.<RuntimeException>rethrow(error);
    }
  }

  @SuppressWarnings("unchecked")
  private static <T extends Throwable> T rethrow(Throwable thrown) throws T {
    throw (T) thrown;
  }

  // By default a module accepts no call: each match answers -1 and each apply refuses.

  public int matchN(ModuleMethod proc, Object[] args, CallContext context) {
    return -1;
  }

  public int match0(ModuleMethod proc, CallContext context) {
    return matchN(proc, new Object[0], context);
  }

  public int match1(ModuleMethod proc, Object arg1, CallContext context) {
    return matchN(proc, new Object[]{arg1}, context);
  }

  public int match2(ModuleMethod proc, Object arg1, Object arg2, CallContext context) {
    return matchN(proc, new Object[]{arg1, arg2}, context);
  }

  public int match3(ModuleMethod proc, Object arg1, Object arg2, Object arg3, CallContext context) {
    return matchN(proc, new Object[]{arg1, arg2, arg3}, context);
  }

  public int match4(ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4, CallContext context) {
    return matchN(proc, new Object[]{arg1, arg2, arg3, arg4}, context);
  }

  public Object applyN(ModuleMethod proc, Object[] args) throws Throwable {
    throw proc.wrongArguments(args.length);
  }

  public Object apply0(ModuleMethod proc) throws Throwable {
    return applyN(proc, new Object[0]);
  }

  public Object apply1(ModuleMethod proc, Object arg1) throws Throwable {
    return applyN(proc, new Object[]{arg1});
  }

  public Object apply2(ModuleMethod proc, Object arg1, Object arg2) throws Throwable {
    return applyN(proc, new Object[]{arg1, arg2});
  }

  public Object apply3(ModuleMethod proc, Object arg1, Object arg2, Object arg3) throws Throwable {
    return applyN(proc, new Object[]{arg1, arg2, arg3});
  }

  public Object apply4(ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
    return applyN(proc, new Object[]{arg1, arg2, arg3, arg4});
  }
}
