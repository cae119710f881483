// Stand-in for Kawa's kawa.lib.lists: car/cdr accessors, cons and reverse (only the members this app calls).
package kawa.lib;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.WrongType;

public class lists extends ModuleBody {
  public static final lists $instance = new lists();
  public static final ModuleMethod car = new ModuleMethod($instance, 1, "car", 4097);
  public static final ModuleMethod cdr = new ModuleMethod($instance, 2, "cdr", 4097);
  public static final ModuleMethod cadr = new ModuleMethod($instance, 3, "cadr", 4097);
  public static final ModuleMethod caddr = new ModuleMethod($instance, 4, "caddr", 4097);
  public static final ModuleMethod cadddr = new ModuleMethod($instance, 5, "cadddr", 4097);

  public static Pair cons(Object car, Object cdr) {
    return new Pair(car, cdr);
  }

  // A new list with the elements of list in reverse order.
  public static LList reverse(LList list) {
    LList result = LList.Empty;
    Object rest = list;
    while (rest instanceof Pair) {
      result = new Pair(((Pair) rest).car, result);
      rest = ((Pair) rest).cdr;
    }
    if (rest != LList.Empty) {
      throw new WrongType(new ClassCastException("not a proper list"), "reverse", 1, list);
    }
    return result;
  }

  @Override
  public Object apply1(ModuleMethod method, Object a) throws Throwable {
    switch (method.selector) {
      case 1:
        return walk("car", a, 0, true);
      case 2:
        return walk("cdr", a, 1, false);
      case 3:
        return walk("cadr", a, 1, true);
      case 4:
        return walk("caddr", a, 2, true);
      case 5:
        return walk("cadddr", a, 3, true);
      default:
        return super.apply1(method, a);
    }
  }

  // Takes cdrs times the cdr of list, then its car if takeCar.
  private static Object walk(String name, Object list, int cdrs, boolean takeCar) {
    Object x = list;
    for (int i = 0; i < cdrs; i++) {
      x = pair(name, list, x).cdr;
    }
    return takeCar ? pair(name, list, x).car : x;
  }

  private static Pair pair(String name, Object list, Object x) {
    if (x instanceof Pair) {
      return (Pair) x;
    }
    String type = x == null ? "null" : x.getClass().getName();
    throw new WrongType(new ClassCastException(type + " is not a pair"), name, 1, list);
  }
}
