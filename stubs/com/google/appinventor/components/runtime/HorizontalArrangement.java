// App Inventor runtime stand-in: a row of components.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.widget.LinearLayout;

public class HorizontalArrangement extends AndroidViewComponent implements ComponentContainer
{
  public HorizontalArrangement(ComponentContainer container)
  {
    super(container, new LinearLayout(container.$form()));
  }

  public void $add(View child)
  {
    ((LinearLayout) view).addView(child);
  }
}
