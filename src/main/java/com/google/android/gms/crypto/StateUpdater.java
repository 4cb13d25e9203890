/*
 * Rewrites many words of a shared CipherState in place through one fixed, straight-line run of
 * bitwise AND, OR, XOR and AND-NOT steps. It has no branches, loops or arithmetic, and it never
 * touches the byte arrays. StateUpdater only holds the CipherState reference given to its
 * constructor, so every change made by update is seen by anything else holding that object. The
 * fields act both as carried values and as reused temporaries, so each statement depends on what
 * earlier statements left behind. Each call also starts from whatever the previous call left,
 * which means steps cannot be reordered and two calls differ from one.
 */
package com.google.android.gms.crypto;

/**
 * Implements BlockTransform entirely on the words of one CipherState and keeps no other fields.
 * Two StateUpdater objects built over the same CipherState therefore act on the same words.
 */
final class StateUpdater implements BlockTransform
{
  /**
   * Reference to the words that update reads and rewrites. It is final, so the updater stays bound
   * to one CipherState for its whole life. The object it points to is still mutable and is shared
   * with whoever passed it in.
   */
  final CipherState state;

  /**
   * Stores the given reference as it is, with no copy and no null check. A null argument is
   * accepted here and only fails, with a NullPointerException, at the first field access inside
   * update.
   */
  StateUpdater(CipherState state)
  {
    this.state = state;
  }

