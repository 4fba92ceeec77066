package com.google.android.gms.b;

/** One round over state words held by the implementation; s is the one here. */
interface h {
  void ﹳᵎ(byte[] src, byte[] dst);
}
