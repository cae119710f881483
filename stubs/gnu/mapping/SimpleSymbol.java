// Stand-in for Kawa's gnu.mapping.SimpleSymbol: an interned symbol, compared by identity (only the members this app calls).
package gnu.mapping;

import java.util.concurrent.ConcurrentHashMap;

public class SimpleSymbol extends Symbol {
  // The first symbol made for a name is the interned one.
  private static final ConcurrentHashMap<String, SimpleSymbol> TABLE = new ConcurrentHashMap<>();

  public SimpleSymbol(String name) {
    super(name);
    if (name != null) {
      // Kawa's constructor interns nothing and leaves that to readResolve and valueOf.
      TABLE.putIfAbsent(name, this);
    }
  }

  public Object readResolve() {
    if (name == null) {
      return this;
    }
    SimpleSymbol interned = TABLE.putIfAbsent(name, this);
    return interned == null ? this : interned;
  }

  public static SimpleSymbol valueOf(String name) {
    SimpleSymbol found = TABLE.get(name);
    if (found != null) {
      return found;
    }
    // The constructor interns the new symbol unless another thread got there first.
    new SimpleSymbol(name);
    return TABLE.get(name);
  }
}
