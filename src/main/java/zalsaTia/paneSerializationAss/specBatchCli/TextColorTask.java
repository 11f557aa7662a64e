/*
 * Sets the text colour of the LabelView registered under id in EditRegistry.editTexts from the
 * alpha, red, green and blue parts, each 0 to 255. An unregistered id is ignored.
 */
package zalsaTia.paneSerializationAss.specBatchCli;

import android.graphics.Color;

final class TextColorTask implements Runnable {
  final int id;
  final int alpha;
  final int red;
  final int green;
  final int blue;

  TextColorTask(int _id, int _alpha,
        int _red, int _green, int _blue) {
    id = _id;
    alpha = _alpha;
    red = _red;
    green = _green;
    blue = _blue;
  }

  @Override
  public void run() {
    LabelView editText = EditRegistry.editTexts.get(id);
    if (editText != null) {
      editText.setTextColor(Color.argb(alpha, red, green, blue));
    }
  }
}
