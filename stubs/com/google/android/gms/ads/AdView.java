// Stand-in for the ad banner of Google Mobile Ads, an ad service that is not served here and not
// rebuilt: a plain view that lets layouts inflate. It loads and shows no ads.
package com.google.android.gms.ads;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

/**
 * Extends plain View here, unlike the Mobile Ads AdView, which is a ViewGroup and also has a
 * Context-only constructor.
 */
public class AdView extends View {
  public AdView(Context context, AttributeSet attrs) {
    super(context, attrs);
  }
}
