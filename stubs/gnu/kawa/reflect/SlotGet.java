// Stand-in for Kawa's gnu.kawa.reflect.SlotGet: reads a public field by name (only the members this app calls).
package gnu.kawa.reflect;

import gnu.mapping.Procedure;
import gnu.mapping.Symbol;

public class SlotGet {
  // apply2(object, name): the value of object's public field of that name.
  public static final Procedure field = new Procedure() {
    @Override
    public Object applyN(Object[] args) throws Throwable {
      if (args.length != 2) {
        throw new IllegalArgumentException("wrong number of arguments (" + args.length + ") to field");
      }
      Object object = args[0];
      if (object == null) {
        throw new IllegalArgumentException("cannot get a field of #!null");
      }
      return object.getClass().getField(fieldName(args[1])).get(object);
    }
  };

  private static String fieldName(Object name) {
    if (name instanceof Symbol) {
      return ((Symbol) name).getName();
    }
    if (name instanceof CharSequence) {
      return name.toString();
    }
    throw new IllegalArgumentException("not a field name: " + name);
  }
}
