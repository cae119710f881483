// Stand-in for Kawa's gnu.lists.LList: a Scheme list, either the empty list or a chain of Pairs (only the members this app calls).
package gnu.lists;

import java.util.Iterator;
import java.util.NoSuchElementException;

public class LList implements Iterable<Object> {
  public static final LList Empty = new LList();

  protected LList() {
  }

  public static LList list1(Object a) {
    return new Pair(a, Empty);
  }

  public static LList list2(Object a, Object b) {
    return new Pair(a, new Pair(b, Empty));
  }

  public static LList list3(Object a, Object b, Object c) {
    return new Pair(a, new Pair(b, new Pair(c, Empty)));
  }

  public static LList list4(Object a, Object b, Object c, Object d) {
    return new Pair(a, new Pair(b, new Pair(c, new Pair(d, Empty))));
  }

  // The elements of array from offset to the end, as a list.
  public static LList makeList(Object[] array, int offset) {
    LList result = Empty;
    for (int i = array.length - 1; i >= offset; i--) {
      result = new Pair(array[i], result);
    }
    return result;
  }

  // Reverses a proper list by relinking its cdrs; returns the new head.
  public static LList reverseInPlace(Object list) {
    Object reversed = Empty;
    Object rest = list;
    while (rest != Empty) {
      // An improper list gives IllegalArgumentException in this stub, whereas Kawa's
      // reverseInPlace casts each cell to Pair and so throws ClassCastException.
      if (!(rest instanceof Pair)) {
        throw new IllegalArgumentException("not a proper list: " + list);
      }
      Pair pair = (Pair) rest;
      rest = pair.cdr;
      pair.cdr = reversed;
      reversed = pair;
    }
    return (LList) reversed;
  }

  public int size() {
    int n = 0;
    for (Object x = this; x instanceof Pair; x = ((Pair) x).cdr) {
      n++;
    }
    return n;
  }

  @Override
  public Iterator<Object> iterator() {
    return new Iterator<Object>() {
      private Object rest = LList.this;

      @Override
      public boolean hasNext() {
        return rest instanceof Pair;
      }

      @Override
      public Object next() {
        if (!(rest instanceof Pair)) {
          throw new NoSuchElementException();
        }
        Pair pair = (Pair) rest;
        rest = pair.cdr;
        return pair.car;
      }
    };
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder("(");
    Object x = this;
    while (x instanceof Pair) {
      Pair pair = (Pair) x;
      if (x != this) {
        sb.append(' ');
      }
      sb.append(display(pair.car));
      x = pair.cdr;
    }
    if (x != Empty) {
      sb.append(" . ").append(display(x));
    }
    return sb.append(')').toString();
  }

  private static String display(Object value) {
    return value == null ? "#!null" : value.toString();
  }
}
