package com.spotify;

/** Writes expected wire bytes out in tests: tag, length and value as plain numbers and chars. */
final class Wire {
  private Wire() {
  }

  static byte[] bytes(int... values) {
    byte[] out = new byte[values.length];
    for (int i = 0; i < values.length; i++) {
      // The cast keeps the low 8 bits, so 0xff is stored as the byte -1, and chars pass through as
      // their code.
      out[i] = (byte) values[i];
    }
    return out;
  }
}
