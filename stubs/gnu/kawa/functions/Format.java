// Stand-in for Kawa's gnu.kawa.functions.Format: Scheme format strings, ~A and ~~ only (only the members this app calls).
package gnu.kawa.functions;

public class Format {
  public static String formatToString(int unused, String format, Object... args) {
    Object[] values = args == null ? new Object[0] : args;
    StringBuilder out = new StringBuilder();
    int next = 0;
    for (int i = 0; i < format.length(); i++) {
      char c = format.charAt(i);
      if (c != '~') {
        out.append(c);
        continue;
      }
      if (++i >= format.length()) {
        throw new IllegalArgumentException("format string ends with ~: " + format);
      }
      char directive = format.charAt(i);
      if (directive == '~') {
        out.append('~');
      } else if (directive == 'A' || directive == 'a') {
        if (next >= values.length) {
          throw new IllegalArgumentException("not enough arguments for format: " + format);
        }
        Object value = values[next++];
        out.append(value == null ? "#!null" : value.toString());
      } else {
        // Kawa's format also handles other directives such as ~S and ~D; here any directive but
        // ~A, ~a and ~~ throws.
        throw new IllegalArgumentException("unsupported format directive ~" + directive);
      }
    }
    return out.toString();
  }
}
