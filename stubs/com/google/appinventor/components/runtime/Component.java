// Stand-in for App Inventor's Component (not served by any registry): what event dispatch needs of a component.
package com.google.appinventor.components.runtime;

public interface Component {
  /** The form whose blocks handle this component's events. */
  HandlesEventDispatching getDispatchDelegate();
}
