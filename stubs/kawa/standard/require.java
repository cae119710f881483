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
      return load(className).getField("$instance").get(null);
    } catch (ReflectiveOperationException e) {
      throw new RuntimeException("cannot find module " + className, e);
    }
  }

  private static Class<?> load(String className) throws ClassNotFoundException {
    ClassLoader loader = Thread.currentThread().getContextClassLoader();
    if (loader != null) {
      try {
        return Class.forName(className, true, loader);
      } catch (ClassNotFoundException e) {
        // Fall back to this class's loader.
      }
    }
    return Class.forName(className);
  }
}
