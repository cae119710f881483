// Stand-in for App Inventor's ListPicker (not served by any registry): a button that opens a list to pick from.
package com.google.appinventor.components.runtime;

import android.app.AlertDialog;
import android.view.View;

public class ListPicker extends ButtonBase {
  private String[] elements = new String[0];
  private String selection = "";
  private int selectionIndex;

  public ListPicker(ComponentContainer container) {
    super(container);
  }

  @Override
  public void onClick(View view) {
    // No BeforePicking and an AlertDialog here; App Inventor raises BeforePicking, then opens its
    // full-screen list activity.
    Open();
  }

  public void ElementsFromString(String itemString) {
    elements = ElementsUtil.elementsFromString(itemString);
  }

  /** Shows the elements; picking one sets Selection and SelectionIndex and raises AfterPicking. */
  public void Open() {
    new AlertDialog.Builder(container.$form())
        .setItems(elements, (dialog, which) -> {
          selection = elements[which];
          selectionIndex = which + 1;
          EventDispatcher.dispatchEvent(this, "AfterPicking");
        })
        .show();
  }

  public String Selection() {
    return selection;
  }

  public int SelectionIndex() {
    return selectionIndex;
  }
}
