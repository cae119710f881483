// Stand-in for Kawa's kawa.standard.Scheme: the Scheme language with apply and < (only the members this app calls).
package kawa.standard;

import gnu.expr.Language;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Procedure;
import gnu.mapping.WrongType;
import gnu.math.IntNum;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

public class Scheme extends Language {
  private static final Scheme instance = new Scheme();

  public static Scheme getInstance() {
    return instance;
  }

  // (apply proc arg ... list): calls proc with the middle arguments followed by the list's elements.
  public static final Procedure apply = new Procedure() {
    @Override
    public Object applyN(Object[] args) throws Throwable {
      if (args.length < 2) {
        throw new IllegalArgumentException("wrong number of arguments (" + args.length + ") to apply");
      }
      Procedure proc = procedure("apply", args[0]);
      List<Object> all = new ArrayList<>();
      for (int i = 1; i < args.length - 1; i++) {
        all.add(args[i]);
      }
      Object rest = args[args.length - 1];
      while (rest instanceof Pair) {
        all.add(((Pair) rest).car);
        rest = ((Pair) rest).cdr;
      }
      if (rest != LList.Empty) {
        throw new WrongType(new ClassCastException("not a list"), "apply", args.length, args[args.length - 1]);
      }
      return call(proc, all.toArray());
    }
  };

  // (proc arg ...): args[0] is the procedure, the rest its arguments.
  public static final Procedure applyToArgs = new Procedure() {
    @Override
    public Object applyN(Object[] args) throws Throwable {
      if (args.length == 0) {
        throw new IllegalArgumentException("wrong number of arguments (0) to apply-to-args");
      }
      Object[] rest = new Object[args.length - 1];
      System.arraycopy(args, 1, rest, 0, rest.length);
      return call(procedure("apply-to-args", args[0]), rest);
    }
  };

  // (< x y ...): true when each number is less than the next, compared exactly.
  public static final Procedure numLss = new Procedure() {
    @Override
    public Object applyN(Object[] args) {
      if (args.length < 2) {
        throw new IllegalArgumentException("wrong number of arguments (" + args.length + ") to <");
      }
      for (int i = 0; i < args.length; i++) {
        if (!(args[i] instanceof Number)) {
          String type = args[i] == null ? "null" : args[i].getClass().getName();
          throw new WrongType(new ClassCastException(type + " is not a number"), "<", i + 1, args[i]);
        }
      }
      for (int i = 0; i + 1 < args.length; i++) {
        if (compare((Number) args[i], (Number) args[i + 1]) >= 0) {
          return Boolean.FALSE;
        }
      }
      return Boolean.TRUE;
    }
  };

  // Uses the direct apply0..apply4 path for up to four arguments.
  private static Object call(Procedure proc, Object[] a) throws Throwable {
    switch (a.length) {
      case 0:
        return proc.apply0();
      case 1:
        return proc.apply1(a[0]);
      case 2:
        return proc.apply2(a[0], a[1]);
      case 3:
        return proc.apply3(a[0], a[1], a[2]);
      case 4:
        return proc.apply4(a[0], a[1], a[2], a[3]);
      default:
        return proc.applyN(a);
    }
  }

  private static Procedure procedure(String caller, Object value) {
    if (value instanceof Procedure) {
      return (Procedure) value;
    }
    String type = value == null ? "null" : value.getClass().getName();
    throw new WrongType(new ClassCastException(type + " is not a procedure"), caller, 1, value);
  }

  /** Compares two numbers exactly: negative, zero or positive as x is less than, equal to or greater than y. */
  public static int compare(Number x, Number y) {
    return exact(x).compareTo(exact(y));
  }

  /**
   * An exact fraction is converted through its double value here, so two close fractions can
   * compare equal, whereas Kawa compares exact rationals exactly. An infinite or NaN double makes
   * the BigDecimal constructor throw NumberFormatException in this stub, where Kawa's < returns
   * true or false for them.
   */
  private static BigDecimal exact(Number n) {
    if (n instanceof IntNum) {
      return new BigDecimal(((IntNum) n).bigIntegerValue());
    }
    if (n instanceof Integer || n instanceof Long) {
      return BigDecimal.valueOf(n.longValue());
    }
    // DFloNum and every other kind of number go through their double value.
    return new BigDecimal(n.doubleValue());
  }
}
