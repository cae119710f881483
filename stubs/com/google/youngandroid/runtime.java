// Stand-in for App Inventor's YAIL runtime module (not served by any registry): the current form, its globals and
// components, property and method calls by name with the blocks' type coercions, and the primitives the screen uses.
package com.google.youngandroid;

import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.IsEqual;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import gnu.math.DFloNum;
import gnu.math.IntNum;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.regex.Pattern;
import kawa.standard.Scheme;

public class runtime extends ModuleBody implements Runnable {
  public static final runtime $instance = new runtime();

  public static Object $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
  public static Object $Stthis$Mnform$St;
  public static Object $Stthe$Mnnull$Mnvalue$St = null;

  public static final ModuleMethod yail$Mnnot = new ModuleMethod($instance, 1, "yail-not", 4097);
  public static final ModuleMethod yail$Mnequal$Qu = new ModuleMethod($instance, 2, "yail-equal?", 8194);
  public static final ModuleMethod yail$Mnlist$Mnget$Mnitem = new ModuleMethod($instance, 3, "yail-list-get-item", 8194);

  private static final Object NOT_COERCIBLE = new Object();
  private static final Pattern DECIMAL = Pattern.compile("[-+]?(\\d+\\.?\\d*|\\.\\d+)([eE][-+]?\\d+)?");

  /** The module's definitions are the static fields above; running it again changes nothing. */
  @Override
  public void run() {
  }

  @Override
  public Object apply1(ModuleMethod method, Object arg) throws Throwable {
    return method.selector == 1 ? Boolean.valueOf(arg == Boolean.FALSE) : super.apply1(method, arg);
  }

  @Override
  public Object apply2(ModuleMethod method, Object first, Object second) throws Throwable {
    switch (method.selector) {
      case 2:
        return yailEqual(first, second);
      case 3:
        return listGetItem((LList) first, (Number) second);
      default:
        return super.apply2(method, first, second);
    }
  }

  public static void setThisForm() {
    $Stthis$Mnform$St = Form.getActiveForm();
  }

  public static void initRuntime() {
    setThisForm();
  }

  private static Environment formEnvironment(String field) {
    try {
      return (Environment) $Stthis$Mnform$St.getClass().getField(field).get($Stthis$Mnform$St);
    } catch (ReflectiveOperationException e) {
      throw new IllegalStateException("The current form has no " + field, e);
    }
  }

  public static Object addGlobalVarToCurrentFormEnvironment(Symbol name, Object value) {
    formEnvironment("global$Mnvar$Mnenvironment").put(name, value);
    return null;
  }

  public static Object lookupGlobalVarInCurrentFormEnvironment(Symbol name, Object defaultValue) {
    Environment globals = formEnvironment("global$Mnvar$Mnenvironment");
    return globals.isBound(name) ? globals.get(name) : defaultValue;
  }

  public static Object addToCurrentFormEnvironment(Symbol name, Object value) {
    formEnvironment("form$Mnenvironment").put(name, value);
    return null;
  }

  /** The companion's way of adding a component: create it in its container, bind it, apply its properties. */
  public static Object addComponentWithinRepl(Object containerName, Object componentType, Object componentName,
      Object initPropsThunk) throws Throwable {
    Object component = Invoke.make.apply2(componentType, lookupComponent(containerName));
    SlotSet.set$Mnfield$Ex.apply3($Stthis$Mnform$St, componentName, component);
    addToCurrentFormEnvironment((Symbol) componentName, component);
    return initPropsThunk == Boolean.FALSE ? null : ((Procedure) initPropsThunk).apply0();
  }

  private static Object lookupComponent(Object component) {
    if (!(component instanceof Symbol)) {
      return component;
    }
    Environment components = formEnvironment("form$Mnenvironment");
    if (!components.isBound((Symbol) component)) {
      throw new YailRuntimeError("Component does not exist: " + component, "Error");
    }
    return components.get((Symbol) component);
  }

  public static Object setAndCoerceProperty$Ex(Object component, Object propName, Object value, Object type)
      throws Throwable {
    Object coerced = coerce(value, type);
    if (coerced == NOT_COERCIBLE) {
      throw new YailRuntimeError("Property setter " + propName + " was expecting a " + type + " value but got "
          + getDisplayRepresentation(value), "Error");
    }
    return invoke(lookupComponent(component), propName.toString(), coerced);
  }

  public static Object getProperty$1(Object component, Object propName) throws Throwable {
    return sanitizeComponentData(invoke(lookupComponent(component), propName.toString()));
  }

  public static Object callComponentMethod(Object component, Object methodName, LList args, Object types)
      throws Throwable {
    Object[] coerced = coerceArguments(args, types);
    if (coerced == null) {
      throw new YailRuntimeError("The arguments " + getDisplayRepresentation(args) + " are the wrong types for "
          + methodName, "Bad arguments to " + methodName);
    }
    return sanitizeComponentData(invoke(lookupComponent(component), methodName.toString(), coerced));
  }

  public static Object callYailPrimitive(Object primitive, LList args, Object types, Object name) throws Throwable {
    Object[] coerced = coerceArguments(args, types);
    if (coerced == null) {
      throw new YailRuntimeError("The operation " + name + " cannot accept the arguments: "
          + getDisplayRepresentation(args), "Bad arguments to " + name);
    }
    return ((Procedure) primitive).applyN(coerced);
  }

