/*
 * Tests of StateUpdater through the real CipherState and the BlockTransform type: the relations
 * the last comments of update state, shared state across updaters, the bitwise nature of the
 * steps, and the null state the constructor accepts.
 */
package com.google.android.gms.crypto;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;

import java.lang.reflect.Field;
import java.util.Arrays;
import org.junit.Test;

public class StateUpdaterTest
{
  private static final Field[] WORDS = CipherState.class.getDeclaredFields();

  /*
   * A CipherState whose every word is a distinct value of our own making, rotated left by k, so
   * that filled(k) is filled(0) with each word rotated by k.
   */
  private static CipherState filled(int k) throws IllegalAccessException
  {
    CipherState state = new CipherState();
    for (int i = 0; i < WORDS.length; i++)
    {
      WORDS[i].setInt(state, Integer.rotateLeft((i + 1) * 0x9E3779B9, k));
    }
    return state;
  }

  // All 154 words of the state, in one fixed order.
  private static int[] words(CipherState state) throws IllegalAccessException
  {
    int[] words = new int[WORDS.length];
    for (int i = 0; i < WORDS.length; i++)
    {
      words[i] = WORDS[i].getInt(state);
    }
    return words;
  }

  @Test
  public void updateLeavesTheWordsItsLastStepsDescribeAndTheBytesAlone() throws Exception
  {
    CipherState s = filled(0);
    BlockTransform transform = new StateUpdater(s);
    byte[] input = { 1, 2, 3, 4 };
    byte[] output = { 5, 6, 7, 8 };

    transform.update(input, output);

    assertEquals((s.x026 | s.x071) ^ s.x141, s.x015);
    assertEquals(s.x099 & s.x100, s.x001);
    assertEquals(s.x099 & s.x100, s.x062);
    assertEquals(s.x099 & ~s.x100, s.x064);
    assertEquals(s.x099 & ~s.x100, s.x129);
    assertEquals(s.x099 ^ s.x100, s.x121);
    assertArrayEquals(new byte[] { 1, 2, 3, 4 }, input);
    assertArrayEquals(new byte[] { 5, 6, 7, 8 }, output);
  }

  @Test
  public void twoUpdatersOverOneStateActLikeOneUpdaterCalledTwice() throws Exception
  {
    CipherState shared = filled(0);
    new StateUpdater(shared).update(null, null);
    new StateUpdater(shared).update(null, null);
    CipherState alone = filled(0);
    BlockTransform twice = new StateUpdater(alone);
    twice.update(null, null);
    twice.update(null, null);
    CipherState once = filled(0);
    new StateUpdater(once).update(null, null);

    assertArrayEquals(words(alone), words(shared));
    assertFalse(Arrays.equals(words(once), words(shared)));
  }

  @Test
  public void rotatingEveryInputWordRotatesEveryOutputWord() throws Exception
  {
    CipherState plain = filled(0);
    CipherState rotated = filled(11);
    new StateUpdater(plain).update(null, null);
    new StateUpdater(rotated).update(null, null);

    int[] expected = words(plain);
    for (int i = 0; i < expected.length; i++)
    {
      expected[i] = Integer.rotateLeft(expected[i], 11);
    }
    assertArrayEquals(expected, words(rotated));
  }

  @Test
  public void aNullStateIsAcceptedButUpdateThrows()
  {
    BlockTransform transform = new StateUpdater(null);

    assertThrows(NullPointerException.class, () -> transform.update(new byte[1], new byte[1]));
  }
}
