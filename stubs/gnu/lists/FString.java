// Stand-in for Kawa's gnu.lists.FString: a mutable Scheme string (only the members this app calls).
package gnu.lists;

public class FString implements CharSequence {
  /**
   * No method here changes the characters, unlike Kawa's FString, which has setCharAt.
   */
  private final StringBuilder chars;

  public FString(String s) {
    chars = new StringBuilder(s);
  }

  public FString(CharSequence s) {
    chars = new StringBuilder(s);
  }

  @Override
  public int length() {
    return chars.length();
  }

  @Override
  public char charAt(int index) {
    return chars.charAt(index);
  }

  @Override
  public CharSequence subSequence(int start, int end) {
    return new FString(chars.subSequence(start, end));
  }

  @Override
  public String toString() {
    return chars.toString();
  }

  @Override
  public boolean equals(Object other) {
    return other instanceof FString && toString().equals(other.toString());
  }

  @Override
  public int hashCode() {
    return toString().hashCode();
  }
}
