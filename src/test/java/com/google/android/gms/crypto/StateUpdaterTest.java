/*
 * Tests of StateUpdater through the real CipherState and the BlockTransform type: the words one
 * update leaves, shared state across updaters, the bitwise nature of the steps, and the null
 * state the constructor accepts.
 */
package com.google.android.gms.crypto;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;

import java.lang.reflect.Field;
import java.util.Arrays;
import org.junit.Test;

/**
 * Each test builds its states through reflection and compares all 154 words as whole arrays, so a
 * wrong word fails with its index shown.
 */
public class StateUpdaterTest
{
  // Word xNNN of CipherState, looked up by its name because field order is not fixed.
  private static Field word(int n) throws NoSuchFieldException
  {
    // The format pads to three digits, so n = 7 looks up x007 and n = 154 looks up x154; a name
    // the class does not declare throws NoSuchFieldException.
    return CipherState.class.getDeclaredField(String.format("x%03d", n));
  }

  // The 154 words, x001 first, that one update leaves in filled(0).
  private static final int[] AFTER_ONE_UPDATE =
  {
    0x002C1890, 0x3C6EF372, 0xDAA66D2B, 0x6ED71562, 0x1715609D, 0xBC5F2B35, 0x04004000, 0xA3C89CB8,
    0x02009210, 0x2842B015, 0x03330104, 0xBEFFD7FF, 0x04204081, 0x4203BA10, 0x6800F015, 0xFF3F7FFE,
    0x7FBBFED3, 0xC4ECB400, 0xAF843F2D, 0x88F901A0, 0x180C1609, 0x02030320, 0xE5622F20, 0x091980A5,
    0x28A8B5FF, 0x604A51B4, 0x2444104B, 0x811BFC88, 0x8F78FEE0, 0xA4A8503F, 0x28B7BD67, 0xC6EF3720,
    0x6526B0D9, 0x631B4FBF, 0x02038320, 0xF095999F, 0x1870080F, 0x388ED709, 0xA3A3C994, 0x6A8F4268,
    0x672BABFC, 0x8709C353, 0x84643400, 0xB607236B, 0xCFC06585, 0x80040000, 0x49CD56CC, 0x2E62E630,
    0x9E77BFAF, 0x8607B7A0, 0x58CBACD6, 0x7B8F1542, 0x1199FA4C, 0x2C976899, 0x4BEC05D4, 0x1A2517D8,
    0x6D436C06, 0xD89193EA, 0x50911253, 0x1500875C, 0xB3380115, 0x002C1890, 0x04204081, 0x0C52010C,
    0x2082C100, 0x04056000, 0x840077E0, 0x2082C100, 0x3FF77EFF, 0x9C04403E, 0x14470200, 0x7355CD61,
    0x02C11740, 0x4623FA91, 0x5A40A933, 0xDC2E79D6, 0x582E0816, 0x34E7165E, 0x0DB2CF1E, 0x06C13776,
    0x4203BA10, 0x8AE8D9F6, 0x86CBCAFE, 0xEA33F0B4, 0x0000E021, 0x45782BE0, 0x17657666, 0x5DDB167B,
    0x39980442, 0x7B9BBE52, 0x3DB844C3, 0x8DBA179E, 0x046EFCC6, 0x08A2E91E, 0x200A8308, 0xF7F25A17,
    0x7E662669, 0x2777114F, 0x0C7E199C, 0xF2AC3C93, 0x840077E0, 0x702428C3, 0x01190085, 0x12688742,
    0x2C4C58CB, 0x180C1609, 0x2D6E252C, 0x243AA0B7, 0x8DCDA809, 0x26FBB7F7, 0x2082C100, 0x20A0145E,
    0xF720C88C, 0x16FEE7D3, 0x7B3F081E, 0x84080380, 0x9E97513F, 0xB72F77F2, 0x8BC994FF, 0x0090928A,
    0xFED2250F, 0x50911253, 0x9BCC52BC, 0x20242104, 0x41166F55, 0x0D4A0428, 0x04002036, 0x7DFF377F,
    0x0C52010C, 0xCD61F473, 0x756428C3, 0x7DFF377F, 0x8E5E78E3, 0x06424811, 0x06D2DA9B, 0xF9DFBFF3,
    0xA7469B34, 0x92BA2C0C, 0xE81F1773, 0x75F53BD7, 0x1C4FA3A1, 0x70B53357, 0x03290A9C, 0x7D66F6FF,
    0x90A17786, 0xFF3F7FFE, 0x6842F015, 0x1A73D441, 0x80207386, 0xFBFFF9FF, 0xE2784ED8, 0x6B49924E,
    0x80728E49, 0x22FB97C1
  };

