// Stand-in for App Inventor's HVArrangement: a row, or a scrolling column, that lays out the components made in it.
package com.google.appinventor.components.runtime;

import android.view.Gravity;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.ScrollView;

public class HVArrangement extends AndroidViewComponent implements ComponentContainer {
  private final LinearLayout layout;

  HVArrangement(ComponentContainer container, boolean scrollingColumn) {
    super(container, scrollingColumn ? new ScrollView(container.$form()) : new LinearLayout(container.$form()));
    if (scrollingColumn) {
      ScrollView scroll = (ScrollView) view;
      layout = new LinearLayout(scroll.getContext());
      layout.setOrientation(LinearLayout.VERTICAL);
      scroll.setFillViewport(true);
      scroll.addView(layout);
    } else {
      layout = (LinearLayout) view;
    }
  }

  /** 1 left, 2 right, 3 centre. */
  public void AlignHorizontal(int alignment) {
    // Any value but 1 or 2 centres the layout here with no error, where App Inventor reports a bad
    // alignment value.
    layout.setHorizontalGravity(Form.horizontalGravity(alignment));
  }

  /** 1 top, 2 centre, 3 bottom. */
  public void AlignVertical(int alignment) {
    layout.setVerticalGravity(alignment == 1 ? Gravity.TOP : alignment == 3 ? Gravity.BOTTOM : Gravity.CENTER_VERTICAL);
  }

  @Override
  public Form $form() {
    return container.$form();
  }

  @Override
  public void $add(View child) {
    layout.addView(child);
  }
}
