package com.google.android.gms.crypto;

import java.lang.reflect.Field;

/**
 * Sets the words named on the command line as NAME=VALUE, runs one CipherRound on them, and prints
 * every word of CipherState afterwards, one NAME=VALUE a line.
 */
final class Example {
  public static void main(String[] args) throws ReflectiveOperationException {
    CipherState state = new CipherState();
    for (String arg : args) {
      String[] pair = arg.split("=", 2);
      CipherState.class.getDeclaredField(pair[0]).setInt(state, Integer.decode(pair[1]));
    }
    BlockTransform round = new CipherRound(state);
    round.transform(null, null);
    for (Field field : CipherState.class.getDeclaredFields()) {
      System.out.println(field.getName() + "=" + field.getInt(state));
    }
  }
}
