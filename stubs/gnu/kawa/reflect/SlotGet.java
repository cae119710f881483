// Stand-in for Kawa's gnu.kawa.reflect.SlotGet: reads a public field by name (only the members this app calls).
package gnu.kawa.reflect;

import gnu.mapping.Procedure;

public class SlotGet {
  // apply2(object, name): the value of object's public field of that name (a Symbol or a string).
  public static final Procedure field = new Procedure() {
    @Override
    public Object applyN(Object[] args) throws Throwable {
      return args[0].getClass().getField(args[1].toString()).get(args[0]);
    }
  };
}
