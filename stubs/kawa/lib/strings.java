// Stand-in for Kawa's kawa.lib.strings: the string-append procedure (only the members this app calls).
package kawa.lib;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.FString;
import gnu.mapping.WrongType;

public class strings extends ModuleBody {
  private static final int STRING_APPEND = 1;

  public static final strings $instance = new strings();
  public static final ModuleMethod string$Mnappend =
      new ModuleMethod($instance, STRING_APPEND, "string-append", -4096);

  // The concatenated text of the arguments (strings and characters).
  public static FString stringAppend(Object... args) {
    StringBuilder sb = new StringBuilder();
    for (int i = 0; i < args.length; i++) {
      Object arg = args[i];
      if (arg instanceof CharSequence) {
        sb.append((CharSequence) arg);
      } else if (arg instanceof Character) {
        sb.append(((Character) arg).charValue());
      } else {
        ClassCastException cause = new ClassCastException(
            (arg == null ? "null" : arg.getClass().getName()) + " is not a string");
        throw new WrongType(cause, "string-append", i + 1, arg);
      }
    }
    return new FString(sb);
  }

  @Override
  public Object apply0(ModuleMethod method) throws Throwable {
    return method.selector == STRING_APPEND ? stringAppend() : super.apply0(method);
  }

  @Override
  public Object apply1(ModuleMethod method, Object a) throws Throwable {
    return method.selector == STRING_APPEND ? stringAppend(a) : super.apply1(method, a);
  }

  @Override
  public Object apply2(ModuleMethod method, Object a, Object b) throws Throwable {
    return method.selector == STRING_APPEND ? stringAppend(a, b) : super.apply2(method, a, b);
  }

  @Override
  public Object apply3(ModuleMethod method, Object a, Object b, Object c) throws Throwable {
    return method.selector == STRING_APPEND ? stringAppend(a, b, c) : super.apply3(method, a, b, c);
  }

  @Override
  public Object apply4(ModuleMethod method, Object a, Object b, Object c, Object d) throws Throwable {
    return method.selector == STRING_APPEND ? stringAppend(a, b, c, d) : super.apply4(method, a, b, c, d);
  }

  @Override
  public Object applyN(ModuleMethod method, Object[] args) throws Throwable {
    return method.selector == STRING_APPEND ? stringAppend(args) : super.applyN(method, args);
  }
}
