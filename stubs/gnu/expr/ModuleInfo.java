// Stand-in for Kawa's gnu.expr.ModuleInfo: a registry of module instances by class name (only the members this app calls).
package gnu.expr;

import java.util.concurrent.ConcurrentHashMap;

public class ModuleInfo {
  private static final ConcurrentHashMap<String, Object> INSTANCES = new ConcurrentHashMap<>();

  public static void register(Object moduleInstance) {
    INSTANCES.put(moduleInstance.getClass().getName(), moduleInstance);
  }

  public static Object find(String className) {
    return className == null ? null : INSTANCES.get(className);
  }
}
