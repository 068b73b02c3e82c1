// Stand-in for the app framework's TinyDB: reads JSON-encoded values from the SharedPreferences
// of the namespace "TinyDB1".
package com.google.appinventor.components.runtime;

import android.content.Context;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import org.json.JSONException;
import org.json.JSONTokener;

public class TinyDB extends NonVisibleComponent {
  private static final String NAMESPACE = "TinyDB1";

  public TinyDB(Container container) {
    super(container);
  }

  public Object GetValue(String tag, Object valueIfTagNotThere) {
    String text = form.getSharedPreferences(NAMESPACE, Context.MODE_PRIVATE).getString(tag, null);
    if (text == null) {
      return valueIfTagNotThere;
    }
    try {
      // JSON arrays stay JSONArray here; App Inventor's TinyDB turns them into lists.
      return new JSONTokener(text).nextValue();
    } catch (JSONException e) {
      throw new YailRuntimeError("Value of " + tag + " is not JSON: " + text, "TinyDB");
    }
  }
}
