// Stand-in for App Inventor's ButtonBase (not served by any registry): a button's look, on an Android Button.
package com.google.appinventor.components.runtime;

import android.graphics.drawable.GradientDrawable;
import android.view.View;

public abstract class ButtonBase extends AndroidViewComponent implements View.OnClickListener {
  static final int SHAPE_DEFAULT = 0;
  static final int SHAPE_ROUNDED = 1;
  static final int SHAPE_OVAL = 3;

  protected final android.widget.Button view;
  private Integer backgroundColor;
  private int shape = SHAPE_DEFAULT;

  protected ButtonBase(ComponentContainer container) {
    super(container);
    view = new android.widget.Button(container.$form());
    view.setOnClickListener(this);
    container.$add(this);
  }

  @Override
  public View getView() {
    return view;
  }

  public void BackgroundColor(int argb) {
    backgroundColor = argb;
    updateBackground();
  }

  public void FontSize(float size) {
    view.setTextSize(size);
  }

  public void Shape(int shape) {
    this.shape = shape;
    updateBackground();
  }

  public void Text(String text) {
    view.setText(text);
  }

  public void TextColor(int argb) {
    view.setTextColor(argb);
  }

  /** A coloured button is drawn as a solid shape: rounded, oval or square corners. */
  private void updateBackground() {
    // Until BackgroundColor is called, Shape changes nothing in this stub, whereas App Inventor's
    // ButtonBase also draws a non-default shape with the default colour.
    if (backgroundColor == null) {
      return;
    }
    GradientDrawable background = new GradientDrawable();
    background.setColor(backgroundColor);
    if (shape == SHAPE_OVAL) {
      background.setShape(GradientDrawable.OVAL);
    } else if (shape == SHAPE_ROUNDED) {
      background.setCornerRadius(10 * view.getResources().getDisplayMetrics().density);
    }
    view.setBackground(background);
  }
}