  public static Object signalRuntimeError(Object message, Object errorType) {
    throw new YailRuntimeError(String.valueOf(message), String.valueOf(errorType));
  }

  public static String getDisplayRepresentation(Object value) {
    // Plain toString here; App Inventor's shows lists and booleans the blocks' way, and lists as
    // JSON when ShowListsAsJson is set.
    return value == null ? "" : value.toString();
  }

  /** A component's Java value as the blocks see it: integers and reals as numbers, collections as lists. */
  public static Object sanitizeComponentData(Object data) {
    if (data instanceof Integer || data instanceof Long || data instanceof Short || data instanceof Byte) {
      return IntNum.make(((Number) data).longValue());
    }
    if (data instanceof Float || data instanceof Double) {
      return DFloNum.make(((Number) data).doubleValue());
    }
    if (data instanceof Collection) {
      List<Object> items = new ArrayList<>();
      for (Object item : (Collection<?>) data) {
        items.add(sanitizeComponentData(item));
      }
      // A plain Kawa list here; App Inventor's gives a YailList, whose first pair holds the *list*
      // header.
      return LList.makeList(items.toArray(), 0);
    }
    return data;
  }

  /** Each argument coerced to the type the block gives it; null when one cannot be. */
  private static Object[] coerceArguments(LList args, Object types) {
    Object[] coerced = new Object[args.size()];
    Object type = types;
    int i = 0;
    for (Object arg : args) {
      Object typeName = type instanceof Pair ? ((Pair) type).getCar() : "any";
      coerced[i] = coerce(arg, typeName);
      if (coerced[i++] == NOT_COERCIBLE) {
        return null;
      }
      type = type instanceof Pair ? ((Pair) type).getCdr() : type;
    }
    return coerced;
  }

  private static Object coerce(Object value, Object type) {
    switch (type.toString()) {
      case "text":
        return value == null ? NOT_COERCIBLE : value instanceof Symbol ? ((Symbol) value).getName() : value.toString();
      case "number":
        return coerceToNumber(value);
      case "boolean":
        return value instanceof Boolean ? value : NOT_COERCIBLE;
      case "list":
        return value instanceof LList ? value : value instanceof Collection ? sanitizeComponentData(value) : NOT_COERCIBLE;
      default:
        return value;
    }
  }

  private static Object coerceToNumber(Object value) {
    if (value instanceof Number) {
      return value;
    }
    String text = value instanceof CharSequence ? value.toString().trim() : "";
    if (!DECIMAL.matcher(text).matches()) {
      return NOT_COERCIBLE;
    }
    try {
      return IntNum.make(Long.parseLong(text));
    } catch (NumberFormatException notAnInteger) {
      return DFloNum.make(Double.parseDouble(text));
    }
  }

  /** Numbers, and text that reads as a number, compare as numbers; other text by its characters. */
  private static Boolean yailEqual(Object first, Object second) {
    if (first == null || second == null) {
      return first == second;
    }
    Object firstNumber = coerceToNumber(first);
    Object secondNumber = coerceToNumber(second);
    if (firstNumber != NOT_COERCIBLE && secondNumber != NOT_COERCIBLE) {
      return Scheme.compare((Number) firstNumber, (Number) secondNumber) == 0;
    }
    if (first instanceof CharSequence || second instanceof CharSequence) {
      return first.toString().equals(second.toString());
    }
    return IsEqual.apply(first, second);
  }

  private static Object listGetItem(LList list, Number index) {
    int size = list.size();
    if (Scheme.compare(index, 1) < 0 || Scheme.compare(index, size) > 0) {
      throw new YailRuntimeError("Select list item: Attempt to get item number " + index + " of a list of length "
          + size + ": " + getDisplayRepresentation(list), "Invalid list operation");
    }
    // Walks a plain Kawa list from its first pair, as this stub's lists carry no *list* header;
    // App Inventor's counts items after that header.
    Object pair = list;
    for (int i = 1; i < index.intValue(); i++) {
      pair = ((Pair) pair).getCdr();
    }
    return ((Pair) pair).getCar();
  }

  /** Calls the component's public method of that name taking these arguments, each converted to its Java type. */
  private static Object invoke(Object target, String name, Object... args) throws Throwable {
    for (Method method : target.getClass().getMethods()) {
      if (method.getName().equals(name) && method.getParameterCount() == args.length) {
        Object[] javaArgs = new Object[args.length];
        Class<?>[] types = method.getParameterTypes();
        for (int i = 0; i < args.length; i++) {
          javaArgs[i] = toJava(args[i], types[i]);
        }
        try {
          return method.invoke(target, javaArgs);
        } catch (InvocationTargetException e) {
          throw e.getCause();
        }
      }
    }
    throw new YailRuntimeError("No method " + name + " with " + args.length + " arguments in "
        + target.getClass().getSimpleName(), "Error");
  }

  private static Object toJava(Object value, Class<?> type) {
    if (type == int.class || type == Integer.class) {
      return ((Number) value).intValue();
    }
    if (type == long.class || type == Long.class) {
      return ((Number) value).longValue();
    }
    if (type == float.class || type == Float.class) {
      return ((Number) value).floatValue();
    }
    if (type == double.class || type == Double.class) {
      return ((Number) value).doubleValue();
    }
    if (type == String.class) {
      return value == null ? null : value.toString();
    }
    return value;
  }
}
