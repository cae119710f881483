// Stand-in for Kawa's gnu.expr.Language: the current default language (only the members this app calls).
package gnu.expr;

public abstract class Language {
  private static volatile Language current;

  public static void setDefaults(Language lang) {
    current = lang;
  }
}
