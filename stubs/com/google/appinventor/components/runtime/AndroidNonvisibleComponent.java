// Stand-in for App Inventor's component runtime, written from this project's callers; real Android widgets underneath.
package com.google.appinventor.components.runtime;

/** A component with no widget (a store, a notifier, a timer...); it belongs to its container's screen. */
public abstract class AndroidNonvisibleComponent implements Component {
  protected final Form form;

  protected AndroidNonvisibleComponent(ComponentContainer container) {
    this.form = container.$form();
  }
}
