// Stand-in for Kawa's gnu.kawa.reflect.SlotSet: sets a public field by name (only the members this app calls).
package gnu.kawa.reflect;

import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

public class SlotSet {
  // apply3(object, name, value): sets object's public field of that name.
  public static final Procedure set$Mnfield$Ex = new Procedure() {
    @Override
    public Object applyN(Object[] args) throws Throwable {
      if (args.length != 3) {
        throw new IllegalArgumentException("wrong number of arguments (" + args.length + ") to set-field!");
      }
      Object object = args[0];
      if (object == null) {
        throw new IllegalArgumentException("cannot set a field of #!null");
      }
      object.getClass().getField(fieldName(args[1])).set(object, args[2]);
      return Values.empty;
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
