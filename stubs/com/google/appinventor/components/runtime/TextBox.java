// Stand-in for the app framework's TextBox: an EditText that raises GotFocus when focused.
package com.google.appinventor.components.runtime;

import android.text.InputType;
import android.widget.EditText;

public class TextBox extends VisibleComponent {
  private final EditText view;

  public TextBox(Container container) {
    super(container, new EditText(container.getForm()));
    view = (EditText) getView();
    view.setInputType(InputType.TYPE_CLASS_TEXT);
    // Only gaining focus raises an event; App Inventor's TextBox also raises LostFocus.
    view.setOnFocusChangeListener((v, hasFocus) -> {
      if (hasFocus) {
        EventDispatcher.dispatchEvent(this, "GotFocus");
      }
    });
  }

  public void BackgroundColor(int color) {
    paintBackground(color);
  }

  public void Hint(String hint) {
    view.setHint(hint);
  }

  public void NumbersOnly(boolean numbersOnly) {
    view.setInputType(numbersOnly
        ? InputType.TYPE_CLASS_NUMBER | InputType.TYPE_NUMBER_FLAG_DECIMAL
            | InputType.TYPE_NUMBER_FLAG_SIGNED
        : InputType.TYPE_CLASS_TEXT);
  }

  public void Text(String text) {
    view.setText(text);
  }

  public String Text() {
    return view.getText().toString();
  }
}
