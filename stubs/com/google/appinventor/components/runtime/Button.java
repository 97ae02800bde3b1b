// Stand-in for App Inventor's component runtime, written from this project's callers; real Android widgets underneath.
package com.google.appinventor.components.runtime;

/** A push button raising Click. */
public class Button extends TextViewComponent {
  public Button(ComponentContainer container) {
    super(container, new android.widget.Button(container.$form()));
    view.setOnClickListener(v -> EventDispatcher.dispatchEvent(this, "Click"));
  }

  public void Enabled(boolean enabled) {
    view.setEnabled(enabled);
  }
}
