// Stand-in for Kawa's kawa.standard.require: finds a module's instance by class name (only the members this app calls).
package kawa.standard;

import gnu.expr.ModuleInfo;

public class require {
  // The registered instance, else the class's public static $instance field.
  public static Object find(String className) {
    Object registered = ModuleInfo.find(className);
    if (registered != null) {
      return registered;
    }
    try {
      return Class.forName(className, true, Thread.currentThread().getContextClassLoader())
          .getField("$instance").get(null);
    } catch (ReflectiveOperationException e) {
      throw new RuntimeException("cannot find module " + className, e);
    }
  }
}
