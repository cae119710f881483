// Stand-in for App Inventor's StopBlocksExecution (not served by any registry): ends an event's blocks without an alert.
package com.google.appinventor.components.runtime.errors;

public class StopBlocksExecution extends RuntimeException {
}
