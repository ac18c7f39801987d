/*
 * Wraps another Jackson parser and passes each call straight to it, so a subclass can change one
 * behaviour by overriding a single method while the rest still reach the wrapped parser. State
 * such as the current token, position and values lives only in the delegate; the wrapper keeps
 * none of its own. Methods declared final here cannot be redirected by subclasses and always go to
 * the delegate.
 */
package unnamed;

import com.fasterxml.jackson.core.Base64Variant;
import com.fasterxml.jackson.core.JsonLocation;
import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonToken;

import java.io.IOException;
import java.math.BigDecimal;
import java.math.BigInteger;

public class ForwardingJsonParser extends JsonParser {

  /**
   * Public and not final, so the target can be swapped after construction; every forwarded call
   * reads the field anew, so a swap takes effect on the next call.
   */
  public com.fasterxml.jackson.core.JsonParser delegate;

  public ForwardingJsonParser(JsonParser delegate) {

    // The delegate must be non-null: it is stored as given and dereferenced by every forwarding
    // method.
    this.delegate = delegate;
  }

  @Override
  public byte getByteValue() {
    return this.delegate.getByteValue();
  }

  @Override
  public JsonParser.NumberType getNumberType() {
    return this.delegate.getNumberType();
  }

  @Override
  public Number C0() {
    return this.delegate.C0();
  }

  @Override
  public final ParserContext D() {
    return this.delegate.D();
  }

  @Override
  public final Object E0() {
    return this.delegate.E0();
  }

  @Override
  public JsonLocation F() {
    return this.delegate.F();
  }

  @Override
  public ParserCodec H0() {
    return this.delegate.H0();
  }

  @Override
  public String K() {
    return this.delegate.K();
  }

  @Override
  public short getShortValue() {
    return this.delegate.getShortValue();
  }

  @Override
  public String O0() {
    return this.delegate.O0();
  }

  @Override
  public char[] getTextCharacters() {
    return this.delegate.getTextCharacters();
  }

  @Override
  public JsonToken Q() {
    return this.delegate.Q();
  }

  @Override
  public int Q0() {
    return this.delegate.Q0();
  }

  @Override
  public int R() {
    return this.delegate.R();
  }

  @Override
  public int R0() {
    return this.delegate.R0();
  }

  @Override
  public JsonLocation S0() {
    return this.delegate.S0();
  }

  @Override
  public final Object T0() {
    return this.delegate.T0();
  }

  @Override
  public int U0() {
    return this.delegate.U0();
  }

  @Override
  public int V0() {
    return this.delegate.V0();
  }

  @Override
  public long W0() {
    return this.delegate.W0();
  }

  @Override
  public BigDecimal getDecimalValue() {
    return this.delegate.getDecimalValue();
  }

  @Override
  public long X0() {
    return this.delegate.X0();
  }

  @Override
  public String Y0() {
    return this.delegate.Y0();
  }

  @Override
  public double Z() {
    return this.delegate.Z();
  }

  @Override
  public String Z0() {
    return this.delegate.Z0();
  }

  @Override
  public boolean a1() {
    return this.delegate.a1();
  }

  @Override
  public boolean b1() {
    return this.delegate.b1();
  }

  @Override
  public final boolean c() {
    return this.delegate.c();
  }

  @Override
  public boolean hasToken(JsonToken token) {
    // Token checks test the delegate's current token, since the wrapper never advances on its own.
    return this.delegate.hasToken(token);
  }

  @Override
  public void close() {
    // Closing the wrapper closes the delegate, since the wrapper holds no resources of its own.
    this.delegate.close();
  }

  @Override
  public boolean d1() {
    return this.delegate.d1();
  }

  @Override
  public final boolean f() {
    return this.delegate.f();
  }

  @Override
  public boolean f1() {
    return this.delegate.f1();
  }

  @Override
  public boolean g1() {
    return this.delegate.g1();
  }

  @Override
  public final boolean h1() {
    return this.delegate.h1();
  }

  @Override
  public Object i0() {
    return this.delegate.i0();
  }

  @Override
  public float getFloatValue() {
    return this.delegate.getFloatValue();
  }

  @Override
  public JsonToken l1() {
    return this.delegate.l1();
  }

  @Override
  public final void m1(int values, int mask) {
    // Both arguments go to the delegate unchanged; the wrapper does not merge or mask them itself.
    this.delegate.m1(values, mask);
  }

  @Override
  public void n() {
    this.delegate.n();
  }

  @Override
  public final void n1(int values, int mask) {
    this.delegate.n1(values, mask);
  }

  @Override
  public int o1(Base64Variant b64variant, BinaryOutput out) throws IOException {
    // The delegate writes the binary content to out; its returned count comes back unchanged and
    // its IOException propagates.
    return this.delegate.o1(b64variant, out);
  }

  @Override
  public final boolean p1() {
    return this.delegate.p1();
  }

  @Override
  public final void q1(Object v) {
    this.delegate.q1(v);
  }

  @Override
  @Deprecated
  public final JsonParser setFeatureMask(int mask) {
    // The delegate's own return value is dropped and this wrapper is returned instead, so chained
    // calls keep going through the wrapper rather than escaping to the delegate.
    this.delegate.setFeatureMask(mask);
    return this;
  }

  @Override
  public int u0() {
    return this.delegate.u0();
  }

  @Override
  public JsonToken v() {
    return this.delegate.v();
  }

  @Override
  public BigInteger getBigIntegerValue() {
    return this.delegate.getBigIntegerValue();
  }

  @Override
  public long w0() {
    return this.delegate.w0();
  }

  @Override
  public byte[] getBinaryValue(Base64Variant b64variant) {
    return this.delegate.getBinaryValue(b64variant);
  }

}
