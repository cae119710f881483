// Stand-in for Kawa's gnu.kawa.functions.IsEqual: Scheme's equal? (only the members this app calls).
package gnu.kawa.functions;

import gnu.lists.Pair;
import gnu.math.DFloNum;
import java.util.Objects;
import kawa.standard.Scheme;

public class IsEqual {
  public static boolean apply(Object a, Object b) {
    // Walks list spines in a loop; cars are compared recursively.
    while (a instanceof Pair && b instanceof Pair) {
      if (a == b) {
        return true;
      }
      if (!apply(((Pair) a).car, ((Pair) b).car)) {
        return false;
      }
      a = ((Pair) a).cdr;
      b = ((Pair) b).cdr;
    }
    if (a == b) {
      return true;
    }
    if (a instanceof CharSequence && b instanceof CharSequence) {
      return a.toString().equals(b.toString());
    }
    if (a instanceof Number && b instanceof Number) {
      Number x = (Number) a;
      Number y = (Number) b;
      return isInexact(x) == isInexact(y) && Scheme.compare(x, y) == 0;
    }
    return Objects.equals(a, b);
  }

  private static boolean isInexact(Number n) {
    return n instanceof DFloNum || n instanceof Double || n instanceof Float;
  }
}
