/*
 * Stores image-loading settings that the constructor builds once: a normalized base path, a header
 * map, and an application context.
 */
package app.asset;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.view.View;

import java.util.Map;

public final class AssetImageLoader {
  public final Context context;
  public final String baseUrl;
  public final Map headers;
  public static final Object LOCK = new Object();

  public AssetImageLoader(Drawable.Callback callback, String baseUrl, Map headers) {
    // Make sure a non-empty base path always ends with a slash.
    this.baseUrl = !TextUtils.isEmpty(baseUrl) && baseUrl.charAt(baseUrl.length() - 1) != '/' ? baseUrl.concat("/") : baseUrl;
    this.headers = headers;
    // Context is null unless the callback is a View; in that case the view's application context
    // is kept.
    this.context = !(callback instanceof View) ? null : ((View) callback).getContext().getApplicationContext();
  }
}
