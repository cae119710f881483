// Stand-in for Kawa's gnu.kawa.reflect.SlotSet: sets a public field by name (only the members this app calls).
package gnu.kawa.reflect;

import gnu.mapping.Procedure;
import gnu.mapping.Values;

public class SlotSet {
  // apply3(object, name, value): sets object's public field of that name (a Symbol or a string).
  public static final Procedure set$Mnfield$Ex = new Procedure() {
    @Override
    public Object applyN(Object[] args) throws Throwable {
      args[0].getClass().getField(args[1].toString()).set(args[0], args[2]);
      return Values.empty;
    }
  };
}
