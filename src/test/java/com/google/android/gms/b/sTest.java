package com.google.android.gms.b;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

class sTest {
  // ᐧﹳ ^= ʻﹶ ^ (o & ~(ᵎᐧ ^ ˉᐧ)): 0b1110 & ~0b0101 = 0b1010. k = ᵎᵎ & ~(יᵎ ^ ᐧﹳ) = 0b0111 & ~0b1100
  // = 0b0011. ˈˈ ^= ᵢˏ as it stood before the call: 0b0101 ^ 0b1001 = 0b1100.
  @Test
  void roundRewritesWordsFromTheirIncomingValues() {
    f state = new f();
    state.ᵎᐧ = 6;
    state.ˉᐧ = 3;
    state.o = 14;
    state.ᵎᵎ = 7;
    state.יᵎ = 6;
    state.ᵢˏ = 5;
    state.ˈˈ = 9;
    h round = new s(state);
    round.ﹳᵎ(null, null);
    assertEquals(10, state.ᐧﹳ);
    assertEquals(3, state.k);
    assertEquals(12, state.ˈˈ);
  }
}
