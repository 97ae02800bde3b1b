// Stand-in for App Inventor's component runtime, written from this project's callers; real Android widgets underneath.
package com.google.appinventor.components.runtime.util;

import gnu.math.DFloNum;
import gnu.math.IntNum;
import gnu.math.RealNum;
import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/** Values of the blocks language as JSON text and back: numbers, text, true/false and lists keep their kind. */
public class JsonUtil {
  public static String getJsonRepresentation(Object value) {
    // The value goes out wrapped in a one-item array, so the number 5 is written as [5] and
    // getObjectFromJson expects that wrapping; App Inventor writes the bare value, 5.
    return new JSONArray().put(encode(value)).toString();
  }

  public static Object getObjectFromJson(String json) throws JSONException {
    return decode(new JSONArray(json).get(0));
  }

  private static Object encode(Object value) {
    if (value instanceof Iterable) {
      JSONArray array = new JSONArray();
      for (Object item : (Iterable<?>) value) {
        array.put(encode(item));
      }
      return array;
    }
    if (value instanceof RealNum) {
      return ((RealNum) value).isExact() ? (Object) ((RealNum) value).longValue() : (Object) ((RealNum) value).doubleValue();
    }
    if (value instanceof Boolean || value instanceof Number) {
      return value;
    }
    return value == null ? JSONObject.NULL : value.toString();
  }

  private static Object decode(Object json) throws JSONException {
    if (json instanceof JSONArray) {
      JSONArray array = (JSONArray) json;
      YailList list = new YailList();
      for (int i = 0; i < array.length(); i++) {
        list.add(decode(array.get(i)));
      }
      return list;
    }
    if (json instanceof Integer || json instanceof Long) {
      return IntNum.make(((Number) json).longValue());
    }
    if (json instanceof Number) {
      return new DFloNum(((Number) json).doubleValue());
    }
    if (json instanceof Boolean) {
      return Boolean.valueOf((Boolean) json);
    }
    return json == JSONObject.NULL ? "" : json;
  }
}
