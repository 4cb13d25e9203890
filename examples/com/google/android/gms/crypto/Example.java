/*
 * A short run of the library: one CipherState with a few words set, two StateUpdater objects over
 * it, and one update through each as a BlockTransform. The words printed after the second call
 * show that it started from what the first call left.
 */
package com.google.android.gms.crypto;

public final class Example
{
  public static void main(String[] args)
  {
    CipherState state = new CipherState();
    state.x002 = 0x12345678;
    state.x003 = 0x0F0F0F0F;
    state.x025 = 0xCAFEBABE;
    state.x078 = 0x9ABCDEF0;
    state.x099 = 0xDEADBEEF;
    state.x100 = 0x0BADF00D;
    BlockTransform first = new StateUpdater(state);
    BlockTransform second = new StateUpdater(state);
    byte[] block = new byte[16];

    first.update(block, block);
    print("after the first call: ", state);
    second.update(block, block);
    print("after the second call:", state);
  }

  // Prints four of the words in hex.
  private static void print(String label, CipherState state)
  {
    System.out.printf("%s x001=%08x x015=%08x x024=%08x x072=%08x%n", label, state.x001,
        state.x015, state.x024, state.x072);
  }
}
