package com.zalsatix.billing;

import android.content.Context;

/** Stand-in for billing, which is not rebuilt. */
public class IliBillingManager {
  public IliBillingManager(Context context, String key) {
  }
}
