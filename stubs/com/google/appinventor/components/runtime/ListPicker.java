// App Inventor runtime stand-in: a button that lists its elements, and raises AfterPicking
// when one is chosen.
package com.google.appinventor.components.runtime;

import android.app.AlertDialog;
import java.util.ArrayList;
import java.util.List;

public class ListPicker extends Button
{
  private List<?> elements = new ArrayList<>();
  private String selection = "";

  public ListPicker(ComponentContainer container)
  {
    super(container);
  }

  /**
   * Shows the list in a dialog and raises no BeforePicking first, unlike App Inventor, which
   * raises BeforePicking and opens a list activity.
   */
  @Override
  void click()
  {
    String[] items = new String[elements.size()];
    for (int i = 0; i < items.length; i++) {
      items[i] = String.valueOf(elements.get(i));
    }
    new AlertDialog.Builder(form).setItems(items, (dialog, which) -> {
      selection = items[which];
      EventDispatcher.dispatchEvent(this, "AfterPicking");
    }).show();
  }

  public void Elements(List<?> elements)
  {
    this.elements = elements;
  }

  public String Selection()
  {
    return selection;
  }
}
