// Stand-in for App Inventor's ComponentContainer (not served by any registry): the form or an arrangement that holds components.
package com.google.appinventor.components.runtime;

public interface ComponentContainer {
  Form $form();

  /** Places a new component's view inside this container. */
  void $add(AndroidViewComponent component);
}