  // Mixes the shared state words in place; the byte arguments are not read.
  @Override
  public void update(byte[] input, byte[] output)
  {
    // Every x ^ 0xFFFFFFFF here flips all bits of x, so a & (b ^ 0xFFFFFFFF) keeps the bits of a
    // where b is clear: an AND-NOT. Only bitwise operators are used, so each bit position is
    // computed on its own and no carry or overflow moves information between positions. Example on
    // four low bits: x002 = 1100 and x003 = 1010 give 1100 & 0101 = 0100.
    this.state.x001 = (this.state.x002 & (this.state.x003 ^ 0xFFFFFFFF));
    // The AND-NOT is folded into x004 rather than assigned, so the previous x004 takes part.
    // Continuing the example, a prior x004 of 0110 becomes 0110 ^ 0100 = 0010. x001 may be
    // overwritten on the next line only because its value has been used here.
    this.state.x004 ^= this.state.x001;
    // x001 now holds (x005 | x003) ^ x006 and must stay intact until the step that ANDs x072 with
    // its complement. Any write to x001 in between would make that later step read the wrong
    // value.
    this.state.x001 = (this.state.x005 | this.state.x003);
    this.state.x001 ^= this.state.x006;
    // x007 = x003 ^ x002 feeds x008 and x009 at once. All three wait in the state and are read
    // again only after x072 is updated: x008 and x007 are then changed in place, and x009 is ORed
    // into two different chains.
    this.state.x007 = (this.state.x003 ^ this.state.x002);
    this.state.x008 = (this.state.x007 ^ this.state.x005);
    this.state.x009 = (this.state.x007 & (this.state.x005 ^ 0xFFFFFFFF));
    // x010 is x003 & x002. The next two lines compute (x010 & ~x005) ^ x010, which equals x010 &
    // x005. With x010 = 1100 and x005 = 1010, the AND-NOT gives 0100, and XOR with 1100 gives
    // 1000, the shared bits.
    this.state.x010 = (this.state.x003 & this.state.x002);
    this.state.x011 = (this.state.x010 & (this.state.x005 ^ 0xFFFFFFFF));
    this.state.x011 ^= this.state.x010;
    // The same OR of x005 and x010 is built twice. x012 is XORed with x006 right away, while x013
    // must keep the plain OR for the later step that ORs x072 into it. Sharing one word would
    // corrupt one of the two.
    this.state.x012 = (this.state.x005 | this.state.x010);
    this.state.x012 ^= this.state.x006;
    this.state.x013 = (this.state.x005 | this.state.x010);
    // x014 = x002 & ~x010, which after expansion is x002 & ~x003, and it seeds x015 as (x005 |
    // x014) ^ x006. x016 and x017 both start from x010 & ~x005 but are XORed with different words,
    // so each gets its own recomputation.
    this.state.x014 = (this.state.x002 & (this.state.x010 ^ 0xFFFFFFFF));
    this.state.x015 = (this.state.x005 | this.state.x014);
    this.state.x015 ^= this.state.x006;
    this.state.x016 = (this.state.x010 & (this.state.x005 ^ 0xFFFFFFFF));
    this.state.x016 ^= this.state.x003;
    this.state.x017 = (this.state.x010 & (this.state.x005 ^ 0xFFFFFFFF));
    this.state.x017 ^= this.state.x002;
    // x018 is ANDed in place, so its incoming value is the one the previous call left, or whatever
    // CipherState starts with. x021 is likewise ORed with itself before absorbing x022, x023 and
    // x018. The result is added into x024, which then serves as a mask for many later steps until
    // it is rewritten near the end.
    this.state.x018 &= (this.state.x019 ^ 0xFFFFFFFF);
    this.state.x018 ^= this.state.x020;
    this.state.x021 = (this.state.x019 | this.state.x021);
    this.state.x021 ^= this.state.x022;
    this.state.x021 = (this.state.x023 & (this.state.x021 ^ 0xFFFFFFFF));
    this.state.x021 ^= this.state.x018;
    this.state.x024 = (this.state.x021 ^ this.state.x024);
    // x021 is reused once its first value has reached x024. The XOR cascade that follows carries a
    // running sum: afterwards x030 equals its old value XOR the old x027, x028 and x029 XOR ((x025
    // & x019) ^ x026). Each intermediate word holds the partial sum up to itself.
    this.state.x021 = (this.state.x025 & this.state.x019);
    this.state.x021 ^= this.state.x026;
    this.state.x027 = (this.state.x021 ^ this.state.x027);
    this.state.x028 = (this.state.x027 ^ this.state.x028);
    this.state.x029 = (this.state.x028 ^ this.state.x029);
    this.state.x030 = (this.state.x029 ^ this.state.x030);
    // x027, x028 and x029 are recycled once the cascade has used them. x029 gets x031 & ~x030,
    // while x028 and x027 both get x030 | x031; x028 keeps that plain OR until a much later fold
    // with x067.
    this.state.x029 = (this.state.x031 & (this.state.x030 ^ 0xFFFFFFFF));
    this.state.x028 = (this.state.x030 | this.state.x031);
    this.state.x027 = (this.state.x030 | this.state.x031);
    // (x030 | x031) ^ x031 equals x030 & ~x031. With x030 = 1100 and x031 = 1010, the OR is 1110
    // and the XOR leaves 0100. It is then masked by x032 and x033 and parked in x027 for a later
    // fold.
    this.state.x027 ^= this.state.x031;
    this.state.x027 = (this.state.x032 & (this.state.x027 ^ 0xFFFFFFFF));
    this.state.x027 = (this.state.x027 & (this.state.x033 ^ 0xFFFFFFFF));
    // x034 accumulates by OR, so bits set by x030 stay set until x034 is XORed with x036 further
    // down.
    this.state.x034 = (this.state.x030 | this.state.x034);
    // x035 and x037 take updated values that are XORed onward into x038. x037 is overwritten with
    // x038 & x039 only after that XOR; swapping the steps would feed the new x037 back into x038.
    this.state.x035 = (this.state.x035 & (this.state.x019 ^ 0xFFFFFFFF));
    this.state.x035 ^= this.state.x036;
    this.state.x037 ^= this.state.x035;
    this.state.x038 ^= this.state.x037;
    this.state.x037 = (this.state.x038 & this.state.x039);
    // x040 becomes ((x040 ^ x037) | x041) ^ x038 using the fresh x037. It then waits until it is
    // XORed into the x021 chain after the x056 step.
    this.state.x040 ^= this.state.x037;
    this.state.x040 |= this.state.x041;
    this.state.x040 ^= this.state.x038;
    // (x032 & x037) ^ x037 equals x037 & ~x032, the bits of x037 outside x032. This value is XORed
    // into x042, which is then ORed with x030.
    this.state.x035 = (this.state.x032 & this.state.x037);
    this.state.x035 ^= this.state.x037;
    this.state.x042 ^= this.state.x035;
    this.state.x042 |= this.state.x030;
    // x036 and x021 receive the same value, x032 & ~x035, because they continue differently. x036
    // is later XORed with x050, while x021 is immediately masked as x041 & ~x021.
    this.state.x035 = (this.state.x039 & (this.state.x037 ^ 0xFFFFFFFF));
    this.state.x036 = (this.state.x032 & (this.state.x035 ^ 0xFFFFFFFF));
    this.state.x021 = (this.state.x032 & (this.state.x035 ^ 0xFFFFFFFF));
    this.state.x021 = (this.state.x041 & (this.state.x021 ^ 0xFFFFFFFF));
    // x018 is reassigned here as x035 ^ x032, and that is the value the AND at the top of the next
    // call will read. x022 and x020 are built from x038, x039, x032 and x041, then wait for the
    // x049 and x036 steps below.
    this.state.x018 = (this.state.x035 ^ this.state.x032);
    this.state.x022 = (this.state.x039 & (this.state.x038 ^ 0xFFFFFFFF));
    this.state.x022 = (this.state.x032 & this.state.x022);
    this.state.x020 = (this.state.x041 & (this.state.x022 ^ 0xFFFFFFFF));
    // x043 is XORed with x038 in place and passed through an OR/XOR chain into x044. Only after
    // that is it recycled as x032 & x038, so the chain must finish first.
    this.state.x043 ^= this.state.x038;
    this.state.x044 = (this.state.x043 | this.state.x041);
    this.state.x044 |= this.state.x030;
    this.state.x044 ^= this.state.x043;
    this.state.x044 |= this.state.x045;
    this.state.x043 = (this.state.x032 & this.state.x038);
    this.state.x046 = (this.state.x043 & (this.state.x041 ^ 0xFFFFFFFF));
    // x049 = x038 | x039 is read three times below, into x050, x020 and the second x047 chain. It
    // is not modified in between, so all three reads see the same operand.
    this.state.x047 = (this.state.x038 & (this.state.x039 ^ 0xFFFFFFFF));
    this.state.x048 ^= this.state.x047;
    this.state.x047 = (this.state.x041 & this.state.x048);
    this.state.x047 |= this.state.x030;
    this.state.x049 = (this.state.x038 | this.state.x039);
    this.state.x050 ^= this.state.x049;
    // x050 first absorbs x049 and is XORed into x021, which then reaches x042. Only after these
    // reads is x050 reassigned as x038 ^ x039.
    this.state.x021 ^= this.state.x050;
    this.state.x042 ^= this.state.x021;
    this.state.x020 ^= this.state.x049;
    this.state.x020 = (this.state.x020 & (this.state.x030 ^ 0xFFFFFFFF));
    this.state.x021 = (this.state.x041 & (this.state.x038 ^ 0xFFFFFFFF));
    // From here to the x056 step, x050 is the XOR of x038 and x039. With x038 = 1100 and x039 =
    // 1010 it is 0110. The steps below AND it with x032 or x041 to keep bits where exactly one of
    // the two is set.
    this.state.x050 = (this.state.x038 ^ this.state.x039);
    this.state.x051 = (this.state.x032 & this.state.x050);
    this.state.x051 ^= this.state.x035;
    // x051 alternates AND-NOT, XOR and OR steps with x041, x043, x030, x046, x045 and x042. Its
    // final value is XORed into x052, so x052 keeps its earlier contents mixed with this result.
    this.state.x051 = (this.state.x041 & (this.state.x051 ^ 0xFFFFFFFF));
    this.state.x051 ^= this.state.x043;
    this.state.x051 = (this.state.x051 & (this.state.x030 ^ 0xFFFFFFFF));
    this.state.x051 ^= this.state.x046;
    this.state.x051 |= this.state.x045;
    this.state.x051 ^= this.state.x042;
    this.state.x052 ^= this.state.x051;
    // x053 takes x050 and x041 by XOR and then stays unchanged until the second x047 chain XORs it
    // in.
    this.state.x053 ^= this.state.x050;
    this.state.x053 ^= this.state.x041;
    // x036 is reused three times in a row, and each version is consumed before the next
    // assignment. The first ends in x034, the second in x020 and the third in x047. Moving a read
    // of x036 past the next reassignment would pick up the wrong version.
    this.state.x036 ^= this.state.x050;
    this.state.x036 = (this.state.x036 & (this.state.x041 ^ 0xFFFFFFFF));
    this.state.x036 ^= this.state.x018;
    this.state.x034 ^= this.state.x036;
    this.state.x036 = (this.state.x041 & this.state.x050);
    this.state.x036 ^= this.state.x018;
    this.state.x020 ^= this.state.x036;
    this.state.x036 = (this.state.x032 & this.state.x050);
    this.state.x036 ^= this.state.x037;
    this.state.x036 |= this.state.x041;
    this.state.x036 ^= this.state.x048;
    this.state.x047 ^= this.state.x036;
    // The AND with the complement of x045 clears bits where x045 is set before x034 is XORed in.
    // The combined word is added into x054, which later masks or combines with x087, x109 and
    // x114.
    this.state.x047 &= (this.state.x045 ^ 0xFFFFFFFF);
    this.state.x047 ^= this.state.x034;
    this.state.x054 ^= this.state.x047;
    // x047 restarts from x032 & ~x050 and passes through x049, x041, x022, x030 and x053. It
    // reaches x055 through x044, which already holds the earlier x043 chain.
    this.state.x047 = (this.state.x032 & (this.state.x050 ^ 0xFFFFFFFF));
    this.state.x047 ^= this.state.x049;
    this.state.x047 |= this.state.x041;
    this.state.x047 ^= this.state.x022;
    this.state.x047 = (this.state.x047 & (this.state.x030 ^ 0xFFFFFFFF));
    this.state.x047 ^= this.state.x053;
    this.state.x044 ^= this.state.x047;
    this.state.x055 ^= this.state.x044;
    // x056 and x021 pick up x050 and run an OR/XOR chain with x030, x040, x045 and x020, whose
    // result is XORed into x057. x021 is overwritten with x058 | x057 only afterwards, so the new
    // x057 is the one used.
    this.state.x056 ^= this.state.x050;
    this.state.x021 ^= this.state.x056;
    this.state.x021 |= this.state.x030;
    this.state.x021 ^= this.state.x040;
    this.state.x021 |= this.state.x045;
    this.state.x021 ^= this.state.x020;
    this.state.x057 ^= this.state.x021;
    this.state.x021 = (this.state.x058 | this.state.x057);
    // A new group starts from x059, x060 and x061. The updated x062 selects for the next several
    // masks and for the x094, x096 and x115 steps. It is not changed again until it is ANDed with
    // x136, so all those reads see the same value.
    this.state.x059 |= this.state.x060;
    this.state.x059 ^= this.state.x061;
    this.state.x062 ^= this.state.x059;
    this.state.x063 &= this.state.x062;
    this.state.x063 ^= this.state.x064;
    // This step reads the old x065 as its complement operand before overwriting it, so x065
    // carries information over from the previous call. x068 and x070 below follow the same
    // pattern.
    this.state.x065 = (this.state.x062 & (this.state.x065 ^ 0xFFFFFFFF));
    this.state.x065 ^= this.state.x066;
    this.state.x065 = (this.state.x065 & (this.state.x067 ^ 0xFFFFFFFF));
    this.state.x068 = (this.state.x062 & (this.state.x068 ^ 0xFFFFFFFF));
    this.state.x068 ^= this.state.x069;
    this.state.x070 = (this.state.x062 & (this.state.x070 ^ 0xFFFFFFFF));
    this.state.x070 ^= this.state.x071;
    this.state.x070 |= this.state.x067;
    this.state.x070 ^= this.state.x063;
    // x072 absorbs the whole group and from here on is the main operand. It is ORed, ANDed or
    // AND-NOTed with most of the early words, including x001, x011, x012, x013 and x015, until a
    // much later XOR into x072.
    this.state.x072 ^= this.state.x070;
    // x070 is recycled: ((x072 | x006) ^ x073) is masked as x024 & ~value, using the x024 from the
    // first chain. x073 is read here before its own reassignment next to x074.
    this.state.x070 = (this.state.x072 | this.state.x006);
    this.state.x070 ^= this.state.x073;
    this.state.x070 = (this.state.x024 & (this.state.x070 ^ 0xFFFFFFFF));
    // x008 still holds (x003 ^ x002) ^ x005 from the start of the method. It takes x072 here and
    // is later XORed into x011, so it could not be reused in between.
    this.state.x008 ^= this.state.x072;
    // x073 becomes (x072 & ~x074) ^ x011, using the x011 built at the start. (x073 & x024) ^ x073
    // equals x073 & ~x024, which is then masked as x075 & ~value.
    this.state.x073 = (this.state.x072 & (this.state.x074 ^ 0xFFFFFFFF));
    this.state.x073 ^= this.state.x011;
    this.state.x063 = (this.state.x073 & this.state.x024);
    this.state.x063 ^= this.state.x073;
    this.state.x063 = (this.state.x075 & (this.state.x063 ^ 0xFFFFFFFF));
    // x013 still holds x005 | x010 from the start. After these steps it is ((x005 | x010 | x072) ^
    // x009) & x024, which later joins the x015 chain.
    this.state.x013 |= this.state.x072;
    this.state.x013 ^= this.state.x009;
    this.state.x013 &= this.state.x024;
    // x012, still (x005 | x010) ^ x006, is cleared where x072 is set, XORed with x076 and masked
    // by x024. It is then combined with the x001 value kept since the start.
    this.state.x012 &= (this.state.x072 ^ 0xFFFFFFFF);
    this.state.x012 ^= this.state.x076;
    this.state.x012 = (this.state.x024 & (this.state.x012 ^ 0xFFFFFFFF));
    // This is the read that x001 had to survive for: it becomes (x072 & ~((x005 | x003) ^ x006)) ^
    // x074.
    this.state.x001 = (this.state.x072 & (this.state.x001 ^ 0xFFFFFFFF));
    this.state.x001 ^= this.state.x074;
    this.state.x012 ^= this.state.x001;
    // x077, x070 and x011 are folded together. x011 starts as x010 & x005, has its x072 bits
    // cleared, is XORed with x010, masked by x024 and XORed with x008. The sum is added into x026.
    this.state.x077 &= (this.state.x072 ^ 0xFFFFFFFF);
    this.state.x077 ^= this.state.x005;
    this.state.x070 ^= this.state.x077;
    this.state.x070 &= this.state.x075;
    this.state.x011 &= (this.state.x072 ^ 0xFFFFFFFF);
    this.state.x011 ^= this.state.x010;
    this.state.x011 = (this.state.x024 & (this.state.x011 ^ 0xFFFFFFFF));
    this.state.x011 ^= this.state.x008;
    this.state.x070 ^= this.state.x011;
    this.state.x026 ^= this.state.x070;
    // After x026 changes, four words come from x078 and x026. x070, x011 and x077 all get x078 |
    // x026, and x008 gets x078 & ~x026. x001 gets (x026 | x078) ^ x078, which equals x026 & ~x078.
    // Example: x026 = 1100 and x078 = 1010 give an OR of 1110 and x001 = 0100.
    this.state.x070 = (this.state.x078 | this.state.x026);
    this.state.x011 = (this.state.x078 | this.state.x026);
    this.state.x008 = (this.state.x078 & (this.state.x026 ^ 0xFFFFFFFF));
    this.state.x077 = (this.state.x078 | this.state.x026);
    this.state.x001 = (this.state.x026 | this.state.x078);
    this.state.x001 ^= this.state.x078;
    // x006 and x015 are updated in place with x072. x006 is XORed with the x004 from the start and
    // waits for the x010 chain; x015 goes into x013 before x015 is reassigned.
    this.state.x006 |= this.state.x072;
    this.state.x006 ^= this.state.x004;
    this.state.x015 |= this.state.x072;
    this.state.x015 ^= this.state.x074;
    this.state.x013 ^= this.state.x015;
    this.state.x015 = (this.state.x079 & (this.state.x072 ^ 0xFFFFFFFF));
    // x074 is ANDed with ~x072 and XORed with x016 before x016 is reassigned, because it needs the
    // x016 value from the start of the method.
    this.state.x074 = (this.state.x074 & (this.state.x072 ^ 0xFFFFFFFF));
    this.state.x074 ^= this.state.x016;
    this.state.x016 = (this.state.x072 | this.state.x080);
    // x004 and x076 both take x079 & x016. x004 continues with x016 & ~x080 and an AND-NOT against
    // x002, while x076 is XORed with x071 and goes into x081.
    this.state.x004 = (this.state.x079 & this.state.x016);
    this.state.x076 = (this.state.x079 & this.state.x016);
    this.state.x016 = (this.state.x016 & (this.state.x080 ^ 0xFFFFFFFF));
    this.state.x004 ^= this.state.x016;
    this.state.x004 = (this.state.x002 & (this.state.x004 ^ 0xFFFFFFFF));
    this.state.x016 = (this.state.x079 & (this.state.x072 ^ 0xFFFFFFFF));
    this.state.x073 = (this.state.x079 & this.state.x072);
    this.state.x071 = (this.state.x080 & (this.state.x072 ^ 0xFFFFFFFF));
    this.state.x076 ^= this.state.x071;
    this.state.x081 ^= this.state.x076;
    this.state.x081 &= this.state.x082;
    this.state.x071 = (this.state.x079 & this.state.x071);
    this.state.x071 ^= this.state.x080;
    this.state.x076 = (this.state.x072 & this.state.x080);
    this.state.x073 ^= this.state.x076;
    this.state.x073 = (this.state.x002 & (this.state.x073 ^ 0xFFFFFFFF));
    this.state.x073 ^= this.state.x071;
    this.state.x069 = (this.state.x079 & this.state.x076);
    this.state.x069 = (this.state.x002 & (this.state.x069 ^ 0xFFFFFFFF));
    this.state.x069 ^= this.state.x083;
    this.state.x081 ^= this.state.x069;
    // x069 takes x081 | x084 before x081 is reduced to x081 & x084. Reversing the two lines would
    // make x069 equal to x084 alone, since (x081 & x084) | x084 is x084.
    this.state.x069 = (this.state.x081 | this.state.x084);
    this.state.x081 &= this.state.x084;
    // x083, x066 and x016 are derived from x076 and x079 and masked with x002 or x082. x016 is
    // read by the x004 fold below, so its value is fixed before x004 uses it.
    this.state.x083 = (this.state.x079 & (this.state.x076 ^ 0xFFFFFFFF));
    this.state.x083 = (this.state.x002 & (this.state.x083 ^ 0xFFFFFFFF));
    this.state.x066 = (this.state.x079 & (this.state.x076 ^ 0xFFFFFFFF));
    this.state.x066 ^= this.state.x072;
    this.state.x085 ^= this.state.x066;
    this.state.x085 = (this.state.x082 & (this.state.x085 ^ 0xFFFFFFFF));
    this.state.x016 ^= this.state.x076;
    this.state.x066 = (this.state.x002 & this.state.x016);
    this.state.x066 ^= this.state.x071;
    this.state.x066 = (this.state.x082 & (this.state.x066 ^ 0xFFFFFFFF));
    this.state.x016 = (this.state.x002 & this.state.x016);
    // x076 is narrowed twice, first to x080 & ~x076 and then to x079 & ~x076, and then XORed with
    // x072. The intermediate value is consumed by x015 in between, so the two narrowing steps
    // cannot be merged.
    this.state.x076 = (this.state.x080 & (this.state.x076 ^ 0xFFFFFFFF));
    this.state.x015 ^= this.state.x076;
    this.state.x016 ^= this.state.x015;
    this.state.x016 = (this.state.x082 & (this.state.x016 ^ 0xFFFFFFFF));
    this.state.x016 ^= this.state.x073;
    this.state.x076 = (this.state.x079 & (this.state.x076 ^ 0xFFFFFFFF));
    this.state.x076 ^= this.state.x072;
    // x004 collects x076 and is combined into x085. x004 is then rebuilt as (x085 | x084) ^ x016 ^
    // x062, and x077 keeps only the bits of x004 outside x078 | x026.
    this.state.x004 ^= this.state.x076;
    this.state.x085 ^= this.state.x004;
    this.state.x004 = (this.state.x085 | this.state.x084);
    this.state.x004 ^= this.state.x016;
    this.state.x004 ^= this.state.x062;
    this.state.x077 = (this.state.x004 & (this.state.x077 ^ 0xFFFFFFFF));
    // (x084 & x085) ^ x016 is added into x019, a word used in the first chain, so the next call
    // starts from this new x019. x085 is then reused as x001 & ~x019, which is (x026 & ~x078) &
    // ~x019.
    this.state.x085 = (this.state.x084 & this.state.x085);
    this.state.x085 ^= this.state.x016;
    this.state.x019 ^= this.state.x085;
    this.state.x085 = (this.state.x001 & (this.state.x019 ^ 0xFFFFFFFF));
    // x083 and x066 combine with x076, and x066 is XORed into both x081 and x069. x081 goes into
    // x086 and x069 into x087 before either is overwritten.
    this.state.x083 ^= this.state.x076;
    this.state.x066 ^= this.state.x083;
    this.state.x081 ^= this.state.x066;
    this.state.x086 ^= this.state.x081;
    this.state.x069 ^= this.state.x066;
    this.state.x087 ^= this.state.x069;
    // (x087 & ~x054) ^ x054 equals x087 | x054: where x054 is set the XOR gives 1, and elsewhere
    // it gives the x087 bit. x066 holds x087 & x054 alongside it.
    this.state.x069 = (this.state.x087 & (this.state.x054 ^ 0xFFFFFFFF));
    this.state.x069 ^= this.state.x054;
    this.state.x066 = (this.state.x087 & this.state.x054);
    // x007 still holds x003 ^ x002. ORing x072, XORing x017 (which is (x010 & ~x005) ^ x002) and
    // masking by x024 gives a value that, with x074, reaches x088 through x063.
    this.state.x007 |= this.state.x072;
    this.state.x007 ^= this.state.x017;
    this.state.x007 = (this.state.x024 & (this.state.x007 ^ 0xFFFFFFFF));
    this.state.x007 ^= this.state.x074;
    this.state.x063 ^= this.state.x007;
    this.state.x088 ^= this.state.x063;
    // x089 is extended in place with x072 and x009, so it depends on its own value from the
    // previous call. The result passes through x024, x014 and x075 masks before being added into
    // x090.
    this.state.x089 |= this.state.x072;
    this.state.x089 ^= this.state.x009;
    this.state.x089 = (this.state.x024 & (this.state.x089 ^ 0xFFFFFFFF));
    this.state.x089 ^= this.state.x014;
    this.state.x089 = (this.state.x075 & (this.state.x089 ^ 0xFFFFFFFF));
    this.state.x089 ^= this.state.x013;
    this.state.x090 ^= this.state.x089;
    // After x090 changes, these words are functions of x090 and x091 alone, except x009 and x007,
    // which also use x057. (x091 | x090) & ~x091 equals x090 & ~x091, the same as x014, and x091 &
    // ~(x090 & x091) equals x091 & ~x090, the same as x063.
    this.state.x089 = (this.state.x090 & this.state.x091);
    this.state.x013 = (this.state.x091 & (this.state.x089 ^ 0xFFFFFFFF));
    this.state.x014 = (this.state.x090 & (this.state.x091 ^ 0xFFFFFFFF));
    this.state.x009 = (this.state.x014 & (this.state.x057 ^ 0xFFFFFFFF));
    this.state.x063 = (this.state.x091 & (this.state.x090 ^ 0xFFFFFFFF));
    this.state.x007 = (this.state.x057 & this.state.x063);
    this.state.x074 = (this.state.x090 ^ this.state.x091);
    this.state.x017 = (this.state.x091 | this.state.x090);
    this.state.x081 = (this.state.x017 & (this.state.x091 ^ 0xFFFFFFFF));
    // x010, still x003 & x002, is ORed with x072 and XORed with x092 in place. It is then masked
    // by x024 and x075 and combined with x006 and x012, and the result goes into x093.
    this.state.x010 |= this.state.x072;
    this.state.x010 ^= this.state.x092;
    this.state.x010 &= this.state.x024;
    this.state.x010 ^= this.state.x006;
    this.state.x010 &= this.state.x075;
    this.state.x010 ^= this.state.x012;
    this.state.x093 ^= this.state.x010;
    // x094, x096 and later x115 share one shape: x062 & ~word or x062 & word, then an XOR with
    // another word, so x062 chooses per bit which operand contributes. x094 is then ORed with x067
    // and waits for the x117 step.
    this.state.x094 = (this.state.x062 & (this.state.x094 ^ 0xFFFFFFFF));
    this.state.x094 ^= this.state.x095;
    this.state.x094 |= this.state.x067;
    this.state.x096 = (this.state.x062 & this.state.x096);
    this.state.x096 ^= this.state.x097;
    this.state.x065 ^= this.state.x096;
    // x098 absorbs the x065 and x096 results. x065 is reused as x098 ^ x099 to seed x102 through
    // x100 and x101.
    this.state.x098 ^= this.state.x065;
    this.state.x065 = (this.state.x098 ^ this.state.x099);
    this.state.x096 = (this.state.x065 & this.state.x100);
    this.state.x096 ^= this.state.x101;
    this.state.x102 ^= this.state.x096;
    // Several words come from x096 = x098 & ~x075 and from x099. x097 and x095 are masked by x100,
    // and x096 is finally ORed with x099; each derived word reads x096 before that OR changes it.
    this.state.x096 = (this.state.x098 & (this.state.x075 ^ 0xFFFFFFFF));
    this.state.x101 = (this.state.x075 | this.state.x096);
    this.state.x101 = (this.state.x101 & (this.state.x099 ^ 0xFFFFFFFF));
    this.state.x097 = (this.state.x096 & (this.state.x099 ^ 0xFFFFFFFF));
    this.state.x097 ^= this.state.x096;
    this.state.x097 = (this.state.x097 & this.state.x100);
    this.state.x095 = (this.state.x096 ^ this.state.x099);
    this.state.x095 = (this.state.x100 & this.state.x095);
    this.state.x096 |= this.state.x099;
    // x010 is repurposed as x098 ^ x075 and feeds x103, x012 and x065. Its start-of-method value
    // was already consumed by the x093 chain.
    this.state.x010 = (this.state.x098 ^ this.state.x075);
    this.state.x103 ^= this.state.x010;
    // x012 gets x098 & ~x099 twice. The first copy is XORed into x104; the second is rebuilt
    // because x012 itself continues with x010, x100, x101 and x105.
    this.state.x012 = (this.state.x098 & (this.state.x099 ^ 0xFFFFFFFF));
    this.state.x104 ^= this.state.x012;
    this.state.x104 = (this.state.x104 & (this.state.x105 ^ 0xFFFFFFFF));
    this.state.x012 = (this.state.x098 & (this.state.x099 ^ 0xFFFFFFFF));
    this.state.x012 ^= this.state.x010;
    this.state.x012 = (this.state.x012 & this.state.x100);
    this.state.x012 ^= this.state.x101;
    this.state.x012 |= this.state.x105;
    // x101 = x098 | x075 first gives x006 through an AND-NOT with x100. Only then is it widened by
    // x099 and XORed with x098; x006 is added into x106 in between.
    this.state.x101 = (this.state.x098 | this.state.x075);
    this.state.x006 = (this.state.x100 & (this.state.x101 ^ 0xFFFFFFFF));
    this.state.x006 ^= this.state.x065;
    this.state.x106 ^= this.state.x006;
    this.state.x101 |= this.state.x099;
    this.state.x101 ^= this.state.x098;
    // x006 = x075 & ~x098 seeds x065 through an AND-NOT with x075 and an OR with x099, ending in
    // x107. x006 is then reused in x108 and, once ORed with x099, in x095.
    this.state.x006 = (this.state.x075 & (this.state.x098 ^ 0xFFFFFFFF));
    this.state.x065 = (this.state.x075 & (this.state.x006 ^ 0xFFFFFFFF));
    this.state.x065 |= this.state.x099;
    this.state.x065 ^= this.state.x006;
    this.state.x065 = (this.state.x100 & this.state.x065);
    this.state.x065 ^= this.state.x010;
    this.state.x107 ^= this.state.x065;
    this.state.x108 ^= this.state.x006;
    this.state.x108 = (this.state.x108 & (this.state.x105 ^ 0xFFFFFFFF));
    this.state.x108 ^= this.state.x097;
    this.state.x108 = (this.state.x024 & (this.state.x108 ^ 0xFFFFFFFF));
    this.state.x108 ^= this.state.x106;
    this.state.x109 ^= this.state.x108;
    // After x109 changes, these words are functions of x109, x093 and x054. x108 = x109 & ~x093,
    // and x106 = x109 & ~x108, which equals x109 & x093, the same as x065. x076 = (x093 & ~x109) |
    // x109 equals x093 | x109, the same as x092.
    this.state.x108 = (this.state.x109 & (this.state.x093 ^ 0xFFFFFFFF));
    this.state.x106 = (this.state.x109 & (this.state.x108 ^ 0xFFFFFFFF));
    this.state.x097 = (this.state.x054 | this.state.x109);
    this.state.x065 = (this.state.x109 & this.state.x093);
    this.state.x010 = (this.state.x065 & this.state.x054);
    this.state.x092 = (this.state.x093 | this.state.x109);
    this.state.x083 = (this.state.x093 & (this.state.x109 ^ 0xFFFFFFFF));
    this.state.x076 = (this.state.x083 | this.state.x109);
    this.state.x016 = (this.state.x093 ^ this.state.x109);
    this.state.x073 = (this.state.x054 | this.state.x016);
    // x095 takes x006, which now includes x099, and x110 collects it. The x024 mask here is still
    // the first-chain x024. The result is added into x023, an operand of the first chain in the
    // next call.
    this.state.x006 |= this.state.x099;
    this.state.x095 ^= this.state.x006;
    this.state.x110 ^= this.state.x095;
    this.state.x110 = (this.state.x024 & this.state.x110);
    this.state.x110 ^= this.state.x107;
    this.state.x023 ^= this.state.x110;
    // x110 is recycled as x098 & x075 and merged with x096 before x096 is masked and sent to x112
    // and x113. The same x110, ANDed with ~x099, then continues into x006 and x012.
    this.state.x110 = (this.state.x098 & this.state.x075);
    this.state.x096 ^= this.state.x110;
    this.state.x096 |= this.state.x100;
    this.state.x096 ^= this.state.x111;
    this.state.x112 ^= this.state.x096;
    this.state.x112 &= this.state.x024;
    this.state.x112 ^= this.state.x102;
    this.state.x113 ^= this.state.x112;
    // After x113 changes, x112, x102, x096, x111, x107 and x095 are functions of x113, x058 and
    // x057. x107 and x111 receive the same value and are later continued with different operands.
    this.state.x112 = (this.state.x113 | this.state.x058);
    this.state.x112 = (this.state.x057 & (this.state.x112 ^ 0xFFFFFFFF));
    this.state.x102 = (this.state.x113 | this.state.x057);
    this.state.x096 = (this.state.x113 | this.state.x058);
    this.state.x111 = (this.state.x058 & (this.state.x113 ^ 0xFFFFFFFF));
    this.state.x107 = (this.state.x111 & (this.state.x057 ^ 0xFFFFFFFF));
    this.state.x111 = (this.state.x111 & (this.state.x057 ^ 0xFFFFFFFF));
    this.state.x095 = (this.state.x058 & (this.state.x113 ^ 0xFFFFFFFF));
    this.state.x110 &= (this.state.x099 ^ 0xFFFFFFFF);
    this.state.x006 = (this.state.x110 & this.state.x100);
    this.state.x006 ^= this.state.x103;
    this.state.x104 ^= this.state.x006;
    this.state.x104 = (this.state.x024 & (this.state.x104 ^ 0xFFFFFFFF));
    this.state.x110 = (this.state.x100 & (this.state.x110 ^ 0xFFFFFFFF));
    this.state.x110 ^= this.state.x101;
    this.state.x012 ^= this.state.x110;
    this.state.x104 ^= this.state.x012;
    this.state.x114 ^= this.state.x104;
    // x104 is recycled as x114 & ~x054 right after x114 absorbed it, so the old x104 is no longer
    // needed.
    this.state.x104 = (this.state.x114 & (this.state.x054 ^ 0xFFFFFFFF));
    // x115 uses the same x062 selector shape as x094 and x096 above. Its XOR into x094 goes into
    // x117, the main operand of the next long group.
    this.state.x115 = (this.state.x062 & (this.state.x115 ^ 0xFFFFFFFF));
    this.state.x115 ^= this.state.x116;
    this.state.x094 ^= this.state.x115;
    this.state.x117 ^= this.state.x094;
    // The x117 group combines x117 with x041, x118, x119, x121, x122, x123 and x125, and uses x038
    // and x154 as masks. Several words get x117 | x125 or x117 | x121 twice because each copy is
    // continued separately.
    this.state.x094 = (this.state.x041 & (this.state.x117 ^ 0xFFFFFFFF));
    this.state.x094 ^= this.state.x118;
    this.state.x094 = (this.state.x094 & (this.state.x119 ^ 0xFFFFFFFF));
    this.state.x120 |= this.state.x117;
    this.state.x120 ^= this.state.x121;
    this.state.x120 ^= this.state.x119;
    this.state.x115 = (this.state.x122 & (this.state.x117 ^ 0xFFFFFFFF));
    this.state.x115 ^= this.state.x123;
    this.state.x116 = (this.state.x117 | this.state.x121);
    this.state.x116 ^= this.state.x041;
    this.state.x124 ^= this.state.x116;
    this.state.x116 = (this.state.x125 & (this.state.x117 ^ 0xFFFFFFFF));
    this.state.x116 ^= this.state.x122;
    this.state.x116 &= this.state.x119;
    this.state.x012 = (this.state.x117 | this.state.x125);
    this.state.x012 ^= this.state.x121;
    this.state.x012 |= this.state.x119;
    this.state.x110 = (this.state.x117 | this.state.x125);
    this.state.x101 = (this.state.x123 ^ this.state.x117);
    this.state.x101 = (this.state.x119 & (this.state.x101 ^ 0xFFFFFFFF));
    this.state.x101 ^= this.state.x110;
    this.state.x101 |= this.state.x038;
    this.state.x110 = (this.state.x041 & (this.state.x117 ^ 0xFFFFFFFF));
    this.state.x110 |= this.state.x119;
    // (x118 & ~x117) ^ x118 equals x118 & x117. With x118 = 1100 and x117 = 1010, the AND-NOT
    // gives 0100 and the XOR leaves 1000. This x006 is then XORed into x126, x094, x116 and x127.
    this.state.x006 = (this.state.x118 & (this.state.x117 ^ 0xFFFFFFFF));
    this.state.x006 ^= this.state.x118;
    this.state.x126 ^= this.state.x006;
    this.state.x126 |= this.state.x038;
    this.state.x094 ^= this.state.x006;
    this.state.x094 |= this.state.x038;
    this.state.x116 ^= this.state.x006;
    this.state.x116 = (this.state.x116 & (this.state.x038 ^ 0xFFFFFFFF));
    this.state.x116 ^= this.state.x117;
    // x154 serves only as a complement mask in this group. It is not rewritten until the x148
    // group, so these reads see the value left by the previous call.
    this.state.x116 = (this.state.x154 & (this.state.x116 ^ 0xFFFFFFFF));
    this.state.x127 ^= this.state.x006;
    this.state.x006 = (this.state.x119 | this.state.x117);
    this.state.x101 ^= this.state.x006;
    this.state.x101 = (this.state.x154 & (this.state.x101 ^ 0xFFFFFFFF));
    this.state.x006 = (this.state.x123 & (this.state.x117 ^ 0xFFFFFFFF));
    this.state.x006 ^= this.state.x125;
    this.state.x006 &= this.state.x119;
    this.state.x006 ^= this.state.x125;
    this.state.x006 |= this.state.x038;
    this.state.x103 = (this.state.x117 | this.state.x121);
    // x118 is overwritten only after every read of its earlier value above. Its new value goes
    // into x128, which also absorbs x120.
    this.state.x118 = (this.state.x118 & (this.state.x117 ^ 0xFFFFFFFF));
    this.state.x118 ^= this.state.x122;
    this.state.x128 ^= this.state.x118;
    this.state.x128 = (this.state.x128 & (this.state.x038 ^ 0xFFFFFFFF));
    this.state.x128 ^= this.state.x120;
    this.state.x120 = (this.state.x129 & (this.state.x117 ^ 0xFFFFFFFF));
    this.state.x120 ^= this.state.x041;
    this.state.x120 &= this.state.x119;
    this.state.x120 ^= this.state.x103;
    this.state.x126 ^= this.state.x120;
    // x123 and x121 are changed in place and then reused. x121 = (x119 & ~x123) ^ x115 reaches
    // x130 through x006 and x101.
    this.state.x123 = (this.state.x123 & (this.state.x117 ^ 0xFFFFFFFF));
    this.state.x123 ^= this.state.x121;
    this.state.x121 = (this.state.x119 & (this.state.x123 ^ 0xFFFFFFFF));
    this.state.x121 ^= this.state.x115;
    this.state.x006 ^= this.state.x121;
    this.state.x101 ^= this.state.x006;
    this.state.x130 ^= this.state.x101;
    this.state.x110 ^= this.state.x123;
    this.state.x094 ^= this.state.x110;
    this.state.x116 ^= this.state.x094;
    this.state.x131 ^= this.state.x116;
    // x132 is ORed in place, so its old value contributes. The result flows through x012 into
    // x133, the operand of the next group.
    this.state.x132 |= this.state.x117;
    this.state.x132 ^= this.state.x129;
    this.state.x012 ^= this.state.x132;
    this.state.x012 = (this.state.x012 & (this.state.x038 ^ 0xFFFFFFFF));
    this.state.x012 ^= this.state.x127;
    this.state.x012 = (this.state.x154 & (this.state.x012 ^ 0xFFFFFFFF));
    this.state.x012 ^= this.state.x126;
    this.state.x133 ^= this.state.x012;
    // x012 = x026 | x133 is read by x070 first and only then ORed with x078 and x004. Later reads
    // therefore see the widened word, not this first value.
    this.state.x012 = (this.state.x026 | this.state.x133);
    this.state.x070 ^= this.state.x012;
    this.state.x077 ^= this.state.x070;
    this.state.x077 = (this.state.x109 & (this.state.x077 ^ 0xFFFFFFFF));
    this.state.x012 |= this.state.x078;
    this.state.x012 |= this.state.x004;
    // x076 still holds x083 | x109 from the x109 step. ANDing x133 and XORing x109 gives the value
    // that later reaches x101.
    this.state.x076 &= this.state.x133;
    this.state.x076 ^= this.state.x109;
    this.state.x126 = (this.state.x078 | this.state.x133);
    this.state.x127 = (this.state.x133 & this.state.x083);
    // x129 = x026 ^ x133 is the common operand for x116, x094, x110 and x123 below. x094 and x123
    // both start from x129 & ~x078, but only x094 is XORed with x026.
    this.state.x129 = (this.state.x026 ^ this.state.x133);
    this.state.x116 = (this.state.x004 | this.state.x129);
    this.state.x094 = (this.state.x129 & (this.state.x078 ^ 0xFFFFFFFF));
    this.state.x094 ^= this.state.x026;
    this.state.x110 = (this.state.x129 ^ this.state.x078);
    this.state.x123 = (this.state.x129 & (this.state.x078 ^ 0xFFFFFFFF));
    this.state.x101 = (this.state.x133 & this.state.x109);
    this.state.x101 |= this.state.x054;
    this.state.x101 ^= this.state.x076;
    // x076 is recycled as x026 & ~x133 and passed through several AND-NOTs with x078 and x004.
    // x006, x121 and x012 all read this x076 before it is narrowed in place, so the order matters.
    this.state.x076 = (this.state.x026 & (this.state.x133 ^ 0xFFFFFFFF));
    this.state.x006 = (this.state.x076 & (this.state.x078 ^ 0xFFFFFFFF));
    this.state.x006 = (this.state.x006 & (this.state.x004 ^ 0xFFFFFFFF));
    this.state.x012 ^= this.state.x076;
    this.state.x012 = (this.state.x109 & (this.state.x012 ^ 0xFFFFFFFF));
    this.state.x121 = (this.state.x076 | this.state.x133);
    this.state.x115 = (this.state.x121 ^ this.state.x078);
    this.state.x006 ^= this.state.x115;
    this.state.x076 = (this.state.x076 & (this.state.x004 ^ 0xFFFFFFFF));
    this.state.x076 ^= this.state.x070;
    this.state.x076 = (this.state.x109 & this.state.x076);
    this.state.x076 ^= this.state.x006;
    // x006 = x133 & x026 seeds x070 and x115, and (x006 & ~x078) ^ x006 equals x006 & x078. x006
    // is then ORed with x004 and XORed with x110 before it reaches x012.
    this.state.x006 = (this.state.x133 & this.state.x026);
    this.state.x070 = (this.state.x006 & (this.state.x004 ^ 0xFFFFFFFF));
    this.state.x070 ^= this.state.x094;
    this.state.x070 = (this.state.x109 & (this.state.x070 ^ 0xFFFFFFFF));
    this.state.x115 = (this.state.x006 & (this.state.x078 ^ 0xFFFFFFFF));
    this.state.x115 ^= this.state.x006;
    this.state.x116 ^= this.state.x115;
    this.state.x116 = (this.state.x109 & (this.state.x116 ^ 0xFFFFFFFF));
    this.state.x115 = (this.state.x115 & (this.state.x004 ^ 0xFFFFFFFF));
    this.state.x115 ^= this.state.x126;
    this.state.x070 ^= this.state.x115;
    this.state.x006 |= this.state.x004;
    this.state.x006 ^= this.state.x110;
    this.state.x012 ^= this.state.x006;
    // x006 is repurposed again as x016 ^ x133, right after its previous value went into x012.
    this.state.x006 = (this.state.x016 ^ this.state.x133);
    // These steps use x083 (x093 & ~x109) and x065 (x109 & x093) from the x109 step, combined with
    // x133. x073 keeps accumulating by XOR with x133 & x065.
    this.state.x110 = (this.state.x133 & (this.state.x083 ^ 0xFFFFFFFF));
    this.state.x110 ^= this.state.x065;
    this.state.x115 = (this.state.x133 & this.state.x065);
    this.state.x073 ^= this.state.x115;
    this.state.x115 = (this.state.x133 & (this.state.x078 ^ 0xFFFFFFFF));
    // x011, still x078 | x026, is XORed with x133 and feeds x126 and then x103. It is reassigned
    // at the x078 | x094 step only after x103 has read it.
    this.state.x011 ^= this.state.x133;
    this.state.x126 = (this.state.x004 & (this.state.x011 ^ 0xFFFFFFFF));
    this.state.x126 ^= this.state.x094;
    this.state.x116 ^= this.state.x126;
    this.state.x126 = (this.state.x133 & (this.state.x016 ^ 0xFFFFFFFF));
    this.state.x126 ^= this.state.x016;
    this.state.x092 = (this.state.x133 & (this.state.x092 ^ 0xFFFFFFFF));
    this.state.x092 ^= this.state.x083;
    // x094 = x133 & ~x026 and x120 = x133 & ~x094, which expands to x133 & x026. x120 is added
    // into x123 and x115 before being reused as (x094 & ~x078) ^ x094, which equals x094 & x078.
    this.state.x094 = (this.state.x133 & (this.state.x026 ^ 0xFFFFFFFF));
    this.state.x120 = (this.state.x133 & (this.state.x094 ^ 0xFFFFFFFF));
    this.state.x103 = (this.state.x078 | this.state.x120);
    this.state.x103 ^= this.state.x129;
    this.state.x103 = (this.state.x103 & (this.state.x004 ^ 0xFFFFFFFF));
    this.state.x103 ^= this.state.x011;
    this.state.x077 ^= this.state.x103;
    this.state.x123 ^= this.state.x120;
    this.state.x115 ^= this.state.x120;
    this.state.x120 = (this.state.x094 & (this.state.x078 ^ 0xFFFFFFFF));
    this.state.x120 ^= this.state.x094;
    this.state.x103 = (this.state.x109 & (this.state.x120 ^ 0xFFFFFFFF));
    this.state.x011 = (this.state.x078 | this.state.x094);
    this.state.x011 ^= this.state.x094;
    this.state.x011 = (this.state.x004 & (this.state.x011 ^ 0xFFFFFFFF));
    this.state.x011 ^= this.state.x129;
    this.state.x103 ^= this.state.x011;
    this.state.x011 = (this.state.x004 | this.state.x094);
    this.state.x011 ^= this.state.x115;
    this.state.x011 = (this.state.x109 & this.state.x011);
    this.state.x011 ^= this.state.x120;
    this.state.x094 |= this.state.x078;
    this.state.x094 ^= this.state.x121;
    this.state.x094 |= this.state.x004;
    this.state.x094 ^= this.state.x123;
    this.state.x094 ^= this.state.x109;
    // These steps use x108 (x109 & ~x093) and x106 (x109 & x093) with x133 and x054 to build x121,
    // x123, x092, x106, x127, x016 and x110. In most of them x054 is ORed in, so its set bits pass
    // as 1 into the final XOR.
    this.state.x123 = (this.state.x133 & (this.state.x108 ^ 0xFFFFFFFF));
    this.state.x123 ^= this.state.x106;
    this.state.x121 = (this.state.x054 | this.state.x123);
    this.state.x121 ^= this.state.x092;
    this.state.x123 |= this.state.x054;
    this.state.x123 ^= this.state.x108;
    this.state.x092 = (this.state.x133 & (this.state.x109 ^ 0xFFFFFFFF));
    this.state.x092 ^= this.state.x083;
    this.state.x092 |= this.state.x054;
    this.state.x092 ^= this.state.x110;
    this.state.x106 = (this.state.x133 & (this.state.x106 ^ 0xFFFFFFFF));
    this.state.x106 ^= this.state.x016;
    this.state.x106 |= this.state.x054;
    this.state.x106 ^= this.state.x127;
    this.state.x127 = (this.state.x133 & (this.state.x109 ^ 0xFFFFFFFF));
    this.state.x127 ^= this.state.x109;
    this.state.x016 = (this.state.x127 & (this.state.x054 ^ 0xFFFFFFFF));
    this.state.x016 ^= this.state.x133;
    this.state.x127 |= this.state.x054;
    this.state.x108 = (this.state.x133 & this.state.x108);
    this.state.x108 ^= this.state.x109;
    this.state.x127 ^= this.state.x108;
    this.state.x110 = (this.state.x054 | this.state.x108);
    this.state.x110 ^= this.state.x006;
    this.state.x083 = (this.state.x133 & (this.state.x109 ^ 0xFFFFFFFF));
    this.state.x083 |= this.state.x054;
    this.state.x083 ^= this.state.x126;
    // x065 still holds x109 & x093. ANDing x133, XORing x093, masking with x054 and XORing x006
    // (x016 ^ x133) gives the value kept for the x097 step.
    this.state.x065 = (this.state.x133 & this.state.x065);
    this.state.x065 ^= this.state.x093;
    this.state.x065 &= this.state.x054;
    this.state.x065 ^= this.state.x006;
    // x134 accumulates by XOR in place and passes through x038 and x154 masks. The result is added
    // to x135, after which x134 is recycled as x135 & ~x058.
    this.state.x134 ^= this.state.x132;
    this.state.x134 |= this.state.x038;
    this.state.x134 ^= this.state.x124;
    this.state.x134 &= this.state.x154;
    this.state.x134 ^= this.state.x128;
    this.state.x135 ^= this.state.x134;
    // These words are functions of x135, x058, x113 and x057. x132 and x128 get the same value but
    // are continued differently, and (x113 | x115) ^ x134 ^ x057 gives x129.
    this.state.x134 = (this.state.x135 & (this.state.x058 ^ 0xFFFFFFFF));
    this.state.x128 = (this.state.x058 & (this.state.x135 ^ 0xFFFFFFFF));
    this.state.x124 = (this.state.x128 & (this.state.x113 ^ 0xFFFFFFFF));
    this.state.x124 ^= this.state.x128;
    this.state.x124 = (this.state.x124 & (this.state.x057 ^ 0xFFFFFFFF));
    this.state.x128 = (this.state.x128 & (this.state.x113 ^ 0xFFFFFFFF));
    this.state.x128 ^= this.state.x134;
    this.state.x132 = (this.state.x128 & (this.state.x057 ^ 0xFFFFFFFF));
    this.state.x128 = (this.state.x128 & (this.state.x057 ^ 0xFFFFFFFF));
    this.state.x006 = (this.state.x135 ^ this.state.x058);
    this.state.x126 = (this.state.x006 & (this.state.x113 ^ 0xFFFFFFFF));
    this.state.x120 = (this.state.x135 & this.state.x058);
    this.state.x115 = (this.state.x058 & (this.state.x120 ^ 0xFFFFFFFF));
    this.state.x102 ^= this.state.x115;
    this.state.x129 = (this.state.x113 | this.state.x115);
    this.state.x129 ^= this.state.x134;
    this.state.x129 = (this.state.x129 ^ this.state.x057);
    this.state.x096 ^= this.state.x115;
    this.state.x118 = (this.state.x096 & (this.state.x057 ^ 0xFFFFFFFF));
    this.state.x128 ^= this.state.x096;
    this.state.x095 ^= this.state.x120;
    this.state.x107 ^= this.state.x095;
    this.state.x122 = (this.state.x120 & (this.state.x113 ^ 0xFFFFFFFF));
    this.state.x122 = (this.state.x122 & (this.state.x057 ^ 0xFFFFFFFF));
    this.state.x122 ^= this.state.x115;
    this.state.x115 = (this.state.x113 | this.state.x120);
    // x015 = x058 | x135 is read by x071, x064 and x059 before it is finally widened by x113 and
    // XORed with x006. That last value is the one added into x059.
    this.state.x015 = (this.state.x058 | this.state.x135);
    this.state.x071 = (this.state.x015 & (this.state.x113 ^ 0xFFFFFFFF));
    this.state.x064 = (this.state.x113 | this.state.x015);
    this.state.x064 ^= this.state.x015;
    this.state.x064 ^= this.state.x057;
    this.state.x059 = (this.state.x113 | this.state.x015);
    this.state.x059 ^= this.state.x134;
    this.state.x021 ^= this.state.x059;
    this.state.x059 = (this.state.x015 & (this.state.x113 ^ 0xFFFFFFFF));
    this.state.x059 ^= this.state.x120;
    this.state.x059 = (this.state.x059 & (this.state.x057 ^ 0xFFFFFFFF));
    this.state.x134 = (this.state.x015 & (this.state.x058 ^ 0xFFFFFFFF));
    this.state.x132 ^= this.state.x134;
    this.state.x126 ^= this.state.x134;
    this.state.x111 ^= this.state.x126;
    this.state.x126 = (this.state.x057 & (this.state.x126 ^ 0xFFFFFFFF));
    this.state.x126 ^= this.state.x096;
    this.state.x096 = (this.state.x113 | this.state.x134);
    this.state.x096 ^= this.state.x120;
    this.state.x118 ^= this.state.x096;
    this.state.x071 = (this.state.x134 ^ this.state.x071);
    this.state.x071 |= this.state.x057;
    this.state.x071 ^= this.state.x095;
    this.state.x015 = (this.state.x113 | this.state.x015);
    this.state.x015 ^= this.state.x006;
    this.state.x059 ^= this.state.x015;
    // x062 is updated in place from x136 and x137, then x067 and x138. The new x138 starts a group
    // on x031, x030, x032, x033 and x139, in which x067, x068, x028 and x062 are each reused
    // several times in a strict read-before-write order.
    this.state.x062 &= this.state.x136;
    this.state.x062 ^= this.state.x137;
    this.state.x067 |= this.state.x062;
    this.state.x067 ^= this.state.x068;
    this.state.x138 ^= this.state.x067;
    this.state.x067 = (this.state.x031 & this.state.x138);
    // x068 = x031 & ~x067 with x067 = x031 & x138, so x068 equals x031 & ~x138 before the OR with
    // x030.
    this.state.x068 = (this.state.x031 & (this.state.x067 ^ 0xFFFFFFFF));
    this.state.x068 |= this.state.x030;
    this.state.x068 = (this.state.x032 & this.state.x068);
    // x028 and x027 still hold their values from the top of the method: x030 | x031 and the masked
    // x027. They are now folded together and ORed with x139.
    this.state.x028 ^= this.state.x067;
    this.state.x028 = (this.state.x032 & (this.state.x028 ^ 0xFFFFFFFF));
    this.state.x027 ^= this.state.x028;
    this.state.x027 |= this.state.x139;
    this.state.x028 = (this.state.x067 & (this.state.x030 ^ 0xFFFFFFFF));
    this.state.x028 ^= this.state.x067;
    this.state.x067 = (this.state.x032 & this.state.x028);
    this.state.x028 = (this.state.x032 & (this.state.x028 ^ 0xFFFFFFFF));
    // x137 and x136 both receive x030 | x062, and (x030 | x062) ^ x062 equals x030 & ~x062. x137
    // keeps the plain OR for the x144 step.
    this.state.x062 = (this.state.x138 ^ this.state.x031);
    this.state.x137 = (this.state.x030 | this.state.x062);
    this.state.x136 = (this.state.x030 | this.state.x062);
    this.state.x136 ^= this.state.x062;
    this.state.x136 = (this.state.x032 & (this.state.x136 ^ 0xFFFFFFFF));
    this.state.x015 = (this.state.x062 & (this.state.x030 ^ 0xFFFFFFFF));
    this.state.x015 ^= this.state.x062;
    this.state.x067 ^= this.state.x015;
    this.state.x068 ^= this.state.x015;
    this.state.x029 ^= this.state.x062;
    this.state.x136 ^= this.state.x029;
    this.state.x136 |= this.state.x033;
    this.state.x136 ^= this.state.x068;
    this.state.x136 |= this.state.x139;
    // x068 and x029 split x029 into the parts inside and outside x032: x068 = x032 & x029 and x029
    // = x029 & ~x032.
    this.state.x068 = (this.state.x032 & this.state.x029);
    this.state.x029 = (this.state.x029 & (this.state.x032 ^ 0xFFFFFFFF));
    this.state.x062 |= this.state.x030;
    this.state.x062 ^= this.state.x138;
    this.state.x015 = (this.state.x138 & (this.state.x031 ^ 0xFFFFFFFF));
    this.state.x015 ^= this.state.x030;
    this.state.x029 ^= this.state.x015;
    this.state.x006 = (this.state.x030 | this.state.x138);
    this.state.x006 = (this.state.x032 & (this.state.x006 ^ 0xFFFFFFFF));
    this.state.x006 ^= this.state.x062;
    this.state.x006 = (this.state.x006 & (this.state.x033 ^ 0xFFFFFFFF));
    this.state.x062 = (this.state.x138 | this.state.x031);
    this.state.x095 = (this.state.x032 & this.state.x062);
    this.state.x095 ^= this.state.x015;
    this.state.x006 ^= this.state.x095;
    this.state.x062 = (this.state.x062 & (this.state.x031 ^ 0xFFFFFFFF));
    this.state.x068 ^= this.state.x062;
    this.state.x068 |= this.state.x033;
    this.state.x068 ^= this.state.x067;
    this.state.x068 &= this.state.x139;
    // x140 is ORed with x138 in place, so it carries state across calls. x142 absorbs it and then
    // chooses, bit by bit, among the x111, x102, x112, x115, x122, x059, x021 and x107 operands.
    this.state.x140 |= this.state.x138;
    this.state.x140 ^= this.state.x141;
    this.state.x142 ^= this.state.x140;
    this.state.x140 = (this.state.x131 | this.state.x142);
    this.state.x111 = (this.state.x142 & (this.state.x111 ^ 0xFFFFFFFF));
    this.state.x111 ^= this.state.x128;
    this.state.x102 = (this.state.x142 & this.state.x102);
    this.state.x102 ^= this.state.x124;
    this.state.x102 |= this.state.x086;
    this.state.x124 = (this.state.x142 & (this.state.x088 ^ 0xFFFFFFFF));
    this.state.x128 = (this.state.x088 | this.state.x124);
    this.state.x112 = (this.state.x142 & (this.state.x112 ^ 0xFFFFFFFF));
    this.state.x112 ^= this.state.x118;
    this.state.x115 = (this.state.x142 & (this.state.x115 ^ 0xFFFFFFFF));
    this.state.x115 ^= this.state.x132;
    this.state.x115 |= this.state.x086;
    this.state.x132 = (this.state.x088 | this.state.x142);
    this.state.x122 = (this.state.x142 & this.state.x122);
    this.state.x122 ^= this.state.x129;
    this.state.x102 ^= this.state.x122;
    // x041 changes here after serving as a mask in the first half of the method, so the next
    // call's early steps see this value. x105 and x080 are updated the same way below.
    this.state.x041 ^= this.state.x102;
    this.state.x059 = (this.state.x142 & (this.state.x059 ^ 0xFFFFFFFF));
    this.state.x059 ^= this.state.x126;
    this.state.x115 ^= this.state.x059;
    this.state.x115 ^= this.state.x031;
    this.state.x059 = (this.state.x142 & this.state.x088);
    this.state.x126 = (this.state.x088 & (this.state.x142 ^ 0xFFFFFFFF));
    this.state.x102 = (this.state.x131 & (this.state.x126 ^ 0xFFFFFFFF));
    this.state.x122 = (this.state.x088 & (this.state.x126 ^ 0xFFFFFFFF));
    this.state.x021 = (this.state.x142 & this.state.x021);
    this.state.x021 ^= this.state.x064;
    this.state.x021 |= this.state.x086;
    this.state.x021 ^= this.state.x112;
    this.state.x105 ^= this.state.x021;
    this.state.x107 = (this.state.x142 & this.state.x107);
    this.state.x107 ^= this.state.x071;
    this.state.x107 = (this.state.x107 & (this.state.x086 ^ 0xFFFFFFFF));
    this.state.x107 ^= this.state.x111;
    this.state.x080 ^= this.state.x107;
    this.state.x107 = (this.state.x142 ^ this.state.x088);
    // The x143 chain goes into x145, and then x143 is recycled twice. First it becomes (x138 &
    // ~x030) ^ x031 for x028; then (x030 | x138) ^ x138, which equals x030 & ~x138, for x144.
    this.state.x143 |= this.state.x138;
    this.state.x143 ^= this.state.x144;
    this.state.x145 ^= this.state.x143;
    this.state.x143 = (this.state.x138 & (this.state.x030 ^ 0xFFFFFFFF));
    this.state.x143 ^= this.state.x031;
    this.state.x028 ^= this.state.x143;
    this.state.x143 = (this.state.x030 | this.state.x138);
    this.state.x143 ^= this.state.x138;
    this.state.x144 = (this.state.x032 & (this.state.x143 ^ 0xFFFFFFFF));
    this.state.x144 ^= this.state.x137;
    this.state.x144 |= this.state.x033;
    // x148 gates the x109-group results. Each of x101, x073, x108, x083, x127, x016 and x097 is
    // ANDed with x148, combined with a partner and masked by x087. The combined words update x039,
    // x154, x100 and x082.
    this.state.x146 |= this.state.x138;
    this.state.x146 ^= this.state.x147;
    this.state.x148 ^= this.state.x146;
    this.state.x101 = (this.state.x148 & this.state.x101);
    this.state.x101 ^= this.state.x123;
    this.state.x101 &= this.state.x087;
    this.state.x073 = (this.state.x148 & this.state.x073);
    this.state.x073 ^= this.state.x106;
    this.state.x073 |= this.state.x087;
    this.state.x108 = (this.state.x148 & this.state.x108);
    this.state.x108 ^= this.state.x010;
    this.state.x108 |= this.state.x087;
    this.state.x083 = (this.state.x148 & this.state.x083);
    this.state.x083 ^= this.state.x121;
    this.state.x083 = (this.state.x083 & (this.state.x087 ^ 0xFFFFFFFF));
    this.state.x127 = (this.state.x148 & this.state.x127);
    this.state.x127 ^= this.state.x092;
    this.state.x108 ^= this.state.x127;
    this.state.x039 ^= this.state.x108;
    this.state.x016 = (this.state.x148 & (this.state.x016 ^ 0xFFFFFFFF));
    this.state.x016 ^= this.state.x110;
    this.state.x073 ^= this.state.x016;
    this.state.x154 ^= this.state.x073;
    // (x080 & ~x154) ^ x080 equals x080 & x154. x110, x108 and x127 give the OR, XOR and AND-NOT
    // of the same pair for later steps.
    this.state.x073 = (this.state.x080 & (this.state.x154 ^ 0xFFFFFFFF));
    this.state.x073 ^= this.state.x080;
    this.state.x110 = (this.state.x154 | this.state.x080);
    this.state.x108 = (this.state.x080 ^ this.state.x154);
    this.state.x127 = (this.state.x080 & (this.state.x154 ^ 0xFFFFFFFF));
    this.state.x101 ^= this.state.x016;
    this.state.x100 ^= this.state.x101;
    this.state.x097 = (this.state.x148 & this.state.x097);
    this.state.x097 ^= this.state.x065;
    this.state.x083 ^= this.state.x097;
    this.state.x082 ^= this.state.x083;
    this.state.x083 = (this.state.x080 | this.state.x082);
    this.state.x097 = (this.state.x080 & (this.state.x082 ^ 0xFFFFFFFF));
    // x149 is ANDed in place with ~x138, so its old value contributes, and x151 then pairs with
    // x019 and x130. x010 = x151 & ~(x151 & ~x019) equals x151 & x019.
    this.state.x149 &= (this.state.x138 ^ 0xFFFFFFFF);
    this.state.x149 ^= this.state.x150;
    this.state.x151 ^= this.state.x149;
    this.state.x149 = (this.state.x130 & this.state.x151);
    this.state.x150 = (this.state.x019 ^ this.state.x151);
    this.state.x065 = (this.state.x130 & this.state.x150);
    this.state.x101 = (this.state.x019 & (this.state.x151 ^ 0xFFFFFFFF));
    this.state.x016 = (this.state.x151 | this.state.x101);
    this.state.x092 = (this.state.x019 | this.state.x151);
    this.state.x121 = (this.state.x151 & (this.state.x019 ^ 0xFFFFFFFF));
    this.state.x010 = (this.state.x151 & (this.state.x121 ^ 0xFFFFFFFF));
    this.state.x106 = (this.state.x023 & (this.state.x121 ^ 0xFFFFFFFF));
    // x123 = x138 & ~x030 is kept for later. x146 masks it by x032 and x033 and adds x029 into
    // x027, which goes into x152. x152 then chooses between operands for x011, x076, x116 and
    // x070.
    this.state.x123 = (this.state.x138 & (this.state.x030 ^ 0xFFFFFFFF));
    this.state.x146 = (this.state.x123 & (this.state.x032 ^ 0xFFFFFFFF));
    this.state.x146 |= this.state.x033;
    this.state.x146 ^= this.state.x029;
    this.state.x027 ^= this.state.x146;
    this.state.x152 ^= this.state.x027;
    this.state.x011 = (this.state.x152 & (this.state.x011 ^ 0xFFFFFFFF));
    this.state.x011 ^= this.state.x103;
    // x098 changes here, after the whole earlier x098 group used its previous value. x011, x103
    // and x027 are recomputed from the new value at once.
    this.state.x098 ^= this.state.x011;
    this.state.x011 = (this.state.x098 & (this.state.x105 ^ 0xFFFFFFFF));
    this.state.x103 = (this.state.x100 | this.state.x098);
    this.state.x027 = (this.state.x098 & this.state.x105);
    this.state.x076 = (this.state.x152 & (this.state.x076 ^ 0xFFFFFFFF));
    this.state.x076 ^= this.state.x077;
    // x076 is XORed with x138 and ANDed with x115 to give x077. x072 is updated here for the
    // second time, so x116, x094 and the later x079 steps see the new x072.
    this.state.x076 ^= this.state.x138;
    this.state.x077 = (this.state.x076 & this.state.x115);
    this.state.x116 = (this.state.x152 & (this.state.x116 ^ 0xFFFFFFFF));
    this.state.x116 ^= this.state.x094;
    this.state.x072 ^= this.state.x116;
    this.state.x116 = (this.state.x072 & (this.state.x080 ^ 0xFFFFFFFF));
    this.state.x094 = (this.state.x080 | this.state.x072);
    this.state.x070 = (this.state.x152 & this.state.x070);
    this.state.x070 ^= this.state.x012;
    this.state.x117 ^= this.state.x070;
    this.state.x070 = (this.state.x117 & (this.state.x154 ^ 0xFFFFFFFF));
    this.state.x012 = (this.state.x154 | this.state.x117);
    // x123, still x138 & ~x030, is masked by x032 and passes through x143 (x030 & ~x138), x033 and
    // x028. The result goes through x068 into x025, the operand of the long block that follows.
    this.state.x123 = (this.state.x032 & this.state.x123);
    this.state.x123 ^= this.state.x143;
    this.state.x123 |= this.state.x033;
    this.state.x123 ^= this.state.x028;
    this.state.x068 ^= this.state.x123;
    this.state.x025 ^= this.state.x068;
    // From here to the x024 update, most words are functions of x025, x019, x151, x150 (x019 ^
    // x151), x121 (x151 & ~x019), x016, x101, x010, x130, x023 and x090. Many reuse a word right
    // after its previous value has been XORed onward.
    this.state.x068 = (this.state.x025 & (this.state.x092 ^ 0xFFFFFFFF));
    this.state.x068 = (this.state.x130 & this.state.x068);
    this.state.x028 = (this.state.x025 & (this.state.x151 ^ 0xFFFFFFFF));
    this.state.x028 |= this.state.x130;
    this.state.x092 ^= this.state.x025;
    this.state.x068 ^= this.state.x092;
    this.state.x143 = (this.state.x025 & this.state.x019);
    this.state.x143 ^= this.state.x151;
    this.state.x143 = (this.state.x130 & this.state.x143);
    this.state.x146 = (this.state.x025 & (this.state.x121 ^ 0xFFFFFFFF));
    this.state.x146 ^= this.state.x101;
    this.state.x029 = (this.state.x130 & this.state.x146);
    this.state.x029 ^= this.state.x010;
    this.state.x147 = (this.state.x025 & this.state.x016);
    this.state.x147 ^= this.state.x019;
    this.state.x149 ^= this.state.x147;
    this.state.x149 = (this.state.x023 & this.state.x149);
    // x147 = x078 | x025 gives x137 = x026 | x147, and then x147 is ORed with x026 in place. At
    // that point x137 and x147 hold the same OR, but x147 is then XORed with x025.
    this.state.x147 = (this.state.x078 | this.state.x025);
    this.state.x137 = (this.state.x026 | this.state.x147);
    this.state.x147 |= this.state.x026;
    this.state.x147 ^= this.state.x025;
    this.state.x111 = (this.state.x025 & (this.state.x019 ^ 0xFFFFFFFF));
    this.state.x111 ^= this.state.x150;
    this.state.x071 = (this.state.x130 & this.state.x111);
    this.state.x111 = (this.state.x111 & (this.state.x130 ^ 0xFFFFFFFF));
    this.state.x021 = (this.state.x025 & (this.state.x010 ^ 0xFFFFFFFF));
    this.state.x021 ^= this.state.x151;
    this.state.x112 = (this.state.x025 & this.state.x078);
    this.state.x064 = (this.state.x112 & (this.state.x019 ^ 0xFFFFFFFF));
    this.state.x064 ^= this.state.x001;
    this.state.x064 = (this.state.x064 & (this.state.x052 ^ 0xFFFFFFFF));
    this.state.x129 = (this.state.x112 & (this.state.x026 ^ 0xFFFFFFFF));
    this.state.x118 = (this.state.x112 ^ this.state.x026);
    this.state.x118 |= this.state.x019;
    this.state.x118 ^= this.state.x112;
    this.state.x118 |= this.state.x052;
    this.state.x141 = (this.state.x025 & (this.state.x121 ^ 0xFFFFFFFF));
    this.state.x141 ^= this.state.x121;
    this.state.x141 = (this.state.x141 & (this.state.x130 ^ 0xFFFFFFFF));
    this.state.x141 ^= this.state.x146;
    this.state.x106 ^= this.state.x141;
    // x141 = x078 ^ x025 is not reassigned afterwards. It is read repeatedly below and once more
    // at the end, where x015 is rebuilt from it.
    this.state.x141 = (this.state.x078 ^ this.state.x025);
    this.state.x137 ^= this.state.x141;
    this.state.x146 = (this.state.x019 & this.state.x137);
    this.state.x146 |= this.state.x052;
    this.state.x137 = (this.state.x019 & (this.state.x137 ^ 0xFFFFFFFF));
    this.state.x067 = (this.state.x026 | this.state.x141);
    this.state.x062 = (this.state.x067 | this.state.x019);
    this.state.x062 ^= this.state.x147;
    this.state.x118 ^= this.state.x062;
    this.state.x118 &= this.state.x145;
    this.state.x067 &= (this.state.x019 ^ 0xFFFFFFFF);
    this.state.x062 = (this.state.x025 & (this.state.x078 ^ 0xFFFFFFFF));
    this.state.x085 ^= this.state.x062;
    this.state.x085 = (this.state.x085 & (this.state.x052 ^ 0xFFFFFFFF));
    this.state.x147 = (this.state.x062 ^ this.state.x026);
    this.state.x062 = (this.state.x025 & (this.state.x062 ^ 0xFFFFFFFF));
    this.state.x062 |= this.state.x026;
    this.state.x062 ^= this.state.x112;
    this.state.x062 = (this.state.x019 & (this.state.x062 ^ 0xFFFFFFFF));
    this.state.x062 ^= this.state.x141;
    this.state.x095 = (this.state.x025 & this.state.x121);
    this.state.x095 ^= this.state.x121;
    this.state.x095 = (this.state.x130 & (this.state.x095 ^ 0xFFFFFFFF));
    this.state.x095 ^= this.state.x092;
    this.state.x149 ^= this.state.x095;
    this.state.x095 = (this.state.x025 & (this.state.x019 ^ 0xFFFFFFFF));
    this.state.x095 ^= this.state.x151;
    this.state.x111 ^= this.state.x095;
    this.state.x111 = (this.state.x023 & (this.state.x111 ^ 0xFFFFFFFF));
    this.state.x092 = (this.state.x130 & (this.state.x095 ^ 0xFFFFFFFF));
    this.state.x092 ^= this.state.x021;
    this.state.x092 &= this.state.x023;
    this.state.x021 = (this.state.x025 & (this.state.x150 ^ 0xFFFFFFFF));
    this.state.x021 ^= this.state.x150;
    this.state.x065 ^= this.state.x021;
    this.state.x065 = (this.state.x023 & (this.state.x065 ^ 0xFFFFFFFF));
    this.state.x065 ^= this.state.x029;
    this.state.x065 |= this.state.x090;
    this.state.x021 = (this.state.x130 & (this.state.x021 ^ 0xFFFFFFFF));
    this.state.x029 = (this.state.x025 & (this.state.x101 ^ 0xFFFFFFFF));
    this.state.x029 ^= this.state.x150;
    this.state.x029 |= this.state.x130;
    this.state.x029 ^= this.state.x095;
    this.state.x092 ^= this.state.x029;
    this.state.x065 ^= this.state.x092;
    // x024 is updated here, and x103 on the next line is the first read of the new value. Every
    // earlier x024 mask in this call used the first-chain value, so moving this update earlier
    // would change all of them.
    this.state.x024 ^= this.state.x065;
    this.state.x103 &= this.state.x024;
    // The remaining steps end in x079. Then x150, x111, x094, x028, x065, x143, x092, x029, x095
    // and x116 are built from x079, x072, x080 and x082, with x150 = x072 & ~x079 as a common
    // operand.
    this.state.x065 = (this.state.x025 & (this.state.x019 ^ 0xFFFFFFFF));
    this.state.x065 ^= this.state.x010;
    this.state.x010 = (this.state.x130 & (this.state.x065 ^ 0xFFFFFFFF));
    this.state.x010 ^= this.state.x065;
    this.state.x065 = (this.state.x025 & this.state.x151);
    this.state.x065 ^= this.state.x150;
    this.state.x150 = (this.state.x130 & this.state.x065);
    this.state.x150 ^= this.state.x019;
    this.state.x150 = (this.state.x023 & this.state.x150);
    this.state.x150 ^= this.state.x143;
    this.state.x150 |= this.state.x090;
    this.state.x028 ^= this.state.x065;
    this.state.x111 ^= this.state.x028;
    this.state.x150 ^= this.state.x111;
    this.state.x079 ^= this.state.x150;
    this.state.x150 = (this.state.x072 & (this.state.x079 ^ 0xFFFFFFFF));
    // x072 & ~(x072 & ~x079) equals x072 & x079. x094 is XORed with x150 before this x111 is
    // reused, and x111 is reassigned as x072 | x092 after x095 has read it.
    this.state.x111 = (this.state.x072 & (this.state.x150 ^ 0xFFFFFFFF));
    this.state.x094 ^= this.state.x150;
    this.state.x094 = (this.state.x094 & (this.state.x082 ^ 0xFFFFFFFF));
    this.state.x094 ^= this.state.x079;
    this.state.x028 = (this.state.x080 | this.state.x150);
    this.state.x028 ^= this.state.x072;
    this.state.x028 |= this.state.x082;
    this.state.x065 = (this.state.x080 | this.state.x150);
    this.state.x143 = (this.state.x150 & (this.state.x080 ^ 0xFFFFFFFF));
    this.state.x092 = (this.state.x079 & (this.state.x072 ^ 0xFFFFFFFF));
    this.state.x029 = (this.state.x080 | this.state.x092);
    this.state.x095 = (this.state.x080 | this.state.x092);
    this.state.x095 ^= this.state.x111;
    this.state.x111 = (this.state.x072 | this.state.x092);
    this.state.x029 ^= this.state.x111;
    this.state.x029 |= this.state.x082;
    this.state.x111 &= (this.state.x080 ^ 0xFFFFFFFF);
    this.state.x111 ^= this.state.x079;
    this.state.x029 ^= this.state.x111;
    this.state.x092 &= (this.state.x080 ^ 0xFFFFFFFF);
    this.state.x092 ^= this.state.x150;
    this.state.x097 ^= this.state.x092;
    this.state.x092 = (this.state.x072 | this.state.x079);
    this.state.x116 ^= this.state.x092;
    this.state.x092 = (this.state.x082 & (this.state.x116 ^ 0xFFFFFFFF));
    this.state.x092 ^= this.state.x079;
    this.state.x028 ^= this.state.x116;
    // x116 = x079 ^ x080 gives x150 after an OR with x082 and an XOR with x143. x116 is then ORed
    // with x082 in place and XORed with x095, so the two results share the OR but differ in the
    // XOR partner.
    this.state.x116 = (this.state.x079 ^ this.state.x080);
    this.state.x150 = (this.state.x116 | this.state.x082);
    this.state.x150 ^= this.state.x143;
    this.state.x116 |= this.state.x082;
    this.state.x116 ^= this.state.x095;
    this.state.x095 = (this.state.x079 ^ this.state.x072);
    this.state.x065 ^= this.state.x095;
    this.state.x083 ^= this.state.x065;
    // x065 = x025 & x016 goes into x021 and then through x023, x068, x090 and x106 into x038. x038
    // fed the x037 chain at the start, so the next call begins from this value.
    this.state.x065 = (this.state.x025 & this.state.x016);
    this.state.x021 ^= this.state.x065;
    this.state.x021 = (this.state.x023 & this.state.x021);
    this.state.x021 ^= this.state.x068;
    this.state.x021 = (this.state.x021 & (this.state.x090 ^ 0xFFFFFFFF));
    this.state.x021 ^= this.state.x106;
    this.state.x038 ^= this.state.x021;
    // After x038 changes, x021 and x106 get the same x038 & ~x039, and x068, x065 and x111 all get
    // x038 & x039. Each copy is left in the state as its own word.
    this.state.x021 = (this.state.x038 & (this.state.x039 ^ 0xFFFFFFFF));
    this.state.x106 = (this.state.x038 & (this.state.x039 ^ 0xFFFFFFFF));
    this.state.x068 = (this.state.x038 & this.state.x039);
    this.state.x065 = (this.state.x038 & this.state.x039);
    this.state.x095 = (this.state.x038 & this.state.x041);
    this.state.x143 = (this.state.x039 ^ this.state.x038);
    this.state.x143 = (this.state.x041 & this.state.x143);
    this.state.x111 = (this.state.x038 & this.state.x039);
    // (x025 & x016) ^ x101 joins x071, and the chain through x023, x010, x090 and x149 ends in
    // x153.
    this.state.x016 = (this.state.x025 & this.state.x016);
    this.state.x016 ^= this.state.x101;
    this.state.x071 ^= this.state.x016;
    this.state.x071 = (this.state.x023 & (this.state.x071 ^ 0xFFFFFFFF));
    this.state.x071 ^= this.state.x010;
    this.state.x071 = (this.state.x071 & (this.state.x090 ^ 0xFFFFFFFF));
    this.state.x071 ^= this.state.x149;
    this.state.x153 ^= this.state.x071;
    // x071 = x078 & ~x025, and x149 = x071 | x025 equals x078 | x025. These feed x010, x067, x146
    // and x118, and x118 is XORed with x030 before x146, x067, x016 and x101 are taken from x115
    // and x118.
    this.state.x071 = (this.state.x078 & (this.state.x025 ^ 0xFFFFFFFF));
    this.state.x149 = (this.state.x071 | this.state.x025);
    this.state.x010 = (this.state.x149 & (this.state.x026 ^ 0xFFFFFFFF));
    this.state.x010 ^= this.state.x078;
    this.state.x067 ^= this.state.x010;
    this.state.x146 ^= this.state.x067;
    this.state.x118 ^= this.state.x146;
    this.state.x118 ^= this.state.x030;
    // x146 and x016 both get x115 | x118, and x067 and x101 both get x118 & ~x115. They are left
    // in the state as separate words.
    this.state.x146 = (this.state.x115 | this.state.x118);
    this.state.x067 = (this.state.x118 & (this.state.x115 ^ 0xFFFFFFFF));
    this.state.x016 = (this.state.x115 | this.state.x118);
    this.state.x101 = (this.state.x118 & (this.state.x115 ^ 0xFFFFFFFF));
    this.state.x137 ^= this.state.x010;
    this.state.x149 = (this.state.x149 & (this.state.x026 ^ 0xFFFFFFFF));
    this.state.x149 = (this.state.x149 & (this.state.x019 ^ 0xFFFFFFFF));
    this.state.x149 ^= this.state.x129;
    this.state.x149 = (this.state.x145 & (this.state.x149 ^ 0xFFFFFFFF));
    // x008 still holds x078 & ~x026 from the earlier OR group. It is XORed with x071, ORed with
    // x019, XORed with x026, ORed with x052 and finally XORed with x129.
    this.state.x008 ^= this.state.x071;
    this.state.x008 |= this.state.x019;
    this.state.x008 ^= this.state.x026;
    this.state.x008 |= this.state.x052;
    this.state.x129 = (this.state.x026 | this.state.x071);
    this.state.x129 ^= this.state.x078;
    this.state.x121 = (this.state.x019 & this.state.x129);
    this.state.x121 ^= this.state.x147;
    this.state.x121 = (this.state.x121 & (this.state.x052 ^ 0xFFFFFFFF));
    this.state.x121 ^= this.state.x062;
    this.state.x129 = (this.state.x129 & (this.state.x019 ^ 0xFFFFFFFF));
    this.state.x129 ^= this.state.x141;
    this.state.x008 ^= this.state.x129;
    // (x071 & ~x026) ^ x071 equals x071 & x026. ANDed with x019 and XORed with x001 (x026 & ~x078
    // from the OR group), it goes into x064 and, through x145 and x121, into x099.
    this.state.x129 = (this.state.x071 & (this.state.x026 ^ 0xFFFFFFFF));
    this.state.x129 ^= this.state.x071;
    this.state.x129 = (this.state.x019 & this.state.x129);
    this.state.x129 ^= this.state.x001;
    this.state.x064 ^= this.state.x129;
    this.state.x064 = (this.state.x145 & (this.state.x064 ^ 0xFFFFFFFF));
    this.state.x064 ^= this.state.x121;
    this.state.x099 ^= this.state.x064;
    // With the new x099, the last words are pairwise functions of x099 and x100. x064 and x129 get
    // x099 & ~x100, x121 gets their XOR, and x001 and x062 get their AND. Example: x099 = 1100 and
    // x100 = 1010 give 0100, 0110 and 1000.
    this.state.x064 = (this.state.x099 & (this.state.x100 ^ 0xFFFFFFFF));
    this.state.x121 = (this.state.x100 ^ this.state.x099);
    this.state.x129 = (this.state.x099 & (this.state.x100 ^ 0xFFFFFFFF));
    this.state.x001 = (this.state.x099 & this.state.x100);
    this.state.x062 = (this.state.x099 & this.state.x100);
    // x015 closes the method as (x026 | x071) ^ x141, with x071 = x078 & ~x025 and x141 = x078 ^
    // x025. This is the value the next call finds in x015.
    this.state.x015 = (this.state.x026 | this.state.x071);
    this.state.x015 ^= this.state.x141;
  }
}
