// Stand-in for App Inventor's ElementsUtil (not served by any registry): a list's elements from a comma-separated string.
package com.google.appinventor.components.runtime;

final class ElementsUtil {
  private ElementsUtil() {
  }

  /**
   * A plain array here; App Inventor's returns a YailList.
   */
  static String[] elementsFromString(String itemString) {
    return itemString.isEmpty() ? new String[0] : itemString.split(" *, *");
  }
}
