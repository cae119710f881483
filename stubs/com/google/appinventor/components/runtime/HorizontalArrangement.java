// Stand-in for App Inventor's HorizontalArrangement (not served by any registry).
package com.google.appinventor.components.runtime;

public class HorizontalArrangement extends HVArrangement {
  public HorizontalArrangement(ComponentContainer container) {
    super(container, false);
  }
}
