// Stand-in for App Inventor's component runtime, written from this project's callers; real Android widgets underneath.
package com.google.appinventor.components.runtime;

/** Something on a screen that can raise events: the screen itself or one of its components. */
public interface Component {
}
