/*
 * Checks the Maybe datatypes. constuct picks a datatype by a token's raw type, for both the Maybe
 * interfaces and the ImmutableMaybe classes. The abstract Maybe datatype lists its two cases but
 * refuses a builder. get rejects a feature taken from a different Some_ instance. A builder
 * reports unset required features before build.
 */
package org.immutables.data;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.google.common.collect.ImmutableSet;
import com.google.common.reflect.TypeToken;
import java.util.List;
import java.util.stream.Collectors;
import org.junit.Test;

public class DatatypesMaybeTest {
  private static final TypeToken<String> STRING = TypeToken.of(String.class);

  @Test
  public void constructPicksDatatypeByRawType() {
    // Parameterized tokens need anonymous subclasses; raw class tokens resolve to the same
    // datatypes, so type arguments do not affect the choice.
    assertEquals("Some", Datatypes_Maybe.constuct(new TypeToken<Maybe.Some<String>>() {}).name());
    assertEquals("Some", Datatypes_Maybe.constuct(new TypeToken<ImmutableMaybe.Some<String>>() {}).name());
    assertEquals("None", Datatypes_Maybe.constuct(new TypeToken<Maybe.None<String>>() {}).name());
    assertEquals("None", Datatypes_Maybe.constuct(TypeToken.of(ImmutableMaybe.None.class)).name());
    assertEquals("Maybe", Datatypes_Maybe.constuct(new TypeToken<Maybe<String>>() {}).name());
    assertEquals("Maybe", Datatypes_Maybe.constuct(TypeToken.of(ImmutableMaybe.class)).name());
    try {
      // String is not a Maybe type, and the exception message is exactly the token's toString.
      Datatypes_Maybe.constuct(STRING);
      fail();
    } catch (IllegalArgumentException expected) {
      assertEquals(STRING.toString(), expected.getMessage());
    }
  }

  @Test
  public void abstractMaybeHasCasesAndNoBuilder() {
    Datatypes_Maybe.Maybe_<String> maybe = Datatypes_Maybe._Maybe(STRING);
    assertEquals("Maybe", maybe.name());
    assertEquals(new TypeToken<Maybe<String>>() {}, maybe.type());
    assertFalse(maybe.isInstantiable());
    assertEquals(
        ImmutableSet.of(new TypeToken<Maybe.Some<String>>() {}, new TypeToken<Maybe.None<String>>() {}),
        maybe.cases().stream().map(Datatype::type).collect(Collectors.toSet()));
    try {
      maybe.builder();
      fail();
    } catch (UnsupportedOperationException expected) {
    }
  }

  @Test
  public void getReadsOwnFeatureAndRefusesAlienOne() {
    Datatypes_Maybe.Some_<String> some = Datatypes_Maybe._Some(STRING);
    assertEquals("x", some.get(some.value_, ImmutableMaybe.Some.of("x")));
    // other is a separate Some_ from the same token, so its value_ has the same name and type yet
    // is still refused: a feature counts only for the datatype instance that made it.
    Datatypes_Maybe.Some_<String> other = Datatypes_Maybe._Some(STRING);
    try {
      some.get(other.value_, ImmutableMaybe.Some.of("x"));
      fail();
    } catch (IllegalArgumentException expected) {
      assertEquals("Alien feature Some.value: java.lang.String", expected.getMessage());
    }
  }

  @Test
  public void builderVerifiesAndBuilds() {
    Datatypes_Maybe.Some_<String> some = Datatypes_Maybe._Some(STRING);
    Datatype.Builder<Maybe.Some<String>> builder = some.builder();
    builder.set(some.value_, "v");
    assertTrue(builder.verify().isEmpty());
    assertEquals(ImmutableMaybe.Some.of("v"), builder.build());

    // A fresh builder with nothing set yields exactly one violation, ruled "required" and pointing
    // at the very value_ object.
    List<Datatype.Violation> violations = some.builder().verify();
    assertEquals(1, violations.size());
    assertEquals("required", violations.get(0).rule());
    assertSame(some.value_, violations.get(0).feature().get());

    // None has no features, so its builder builds at once and returns the shared None singleton.
    assertSame(ImmutableMaybe.None.of(), Datatypes_Maybe._None(STRING).builder().build());
  }
}
