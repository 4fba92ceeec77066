package com.google.android.gms.crypto;

/** One round over state words held by the implementation; CipherRound is the one here. */
interface BlockTransform {
  void transform(byte[] src, byte[] dst);
}
