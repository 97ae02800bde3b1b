// Stand-in for App Inventor's component runtime, written from this project's callers; real Android widgets underneath.
package com.google.appinventor.components.runtime;

import android.content.Context;
import android.content.SharedPreferences;
import com.google.appinventor.components.runtime.util.JsonUtil;
import org.json.JSONException;

/** Values kept on the phone under tags, one store shared by every screen. */
public class TinyDB extends AndroidNonvisibleComponent {
  private final SharedPreferences preferences;

  public TinyDB(ComponentContainer container) {
    super(container);
    preferences = form.getSharedPreferences("TinyDB1", Context.MODE_PRIVATE);
  }

  public void StoreValue(String tag, Object value) {
    preferences.edit().putString(tag, JsonUtil.getJsonRepresentation(value)).commit();
  }

  /** The stored value as it went in, or "" when the tag holds none. */
  public Object GetValue(String tag) throws JSONException {
    String json = preferences.getString(tag, null);
    return json == null ? "" : JsonUtil.getObjectFromJson(json);
  }
}
