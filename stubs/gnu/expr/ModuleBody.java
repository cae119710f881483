// Stand-in for Kawa's gnu.expr.ModuleBody: a compiled module whose ModuleMethods it runs by selector (only the members this app calls).
package gnu.expr;

import gnu.lists.Consumer;
import gnu.mapping.CallContext;
import gnu.mapping.Procedure;
import gnu.mapping.Values;

public abstract class ModuleBody extends Procedure {
  // Subclasses override the arities they handle; the rest refuse the call.
  public Object apply0(ModuleMethod method) throws Throwable {
    throw wrongArgs(0, method);
  }

  public Object apply1(ModuleMethod method, Object a) throws Throwable {
    throw wrongArgs(1, method);
  }

  public Object apply2(ModuleMethod method, Object a, Object b) throws Throwable {
    throw wrongArgs(2, method);
  }

  public Object apply3(ModuleMethod method, Object a, Object b, Object c) throws Throwable {
    throw wrongArgs(3, method);
  }

  public Object apply4(ModuleMethod method, Object a, Object b, Object c, Object d) throws Throwable {
    throw wrongArgs(4, method);
  }

  public Object applyN(ModuleMethod method, Object[] args) throws Throwable {
    switch (args.length) {
      case 0:
        return apply0(method);
      case 1:
        return apply1(method, args[0]);
      case 2:
        return apply2(method, args[0], args[1]);
      case 3:
        return apply3(method, args[0], args[1], args[2]);
      case 4:
        return apply4(method, args[0], args[1], args[2], args[3]);
      default:
        throw wrongArgs(args.length, method);
    }
  }

  // Applying the body itself runs the module.
  @Override
  public Object applyN(Object[] args) throws Throwable {
    if (this instanceof Runnable) {
      ((Runnable) this).run();
      return Values.empty;
    }
    throw new IllegalArgumentException("module " + getClass().getName() + " cannot be run");
  }

  // Restores the saved consumer, then rethrows th if there is one.
  public static void runCleanup(CallContext ctx, Throwable th, Consumer saved) {
    ctx.consumer = saved;
    if (th instanceof RuntimeException) {
      throw (RuntimeException) th;
    }
    if (th instanceof Error) {
      throw (Error) th;
    }
    if (th != null) {
      throw new RuntimeException(th);
    }
  }

  private static IllegalArgumentException wrongArgs(int count, ModuleMethod method) {
    return new IllegalArgumentException("wrong number of arguments (" + count + ") to " + method);
  }
}
