/*
 * The one operation a block cipher step offers to its callers: update, given an input and an
 * output byte array. StateUpdater implements it by rewriting the words of its CipherState, so
 * callers can hold it by this type alone.
 */
package com.google.android.gms.crypto;

/**
 * A step that transforms one block. An implementation decides whether it reads input or writes
 * output; StateUpdater does neither and only changes its shared state.
 */
interface BlockTransform
{
  void update(byte[] input, byte[] output);
}