  /*
   * A CipherState whose every word is a distinct value of our own making, rotated left by k, so
   * that filled(k) is filled(0) with each word rotated by k.
   */
  private static CipherState filled(int k) throws ReflectiveOperationException
  {
    CipherState state = new CipherState();
    for (int i = 0; i < 154; i++)
    {
      // Index i sets word x(i + 1), so i = 0 sets x001; the product overflows silently in int
      // arithmetic and keeps its low 32 bits, and only then is the rotation by k applied.
      word(i + 1).setInt(state, Integer.rotateLeft((i + 1) * 0x9E3779B9, k));
    }
    return state;
  }

  // All 154 words of the state, x001 first.
  private static int[] words(CipherState state) throws ReflectiveOperationException
  {
    int[] words = new int[154];
    for (int i = 0; i < 154; i++)
    {
      words[i] = word(i + 1).getInt(state);
    }
    return words;
  }

  @Test
  public void updateLeavesTheKnownWordsAndTheBytesAlone() throws Exception
  {
    CipherState s = filled(0);
    BlockTransform transform = new StateUpdater(s);
    byte[] input = { 1, 2, 3, 4 };
    byte[] output = { 5, 6, 7, 8 };

    // Non-null arrays with known contents are passed so the two asserts after the word check can
    // show that update neither writes output nor alters input.
    transform.update(input, output);

    // This fixes the exact result of one update from filled(0), so any change to a step of
    // StateUpdater shows up here as a differing word.
    assertArrayEquals(AFTER_ONE_UPDATE, words(s));
    assertArrayEquals(new byte[] { 1, 2, 3, 4 }, input);
    assertArrayEquals(new byte[] { 5, 6, 7, 8 }, output);
  }

  @Test
  public void twoUpdatersOverOneStateActLikeOneUpdaterCalledTwice() throws Exception
  {
    CipherState shared = filled(0);
    // Each update goes through a fresh updater over the same object, so if an updater kept words
    // of its own instead of writing them back, shared would not match alone.
    new StateUpdater(shared).update(null, null);
    new StateUpdater(shared).update(null, null);
    CipherState alone = filled(0);
    BlockTransform twice = new StateUpdater(alone);
    twice.update(null, null);
    twice.update(null, null);
    CipherState once = filled(0);
    new StateUpdater(once).update(null, null);

    assertArrayEquals(words(alone), words(shared));
    // This guards against the second update changing nothing, which would let the first assertion
    // pass with the same words as one update.
    assertFalse(Arrays.equals(words(once), words(shared)));
  }

  @Test
  public void rotatingEveryInputWordRotatesEveryOutputWord() throws Exception
  {
    CipherState plain = filled(0);
    // Eleven is an arbitrary nonzero amount; any rotation would do for this check.
    CipherState rotated = filled(11);
    new StateUpdater(plain).update(null, null);
    new StateUpdater(rotated).update(null, null);

    int[] expected = words(plain);
    for (int i = 0; i < expected.length; i++)
    {
      // The expectation holds only if every step treats all bit positions alike, as XOR, AND, OR,
      // NOT and rotations do; a shift drops bits and an addition carries between positions, so
      // either would break it.
      expected[i] = Integer.rotateLeft(expected[i], 11);
    }
    assertArrayEquals(expected, words(rotated));
  }

  @Test
  public void aNullStateIsAcceptedButUpdateThrows()
  {
    // The constructor accepts null without a check, so the failure can only surface on the first
    // update.
    BlockTransform transform = new StateUpdater(null);

    // The arrays are non-null, so the exception cannot come from them and must come from the null
    // state.
    assertThrows(NullPointerException.class, () -> transform.update(new byte[1], new byte[1]));
  }
}
