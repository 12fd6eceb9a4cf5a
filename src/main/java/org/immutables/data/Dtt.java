package org.immutables.data;

import java.util.Map;
import java.util.Optional;
import java.util.OptionalDouble;
import java.util.OptionalInt;
import java.util.OptionalLong;

import javax.annotation.Nullable;

/**
 * A value type with required, defaulted and nested attributes, implemented by {@link ImmutableDtt}.
 * <p>
 * Use the builder to create immutable instances:
 * {@code new Dtt.Builder()}.
 */
public interface Dtt {
  int a();

  String b();

  /**
   * @return The default value of the {@code n} attribute
   */
  default int n() {
    return 1;
  }

  /**
   * @return The default value of the {@code z} attribute
   */
  default boolean z() {
    return true;
  }

  /** Builds instances of {@link ImmutableDtt}. */
  class Builder extends ImmutableDtt.Builder {}

  /** A value with the required attributes {@code c} and {@code d}. */
  interface Vgg<D> {
    boolean c();

    D d();

    /** Builds instances of {@link ImmutableDtt.Vgg}. */
    class Builder<D> extends ImmutableDtt.Vgg.Builder<D> {}
  }

  /** A value with the map {@code ef} and the nullable {@code h}. */
  interface Hjj<H> {
    Map<String, H> ef();

    @Nullable
    H h();

    /** Builds instances of {@link ImmutableDtt.Hjj}. */
    class Builder<H> extends ImmutableDtt.Hjj.Builder<H> {}
  }

  /** A value made by {@link ImmutableDtt.Uio#of(int, String)}. */
  interface Uio {
    int u();

    String v();
  }

  /** A value with no attribute, of which {@link ImmutableDtt.Sin#of()} is the one instance. */
  interface Sin {}

  /** A value with optional attributes. */
  interface Opt<O> {
    Optional<O> o();

    OptionalInt i();

    OptionalLong l();

    OptionalDouble d();

    /** Builds instances of {@link ImmutableDtt.Opt}. */
    class Builder<O> extends ImmutableDtt.Opt.Builder<O> {}
  }

  /** A value with the one attribute {@code value}. */
  interface Inl {
    int value();
  }

  /** A value with the optional attribute {@code g}. */
  interface Ign {
    OptionalInt g();

    /** Builds instances of {@link ImmutableDtt.Ign}. */
    class Builder extends ImmutableDtt.Ign.Builder {}
  }
}
