// Stand-in for Kawa's gnu.mapping.Values: zero or more values returned together (only the members this app calls).
package gnu.mapping;

import gnu.lists.Consumer;

public class Values {
  public static final Values empty = new Values();

  private final Object[] values;

  public Values(Object... values) {
    this.values = values == null ? new Object[0] : values.clone();
  }

  // Writes each value held by a Values, or the single value otherwise.
  public static void writeValues(Object value, Consumer out) {
    if (value instanceof Values) {
      for (Object v : ((Values) value).values) {
        out.writeObject(v);
      }
    } else {
      out.writeObject(value);
    }
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder("#<values");
    for (Object v : values) {
      sb.append(' ').append(v);
    }
    return sb.append('>').toString();
  }
}
