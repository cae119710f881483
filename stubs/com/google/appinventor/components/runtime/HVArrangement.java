// Stand-in for App Inventor's HVArrangement (not served by any registry): a row of components, scrolling or not.
package com.google.appinventor.components.runtime;

import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.HorizontalScrollView;
import android.widget.LinearLayout;

public abstract class HVArrangement extends AndroidViewComponent implements ComponentContainer {
  private final LinearLayout row;
  private final View view;

  /**
   * Rows only in this stub; App Inventor's HVArrangement takes an orientation and also lays out
   * the columns of the vertical arrangements.
   */
  protected HVArrangement(ComponentContainer container, boolean scrollable) {
    super(container);
    row = new LinearLayout(container.$form());
    row.setOrientation(LinearLayout.HORIZONTAL);
    if (scrollable) {
      HorizontalScrollView scroller = new HorizontalScrollView(container.$form());
      scroller.addView(row, new ViewGroup.LayoutParams(
          ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
      view = scroller;
    } else {
      view = row;
    }
    container.$add(this);
  }

  @Override
  public View getView() {
    return view;
  }

  @Override
  public Form $form() {
    return container.$form();
  }

  @Override
  public void $add(AndroidViewComponent component) {
    row.addView(component.getView(), new LinearLayout.LayoutParams(
        LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT));
  }

  /** 1 left, 2 right, 3 centre. */
  public void AlignHorizontal(int alignment) {
    int[] gravity = {Gravity.START, Gravity.START, Gravity.END, Gravity.CENTER_HORIZONTAL};
    row.setGravity(gravity[alignment]);
  }

  public void BackgroundColor(int argb) {
    view.setBackgroundColor(argb);
  }
}
