// Stand-in for Kawa's gnu.lists.Pair: a cons cell (only the members this app calls).
package gnu.lists;

import java.util.Objects;

public class Pair extends LList {
  public Object car;
  public Object cdr;

  public Pair(Object car, Object cdr) {
    this.car = car;
    this.cdr = cdr;
  }

  public static Pair make(Object car, Object cdr) {
    return new Pair(car, cdr);
  }

  public Object getCar() {
    return car;
  }

  public Object getCdr() {
    return cdr;
  }

  public void setCar(Object car) {
    this.car = car;
  }

  public void setCdr(Object cdr) {
    this.cdr = cdr;
  }

  // Structural: equal cars all along the chain and equal tails. Walks the cdrs in a loop.
  @Override
  public boolean equals(Object other) {
    Object a = this;
    Object b = other;
    while (a instanceof Pair && b instanceof Pair) {
      if (a == b) {
        return true;
      }
      if (!Objects.equals(((Pair) a).car, ((Pair) b).car)) {
        return false;
      }
      a = ((Pair) a).cdr;
      b = ((Pair) b).cdr;
    }
    return Objects.equals(a, b);
  }

  @Override
  public int hashCode() {
    int h = 1;
    Object x = this;
    while (x instanceof Pair) {
      h = 31 * h + Objects.hashCode(((Pair) x).car);
      x = ((Pair) x).cdr;
    }
    return 31 * h + Objects.hashCode(x);
  }
}
