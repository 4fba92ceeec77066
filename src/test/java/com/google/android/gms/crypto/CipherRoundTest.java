package com.google.android.gms.crypto;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

class CipherRoundTest {
  // w7 = 5 ^ 3 = 6, w9 = 6, w10 = ~6 & (11 ^ 6) ^ 1 = 0b1001 ^ 1 = 8, so w13 = 8. The chain
  // w14 ^= w7, w15 ^= w14, w16 ^= w15, w17 ^= w16 carries 6 down to w17.
  @Test
  void transformRewritesWordsInOrder() {
    CipherState state = new CipherState();
    state.w8 = 5;
    state.w7 = 3;
    state.w11 = 6;
    state.w10 = 11;
    state.w12 = 1;
    BlockTransform round = new CipherRound(state);
    round.transform(null, null);
    assertEquals(8, state.w13);
    assertEquals(6, state.w17);
  }
}
