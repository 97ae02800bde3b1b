// Stand-in for App Inventor's TextBox, written from this project's callers; real Android widgets underneath.
package com.google.appinventor.components.runtime;

import android.widget.EditText;

/** A one-line text field. */
public class TextBox extends TextViewComponent {
  public TextBox(ComponentContainer container) {
    super(container, new EditText(container.$form()));
    ((EditText) view).setSingleLine(true);
  }

  /** The grey text shown while the field is empty. */
  public void Hint(String hint) {
    textView.setHint(hint);
  }
}
