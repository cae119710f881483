// Stand-in for Kawa's kawa.lang.Promise: a delayed value computed once by forcing (only the members this app calls).
package kawa.lang;

import gnu.mapping.Procedure;

public class Promise {
  private Procedure thunk;
  private boolean forced;
  private Object value;

  public Promise(Procedure thunk) {
    this.thunk = thunk;
  }

  // Runs the thunk the first time; later calls return the cached value.
  public synchronized Object force() throws Throwable {
    if (!forced) {
      Object result = thunk.apply0();
      // A promise forced again from inside its own thunk keeps the first value set.
      if (!forced) {
        value = result;
        forced = true;
        thunk = null;
      }
    }
    return value;
  }
}
