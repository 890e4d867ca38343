// Small replacement, written for this app, of Kawa 1.x's gnu.expr.ModuleBody: a compiled module, whose
// subclasses run each ModuleMethod's body by its selector in the apply method of its argument count.
package gnu.expr;

import gnu.mapping.CallContext;
import gnu.lists.Consumer;

public abstract class ModuleBody {
  public Object apply0(ModuleMethod method) throws Throwable {
    return applyN(method, new Object[0]);
  }

  public Object apply1(ModuleMethod method, Object arg1) throws Throwable {
    return applyN(method, new Object[] { arg1 });
  }

  public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
    return applyN(method, new Object[] { arg1, arg2 });
  }

  public Object apply3(ModuleMethod method, Object arg1, Object arg2, Object arg3) throws Throwable {
    return applyN(method, new Object[] { arg1, arg2, arg3 });
  }

  public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
    return applyN(method, new Object[] { arg1, arg2, arg3, arg4 });
  }

  /** Reached when no apply method of this module knows the selector with this many arguments. */
  public Object applyN(ModuleMethod method, Object[] args) throws Throwable {
    throw new IllegalArgumentException(method + " of " + getClass().getName() + " takes no " + args.length
        + " arguments");
  }

  /** Puts the saved consumer back and rethrows what the body threw. */
  public static void runCleanup(CallContext context, Throwable thrown, Consumer saved) {
    context.consumer = saved;
    if (thrown instanceof RuntimeException) {
      throw (RuntimeException) thrown;
    }
    if (thrown instanceof Error) {
      throw (Error) thrown;
    }
    if (thrown != null) {
      throw new RuntimeException(thrown);
    }
  }
}
