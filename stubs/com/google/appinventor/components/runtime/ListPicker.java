// Stand-in for App Inventor's ListPicker, written from this project's callers; real Android widgets underneath.
package com.google.appinventor.components.runtime;

import android.app.AlertDialog;
import com.google.appinventor.components.runtime.util.YailList;

/**
 * A button that offers a list. A tap raises BeforePicking, then shows the elements as an AlertDialog list;
 * choosing one sets Selection and SelectionIndex (1-based) and raises AfterPicking.
 */
public class ListPicker extends TextViewComponent {
  private YailList elements = new YailList();
  private String selection = "";
  private int selectionIndex;

  public ListPicker(ComponentContainer container) {
    super(container, new android.widget.Button(container.$form()));
    view.setOnClickListener(v -> open());
  }

  private void open() {
    EventDispatcher.dispatchEvent(this, "BeforePicking");
    String[] items = new String[elements.size()];
    for (int i = 0; i < items.length; i++) {
      items[i] = String.valueOf(elements.get(i));
    }
    new AlertDialog.Builder(form).setItems(items, (d, which) -> {
      selectionIndex = which + 1;
      selection = items[which];
      EventDispatcher.dispatchEvent(this, "AfterPicking");
    }).show();
  }

  public void Elements(YailList elements) {
    this.elements = new YailList(elements);
  }

  /** Comma-separated elements, as the designer gives them. */
  public void ElementsFromString(String text) {
    elements = new YailList();
    for (String item : text.split(",")) {
      if (!item.trim().isEmpty()) {
        elements.add(item.trim());
      }
    }
  }

  public String Selection() {
    return selection;
  }

  public int SelectionIndex() {
    return selectionIndex;
  }
}
