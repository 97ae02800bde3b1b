// Stand-in for App Inventor's CheckBox, written from this project's callers; real Android widgets underneath.
package com.google.appinventor.components.runtime;

/** A box with its text; a tap toggles it and raises Changed. Setting Checked raises nothing. */
public class CheckBox extends TextViewComponent {
  private final android.widget.CheckBox box;

  public CheckBox(ComponentContainer container) {
    super(container, new android.widget.CheckBox(container.$form()));
    box = (android.widget.CheckBox) view;
    box.setOnClickListener(v -> EventDispatcher.dispatchEvent(this, "Changed"));
  }

  public void Checked(boolean checked) {
    box.setChecked(checked);
  }

  public boolean Checked() {
    return box.isChecked();
  }
}
