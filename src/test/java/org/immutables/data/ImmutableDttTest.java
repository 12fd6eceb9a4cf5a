/*
 * Checks ImmutableDtt and its nested value types through their builders, with-methods and copyOf.
 * Unset attributes take their defaults, and a missing required one makes build throw an
 * IllegalStateException that names it. A with-method returns the same instance when the value is
 * unchanged, and copyOf accepts any implementation of the interface. Equality, hashCode and
 * toString follow the attribute values.
 */
package org.immutables.data;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.google.common.collect.ImmutableMap;
import java.util.Map;
import java.util.Optional;
import java.util.OptionalDouble;
import java.util.OptionalInt;
import java.util.OptionalLong;
import org.junit.Test;

public class ImmutableDttTest {
  /**
   * Only a and b are required; n and z take their defaults of 1 and true.
   */
  private static ImmutableDtt dtt() {
    return new Dtt.Builder().a(1).b("x").build();
  }

  @Test
  public void builderAppliesDefaultsAndRequiresAttributes() {
    ImmutableDtt value = dtt();
    assertEquals(1, value.a());
    assertEquals("x", value.b());
    assertEquals(1, value.n());
    assertTrue(value.z());

    // Explicit values replace the defaults, even values of 0 and false.
    ImmutableDtt set = new Dtt.Builder().a(1).b("x").n(0).z(false).build();
    assertEquals(0, set.n());
    assertFalse(set.z());

    try {
      // The message names the unset required attributes in brackets, here only b.
      new Dtt.Builder().a(1).build();
      fail();
    } catch (IllegalStateException expected) {
      assertEquals("Cannot build Dtt, some of required attributes are not set [b]", expected.getMessage());
    }
    try {
      // ImmutableDtt.Builder refuses direct construction; instances come through the Dtt.Builder
      // subclass.
      new ImmutableDtt.Builder();
      fail();
    } catch (UnsupportedOperationException expected) {
    }
  }

  @Test
  public void withMethodsCopyOnChangeOnly() {
    ImmutableDtt value = dtt();
    // Each with call passes the current value, so the whole chain returns the original object
    // itself, not an equal copy.
    assertSame(value, value.withA(1).withB("x").withN(value.n()).withZ(value.z()));
    // Changed values produce a new instance, and the original keeps a = 1.
    ImmutableDtt changed = value.withA(2).withB("y").withN(3).withZ(false);
    assertEquals(new Dtt.Builder().a(2).b("y").n(3).z(false).build(), changed);
    assertEquals(1, value.a());

    ImmutableDtt.Vgg<String> vgg = new Dtt.Vgg.Builder<String>().c(true).d("d").build();
    assertSame(vgg, vgg.withC(true));
    assertEquals("e", vgg.withD("e").d());
    ImmutableDtt.Uio uio = ImmutableDtt.Uio.of(1, "v");
    assertSame(uio, uio.withV("v"));
    assertEquals(ImmutableDtt.Uio.of(2, "v"), uio.withU(2));
    // An Opt built with nothing set has every optional empty, so withI(empty) below returns opt
    // itself.
    ImmutableDtt.Opt<String> opt = new Dtt.Opt.Builder<String>().build();
    assertEquals(OptionalLong.of(4), opt.withL(4).l());
    assertSame(opt, opt.withI(OptionalInt.empty()));
  }

