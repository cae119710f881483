// Stand-in for Kawa's gnu.mapping.WrongType: an argument of the wrong type was passed to a procedure (only the members this app calls).
package gnu.mapping;

public class WrongType extends RuntimeException {
  public final String procname;
  public final int number;
  public final Object argValue;

  public WrongType(ClassCastException cause, String procedureName, int argumentNumber, Object argumentValue) {
    super("Value '" + argumentValue + "' for argument " + argumentNumber + " to " + procedureName
        + " has wrong type", cause);
    this.procname = procedureName;
    this.number = argumentNumber;
    this.argValue = argumentValue;
  }
}
