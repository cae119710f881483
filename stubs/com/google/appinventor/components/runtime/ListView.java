// Stand-in for App Inventor's ListView (not served by any registry): a list on an Android ListView; a tap raises AfterPicking.
package com.google.appinventor.components.runtime;

import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.TextView;
import java.util.ArrayList;
import java.util.Arrays;

public class ListView extends AndroidViewComponent {
  private final android.widget.ListView view;
  private final ArrayAdapter<String> adapter;
  private int textColor = Color.WHITE;
  private int textSize = 22;
  private float fontSizeDetail = 14;
  private int selectionIndex;

  public ListView(ComponentContainer container) {
    super(container);
    view = new android.widget.ListView(container.$form());
    adapter = new ArrayAdapter<String>(container.$form(), android.R.layout.simple_list_item_1, new ArrayList<>()) {
      @Override
      public View getView(int position, View convertView, ViewGroup parent) {
        TextView item = (TextView) super.getView(position, convertView, parent);
        item.setTextColor(textColor);
        item.setTextSize(textSize);
        return item;
      }
    };
    view.setAdapter(adapter);
    view.setOnItemClickListener((parent, item, position, id) -> {
      selectionIndex = position + 1;
      EventDispatcher.dispatchEvent(this, "AfterPicking");
    });
    container.$add(this);
  }

  @Override
  public View getView() {
    return view;
  }

  public void BackgroundColor(int argb) {
    view.setBackgroundColor(argb);
  }

  public void ElementsFromString(String itemString) {
    adapter.clear();
    adapter.addAll(Arrays.asList(ElementsUtil.elementsFromString(itemString)));
  }

  /** The size of an element's second line; the elements here have one line only. */
  public void FontSizeDetail(float size) {
    // Stored only; App Inventor's ListView uses it for the second line of two-line elements.
    fontSizeDetail = size;
  }

  public void SelectionColor(int argb) {
    view.setSelector(new ColorDrawable(argb));
  }

  /** 1-based position of the element last picked, 0 before any pick. */
  public int SelectionIndex() {
    return selectionIndex;
  }

  public void TextColor(int argb) {
    textColor = argb;
    adapter.notifyDataSetChanged();
  }

  public void TextSize(int size) {
    textSize = size;
    adapter.notifyDataSetChanged();
  }
}
