// Stand-in for Kawa's gnu.lists.Consumer: a sink that values are written to (only the members this app calls).
package gnu.lists;

public interface Consumer {
  void writeObject(Object value);
}