  @Test
  public void copyOfTakesOtherImplementations() {
    // Only a and b are given; copyOf then reads n and z from the interface defaults, 1 and true.
    Dtt other = new Dtt() {
      @Override public int a() { return 2; }
      @Override public String b() { return "y"; }
    };
    ImmutableDtt copy = ImmutableDtt.copyOf(other);
    assertEquals(new Dtt.Builder().a(2).b("y").build(), copy);
    // copyOf of an ImmutableDtt returns the same object.
    assertSame(copy, ImmutableDtt.copyOf(copy));

    Dtt.Hjj<Integer> hjj = new Dtt.Hjj<Integer>() {
      @Override public Map<String, Integer> ef() { return ImmutableMap.of("k", 1); }
      // A null h is accepted; the copy equals a builder that set only ef.
      @Override public Integer h() { return null; }
    };
    assertEquals(new Dtt.Hjj.Builder<Integer>().putEf("k", 1).build(), ImmutableDtt.Hjj.copyOf(hjj));

    Dtt.Opt<String> opt = new Dtt.Opt<String>() {
      @Override public Optional<String> o() { return Optional.of("o"); }
      @Override public OptionalInt i() { return OptionalInt.empty(); }
      @Override public OptionalLong l() { return OptionalLong.of(3); }
      @Override public OptionalDouble d() { return OptionalDouble.empty(); }
    };
    // from(opt) runs after i(7), yet i stays 7. The source's empty i does not overwrite the set
    // value, while its present o and l are copied.
    ImmutableDtt.Opt<String> optCopy = new Dtt.Opt.Builder<String>().i(7).from(opt).build();
    assertEquals(new Dtt.Opt.Builder<String>().o("o").i(7).l(3).build(), optCopy);
  }

  @Test
  public void valueEqualityHashCodeAndToString() {
    assertEquals(dtt(), dtt());
    assertEquals(dtt().hashCode(), dtt().hashCode());
    assertNotEquals(dtt(), dtt().withZ(false));
    // Attributes print in declaration order; empty optionals and a null h are left out, as the Opt
    // and Hjj lines show.
    assertEquals("Dtt{a=1, b=x, n=1, z=true}", dtt().toString());
    assertEquals("Opt{l=3}", new Dtt.Opt.Builder<String>().l(3).build().toString());
    assertEquals("Hjj{ef={}}", new Dtt.Hjj.Builder<String>().build().toString());
  }

  @Test
  public void nestedTypesBuildTheirAttributes() {
    try {
      new Dtt.Vgg.Builder<String>().c(true).build();
      fail();
    } catch (IllegalStateException expected) {
      assertEquals("Cannot build Vgg, some of required attributes are not set [d]", expected.getMessage());
    }

    // putEf and putAllEf add entries to the map; ef(...) below replaces everything put before.
    ImmutableDtt.Hjj<Integer> hjj = new Dtt.Hjj.Builder<Integer>()
        .putEf("a", 1)
        .putAllEf(ImmutableMap.of("b", 2))
        .h(5)
        .build();
    assertEquals(ImmutableMap.of("a", 1, "b", 2), hjj.ef());
    assertEquals(Integer.valueOf(5), hjj.h());
    ImmutableDtt.Hjj<Integer> replaced = new Dtt.Hjj.Builder<Integer>().putEf("a", 1).ef(ImmutableMap.of("c", 3)).build();
    assertEquals(ImmutableMap.of("c", 3), replaced.ef());
    assertNull(replaced.h());

    try {
      // A null v is rejected at once, with the attribute name as the message.
      ImmutableDtt.Uio.of(1, null);
      fail();
    } catch (NullPointerException expected) {
      assertEquals("v", expected.getMessage());
    }
    // Sin has no attributes, and of() returns one shared instance.
    assertSame(ImmutableDtt.Sin.of(), ImmutableDtt.Sin.of());

    // Optional attributes accept either a plain value or a wrapped optional, and both give equal
    // instances.
    ImmutableDtt.Opt<String> plain = new Dtt.Opt.Builder<String>().o("o").i(1).l(2L).d(3.0).build();
    ImmutableDtt.Opt<String> wrapped = new Dtt.Opt.Builder<String>()
        .o(Optional.of("o")).i(OptionalInt.of(1)).l(OptionalLong.of(2)).d(OptionalDouble.of(3.0)).build();
    assertEquals(plain, wrapped);
    assertEquals(Optional.of("o"), wrapped.o());
    assertEquals(OptionalDouble.of(3.0), wrapped.d());
    assertEquals(Optional.empty(), wrapped.withO(Optional.empty()).o());

    assertEquals(ImmutableDtt.Inl.of(4), ImmutableDtt.Inl.builder().value(4).build());
    assertEquals(OptionalInt.of(6), new Dtt.Ign.Builder().g(6).build().g());
    // Setting an empty OptionalInt after g(6) clears g back to empty.
    assertEquals(OptionalInt.empty(), new Dtt.Ign.Builder().g(6).g(OptionalInt.empty()).build().g());
  }
}
