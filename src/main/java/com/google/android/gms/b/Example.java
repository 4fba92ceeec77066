package com.google.android.gms.b;

import java.lang.reflect.Field;

/**
 * Sets the words named on the command line as NAME=VALUE, runs one round of s on them, and prints
 * every word of f afterwards, one NAME=VALUE a line.
 */
final class Example {
  public static void main(String[] args) throws ReflectiveOperationException {
    f state = new f();
    for (String arg : args) {
      String[] pair = arg.split("=", 2);
      f.class.getDeclaredField(pair[0]).setInt(state, Integer.decode(pair[1]));
    }
    h round = new s(state);
    round.ﹳᵎ(null, null);
    for (Field field : f.class.getDeclaredFields()) {
      System.out.println(field.getName() + "=" + field.getInt(state));
    }
  }
}
