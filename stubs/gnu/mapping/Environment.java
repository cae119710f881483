// Stand-in for Kawa's gnu.mapping.Environment: a named table of variable bindings (only the members this app calls).
package gnu.mapping;

import java.util.LinkedHashMap;
import java.util.Map;

public class Environment {
  private final String name;
  private final Map<Symbol, Object> bindings = new LinkedHashMap<>();

  private Environment(String name) {
    this.name = name;
  }

  public static Environment make(String name) {
    return new Environment(name);
  }

  public synchronized void put(Symbol name, Object value) {
    bindings.put(name, value);
  }

  public synchronized Object get(Symbol name) {
    if (!bindings.containsKey(name)) {
      // An unbound name throws IllegalStateException here; Kawa throws its own
      // UnboundLocationException.
      throw new IllegalStateException("Unbound variable: " + (name == null ? null : name.getName()));
    }
    return bindings.get(name);
  }

  public synchronized boolean isBound(Symbol name) {
    return bindings.containsKey(name);
  }

  @Override
  public String toString() {
    return "#<environment " + name + ">";
  }
}
