/*
 * Applies a fixed, straight-line run of AND, OR, XOR and AND-NOT steps to the fields of the single
 * f object given at construction, and rewrites many of those fields in place. The h method is the
 * only entry point. Each call reads the current field values, uses many fields as scratch slots,
 * and folds results back into others with XOR, so the outcome depends on whatever state earlier
 * calls, or other holders of the same f, left behind. There are no loops or branches, so every
 * call performs the same operations in the same order. That order is what keeps each scratch slot
 * holding the right value at the moment it is read.
 */
package com.google.android.gms.b;

/**
 * Implements h by turning each call into a mutation of the f held in its single field. An s
 * carries no state of its own, so two s objects built on the same f act on the same fields.
 */
final class s implements h {
  /**
   * Set once in the constructor and never reassigned. Every write in the method goes through this
   * reference, so the changes are visible to any other code holding the same f.
   */
  final f ﹳᵎ;

  /**
   * Keeps the given reference as is. A null is not checked here; it surfaces only later, as a
   * NullPointerException on the first field access in the method.
   */
  s(f state) {
    this.ﹳᵎ = state;
  }

  // One round of the bitsliced boolean network over the state words; the byte arrays are not read.
  @Override
  public void ﹳᵎ(byte[] src, byte[] dst) {
    // Reads the final field once into a local. The local points at the same object, so every
    // assignment below updates the shared f rather than a copy.
    f state = this.ﹳᵎ;
    // Combines the values that ᵎᐧ and ˉᐧ held before this call. Both are read here before ᵎᐧ is
    // overwritten a few steps later, so moving those later writes above this line would change the
    // result.
    state.ˉᐧ = state.ᵎᐧ ^ state.ˉᐧ;
    // x & (y ^ -1) is x AND NOT y, because XOR with -1 flips every bit. With ᵎᐧ = 0b0110 and old
    // ˉᐧ = 0b0011, the XOR above gives 0b0101, and o = 0b1110 then leaves 0b1110 & 0b1010 =
    // 0b1010.
    state.ˉᐧ = state.o & (state.ˉᐧ ^ -1);
    // The XOR with the old ʻﹶ must happen before ʻﹶ is reused as a scratch slot just below. The
    // result is then folded into ᐧﹳ, which becomes the main input for the following block.
    state.ˉᐧ = state.ʻﹶ ^ state.ˉᐧ;
    state.ᐧﹳ = state.ˉᐧ ^ state.ᐧﹳ;
    // From here ᐧﹳ is paired with יᵎ, ᵎᵎ and יˆ to build terms such as ʻﹶ, ᵎᐧ, f, d, ᴵ and k.
    // These are consumed much later, once ᵔˑ and ˑˑ have been computed.
    state.ˉᐧ = state.יˆ | state.ᐧﹳ;
    state.ʻﹶ = state.יᵎ | state.ᐧﹳ;
    state.ᵎᐧ = state.ᐧﹳ & state.יᵎ;
    state.ˈˑ = state.ᵎᵎ & state.ᵎᐧ;
    // The field f is not read before this point in the method, so its incoming value has no effect
    // on the result.
    state.f = state.יᵎ ^ state.ᐧﹳ;
    state.d = state.ᵎᵎ & (state.f ^ -1);
    state.d = state.ʻﹶ ^ state.d;
    state.ᴵ = state.ᵎᵎ & state.f;
    // Equivalent to f & ~ᵎᵎ, because f ^ (ᵎᵎ & f) clears exactly the bits of f that ᵎᵎ also has.
    // With f = 0b1100 and ᵎᵎ = 0b1010, ᵎᵎ & f = 0b1000 and the XOR leaves 0b0100.
    state.ᴵ = state.f ^ state.ᴵ;
    state.k = state.ᵎᵎ & (state.f ^ -1);
    state.ﾞᐧ = state.f ^ state.ᵎᵎ;
    state.ˑˊ = state.ᵎᵎ & (state.ᐧﹳ ^ -1);
    state.C = state.ᵎᵎ & state.ᐧﹳ;
    state.C = state.ʻﹶ ^ state.C;
    // ʻﹶ was set to יᵎ | ᐧﹳ a few lines up and has already fed d and C. This overwrite is correct
    // only because those two uses come first.
    state.ʻﹶ = state.ᵎᵎ & state.ᐧﹳ;
    state.ʻﹶ = state.ᵎᐧ ^ state.ʻﹶ;
    state.ᵎᐧ = state.ᐧﹳ & state.יˆ;
    state.D = state.יᵎ & (state.ᐧﹳ ^ -1);
    state.E = state.ᵎᵎ & (state.D ^ -1);
    // D is יᵎ & ~ᐧﹳ, so D | ᐧﹳ reduces to יᵎ | ᐧﹳ. For יᵎ = 0b0101 and ᐧﹳ = 0b0011, D = 0b0100 and
    // the OR is 0b0111.
    state.F = state.D | state.ᐧﹳ;
    state.G = state.ᵎᵎ & state.F;
    state.G = state.D ^ state.G;
    // Folds F into the value ˉˏ held before the call. F is reused on the next line, so this read
    // must come before that write.
    state.ˉˏ = state.F ^ state.ˉˏ;
    state.F = state.ᵎᵎ & state.F;
    state.F = state.f ^ state.F;
    // D is rewritten in place as ᵎᵎ & ~D only after its earlier value has fed E and F. It is
    // rebuilt once more later, from ᵔˑ.
    state.D = state.ᵎᵎ & (state.D ^ -1);
    state.f = state.ᵎᵎ & state.ᐧﹳ;
    state.f = state.יᵎ ^ state.f;
    state.H = state.ᵎᵎ & (state.ᐧﹳ ^ -1);
    state.I = state.ᐧﹳ & (state.יᵎ ^ -1);
    state.J = state.ᐧﹳ & (state.I ^ -1);
    state.E = state.J ^ state.E;
    state.ʼﹳ = state.J ^ state.ʼﹳ;
    state.J = state.ᵎᵎ & (state.I ^ -1);
    state.J = state.I ^ state.J;
    state.H = state.I ^ state.H;
    state.K = state.ᵎᵎ & (state.I ^ -1);
    state.K = state.ᐧﹳ ^ state.K;
    state.L = state.I ^ state.ᵎᵎ;
    // Reads ᵢˏ as it stood before this call. ᵢˏ is reassigned much further down, so this part of
    // the network always uses the previous value.
    state.ˈˈ = state.ᵢˏ ^ state.ˈˈ;
    state.M = state.ˈˈ & state.ᴵᵔ;
    state.M = state.ᵔʾ ^ state.M;
    // The chain from ˈˈ through M to ᵢ and ᵢי is a separate branch. Its result, ᵢי, becomes a
    // selector together with ᴵٴ further on.
    state.M = state.ˎᴵ & (state.M ^ -1);
    state.M = state.u ^ state.M;
    state.ᵢ = state.M ^ state.ᵢ;
    state.ᵢי = state.ᵢ ^ state.ᵢי;
    state.ٴﹶ = state.ˈˈ ^ state.ٴﹶ;
    state.ٴﹶ = state.ˎᴵ & (state.ٴﹶ ^ -1);
    state.ٴﹶ = state.ʾ ^ state.ٴﹶ;
    // Uses ʾⁱ before it is recomputed further down; only later blocks see the new ʾⁱ.
    state.ٴﹶ = state.ٴﹶ & (state.ʾⁱ ^ -1);
    state.ٴˏ = state.ˈˈ ^ state.ٴˏ;
    state.ˎˊ = state.ٴˏ ^ state.ˎˊ;
    state.ٴﹶ = state.ˎˊ ^ state.ٴﹶ;
    // ٴʾ is XOR-accumulated: the new value is the old one XOR ٴﹶ, so two calls leave a different
    // state than one call, even with the same inputs. It then serves as a mask in the ᵔˑ and ᴵˑ
    // blocks.
    state.ٴʾ = state.ٴﹶ ^ state.ٴʾ;
    // The field ﹳᵎ of f, not the field of this class, is narrowed with the old ﹳˈ. ﹳˈ is replaced
    // later in the method, so this step depends on the incoming value.
    state.ﹳᵎ = state.ﹳᵎ & (state.ﹳˈ ^ -1);
    state.t = state.ﹳᵎ ^ state.t;
    state.ˆᵢ = state.t ^ state.ˆᵢ;
    state.ˆᵢ = state.ᵢᴵ & (state.ˆᵢ ^ -1);
    state.ˆᵢ = state.ٴﾞ ^ state.ˆᵢ;
    // ﹶٴ is updated here and then masks a long run of terms of the form ﹶٴ & x and ﹶٴ & ~x. It is
    // updated a second time further down, and the steps after that see the newer value.
    state.ﹶٴ = state.ˆᵢ ^ state.ﹶٴ;
    state.ˆᵢ = state.c ^ state.ﹶٴ;
    state.ـ = state.ﹶٴ & (state.ـ ^ -1);
    state.ˎʼ = state.ﹶٴ & state.ˎʼ;
    state.ˎʼ = state.b ^ state.ˎʼ;
    state.ˎʼ = state.ـʻ & (state.ˎʼ ^ -1);
    state.b = state.ﹶٴ & (state.ﹳˋ ^ -1);
    state.b = state.ᐧʿ ^ state.b;
    state.b = state.ـʻ & state.b;
    state.ᐧʿ = state.ﹶٴ & state.ˎᵎ;
    state.ᐧʿ = state.ʿʼ ^ state.ᐧʿ;
    state.ˏˉ = state.ﹶٴ & state.ˏˉ;
    state.ˏˉ = state.ـʻ & state.ˏˉ;
    state.ˏˉ = state.ـ ^ state.ˏˉ;
    state.ˏˉ = state.ʾʼ | state.ˏˉ;
    state.ـˏ = state.ﹶٴ & state.ـˏ;
    state.ـˏ = state.ᵎʿ ^ state.ـˏ;
    state.ˏᐧ = state.ﹶٴ & state.ˏᐧ;
    state.ˏᐧ = state.ـʻ & (state.ˏᐧ ^ -1);
    // Each of these chains masks a field by ﹶٴ or its complement, then by ـʻ. ـʻ still holds its
    // value from before the call, because its own update comes near the end.
    state.p = state.ﹶٴ & (state.p ^ -1);
    state.p = state.c ^ state.p;
    state.p = state.ـʻ & (state.p ^ -1);
    state.p = state.ـˏ ^ state.p;
    state.p = state.ʾʼ | state.p;
    state.ᵔᵎ = state.ﹶٴ & (state.ᵔᵎ ^ -1);
    state.ᵔᵎ = state.ˆﹳ ^ state.ᵔᵎ;
    state.ˎʼ = state.ᵔᵎ ^ state.ˎʼ;
    state.p = state.ˎʼ ^ state.p;
    // ᴵٴ and ᵢי now select four combinations: ᴵٴ & ~ᵢי, ᵢי | ᴵٴ, ᴵٴ & ᵢי and ᵢי & ~ᴵٴ.
    state.ᴵٴ = state.p ^ state.ᴵٴ;
    state.ᵎᐧ = state.ᴵٴ & (state.ᵎᐧ ^ -1);
    state.p = state.ᴵٴ & (state.ᵢי ^ -1);
    state.ˎʼ = state.ᵢי | state.ᴵٴ;
    // Equivalent to ᴵٴ & ~ᵢי, the same bits p received one step earlier. With ᵢי = 0b0011 and ᴵٴ =
    // 0b0101, the OR is 0b0111, and clearing ᵢי leaves 0b0100.
    state.ᵔᵎ = state.ˎʼ & (state.ᵢי ^ -1);
    state.ˆﹳ = state.ᴵٴ & state.ᵢי;
    state.ـˏ = state.ᵢי & (state.ᴵٴ ^ -1);
    state.ˈʾ = state.ﹶٴ & state.ˈʾ;
    state.ˈʾ = state.ʾˊ ^ state.ˈʾ;
    state.b = state.ˈʾ ^ state.b;
    state.b = state.ʾʼ | state.b;
    state.ᵔˊ = state.ﹶٴ & (state.ᵔˊ ^ -1);
    state.ᵔˊ = state.ˈˏ ^ state.ᵔˊ;
    state.ᵔˊ = state.ـʻ & state.ᵔˊ;
    state.ᵔˊ = state.ᐧʿ ^ state.ᵔˊ;
    state.b = state.ᵔˊ ^ state.b;
    // ˆˊ is accumulated by XOR and then masks the block driven by ᵔˑ. ʼﹳ is narrowed by it at
    // once, before ʼﹳ is folded again.
    state.ˆˊ = state.b ^ state.ˆˊ;
    state.ʼﹳ = state.ˆˊ & (state.ʼﹳ ^ -1);
    state.q = state.ﹶٴ & state.q;
    state.q = state.ˊˊ ^ state.q;
    state.q = state.ـʻ & state.q;
    state.q = state.ˆᵢ ^ state.q;
    state.ﾞᴵ = state.ﹶٴ & (state.ﾞᴵ ^ -1);
    state.ﾞᴵ = state.ⁱᴵ ^ state.ﾞᴵ;
    state.ⁱـ = state.ﹶٴ & (state.ⁱـ ^ -1);
    state.ⁱـ = state.ˆٴ ^ state.ⁱـ;
    state.ⁱـ = state.ـʻ & (state.ⁱـ ^ -1);
    state.ⁱـ = state.ﾞᴵ ^ state.ⁱـ;
    state.ⁱـ = state.ⁱـ & (state.ʾʼ ^ -1);
    state.ⁱـ = state.q ^ state.ⁱـ;
    // l is accumulated and then read as a mask throughout the ˈʿ block. ⁱـ holds l | ˆˈ until it
    // is XORed with ˉˏ inside that block.
    state.l = state.ⁱـ ^ state.l;
    state.ⁱـ = state.l | state.ˆˈ;
    state.ʾˏ = state.ʾˏ & (state.ﹶٴ ^ -1);
    state.ʾˏ = state.ᵎʿ ^ state.ʾˏ;
    state.ˏᐧ = state.ʾˏ ^ state.ˏᐧ;
    state.ˏˉ = state.ˏᐧ ^ state.ˏˉ;
    // ˉʻ is folded here and read only once more, masked by ~ᵎˆ, so its new value reaches p in the
    // ᵎˆ block.
    state.ˉʻ = state.ˏˉ ^ state.ˉʻ;
    state.ˋʽ = state.ˋʽ & (state.ﹳᵎ ^ -1);
    state.ˋʽ = state.ˈʿ & (state.ˋʽ ^ -1);
    state.ˋʽ = state.ᵢˈ ^ state.ˋʽ;
    state.ˋˑ = state.ˋʽ ^ state.ˋˑ;
    // ـᐧ becomes the main selector for the long run of assignments that follows, which build terms
    // as ـᐧ & x, ـᐧ & ~x or x | ـᐧ against many other fields.
    state.ـᐧ = state.ˋˑ ^ state.ـᐧ;
    state.ˋˑ = state.ـᐧ & (state.ᴵﹳ ^ -1);
    state.ˋˑ = state.ᴵˉ ^ state.ˋˑ;
    state.ˋʽ = state.ˋˑ & (state.ᵎⁱ ^ -1);
    state.ˋˑ = state.ᵎⁱ | state.ˋˑ;
    // h ^ ـᐧ feeds two results: ˏˉ, through a mask with ~ᵎⁱ, and ᐧˑ, by XOR. After that, ᵢˈ can be
    // overwritten.
    state.ᵢˈ = state.h ^ state.ـᐧ;
    state.ˏˉ = state.ᵢˈ & (state.ᵎⁱ ^ -1);
    state.ᐧˑ = state.ᵢˈ ^ state.ᐧˑ;
    state.ˏᐧ = state.יʻ ^ state.ـᐧ;
    state.ˏᐧ = state.ˏᐧ & (state.ᵎⁱ ^ -1);
    state.ʾˏ = state.ـᐧ & state.o;
    state.ʾˏ = state.ᴵˉ ^ state.ʾˏ;
    state.יˊ = state.יˊ | state.ـᐧ;
    state.יˊ = state.ʽˊ ^ state.יˊ;
    state.ˎˏ = state.ـᐧ | state.ˎˏ;
    state.ˎˏ = state.ʽʼ ^ state.ˎˏ;
    state.ˎˏ = state.ﹶˋ | state.ˎˏ;
    state.ʽʼ = state.ʼʾ ^ state.ـᐧ;
    state.ᵔٴ = state.ʽʼ ^ state.ᵔٴ;
    state.ʽʼ = state.ـᐧ & (state.o ^ -1);
    state.ʽʼ = state.h ^ state.ʽʼ;
    state.ﹶᴵ = state.ﹶᴵ | state.ـᐧ;
    state.ﹶᴵ = state.ˋˋ ^ state.ﹶᴵ;
    state.ʽˊ = state.ﹳʻ | state.ـᐧ;
    state.ʽˊ = state.ﹶˋ | state.ʽˊ;
    state.ᵎʿ = state.ـᐧ & state.ᴵˉ;
    state.q = state.ᵎʿ & (state.ᵎⁱ ^ -1);
    state.ﾞᴵ = state.ـᐧ & state.ˊʻ;
    state.ﾞᴵ = state.ˊʻ ^ state.ﾞᴵ;
    state.ˏˉ = state.ﾞᴵ ^ state.ˏˉ;
    state.ﾞᴵ = state.ـᐧ & (state.ʿᴵ ^ -1);
    state.ﾞᴵ = state.ᴵˉ ^ state.ﾞᴵ;
    state.ˋʽ = state.ﾞᴵ ^ state.ˋʽ;
    state.ˋʽ = state.ﹶⁱ | state.ˋʽ;
    state.ˊⁱ = state.ـᐧ & state.ˊⁱ;
    state.ˊⁱ = state.ᵢʿ ^ state.ˊⁱ;
    state.ﾞᴵ = state.ʿˈ & (state.ـᐧ ^ -1);
    state.ﾞᴵ = state.ˋﹳ ^ state.ﾞᴵ;
    state.ﾞᴵ = state.ﾞᴵ & (state.ﹶˋ ^ -1);
    state.ﾞᴵ = state.ʿˋ ^ state.ﾞᴵ;
    state.ﾞᴵ = state.ʼˈ & (state.ﾞᴵ ^ -1);
    state.ﾞᴵ = state.ᵔٴ ^ state.ﾞᴵ;
    // ᴵˊ is accumulated and later used as a mask in both the ˈʿ block and the ˑˏ block.
    state.ᴵˊ = state.ﾞᴵ ^ state.ᴵˊ;
    state.ﾞᴵ = state.ـᐧ & state.ˊʻ;
    state.ﾞᴵ = state.ﾞᴵ & (state.ᵎⁱ ^ -1);
    state.ᵔٴ = state.ـᐧ & (state.ˊʻ ^ -1);
    state.ᵔٴ = state.ᴵˉ ^ state.ᵔٴ;
    state.ᵔٴ = state.ᵔٴ & (state.ᵎⁱ ^ -1);
    state.ᵔٴ = state.ʽʼ ^ state.ᵔٴ;
    state.ᵔٴ = state.ᵔٴ & (state.ﹶⁱ ^ -1);
    state.ᵔٴ = state.ʾˏ ^ state.ᵔٴ;
    state.ᵔٴ = state.ᵢʾ | state.ᵔٴ;
    state.ʾˏ = state.ـᐧ & state.ᵢʿ;
    state.ʽˊ = state.ʾˏ ^ state.ʽˊ;
    state.ʽˊ = state.ʼˈ & state.ʽˊ;
    state.ʾˏ = state.ـᐧ & (state.o ^ -1);
    state.ʾˏ = state.ᵎˑ ^ state.ʾˏ;
    state.ʽʼ = state.ᵎⁱ | state.ʾˏ;
    state.ﾞᴵ = state.ʾˏ ^ state.ﾞᴵ;
    state.a = state.a | state.ـᐧ;
    state.a = state.ʻˊ ^ state.a;
    state.a = state.a & (state.ﹶˋ ^ -1);
    state.a = state.יˊ ^ state.a;
    state.יˊ = state.ـᐧ & state.o;
    state.יˊ = state.ᵎˑ ^ state.יˊ;
    state.ˏᐧ = state.יˊ ^ state.ˏᐧ;
    state.ˏᐧ = state.ﹶⁱ | state.ˏᐧ;
    state.ˏᐧ = state.ˏˉ ^ state.ˏᐧ;
    state.ˏᐧ = state.ˏᐧ | state.ᵢʾ;
    state.ˏˉ = state.ـᐧ & state.h;
    state.ˏˉ = state.ᵎˑ ^ state.ˏˉ;
    state.ˑˆ = state.ـᐧ & state.ˑˆ;
    state.ˑˆ = state.ʻᐧ ^ state.ˑˆ;
    state.ˎˏ = state.ˑˆ ^ state.ˎˏ;
    state.ˑˆ = state.ـᐧ & (state.ᵎˑ ^ -1);
    state.ˑˆ = state.h ^ state.ˑˆ;
    state.ـˑ = state.ˑˆ ^ state.ـˑ;
    state.q = state.ˑˆ ^ state.q;
    state.q = state.q & (state.ﹶⁱ ^ -1);
    state.ʼʾ = state.ʼʾ | state.ـᐧ;
    state.ʼʾ = state.ʻᐧ ^ state.ʼʾ;
    state.ʼʾ = state.ﹶˋ | state.ʼʾ;
    state.ʼʾ = state.ﹶᴵ ^ state.ʼʾ;
    state.ʼʾ = state.ʼˈ & state.ʼʾ;
    state.ʼʾ = state.ˎˏ ^ state.ʼʾ;
    // ٴʻ is written only here in this method. Its new value persists in f and does not affect the
    // rest of this call.
    state.ٴʻ = state.ʼʾ ^ state.ٴʻ;
    state.ʼʾ = state.ـᐧ & state.ˊʻ;
    state.ʼʾ = state.ʿᴵ ^ state.ʼʾ;
    state.ʿᴵ = state.ᵎⁱ & (state.ʼʾ ^ -1);
    state.ʿᴵ = state.ˑˆ ^ state.ʿᴵ;
    state.ʿᴵ = state.ʿᴵ & (state.ﹶⁱ ^ -1);
    state.ʿᴵ = state.ﾞᴵ ^ state.ʿᴵ;
    state.ʿᴵ = state.ᵢʾ | state.ʿᴵ;
    state.ʼʾ = state.ᵎⁱ | state.ʼʾ;
    state.ʼʾ = state.ᵎʿ ^ state.ʼʾ;
    state.ʼʾ = state.ﹶⁱ | state.ʼʾ;
    state.ʼʾ = state.ـˑ ^ state.ʼʾ;
    state.ʼʾ = state.ʼʾ & (state.ᵢʾ ^ -1);
    state.ـˑ = state.ـᐧ & (state.ᴵﹳ ^ -1);
    state.ـˑ = state.ᵎⁱ | state.ـˑ;
    state.ـˑ = state.ˏˉ ^ state.ـˑ;
    state.ˋʽ = state.ـˑ ^ state.ˋʽ;
    state.ᵔٴ = state.ˋʽ ^ state.ᵔٴ;
    // ᴵˑ and ˆˈ select the terms ـˑ, ᵎʿ and ﾞᴵ. ـˑ and ᵎʿ get the same expression, ˆˈ & ~ᴵˑ, in
    // two slots that are then modified separately.
    state.ᴵˑ = state.ᵔٴ ^ state.ᴵˑ;
    state.ᵔٴ = state.ᴵˑ ^ state.ˆˈ;
    state.ˋʽ = state.ᵔٴ & (state.יᵎ ^ -1);
    state.ـˑ = state.ˆˈ & (state.ᴵˑ ^ -1);
    state.ˏˉ = state.ـˑ & state.יᵎ;
    state.ᵎʿ = state.ˆˈ & (state.ᴵˑ ^ -1);
    state.ﾞᴵ = state.ˆˈ & state.ᴵˑ;
    // ᴵˑ ^ (ˆˈ & ᴵˑ) is ᴵˑ & ~ˆˈ. With ᴵˑ = 0b0110 and ˆˈ = 0b0011, this gives 0b0110 ^ 0b0010 =
    // 0b0100.
    state.ﾞᴵ = state.ᴵˑ ^ state.ﾞᴵ;
    state.ˋʽ = state.ﾞᴵ ^ state.ˋʽ;
    state.ˋʽ = state.ٴʾ & (state.ˋʽ ^ -1);
    state.ʿˈ = state.ـᐧ & (state.ʿˈ ^ -1);
    state.ʿˈ = state.ᵢʿ ^ state.ʿˈ;
    state.ʿˈ = state.ﹶˋ | state.ʿˈ;
    state.ʿˈ = state.ˊⁱ ^ state.ʿˈ;
    state.ʿˈ = state.ʼˈ & (state.ʿˈ ^ -1);
    state.ʿˈ = state.a ^ state.ʿˈ;
    // ᵔˑ is accumulated and becomes the selector for terms prepared from ᐧﹳ at the top of the
    // method, such as d, D, E, I, H, K and C. None of those slots is written between their
    // creation and this point.
    state.ᵔˑ = state.ʿˈ ^ state.ᵔˑ;
    state.ʻﹶ = state.ʻﹶ & state.ᵔˑ;
    state.ʻﹶ = state.d ^ state.ʻﹶ;
    state.ʻﹶ = state.ˆˊ & (state.ʻﹶ ^ -1);
    state.D = state.ᵔˑ | state.D;
    state.D = state.d ^ state.D;
    state.ʼﹳ = state.D ^ state.ʼﹳ;
    state.ˑˊ = state.ˑˊ & (state.ᵔˑ ^ -1);
    state.ˑˊ = state.ˉˏ ^ state.ˑˊ;
    state.ˑˊ = state.ˆˊ & state.ˑˊ;
    state.D = state.E & state.ᵔˑ;
    state.D = state.k ^ state.D;
    state.ʻﹶ = state.D ^ state.ʻﹶ;
    state.ʻﹶ = state.ٴʾ & (state.ʻﹶ ^ -1);
    state.ʻﹶ = state.ʼﹳ ^ state.ʻﹶ;
    // יˎ is accumulated and later masks the terms driven by ᵢˏ in the block that computes w, x and
    // ˑˊ.
    state.יˎ = state.ʻﹶ ^ state.יˎ;
    state.ʻﹶ = state.ᵔˑ & state.ˉˏ;
    state.ʻﹶ = state.יᵎ ^ state.ʻﹶ;
    state.L = state.ᵔˑ & (state.L ^ -1);
    state.L = state.ٴˎ ^ state.L;
    state.L = state.ˆˊ & (state.L ^ -1);
    state.I = state.I & state.ᵔˑ;
    state.I = state.G ^ state.I;
    state.I = state.ˆˊ & (state.I ^ -1);
    state.I = state.ʻﹶ ^ state.I;
    state.ʻﹶ = state.H & state.ᵔˑ;
    state.ʻﹶ = state.J ^ state.ʻﹶ;
    state.ʻﹶ = state.ˆˊ & state.ʻﹶ;
    state.J = state.ᵔˑ | state.יᵎ;
    state.J = state.ﾞᐧ ^ state.J;
    state.G = state.ᵔˑ & (state.ﾞᐧ ^ -1);
    state.G = state.f ^ state.G;
    state.G = state.ˆˊ & state.G;
    state.G = state.J ^ state.G;
    state.K = state.K & (state.ᵔˑ ^ -1);
    state.K = state.ˉˏ ^ state.K;
    state.E = state.ᵔˑ & (state.E ^ -1);
    state.E = state.יᵎ ^ state.E;
    state.L = state.E ^ state.L;
    state.L = state.ٴʾ & (state.L ^ -1);
    state.L = state.G ^ state.L;
    // L is XORed with ʼˈ before ʼˈ is overwritten in the ˑʼ block. L and ٴᵎ then yield the
    // combinations that ⁱʽ selects among.
    state.L = state.L ^ state.ʼˈ;
    state.C = state.ᵔˑ & (state.C ^ -1);
    state.C = state.ﾞᐧ ^ state.C;
    state.ˑˊ = state.C ^ state.ˑˊ;
    state.ˈˑ = state.ˈˑ & state.ᵔˑ;
    state.ˈˑ = state.ᴵ ^ state.ˈˑ;
    state.ʻﹶ = state.ˈˑ ^ state.ʻﹶ;
    state.ʻﹶ = state.ٴʾ & (state.ʻﹶ ^ -1);
    state.ʻﹶ = state.I ^ state.ʻﹶ;
    // ˆﹶ is written only here in this method and is not read again during the call.
    state.ˆﹶ = state.ʻﹶ ^ state.ˆﹶ;
    state.H = state.H & state.ᵔˑ;
    state.H = state.F ^ state.H;
    state.H = state.ˆˊ & (state.H ^ -1);
    state.H = state.K ^ state.H;
    state.H = state.ٴʾ & state.H;
    state.H = state.ˑˊ ^ state.H;
    // ʾʼ is updated here. Earlier steps read its incoming value and later ones read this one, so
    // moving this line would change both groups.
    state.ʾʼ = state.H ^ state.ʾʼ;
    state.ˋˋ = state.ـᐧ & (state.ˋˋ ^ -1);
    state.ˋˋ = state.ﹳʻ ^ state.ˋˋ;
    state.ˋˋ = state.ˋˋ & (state.ﹶˋ ^ -1);
    state.ﹳʻ = state.ـᐧ & (state.ˊʻ ^ -1);
    state.ﹳʻ = state.ᵎˑ ^ state.ﹳʻ;
    state.ﹳʻ = state.ﹳʻ & state.ᵎⁱ;
    state.ﹳʻ = state.ᵢˈ ^ state.ﹳʻ;
    state.ᵢˈ = state.ـᐧ & (state.o ^ -1);
    state.ᵢˈ = state.יʻ ^ state.ᵢˈ;
    state.ʽʼ = state.ᵢˈ ^ state.ʽʼ;
    state.q = state.ʽʼ ^ state.q;
    state.ʼʾ = state.q ^ state.ʼʾ;
    // ﹳˈ receives its new value here. It was read earlier in its old form, and the ˈʿ block reads
    // the new one as a mask.
    state.ﹳˈ = state.ʼʾ ^ state.ﹳˈ;
    state.יʻ = state.ـᐧ & state.יʻ;
    state.יʻ = state.ˊʻ ^ state.יʻ;
    state.יʻ = state.ᵎⁱ | state.יʻ;
    state.יʻ = state.ʾˏ ^ state.יʻ;
    state.יʻ = state.יʻ & (state.ﹶⁱ ^ -1);
    state.יʻ = state.ﹳʻ ^ state.יʻ;
    state.ʿᴵ = state.יʻ ^ state.ʿᴵ;
    // ﾞʼ is folded and used at once with ˊ and e to set ʿᴵ and יʻ. Neither of those new values is
    // read again during this call.
    state.ﾞʼ = state.ʿᴵ ^ state.ﾞʼ;
    state.ʿᴵ = state.ﾞʼ | state.ˊ;
    state.יʻ = state.e & (state.ﾞʼ ^ -1);
    state.ᴵﹳ = state.ـᐧ & (state.ᴵﹳ ^ -1);
    state.ᴵﹳ = state.ˏᴵ ^ state.ᴵﹳ;
    state.ˋˑ = state.ᴵﹳ ^ state.ˋˑ;
    state.ˋˑ = state.ﹶⁱ | state.ˋˑ;
    state.ˋˑ = state.ᐧˑ ^ state.ˋˑ;
    state.ˏᐧ = state.ˋˑ ^ state.ˏᐧ;
    // ⁱﹳ is updated and then combined with ᴵٴ, ᵢי, ᐧﹳ and יˆ to fill many slots that the ᵎˆ and ˑˑ
    // blocks read.
    state.ⁱﹳ = state.ˏᐧ ^ state.ⁱﹳ;
    state.ˏᐧ = state.ⁱﹳ & (state.ᴵٴ ^ -1);
    state.ˋˑ = state.ⁱﹳ & state.ᴵٴ;
    state.ˋˑ = state.ᵢי ^ state.ˋˑ;
    state.ᐧˑ = state.ⁱﹳ & state.ˆﹳ;
    state.ᴵﹳ = state.ⁱﹳ & state.ᴵٴ;
    state.ᴵﹳ = state.ˎʼ ^ state.ᴵﹳ;
    state.ˏᴵ = state.ᐧﹳ & (state.ⁱﹳ ^ -1);
    state.ﹳʻ = state.ⁱﹳ & (state.יˆ ^ -1);
    state.ʾˏ = state.ⁱﹳ & state.ـˏ;
    state.ʾˏ = state.ˆﹳ ^ state.ʾˏ;
    state.ʼʾ = state.ⁱﹳ & (state.ᴵٴ ^ -1);
    state.ʼʾ = state.ˆﹳ ^ state.ʼʾ;
    state.q = state.ⁱﹳ & (state.ᵢי ^ -1);
    state.q = state.ˎʼ ^ state.q;
    state.ʽʼ = state.ᵔᵎ ^ state.ⁱﹳ;
    state.ᵢˈ = state.ⁱﹳ | state.ᐧﹳ;
    // (ⁱﹳ | ᐧﹳ) & ~ᐧﹳ is ⁱﹳ & ~ᐧﹳ, the same bits E gets a few lines below before its further AND
    // with ~יˆ.
    state.ᵎˑ = state.ᵢˈ & (state.ᐧﹳ ^ -1);
    state.H = state.יˆ | state.ᵢˈ;
    state.ˑˊ = state.ᵢˈ & (state.יˆ ^ -1);
    state.K = state.ⁱﹳ & state.ᐧﹳ;
    // With K = ⁱﹳ & ᐧﹳ, this leaves ᐧﹳ & ~ⁱﹳ, the same value as ˏᴵ. For ᐧﹳ = 0b0110 and ⁱﹳ =
    // 0b0011, K = 0b0010 and F = 0b0100.
    state.F = state.ᐧﹳ & (state.K ^ -1);
    state.ʻﹶ = state.F & (state.יˆ ^ -1);
    state.I = state.יˆ | state.F;
    state.ˈˑ = state.ˎʼ ^ state.ⁱﹳ;
    state.ᴵ = state.ⁱﹳ & state.ᴵٴ;
    state.C = state.ⁱﹳ ^ state.ᐧﹳ;
    state.ﾞᐧ = state.ⁱﹳ & (state.ˆﹳ ^ -1);
    state.ﾞᐧ = state.ᴵٴ ^ state.ﾞᐧ;
    state.ᵔᵎ = state.ⁱﹳ & (state.ᵔᵎ ^ -1);
    state.ᵔᵎ = state.ᵢי ^ state.ᵔᵎ;
    state.G = state.ⁱﹳ & state.ـˏ;
    state.G = state.ᴵٴ ^ state.G;
    state.E = state.ⁱﹳ & (state.ᐧﹳ ^ -1);
    state.E = state.E & (state.יˆ ^ -1);
    state.ˉˏ = state.ⁱﹳ & state.p;
    state.ˉˏ = state.ˆﹳ ^ state.ˉˏ;
    state.J = state.ⁱﹳ & state.ᴵٴ;
    state.J = state.ˆﹳ ^ state.J;
    state.ˆﹳ = state.ـᐧ & (state.ˊʻ ^ -1);
    state.ˆﹳ = state.ʿˋ ^ state.ˆﹳ;
    state.ˋˋ = state.ˆﹳ ^ state.ˋˋ;
    state.ʽˊ = state.ˋˋ ^ state.ʽˊ;
    // ᵎˆ is updated and then masks, mostly as ~ᵎˆ, the terms from the ⁱﹳ block. ﹶﹳ and ʾˋ mask
    // those results before they are folded into ˈٴ, j and ᐧᴵ.
    state.ᵎˆ = state.ʽˊ ^ state.ᵎˆ;
    state.ʽˊ = state.ᵎˆ & (state.ᴵٴ ^ -1);
    state.ʽˊ = state.ˋˑ ^ state.ʽˊ;
    state.G = state.G & (state.ᵎˆ ^ -1);
    state.G = state.ˈˑ ^ state.G;
    state.ˈˑ = state.ᐧˑ & (state.ᵎˆ ^ -1);
    state.ˈˑ = state.ᵢי ^ state.ˈˑ;
    state.ˈˑ = state.ˈˑ & (state.ﹶﹳ ^ -1);
    state.ˉˏ = state.ˉˏ & (state.ᵎˆ ^ -1);
    state.ˉˏ = state.ᴵ ^ state.ˉˏ;
    state.ˎʼ = state.ˎʼ | state.ᵎˆ;
    state.ˎʼ = state.ᴵﹳ ^ state.ˎʼ;
    state.ˎʼ = state.ˎʼ & (state.ﹶﹳ ^ -1);
    state.ᴵﹳ = state.J & (state.ᵎˆ ^ -1);
    state.ᴵﹳ = state.ـˏ ^ state.ᴵﹳ;
    state.ᴵﹳ = state.ᴵﹳ & (state.ﹶﹳ ^ -1);
    state.ـˏ = state.p & (state.ᵎˆ ^ -1);
    state.ـˏ = state.J ^ state.ـˏ;
    state.ـˏ = state.ـˏ & (state.ﹶﹳ ^ -1);
    state.ـˏ = state.ˉˏ ^ state.ـˏ;
    state.ـˏ = state.ʾˋ & (state.ـˏ ^ -1);
    state.ˉˏ = state.ᵎˆ & (state.ᴵٴ ^ -1);
    state.ˉˏ = state.p ^ state.ˉˏ;
    state.p = state.ʾˏ & (state.ᵎˆ ^ -1);
    state.p = state.ᵔᵎ ^ state.p;
    state.ᴵﹳ = state.p ^ state.ᴵﹳ;
    state.ᴵﹳ = state.ʾˋ & (state.ᴵﹳ ^ -1);
    state.p = state.ˉʻ & (state.ᵎˆ ^ -1);
    state.ᵔᵎ = state.ᵎˆ | state.ʽʼ;
    state.ᵔᵎ = state.ᵔᵎ & (state.ﹶﹳ ^ -1);
    state.q = state.q | state.ᵎˆ;
    state.q = state.ʼʾ ^ state.q;
    state.q = state.ﹶﹳ | state.q;
    state.q = state.ʽˊ ^ state.q;
    state.ـˏ = state.q ^ state.ـˏ;
    // ˈٴ is written only here in this method, so this result is carried only in the state kept in
    // f.
    state.ˈٴ = state.ـˏ ^ state.ˈٴ;
    state.ـˏ = state.ᵎˆ & state.ˏᐧ;
    state.ـˏ = state.ـˏ & (state.ﹶﹳ ^ -1);
    state.ـˏ = state.ˉˏ ^ state.ـˏ;
    state.ـˏ = state.ʾˋ & (state.ـˏ ^ -1);
    state.ˉˏ = state.ﾞᐧ & (state.ᵎˆ ^ -1);
    state.ˉˏ = state.ˋˑ ^ state.ˉˏ;
    state.ᵔᵎ = state.ˉˏ ^ state.ᵔᵎ;
    state.ᴵﹳ = state.ᵔᵎ ^ state.ᴵﹳ;
    // j is accumulated and becomes, with ʾⁱ and ﹶⁱ, a selector for the terms used in the ᵢˏ block.
    state.j = state.ᴵﹳ ^ state.j;
    state.ᐧˑ = state.ᵎˆ & (state.ᐧˑ ^ -1);
    state.ᐧˑ = state.ﾞᐧ ^ state.ᐧˑ;
    state.ˈˑ = state.ᐧˑ ^ state.ˈˑ;
    state.ʽʼ = state.ᵎˆ & (state.ʽʼ ^ -1);
    state.ʽʼ = state.ˋˑ ^ state.ʽʼ;
    state.ˎʼ = state.ʽʼ ^ state.ˎʼ;
    state.ˎʼ = state.ʾˋ & (state.ˎʼ ^ -1);
    state.ˎʼ = state.ˈˑ ^ state.ˎʼ;
    state.ᐧᴵ = state.ˎʼ ^ state.ᐧᴵ;
    state.ˏᐧ = state.ᵎˆ & state.ˏᐧ;
    state.ˏᐧ = state.ʾˏ ^ state.ˏᐧ;
    state.ˏᐧ = state.ﹶﹳ | state.ˏᐧ;
    state.ˏᐧ = state.G ^ state.ˏᐧ;
    state.ـˏ = state.ˏᐧ ^ state.ـˏ;
    // ٴᵎ is accumulated. Together with L, it yields L | ٴᵎ, L ^ ٴᵎ, L & ~ٴᵎ and related masks that
    // ⁱʽ later selects between.
    state.ٴᵎ = state.ـˏ ^ state.ٴᵎ;
    state.ـˏ = state.L | state.ٴᵎ;
    state.ˏᐧ = state.L ^ state.ٴᵎ;
    state.G = state.L & (state.ٴᵎ ^ -1);
    state.ʾˏ = state.G | state.ٴᵎ;
    state.ˎʼ = state.ٴᵎ & (state.L ^ -1);
    // ٴᵎ & ~(ٴᵎ & ~L) reduces to ٴᵎ & L, the same bits as ʽʼ on the next line. For ٴᵎ = 0b0110 and
    // L = 0b0011, ˎʼ = 0b0100, and the result is 0b0010.
    state.ˈˑ = state.ٴᵎ & (state.ˎʼ ^ -1);
    state.ʽʼ = state.ٴᵎ & state.L;
    state.ᐧᐧ = state.ﹳᵎ ^ state.ᐧᐧ;
    state.ᵎٴ = state.ᐧᐧ ^ state.ᵎٴ;
    state.ᵎٴ = state.ˈʿ & (state.ᵎٴ ^ -1);
    state.ᵎٴ = state.ﹳٴ ^ state.ᵎٴ;
    state.ˊˏ = state.ᵎٴ ^ state.ˊˏ;
    // ˑʼ is accumulated, then combined with ﹶˋ, ـˉ, ʼˈ, ⁱˎ and ˑʽ to feed m, n, g and ˑˏ. Its slot
    // is reused as scratch later, after its last read in the ˊﹳ step.
    state.ˑʼ = state.ˊˏ ^ state.ˑʼ;
    state.ˊˏ = state.ˑʼ & (state.ﹶˋ ^ -1);
    state.ᵎٴ = state.ˊˏ & (state.ـˉ ^ -1);
    state.ˊˏ = state.ˊˏ & (state.ـˉ ^ -1);
    state.ﹳٴ = state.ﹶˋ | state.ˑʼ;
    state.ᐧᐧ = state.ـˉ | state.ﹳٴ;
    // (ـˉ | ﹳٴ) ^ ﹳٴ is ـˉ & ~ﹳٴ. For ـˉ = 0b0101 and ﹳٴ = 0b0011, this gives 0b0111 ^ 0b0011 =
    // 0b0100.
    state.ᐧᐧ = state.ﹳٴ ^ state.ᐧᐧ;
    state.ʼᐧ = state.ᐧᐧ ^ state.ʼᐧ;
    state.ʼᐧ = state.ˑʽ | state.ʼᐧ;
    state.ᐧᐧ = state.ﹳٴ & (state.ﹶˋ ^ -1);
    state.ᐧᐧ = state.ـˉ | state.ᐧᐧ;
    state.ˊˏ = state.ﹳٴ ^ state.ˊˏ;
    state.ˊˏ = state.ʼˈ & (state.ˊˏ ^ -1);
    state.ˊˏ = state.ﹶˋ ^ state.ˊˏ;
    state.m = state.ˊˏ ^ state.m;
    state.m = state.ⁱˎ | state.m;
    state.ˊˏ = state.ﹶˋ & (state.ˑʼ ^ -1);
    state.ˏˎ = state.ˊˏ ^ state.ˏˎ;
    state.ˏˎ = state.ʼˈ & state.ˏˎ;
    state.ʼᐧ = state.ˏˎ ^ state.ʼᐧ;
    state.ʼᐧ = state.ʼᐧ & (state.ⁱˎ ^ -1);
    state.ˏˎ = state.ˊˏ & (state.ـˉ ^ -1);
    state.ˏˎ = state.ˏˎ & (state.ʼˈ ^ -1);
    state.ˏˎ = state.ˑʽ | state.ˏˎ;
    state.ˊˏ = state.ˊˏ & (state.ـˉ ^ -1);
    state.ˊˏ = state.ﹳٴ ^ state.ˊˏ;
    state.ˑˎ = state.ˊˏ ^ state.ˑˎ;
    state.ˑˎ = state.ˑʽ | state.ˑˎ;
    state.ˊˏ = state.ˑʼ ^ state.ﹶˋ;
    state.ﹳᵎ = state.ـˉ | state.ˊˏ;
    state.ﹳᵎ = state.ﹳٴ ^ state.ﹳᵎ;
    state.ˋˑ = state.ʼˈ & (state.ﹳᵎ ^ -1);
    state.ᵎٴ = state.ˊˏ ^ state.ᵎٴ;
    state.ᵎٴ = state.ʼˈ | state.ᵎٴ;
    state.ᐧˑ = state.ˑʼ & state.ﹶˋ;
    state.ﹳי = state.ᐧˑ ^ state.ﹳי;
    state.ﹳי = state.ˑʽ | state.ﹳי;
    state.ﾞᐧ = state.ᐧˑ & (state.ـˉ ^ -1);
    state.ﾞᐧ = state.ﹳٴ ^ state.ﾞᐧ;
    state.ﾞᐧ = state.ˑʽ | state.ﾞᐧ;
    state.ᴵﹳ = state.ـˉ | state.ᐧˑ;
    state.ᴵﹳ = state.ᐧˑ ^ state.ᴵﹳ;
    state.n = state.ᴵﹳ ^ state.n;
    state.n = state.ˑʽ | state.n;
    state.ᴵﹳ = state.ᐧˑ & state.ʼˈ;
    state.ᵔᵎ = state.ـˉ | state.ᐧˑ;
    state.ᵔᵎ = state.ˊˏ ^ state.ᵔᵎ;
    state.ᴵﹳ = state.ᵔᵎ ^ state.ᴵﹳ;
    state.ˏˎ = state.ᴵﹳ ^ state.ˏˎ;
    state.ᴵﹳ = state.ﹶˋ & (state.ᐧˑ ^ -1);
    state.ᵔᵎ = state.ـˉ | state.ᴵﹳ;
    state.ᵔᵎ = state.ʼˈ & (state.ᵔᵎ ^ -1);
    state.ˉˏ = state.ـˉ | state.ᴵﹳ;
    state.ˉˏ = state.ﹳٴ ^ state.ˉˏ;
    state.ᵔᵎ = state.ˉˏ ^ state.ᵔᵎ;
    state.ﾞᐧ = state.ᵔᵎ ^ state.ﾞᐧ;
    state.ﾞᐧ = state.ﾞᐧ & (state.ⁱˎ ^ -1);
    state.ᐧᐧ = state.ᴵﹳ ^ state.ᐧᐧ;
    state.g = state.ᐧᐧ ^ state.g;
    state.ﹳי = state.g ^ state.ﹳי;
    state.m = state.ﹳי ^ state.m;
    // ˑˑ is accumulated from m, which collects g and ﹳי. It then masks the ⁱﹳ terms to produce the
    // results folded into ʾⁱ and ᵎⁱ.
    state.ˑˑ = state.m ^ state.ˑˑ;
    state.m = state.ᵎˑ ^ state.ˑˑ;
    state.ﹳי = state.יˆ | state.m;
    state.g = state.m & state.יˆ;
    state.g = state.m ^ state.g;
    state.g = state.ᴵٴ & (state.g ^ -1);
    state.m = state.ˑˑ & (state.K ^ -1);
    state.m = state.ᵢˈ ^ state.m;
    state.ﹳʻ = state.m ^ state.ﹳʻ;
    state.ﹳʻ = state.ᴵٴ & (state.ﹳʻ ^ -1);
    state.ᴵﹳ = state.ˑˑ & state.C;
    state.ᴵﹳ = state.ᵢˈ ^ state.ᴵﹳ;
    state.ᴵﹳ = state.יˆ | state.ᴵﹳ;
    state.ᵔᵎ = state.ˑˑ & (state.ᵢˈ ^ -1);
    state.ᵔᵎ = state.ˏᴵ ^ state.ᵔᵎ;
    state.ﹳי = state.ᵔᵎ ^ state.ﹳי;
    state.ﹳי = state.ᴵٴ & (state.ﹳי ^ -1);
    state.ᵔᵎ = state.ˑˑ & state.ⁱﹳ;
    state.ᴵﹳ = state.ᵔᵎ ^ state.ᴵﹳ;
    state.ﹳי = state.ᴵﹳ ^ state.ﹳי;
    state.ﹳי = state.ᵎᵎ & state.ﹳי;
    state.ᴵﹳ = state.ˑˑ & (state.K ^ -1);
    state.ᴵﹳ = state.ˏᴵ ^ state.ᴵﹳ;
    state.E = state.ᴵﹳ ^ state.E;
    state.ﹳʻ = state.E ^ state.ﹳʻ;
    state.ﹳʻ = state.ᵎᵎ & state.ﹳʻ;
    state.E = state.ˑˑ & state.ⁱﹳ;
    state.E = state.ᐧﹳ ^ state.E;
    state.ʻﹶ = state.E ^ state.ʻﹶ;
    state.ʻﹶ = state.ᴵٴ & state.ʻﹶ;
    state.E = state.ˑˑ & (state.ᵢˈ ^ -1);
    state.E = state.ᵎˑ ^ state.E;
    state.ʻﹶ = state.E ^ state.ʻﹶ;
    state.ʻﹶ = state.ᵎᵎ & (state.ʻﹶ ^ -1);
    state.C = state.ˑˑ & (state.C ^ -1);
    state.C = state.K ^ state.C;
    state.ˑˊ = state.C ^ state.ˑˊ;
    state.C = state.ˑˑ & state.ᵢˈ;
    state.C = state.F ^ state.C;
    state.I = state.C ^ state.I;
    state.I = state.ᴵٴ & state.I;
    state.ˉᐧ = state.C ^ state.ˉᐧ;
    state.ᵎᐧ = state.ˉᐧ ^ state.ᵎᐧ;
    state.ʻﹶ = state.ᵎᐧ ^ state.ʻﹶ;
    // ʻﹶ ends with an XOR by ـˉ. ـˉ is rewritten later in the ˊﹳ step, so this uses its value from
    // before that rewrite.
    state.ʻﹶ = state.ʻﹶ ^ state.ـˉ;
    state.ᵎᐧ = state.ˑˑ & state.ⁱﹳ;
    state.ᵎᐧ = state.ⁱﹳ ^ state.ᵎᐧ;
    state.ᵎᐧ = state.ᵎᐧ & state.יˆ;
    state.ᵎᐧ = state.ᴵٴ & (state.ᵎᐧ ^ -1);
    state.ᵎᐧ = state.ˑˊ ^ state.ᵎᐧ;
    state.ˑˊ = state.ˑˑ & (state.ᵢˈ ^ -1);
    state.ˑˊ = state.ᵢˈ ^ state.ˑˊ;
    state.H = state.ˑˊ ^ state.H;
    state.H = state.ᴵٴ & state.H;
    state.H = state.ᵎᵎ & (state.H ^ -1);
    state.H = state.ᵎᐧ ^ state.H;
    // ʾⁱ gets its new value here. H, ᵎᐧ and ˑˊ all start as ʾⁱ & ~j and then diverge in the ᵢˏ
    // block.
    state.ʾⁱ = state.H ^ state.ʾⁱ;
    state.H = state.ʾⁱ & (state.j ^ -1);
    state.ᵎᐧ = state.ʾⁱ & (state.j ^ -1);
    state.ˑˊ = state.ʾⁱ & (state.j ^ -1);
    state.ᵢˈ = state.j | state.ʾⁱ;
    // (j | ʾⁱ) ^ ʾⁱ equals j & ~ʾⁱ. For j = 0b1100 and ʾⁱ = 0b1010, this gives 0b1110 ^ 0b1010 =
    // 0b0100.
    state.ᵢˈ = state.ʾⁱ ^ state.ᵢˈ;
    state.ˉᐧ = state.j | state.ʾⁱ;
    state.C = state.ˑˑ & (state.ⁱﹳ ^ -1);
    state.C = state.ᵎˑ ^ state.C;
    state.ᵎˑ = state.C ^ state.יˆ;
    state.I = state.ᵎˑ ^ state.I;
    state.ﹳʻ = state.I ^ state.ﹳʻ;
    // ˎᵎ and ᐧᴵ select the combinations below, and the ـʻ block at the end consumes them. K works
    // out to ᐧᴵ & ˎᵎ, the same bits as I.
    state.ˎᵎ = state.ﹳʻ ^ state.ˎᵎ;
    state.ﹳʻ = state.ᐧᴵ | state.ˎᵎ;
    state.I = state.ˎᵎ & state.ᐧᴵ;
    state.ᵎˑ = state.ˎᵎ ^ state.ᐧᴵ;
    state.F = state.ᐧᴵ & (state.ˎᵎ ^ -1);
    state.K = state.ᐧᴵ & (state.F ^ -1);
    state.E = state.ˎᵎ & (state.ᐧᴵ ^ -1);
    state.ᴵﹳ = state.ᐧᴵ | state.E;
    state.C = state.יˆ | state.C;
    state.C = state.m ^ state.C;
    state.g = state.C ^ state.g;
    state.ﹳי = state.g ^ state.ﹳי;
    // ᵎⁱ takes its new value here; every earlier ᵎⁱ mask in the ـᐧ block used the incoming value.
    state.ᵎⁱ = state.ﹳי ^ state.ᵎⁱ;
    state.ᐧᐧ = state.ʼˈ | state.ᐧᐧ;
    state.ᐧᐧ = state.ﹳᵎ ^ state.ᐧᐧ;
    state.ᐧᐧ = state.ᐧᐧ & (state.ˑʽ ^ -1);
    state.ᐧˑ = state.ʼˈ | state.ᐧˑ;
    state.n = state.ᐧˑ ^ state.n;
    state.n = state.ⁱˎ | state.n;
    state.n = state.ˏˎ ^ state.n;
    // ˈʿ is updated and drives the next block, paired with ˆˈ, ʻᵎ, l, ˏᵎ and ﹳˈ. Its old value was
    // read only in the ˋʽ and ᵎٴ steps earlier.
    state.ˈʿ = state.n ^ state.ˈʿ;
    state.n = state.ˈʿ & (state.ˆˈ ^ -1);
    state.ˏˎ = state.n & (state.ʻᵎ ^ -1);
    state.ˏˎ = state.ˈʿ ^ state.ˏˎ;
    state.ᐧˑ = state.l | state.ˏˎ;
    state.ᐧˑ = state.ˈʿ ^ state.ᐧˑ;
    state.ᐧˑ = state.ˏᵎ | state.ᐧˑ;
    state.ʼˈ = state.n & (state.l ^ -1);
    state.ﹳᵎ = state.n & (state.l ^ -1);
    // i is rebuilt from its own old value masked by ~ˈʿ, and its slot is later reused twice as
    // scratch.
    state.i = state.ˈʿ & (state.i ^ -1);
    state.i = state.ᵔʼ ^ state.i;
    state.ᵔʼ = state.ﹳˈ & state.i;
    state.ﹳי = state.ˈʿ | state.ⁱᵎ;
    state.ﹳי = state.ﹳי & (state.ﹳˈ ^ -1);
    state.ﹳי = state.i ^ state.ﹳי;
    state.i = state.ˆˈ & (state.ˈʿ ^ -1);
    state.g = state.i & (state.ʻᵎ ^ -1);
    state.C = state.g & (state.l ^ -1);
    state.g = state.l | state.g;
    state.ˏˋ = state.ˈʿ | state.ˏˋ;
    state.ˏˋ = state.ﹳᴵ ^ state.ˏˋ;
    state.ᵔʼ = state.ˏˋ ^ state.ᵔʼ;
    state.ˏˋ = state.ˆˈ | state.ˈʿ;
    state.m = state.ʻᵎ | state.ˏˋ;
    state.ˏᴵ = state.l | state.ˏˋ;
    state.ˏᴵ = state.ˏˋ ^ state.ˏᴵ;
    state.ᵔᵎ = state.ˏˋ & (state.ʻᵎ ^ -1);
    state.ᵔᵎ = state.ˆˈ ^ state.ᵔᵎ;
    state.ﹳᵎ = state.ᵔᵎ ^ state.ﹳᵎ;
    state.ﹳᵎ = state.ˏᵎ | state.ﹳᵎ;
    state.ᵔᵎ = state.ˏˋ & (state.ʻᵎ ^ -1);
    state.ˉˏ = state.ˏˋ & (state.ʻᵎ ^ -1);
    state.ﹳٴ = state.ˏˋ & (state.ˈʿ ^ -1);
    state.q = state.ʻᵎ | state.ﹳٴ;
    state.q = state.n ^ state.q;
    state.ʽˊ = state.ˏˋ & (state.ʻᵎ ^ -1);
    state.ʽˊ = state.l | state.ʽˊ;
    state.s = state.ˈʿ & state.s;
    state.s = state.ﹳˈ & (state.s ^ -1);
    state.ʼʾ = state.ˆˈ & state.ˈʿ;
    state.J = state.ʼʾ & (state.ʻᵎ ^ -1);
    state.J = state.ˈʿ ^ state.J;
    state.ᴵ = state.l | state.J;
    state.J = state.J & state.l;
    state.J = state.ˈʿ ^ state.J;
    state.J = state.ˏᵎ | state.J;
    state.ˋˋ = state.ˈʿ & (state.ʼʾ ^ -1);
    state.ˆﹳ = state.ʻᵎ | state.ˋˋ;
    state.ˆﹳ = state.ˏˋ ^ state.ˆﹳ;
    state.g = state.ˆﹳ ^ state.g;
    state.ᐧˑ = state.g ^ state.ᐧˑ;
    state.ˉˏ = state.ˋˋ ^ state.ˉˏ;
    state.ⁱـ = state.ˉˏ ^ state.ⁱـ;
    state.ⁱـ = state.ⁱـ & (state.ˏᵎ ^ -1);
    state.ⁱـ = state.ˏᴵ ^ state.ⁱـ;
    state.ⁱـ = state.ᴵˊ & (state.ⁱـ ^ -1);
    state.C = state.ʼʾ ^ state.C;
    state.ˏᴵ = state.ʼʾ & (state.ʻᵎ ^ -1);
    state.ˏᴵ = state.i ^ state.ˏᴵ;
    state.i = state.ʻᵎ | state.ˈʿ;
    state.i = state.ˏˋ ^ state.i;
    state.i = state.l & (state.i ^ -1);
    state.i = state.ˈʿ ^ state.i;
    state.i = state.i & (state.ˏᵎ ^ -1);
    state.ʼˆ = state.ʼˆ & (state.ˈʿ ^ -1);
    state.ˎٴ = state.ˈʿ & state.ˎٴ;
    state.ˎٴ = state.ʼˊ ^ state.ˎٴ;
    state.ˎٴ = state.ﹳˈ & state.ˎٴ;
    state.ˎٴ = state.A ^ state.ˎٴ;
    state.ˎٴ = state.l | state.ˎٴ;
    state.ˎٴ = state.ᵔʼ ^ state.ˎٴ;
    // ﹶٴ is accumulated a second time. The ـʻ block at the end masks with this newer value, unlike
    // the steps in the first quarter of the method.
    state.ﹶٴ = state.ˎٴ ^ state.ﹶٴ;
    state.ˎٴ = state.ﹶٴ & (state.K ^ -1);
    state.ˎٴ = state.ˎᵎ ^ state.ˎٴ;
    state.ˎٴ = state.ʾʼ | state.ˎٴ;
    state.ᵔʼ = state.ﹶٴ & (state.E ^ -1);
    state.A = state.ˆˈ ^ state.ˈʿ;
    state.ʼˊ = state.A & (state.ʻᵎ ^ -1);
    state.ʼˊ = state.ʼʾ ^ state.ʼˊ;
    state.ᴵ = state.ʼˊ ^ state.ᴵ;
    state.J = state.ᴵ ^ state.J;
    state.m = state.A ^ state.m;
    state.ʽˊ = state.m ^ state.ʽˊ;
    state.ﹳᵎ = state.ʽˊ ^ state.ﹳᵎ;
    state.ⁱـ = state.ﹳᵎ ^ state.ⁱـ;
    // ⁱʽ is accumulated from the ⁱـ chain and then selects among the L and ٴᵎ combinations built
    // earlier.
    state.ⁱʽ = state.ⁱـ ^ state.ⁱʽ;
    state.ⁱـ = state.ⁱʽ & state.L;
    // L ^ (ⁱʽ & L) is L & ~ⁱʽ, and the ᴵ step below gives L | ⁱʽ. For L = 0b0110 and ⁱʽ = 0b0011,
    // these are 0b0100 and 0b0111.
    state.ⁱـ = state.L ^ state.ⁱـ;
    state.ﹳᵎ = state.ـˏ ^ state.ⁱʽ;
    state.ʽˊ = state.ⁱʽ & state.L;
    state.ʽˊ = state.ٴᵎ ^ state.ʽˊ;
    state.m = state.ⁱʽ & state.ˎʼ;
    state.ᴵ = state.ⁱʽ & (state.L ^ -1);
    state.ᴵ = state.L ^ state.ᴵ;
    state.ʼˊ = state.ⁱʽ & state.ٴᵎ;
    state.ʼˊ = state.ˎʼ ^ state.ʼˊ;
    state.ʼʾ = state.ⁱʽ & state.G;
    state.ʼʾ = state.ʾˏ ^ state.ʼʾ;
    state.ʾˏ = state.ⁱʽ & state.ʾˏ;
    state.ʾˏ = state.ʽʼ ^ state.ʾˏ;
    state.ˏˋ = state.ⁱʽ & (state.ˏᐧ ^ -1);
    state.ˏˋ = state.ˎʼ ^ state.ˏˋ;
    state.ˉˏ = state.ⁱʽ & (state.L ^ -1);
    state.ˉˏ = state.ٴᵎ ^ state.ˉˏ;
    state.ˋˋ = state.ⁱʽ & (state.L ^ -1);
    state.ˋˋ = state.G ^ state.ˋˋ;
    state.g = state.ⁱʽ & state.ˏᐧ;
    state.g = state.ˏᐧ ^ state.g;
    state.ˆﹳ = state.ⁱʽ & (state.ـˏ ^ -1);
    state.ˆﹳ = state.ʽʼ ^ state.ˆﹳ;
    state.ʽʼ = state.ⁱʽ & state.L;
    state.ʽʼ = state.G ^ state.ʽʼ;
    state.G = state.A & (state.ʻᵎ ^ -1);
    state.G = state.n ^ state.G;
    state.ʼˈ = state.G ^ state.ʼˈ;
    state.ʼˈ = state.ʼˈ & (state.ˏᵎ ^ -1);
    state.ʼˈ = state.ᴵˊ & (state.ʼˈ ^ -1);
    state.G = state.l | state.A;
    state.G = state.ˏˎ ^ state.G;
    state.G = state.G & (state.ˏᵎ ^ -1);
    state.G = state.C ^ state.G;
    state.G = state.ᴵˊ & state.G;
    state.G = state.ᐧˑ ^ state.G;
    // ٴ is written only here in this method.
    state.ٴ = state.G ^ state.ٴ;
    state.ᵔᵎ = state.A ^ state.ᵔᵎ;
    state.ᵔᵎ = state.l | state.ᵔᵎ;
    state.ᵔᵎ = state.q ^ state.ᵔᵎ;
    state.i = state.ᵔᵎ ^ state.i;
    state.ʼˈ = state.i ^ state.ʼˈ;
    // ˑʽ is accumulated. Its earlier reads, as an OR mask in the ˑʼ block, used the value from
    // before this call.
    state.ˑʽ = state.ʼˈ ^ state.ˑʽ;
    state.w = state.w & (state.ˈʿ ^ -1);
    state.ˊﹳ = state.ˈʿ & state.ˊﹳ;
    state.ˊﹳ = state.ﹳˈ & state.ˊﹳ;
    state.ﾞﹳ = state.ˈʿ & (state.ﾞﹳ ^ -1);
    state.ﾞﹳ = state.B ^ state.ﾞﹳ;
    state.ﾞﹳ = state.ﹳˈ & state.ﾞﹳ;
    state.ﾞﹳ = state.ʼˆ ^ state.ﾞﹳ;
    state.ﾞﹳ = state.l | state.ﾞﹳ;
    state.x = state.ˈʿ & state.x;
    state.x = state.ʽˑ ^ state.x;
    state.x = state.ﹳˈ & state.x;
    state.x = state.w ^ state.x;
    state.x = state.l | state.x;
    state.x = state.ﹳי ^ state.x;
    // ـᐧ takes its second value here, after its last read as a selector; nothing later in the
    // method reads it.
    state.ـᐧ = state.x ^ state.ـᐧ;
    state.x = state.l | state.ˈʿ;
    state.x = state.ˏᴵ ^ state.x;
    state.x = state.ˏᵎ | state.x;
    state.y = state.ˈʿ & (state.y ^ -1);
    state.y = state.ʿﹶ ^ state.y;
    state.ʿﹶ = state.ʻᵎ | state.ˈʿ;
    state.ʿﹶ = state.l | state.ʿﹶ;
    state.ʿﹶ = state.ﹳٴ ^ state.ʿﹶ;
    state.x = state.ʿﹶ ^ state.x;
    state.x = state.ᴵˊ & (state.x ^ -1);
    state.x = state.J ^ state.x;
    // ﹶⁱ is accumulated. With ʾⁱ and j, it forms x, ʿﹶ, w, B and the other combinations that the
    // ᵢˏ block then masks.
    state.ﹶⁱ = state.x ^ state.ﹶⁱ;
    state.x = state.ʾⁱ | state.ﹶⁱ;
    state.J = state.j | state.x;
    state.x = state.j | state.x;
    state.x = state.ﹶⁱ ^ state.x;
    state.ʿﹶ = state.ﹶⁱ ^ state.ʾⁱ;
    state.ﹳٴ = state.j | state.ʿﹶ;
    state.ˏᴵ = state.ʿﹶ & (state.j ^ -1);
    state.ﹳי = state.ʿﹶ ^ state.j;
    state.w = state.ʾⁱ & (state.ﹶⁱ ^ -1);
    // ʾⁱ & ~(ʾⁱ & ~ﹶⁱ) reduces to ʾⁱ & ﹶⁱ before the OR with j. For ʾⁱ = 0b0110 and ﹶⁱ = 0b0011, w
    // = 0b0100 and this step gives 0b0010.
    state.ʽˑ = state.ʾⁱ & (state.w ^ -1);
    state.ʽˑ = state.j | state.ʽˑ;
    state.ʽˑ = state.w ^ state.ʽˑ;
    state.H = state.w ^ state.H;
    state.ˏᴵ = state.w ^ state.ˏᴵ;
    state.ʼˆ = state.ﹶⁱ & state.ʾⁱ;
    state.ʼˆ = state.ʼˆ ^ state.j;
    state.B = state.ﹶⁱ & (state.ʾⁱ ^ -1);
    // ʾⁱ | B, with B = ﹶⁱ & ~ʾⁱ, is ʾⁱ | ﹶⁱ, the same bits as the first x of this block.
    state.ʼˈ = state.ʾⁱ | state.B;
    state.ﹳٴ = state.ʼˈ ^ state.ﹳٴ;
    state.ʼˈ = state.ʼˈ & (state.j ^ -1);
    state.ʼˈ = state.ﹶⁱ ^ state.ʼˈ;
    state.i = state.j | state.B;
    state.i = state.ʿﹶ ^ state.i;
    state.ʿﹶ = state.B & (state.j ^ -1);
    state.ˑˊ = state.B ^ state.ˑˊ;
    state.v = state.ˈʿ & (state.v ^ -1);
    state.v = state.e ^ state.v;
    state.v = state.ﹳˈ & (state.v ^ -1);
    state.v = state.y ^ state.v;
    state.ﾞﹳ = state.v ^ state.ﾞﹳ;
    // ᵢˏ gets its new value. Every ᵢˏ mask from here on, including those in the ˎᴵ block, uses it,
    // while the ˈˈ step at the top used the old one.
    state.ᵢˏ = state.ﾞﹳ ^ state.ᵢˏ;
    state.x = state.x & (state.ᵢˏ ^ -1);
    state.x = state.ﹳי ^ state.x;
    state.ﾞﹳ = state.ᵢˈ & state.ᵢˏ;
    state.ﾞﹳ = state.ˉᐧ ^ state.ﾞﹳ;
    state.ﾞﹳ = state.יˎ & (state.ﾞﹳ ^ -1);
    state.ʼˈ = state.ᵢˏ | state.ʼˈ;
    state.ᵎᐧ = state.ᵢˏ & (state.ᵎᐧ ^ -1);
    state.ᵎᐧ = state.ﹳٴ ^ state.ᵎᐧ;
    state.ᵢˈ = state.ᵢˈ & state.ᵢˏ;
    state.ᵢˈ = state.J ^ state.ᵢˈ;
    state.ﾞﹳ = state.ᵢˈ ^ state.ﾞﹳ;
    state.ᵢˈ = state.w & (state.ᵢˏ ^ -1);
    // w ^ (w & ~ᵢˏ) is w & ᵢˏ. For w = 0b0110 and ᵢˏ = 0b0011, this gives 0b0110 ^ 0b0100 =
    // 0b0010.
    state.ᵢˈ = state.w ^ state.ᵢˈ;
    state.ᵢˈ = state.יˎ & (state.ᵢˈ ^ -1);
    state.ᵢˈ = state.ᵎᐧ ^ state.ᵢˈ;
    state.i = state.ᵢˏ & (state.i ^ -1);
    state.i = state.ﹳי ^ state.i;
    state.ˉᐧ = state.ᵢˏ & (state.ˉᐧ ^ -1);
    state.ˉᐧ = state.ˏᴵ ^ state.ˉᐧ;
    state.ˉᐧ = state.יˎ & (state.ˉᐧ ^ -1);
    state.ˉᐧ = state.ʼˈ ^ state.ˉᐧ;
    state.w = state.ᵢˏ & (state.w ^ -1);
    state.w = state.ﹶⁱ ^ state.w;
    state.w = state.יˎ & (state.w ^ -1);
    state.w = state.x ^ state.w;
    state.ʽˑ = state.ʽˑ ^ state.ᵢˏ;
    state.x = state.ᵢˏ & (state.ʼˆ ^ -1);
    state.x = state.ﹶⁱ ^ state.x;
    state.x = state.x & state.יˎ;
    state.x = state.ʽˑ ^ state.x;
    state.ʼˆ = state.ᵢˏ | state.ʼˆ;
    state.ʼˆ = state.ﹳי ^ state.ʼˆ;
    state.ʼˆ = state.יˎ & (state.ʼˆ ^ -1);
    state.ﹳי = state.ʾⁱ | state.ᵢˏ;
    state.ˑˊ = state.ˑˊ & state.ᵢˏ;
    state.ˑˊ = state.H ^ state.ˑˊ;
    state.ˑˊ = state.יˎ & (state.ˑˊ ^ -1);
    state.ˑˊ = state.i ^ state.ˑˊ;
    state.i = state.ᵢˏ & (state.ʾⁱ ^ -1);
    state.ʿﹶ = state.ʿﹶ & state.ᵢˏ;
    state.ʿﹶ = state.ʾⁱ ^ state.ʿﹶ;
    state.ʼˆ = state.ʿﹶ ^ state.ʼˆ;
    state.ʿﹶ = state.ᵢˏ & (state.ʾⁱ ^ -1);
    state.z = state.ˈʿ & state.z;
    state.z = state.ˏˑ ^ state.z;
    state.ˊﹳ = state.z ^ state.ˊﹳ;
    state.ˊﹳ = state.ˊﹳ & (state.l ^ -1);
    state.ﹳᴵ = state.ˈʿ & (state.ﹳᴵ ^ -1);
    state.ﹳᴵ = state.r ^ state.ﹳᴵ;
    state.s = state.ﹳᴵ ^ state.s;
    state.ˊﹳ = state.s ^ state.ˊﹳ;
    // ˊﹳ is XORed with ˑʼ here, just before ـˉ is recomputed from ˑʼ. After that, ˑʼ is free and
    // becomes scratch in the ˑˏ block.
    state.ˊﹳ = state.ˊﹳ ^ state.ˑʼ;
    state.ـˉ = state.ˑʼ & (state.ـˉ ^ -1);
    state.ـˉ = state.ˊˏ ^ state.ـˉ;
    state.ᵎٴ = state.ـˉ ^ state.ᵎٴ;
    state.ᐧᐧ = state.ᵎٴ ^ state.ᐧᐧ;
    state.ﾞᐧ = state.ᐧᐧ ^ state.ﾞᐧ;
    // ˑˏ is accumulated and pairs with ᴵˑ, ˆˈ and יᵎ for the terms that end in ˊʻ, ʿﾞ and ـʻ.
    state.ˑˏ = state.ﾞᐧ ^ state.ˑˏ;
    state.ﾞᐧ = state.ᴵˑ & (state.ˑˏ ^ -1);
    state.ᐧᐧ = state.ˆˈ & state.ﾞᐧ;
    state.ᵎٴ = state.ˑˏ & state.ᴵˑ;
    state.ˊˏ = state.ˆˈ & state.ᵎٴ;
    state.ˊˏ = state.ﾞᐧ ^ state.ˊˏ;
    state.ˊˏ = state.יᵎ | state.ˊˏ;
    state.ﾞᐧ = state.ᴵˑ | state.ˑˏ;
    state.ﾞᐧ = state.ˆˈ & (state.ﾞᐧ ^ -1);
    state.ﾞᐧ = state.ﾞᐧ & state.יᵎ;
    state.ﾞᐧ = state.ᵔٴ ^ state.ﾞᐧ;
    state.ᵔٴ = state.ˑˏ & (state.ᴵˑ ^ -1);
    state.ˑʼ = state.ˆˈ & state.ᵔٴ;
    state.ˑʼ = state.ᵔٴ ^ state.ˑʼ;
    state.ˑʼ = state.ˑʼ & state.יᵎ;
    state.ᐧᐧ = state.ᵔٴ ^ state.ᐧᐧ;
    state.s = state.יᵎ | state.ᐧᐧ;
    state.ᐧᐧ = state.ᐧᐧ & state.יᵎ;
    state.ᵔٴ = state.ᴵˑ | state.ᵔٴ;
    state.ﹳᴵ = state.ˆˈ & state.ᵔٴ;
    state.ﹳᴵ = state.ᵎٴ ^ state.ﹳᴵ;
    state.ᐧᐧ = state.ﹳᴵ ^ state.ᐧᐧ;
    state.ᵔٴ = state.ᵔٴ ^ state.ˆˈ;
    state.ᵔٴ = state.יᵎ & state.ᵔٴ;
    state.ᵔٴ = state.ﾞᴵ ^ state.ᵔٴ;
    state.ᵔٴ = state.ٴʾ & (state.ᵔٴ ^ -1);
    state.ﾞᴵ = state.ˑˏ & (state.יᵎ ^ -1);
    state.ﾞᴵ = state.ـˑ ^ state.ﾞᴵ;
    state.ﾞᴵ = state.ٴʾ & (state.ﾞᴵ ^ -1);
    state.ﾞᴵ = state.ᐧᐧ ^ state.ﾞᴵ;
    state.ﾞᴵ = state.ﾞᴵ & (state.ᴵˊ ^ -1);
    state.ᐧᐧ = state.ˑˏ ^ state.ᴵˑ;
    state.ˏˉ = state.ᐧᐧ ^ state.ˏˉ;
    state.ˏˉ = state.ٴʾ & state.ˏˉ;
    state.ˏˉ = state.ﾞᐧ ^ state.ˏˉ;
    state.ﾞᐧ = state.ˆˈ & (state.ᐧᐧ ^ -1);
    state.ﾞᐧ = state.ᴵˑ ^ state.ﾞᐧ;
    state.ـˑ = state.יᵎ | state.ﾞᐧ;
    state.ﾞᐧ = state.יᵎ | state.ﾞᐧ;
    state.ﹳᴵ = state.ˆˈ & (state.ᐧᐧ ^ -1);
    state.ﹳᴵ = state.ˑˏ ^ state.ﹳᴵ;
    state.ﾞᐧ = state.ﹳᴵ ^ state.ﾞᐧ;
    state.ﾞᐧ = state.ٴʾ & (state.ﾞᐧ ^ -1);
    state.ﾞᐧ = state.s ^ state.ﾞᐧ;
    state.ﾞᐧ = state.ﾞᐧ & (state.ᴵˊ ^ -1);
    state.s = state.ˆˈ & (state.ᐧᐧ ^ -1);
    state.s = state.יᵎ | state.s;
    state.ᵎٴ = state.ˆˈ & (state.ˑˏ ^ -1);
    state.ᵎٴ = state.ᐧᐧ ^ state.ᵎٴ;
    state.ᵎٴ = state.ᵎٴ ^ state.יᵎ;
    state.ᵎʿ = state.ˑˏ ^ state.ᵎʿ;
    state.ˊˏ = state.ᵎʿ ^ state.ˊˏ;
    state.ˋʽ = state.ˊˏ ^ state.ˋʽ;
    state.ﾞᐧ = state.ˋʽ ^ state.ﾞᐧ;
    // ˊʻ is accumulated, and ʽˊ is then narrowed by the new value; all of the ـᐧ block used the
    // old one.
    state.ˊʻ = state.ﾞᐧ ^ state.ˊʻ;
    state.ʽˊ = state.ʽˊ & (state.ˊʻ ^ -1);
    state.ﾞᐧ = state.ٴʾ & state.ᵎʿ;
    state.ﾞᐧ = state.ᵎٴ ^ state.ﾞᐧ;
    state.ﾞᴵ = state.ﾞᐧ ^ state.ﾞᴵ;
    // ˎᴵ is accumulated and combined with ᵢˏ and ʾⁱ. The results of this block, such as ﾞᐧ, ˋʽ, z,
    // J and v, are not read again once the block ends.
    state.ˎᴵ = state.ﾞᴵ ^ state.ˎᴵ;
    state.ﾞᴵ = state.ˎᴵ ^ state.ᵢˏ;
    state.ﾞᐧ = state.ʾⁱ | state.ˎᴵ;
    state.ﾞᐧ = state.ﾞᴵ ^ state.ﾞᐧ;
    state.ᵎٴ = state.ˎᴵ & (state.ᵢˏ ^ -1);
    state.ˋʽ = state.ᵎٴ & (state.ʾⁱ ^ -1);
    state.ˊˏ = state.ᵎٴ & (state.ʾⁱ ^ -1);
    state.r = state.ᵢˏ | state.ᵎٴ;
    state.z = state.r & (state.ʾⁱ ^ -1);
    state.ˏˑ = state.r & (state.ʾⁱ ^ -1);
    state.ˏˑ = state.ᵢˏ ^ state.ˏˑ;
    state.ʿﹶ = state.ᵎٴ ^ state.ʿﹶ;
    state.H = state.ᵎٴ & (state.ʾⁱ ^ -1);
    state.H = state.ᵢˏ ^ state.H;
    state.ʽˑ = state.ˎᴵ | state.ᵢˏ;
    state.ﹳי = state.ʽˑ ^ state.ﹳי;
    state.ʽˑ = state.ˎᴵ & (state.ʾⁱ ^ -1);
    state.ʼˈ = state.ᵢˏ & (state.ˎᴵ ^ -1);
    state.ˊˏ = state.ʼˈ ^ state.ˊˏ;
    state.ˏᴵ = state.ᵢˏ & (state.ʼˈ ^ -1);
    state.z = state.ˏᴵ ^ state.z;
    state.ᵎᐧ = state.ʾⁱ | state.ˏᴵ;
    state.ᵎᐧ = state.ʼˈ ^ state.ᵎᐧ;
    state.J = state.ʼˈ & (state.ʾⁱ ^ -1);
    state.J = state.r ^ state.J;
    state.r = state.ʼˈ ^ state.ʾⁱ;
    state.ﹳٴ = state.ˎᴵ & (state.ʾⁱ ^ -1);
    // ˎᴵ ^ (ˎᴵ & ~ʾⁱ) is ˎᴵ & ʾⁱ. For ˎᴵ = 0b0110 and ʾⁱ = 0b0011, this gives 0b0110 ^ 0b0100 =
    // 0b0010.
    state.ﹳٴ = state.ˎᴵ ^ state.ﹳٴ;
    state.v = state.ˎᴵ & state.ᵢˏ;
    state.v = state.v & (state.ʾⁱ ^ -1);
    state.v = state.ˏᴵ ^ state.v;
    state.ـˑ = state.ᵎʿ ^ state.ـˑ;
    state.ـˑ = state.ٴʾ & state.ـˑ;
    state.s = state.ᵎʿ ^ state.s;
    state.ـˑ = state.s ^ state.ـˑ;
    state.ـˑ = state.ـˑ | state.ᴵˊ;
    state.ـˑ = state.ˏˉ ^ state.ـˑ;
    // ʿﾞ is written only here in this method.
    state.ʿﾞ = state.ـˑ ^ state.ʿﾞ;
    state.ـˑ = state.ˆˈ & state.ˑˏ;
    state.ـˑ = state.ᐧᐧ ^ state.ـˑ;
    state.ᐧᐧ = state.יᵎ & state.ـˑ;
    state.ᐧᐧ = state.ᵎʿ ^ state.ᐧᐧ;
    state.ᵔٴ = state.ᐧᐧ ^ state.ᵔٴ;
    state.ـˑ = state.יᵎ & (state.ـˑ ^ -1);
    state.ـˑ = state.ﹳᴵ ^ state.ـˑ;
    state.ـˑ = state.ٴʾ & state.ـˑ;
    state.ـˑ = state.ˑʼ ^ state.ـˑ;
    state.ـˑ = state.ᴵˊ | state.ـˑ;
    state.ـˑ = state.ᵔٴ ^ state.ـˑ;
    // ـʻ takes its new value after every earlier read used the incoming one. It then selects, with
    // ﹶٴ and ʾʼ, the terms that finish in ˎٴ.
    state.ـʻ = state.ـˑ ^ state.ـʻ;
    state.ـˑ = state.ـʻ & state.ᐧᴵ;
    // ᐧᴵ ^ (ـʻ & ᐧᴵ) is ᐧᴵ & ~ـʻ, which is then masked by ~ﹶٴ.
    state.ـˑ = state.ᐧᴵ ^ state.ـˑ;
    state.ـˑ = state.ﹶٴ & (state.ـˑ ^ -1);
    state.ᵔٴ = state.ـʻ & state.E;
    state.ᵔٴ = state.ᐧᴵ ^ state.ᵔٴ;
    state.ˑʼ = state.ﹶٴ & (state.ᵔٴ ^ -1);
    state.ᵔٴ = state.ﹶٴ & (state.ᵔٴ ^ -1);
    state.ﹳᴵ = state.ᐧᴵ ^ state.ـʻ;
    state.ﹳᴵ = state.ﹶٴ & (state.ﹳᴵ ^ -1);
    state.ᐧᐧ = state.ـʻ & state.ᵎˑ;
    state.ᐧᐧ = state.ᵎˑ ^ state.ᐧᐧ;
    state.ᵎʿ = state.ﹶٴ & (state.ـʻ ^ -1);
    state.ˏˉ = state.ـʻ & state.ᐧᴵ;
    state.ˏˉ = state.K ^ state.ˏˉ;
    state.ˏˉ = state.ﹶٴ & (state.ˏˉ ^ -1);
    state.s = state.ـʻ & (state.E ^ -1);
    state.s = state.F ^ state.s;
    state.ᵎʿ = state.s ^ state.ᵎʿ;
    state.ـˑ = state.s ^ state.ـˑ;
    state.ـˑ = state.ـˑ & (state.ʾʼ ^ -1);
    state.s = state.ـʻ & (state.ᐧᴵ ^ -1);
    state.s = state.F ^ state.s;
    state.s = state.ﹶٴ & state.s;
    state.ˏᴵ = state.ـʻ & state.F;
    state.ˏᴵ = state.F ^ state.ˏᴵ;
    state.y = state.ـʻ & (state.F ^ -1);
    state.y = state.ˎᵎ ^ state.y;
    state.ﹳᴵ = state.y ^ state.ﹳᴵ;
    state.ﹳᴵ = state.ﹳᴵ & (state.ʾʼ ^ -1);
    state.ﹳʻ = state.ـʻ & (state.ﹳʻ ^ -1);
    state.ﹳʻ = state.ﹳʻ & (state.ﹶٴ ^ -1);
    state.ﹳʻ = state.ʾʼ | state.ﹳʻ;
    state.ﹳʻ = state.ᵎʿ ^ state.ﹳʻ;
    state.ᵎʿ = state.ـʻ & state.ˎᵎ;
    state.ᵎʿ = state.K ^ state.ᵎʿ;
    state.ᵎʿ = state.ﹶٴ & (state.ᵎʿ ^ -1);
    state.y = state.ـʻ & state.ᐧᴵ;
    state.y = state.ﹶٴ & (state.y ^ -1);
    state.y = state.ᐧᐧ ^ state.y;
    state.y = state.y & (state.ʾʼ ^ -1);
    state.B = state.ـʻ & (state.F ^ -1);
    state.B = state.ᐧᴵ ^ state.B;
    // ᵔʼ still holds ﹶٴ & ~E, set just after the second ﹶٴ update. The XOR with B here and the
    // fold into ˎٴ that follows close the method, leaving ˎٴ as the last field it changes.
    state.ᵔʼ = state.B ^ state.ᵔʼ;
    state.ˎٴ = state.ᵔʼ ^ state.ˎٴ;
  }
}
