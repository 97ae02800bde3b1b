// Stand-in for App Inventor's component runtime, written from this project's callers; real Android widgets underneath.
package com.google.appinventor.components.runtime;

/** A store on a web service. The screens only name the service; nothing is ever sent. */
public class TinyWebDB extends AndroidNonvisibleComponent {
  private String serviceUrl;

  public TinyWebDB(ComponentContainer container) {
    super(container);
  }

  public void ServiceURL(String url) {
    serviceUrl = url;
  }
}
