package org.immutables.data;

import com.google.common.base.MoreObjects;
import com.google.common.collect.ImmutableMap;
import com.google.common.primitives.Booleans;
import com.google.errorprone.annotations.CanIgnoreReturnValue;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Optional;
import java.util.OptionalDouble;
import java.util.OptionalInt;
import java.util.OptionalLong;

import javax.annotation.CheckReturnValue;
import javax.annotation.Nullable;
import javax.annotation.ParametersAreNonnullByDefault;
import javax.annotation.concurrent.Immutable;
import javax.annotation.concurrent.NotThreadSafe;

import org.immutables.value.Generated;

/**
 * Immutable implementation of {@link Dtt}.
 * <p>
 * Use the builder to create immutable instances:
 * {@code new Dtt.Builder()}.
 * @see ImmutableDtt#copyOf(Dtt)
 */
@ParametersAreNonnullByDefault
@Generated(from = "Dtt", generator = "Immutables")
@Immutable
@CheckReturnValue
public final class ImmutableDtt implements Dtt {
  private final int a;
  private final String b;
  private final int n;
  private final boolean z;

  private static final byte STAGE_INITIALIZING = -1;
  private static final byte STAGE_UNINITIALIZED = 0;
  private static final byte STAGE_INITIALIZED = 1;
  private transient volatile InitShim initShim = new InitShim();

  @Generated(from = "Dtt", generator = "Immutables")
  private final class InitShim {
    private byte nBuildStage = STAGE_UNINITIALIZED;
    private int n;

    int n() {
      if (nBuildStage == STAGE_INITIALIZING) throw new IllegalStateException(formatInitCycleMessage());
      if (nBuildStage == STAGE_UNINITIALIZED) {
        nBuildStage = STAGE_INITIALIZING;
        this.n = ImmutableDtt.this.nInitialize();
        nBuildStage = STAGE_INITIALIZED;
      }
      return this.n;
    }

    void n(int n) {
      this.n = n;
      nBuildStage = STAGE_INITIALIZED;
    }
    private byte zBuildStage = STAGE_UNINITIALIZED;
    private boolean z;

    boolean z() {
      if (zBuildStage == STAGE_INITIALIZING) throw new IllegalStateException(formatInitCycleMessage());
      if (zBuildStage == STAGE_UNINITIALIZED) {
        zBuildStage = STAGE_INITIALIZING;
        this.z = ImmutableDtt.this.zInitialize();
        zBuildStage = STAGE_INITIALIZED;
      }
      return this.z;
    }

    void z(boolean z) {
      this.z = z;
      zBuildStage = STAGE_INITIALIZED;
    }

    private String formatInitCycleMessage() {
      List<String> attributes = new ArrayList<>();
      if (nBuildStage == STAGE_INITIALIZING) attributes.add("n");
      if (zBuildStage == STAGE_INITIALIZING) attributes.add("z");
      return "Cannot build Dtt, attribute initializers form cycle " + attributes;
    }
  }

  private ImmutableDtt(ImmutableDtt.Builder builder) {
    this.a = builder.a;
    this.b = builder.b;
    if (builder.nIsSet()) {
      initShim.n(builder.n);
    }
    if (builder.zIsSet()) {
      initShim.z(builder.z);
    }
    this.n = initShim.n();
    this.z = initShim.z();
    this.initShim = null;
  }

  private ImmutableDtt(
      int a,
      String b,
      int n,
      boolean z) {
    this.a = a;
    this.b = b;
    this.n = n;
    this.z = z;
    this.initShim = null;
  }

  private int nInitialize() {
    return Dtt.super.n();
  }

  private boolean zInitialize() {
    return Dtt.super.z();
  }

  /**
   * @return The value of the {@code a} attribute
   */
  @Override
  public int a() {
    return a;
  }

  /**
   * @return The value of the {@code b} attribute
   */
  @Override
  public String b() {
    return b;
  }

  /**
   * @return The value of the {@code n} attribute
   */
  @Override
  public int n() {
    InitShim shim = this.initShim;
    return shim != null
        ? shim.n()
        : this.n;
  }

  /**
   * @return The value of the {@code z} attribute
   */
  @Override
  public boolean z() {
    InitShim shim = this.initShim;
    return shim != null
        ? shim.z()
        : this.z;
  }

  /**
   * Copy the current immutable object by setting a value for the {@link Dtt#a() a} attribute.
   * A value equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for a
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableDtt withA(int value) {
    if (this.a == value) return this;
    return new ImmutableDtt(value, this.b, this.n, this.z);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link Dtt#b() b} attribute.
   * A value equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for b
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableDtt withB(String value) {
    String newValue = Objects.requireNonNull(value, "b");
    if (this.b.equals(newValue)) return this;
    return new ImmutableDtt(this.a, newValue, this.n, this.z);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link Dtt#n() n} attribute.
   * A value equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for n
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableDtt withN(int value) {
    if (this.n == value) return this;
    return new ImmutableDtt(this.a, this.b, value, this.z);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link Dtt#z() z} attribute.
   * A value equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for z
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableDtt withZ(boolean value) {
    if (this.z == value) return this;
    return new ImmutableDtt(this.a, this.b, this.n, value);
  }

  /**
   * This instance is equal to all instances of {@code ImmutableDtt} that have equal attribute values.
   * @return {@code true} if {@code this} is equal to {@code another} instance
   */
  @Override
  public boolean equals(@Nullable Object another) {
    if (this == another) return true;
    return another instanceof ImmutableDtt
        && equalTo(0, (ImmutableDtt) another);
  }

  private boolean equalTo(int synthetic, ImmutableDtt another) {
    return a == another.a
        && b.equals(another.b)
        && n == another.n
        && z == another.z;
  }

  /**
   * Computes a hash code from attributes: {@code a}, {@code b}, {@code n}, {@code z}.
   * @return hashCode value
   */
  @Override
  public int hashCode() {
    int h = 5381;
    h += (h << 5) + a;
    h += (h << 5) + b.hashCode();
    h += (h << 5) + n;
    h += (h << 5) + Booleans.hashCode(z);
    return h;
  }

  /**
   * Prints the immutable value {@code Dtt}.
   * @return A string representation of the value
   */
  @Override
  public String toString() {
    return MoreObjects.toStringHelper("Dtt")
        .omitNullValues()
        .add("a", a)
        .add("b", b)
        .add("n", n)
        .add("z", z)
        .toString();
  }

  /**
   * Creates an immutable copy of a {@link Dtt} value.
   * Uses accessors to get values to initialize the new immutable instance.
   * If an instance is already immutable, it is returned as is.
   * @param instance The instance to copy
   * @return A copied immutable Dtt instance
   */
  public static ImmutableDtt copyOf(Dtt instance) {
    if (instance instanceof ImmutableDtt) {
      return (ImmutableDtt) instance;
    }
    return new Dtt.Builder()
        .from(instance)
        .build();
  }

  /**
   * Builds instances of type {@link ImmutableDtt Immutable Dtt}.
   * Initialize attributes and then invoke the {@link #build()} method to create an
   * immutable instance.
   * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
   * but instead used immediately to create instances.</em>
   */
  @Generated(from = "Dtt", generator = "Immutables")
  @NotThreadSafe
  public static class Builder {
    private static final long INIT_BIT_A = 0x1L;
    private static final long INIT_BIT_B = 0x2L;
    private static final long OPT_BIT_N = 0x1L;
    private static final long OPT_BIT_Z = 0x2L;
    private long initBits = 0x3L;
    private long optBits;

    private int a;
    private @Nullable String b;
    private int n;
    private boolean z;

    /**
     * Creates a builder for {@link ImmutableDtt ImmutableDtt}.
     * <pre>
     * new Dtt.Builder()
     * </pre>
     */
    public Builder() {
      if (!(this instanceof Dtt.Builder)) throw new UnsupportedOperationException("Use: new Dtt.Builder()");
    }

    /**
     * Fill a builder with attribute values from the provided {@code Dtt} instance.
     * Regular attribute values will be replaced with those from the given instance.
     * Absent optional values will not replace present values.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue
    public final Dtt.Builder from(Dtt instance) {
      Objects.requireNonNull(instance, "instance");
      a(instance.a());
      b(instance.b());
      n(instance.n());
      z(instance.z());
      return (Dtt.Builder) this;
    }

    /**
     * Initializes the value for the {@link Dtt#a() a} attribute.
     * @param a The value for a 
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue
    public final Dtt.Builder a(int a) {
      this.a = a;
      initBits &= ~INIT_BIT_A;
      return (Dtt.Builder) this;
    }

    /**
     * Initializes the value for the {@link Dtt#b() b} attribute.
     * @param b The value for b 
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue
    public final Dtt.Builder b(String b) {
      this.b = Objects.requireNonNull(b, "b");
      initBits &= ~INIT_BIT_B;
      return (Dtt.Builder) this;
    }

    /**
     * Initializes the value for the {@link Dtt#n() n} attribute.
     * @param n The value for n 
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue
    public final Dtt.Builder n(int n) {
      this.n = n;
      optBits |= OPT_BIT_N;
      return (Dtt.Builder) this;
    }

    /**
     * Initializes the value for the {@link Dtt#z() z} attribute.
     * @param z The value for z
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue
    public final Dtt.Builder z(boolean z) {
      this.z = z;
      optBits |= OPT_BIT_Z;
      return (Dtt.Builder) this;
    }

    /**
     * Builds a new {@link ImmutableDtt ImmutableDtt}.
     * @return An immutable instance of Dtt
     * @throws java.lang.IllegalStateException if any required attributes are missing
     */
    public ImmutableDtt build() {
      if (initBits != 0) {
        throw new IllegalStateException(formatRequiredAttributesMessage());
      }
      return new ImmutableDtt(this);
    }

    private boolean nIsSet() {
      return (optBits & OPT_BIT_N) != 0;
    }

    private boolean zIsSet() {
      return (optBits & OPT_BIT_Z) != 0;
    }

    private String formatRequiredAttributesMessage() {
      List<String> attributes = new ArrayList<>();
      if ((initBits & INIT_BIT_A) != 0) attributes.add("a");
      if ((initBits & INIT_BIT_B) != 0) attributes.add("b");
      return "Cannot build Dtt, some of required attributes are not set " + attributes;
    }
  }

  /**
   * Immutable implementation of {@link Dtt.Vgg}.
   * <p>
   * Use the builder to create immutable instances:
   * {@code new Dtt.Vgg.Builder<D>()}.
   * @param <D> generic parameter D
   */
  @CheckReturnValue
  @Generated(from = "Dtt.Vgg", generator = "Immutables")
  @Immutable
  public static final class Vgg<D> implements Dtt.Vgg<D> {
    private final boolean c;
    private final D d;

    private Vgg(boolean c, D d) {
      this.c = c;
      this.d = d;
    }

    /**
     * @return The value of the {@code c} attribute
     */
    @Override
    public boolean c() {
      return c;
    }

    /**
     * @return The value of the {@code d} attribute
     */
    @Override
    public D d() {
      return d;
    }

    /**
     * Copy the current immutable object by setting a value for the {@link Dtt.Vgg#c() c} attribute.
     * A value equality check is used to prevent copying of the same value by returning {@code this}.
     * @param value A new value for c
     * @return A modified copy of the {@code this} object
     */
    public final ImmutableDtt.Vgg<D> withC(boolean value) {
      if (this.c == value) return this;
      return new ImmutableDtt.Vgg<>(value, this.d);
    }

    /**
     * Copy the current immutable object by setting a value for the {@link Dtt.Vgg#d() d} attribute.
     * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
     * @param value A new value for d
     * @return A modified copy of the {@code this} object
     */
    public final ImmutableDtt.Vgg<D> withD(D value) {
      if (this.d == value) return this;
      D newValue = Objects.requireNonNull(value, "d");
      return new ImmutableDtt.Vgg<>(this.c, newValue);
    }

    /**
     * This instance is equal to all instances of {@code ImmutableDtt.Vgg} that have equal attribute values.
     * @return {@code true} if {@code this} is equal to {@code another} instance
     */
    @Override
    public boolean equals(@Nullable Object another) {
      if (this == another) return true;
      return another instanceof ImmutableDtt.Vgg
          && equalTo(0, (ImmutableDtt.Vgg<?>) another);
    }

    private boolean equalTo(int synthetic, ImmutableDtt.Vgg<?> another) {
      return c == another.c
          && d.equals(another.d);
    }

    /**
     * Computes a hash code from attributes: {@code c}, {@code d}.
     * @return hashCode value
     */
    @Override
    public int hashCode() {
      int h = 5381;
      h += (h << 5) + Booleans.hashCode(c);
      h += (h << 5) + d.hashCode();
      return h;
    }

    /**
     * Prints the immutable value {@code Vgg}.
     * @return A string representation of the value
     */
    @Override
    public String toString() {
      return MoreObjects.toStringHelper("Vgg")
          .omitNullValues()
          .add("c", c)
          .add("d", d)
          .toString();
    }

    /**
     * Creates an immutable copy of a {@link Dtt.Vgg} value.
     * Uses accessors to get values to initialize the new immutable instance.
     * If an instance is already immutable, it is returned as is.
     * @param <D> generic parameter D
     * @param instance The instance to copy
     * @return A copied immutable Vgg instance
     */
    public static <D> ImmutableDtt.Vgg<D> copyOf(Dtt.Vgg<D> instance) {
      if (instance instanceof ImmutableDtt.Vgg<?>) {
        return (ImmutableDtt.Vgg<D>) instance;
      }
      return new Dtt.Vgg.Builder<D>()
          .from(instance)
          .build();
    }

    /**
     * Builds instances of type {@link ImmutableDtt.Vgg Immutable Vgg}.
     * Initialize attributes and then invoke the {@link #build()} method to create an
     * immutable instance.
     * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
     * but instead used immediately to create instances.</em>
     */
    @Generated(from = "Dtt.Vgg", generator = "Immutables")
    @NotThreadSafe
    public static class Builder<D> {
      private static final long INIT_BIT_C = 0x1L;
      private static final long INIT_BIT_D = 0x2L;
      private long initBits = 0x3L;

      private boolean c;
      private @Nullable D d;

      /**
       * Creates a builder for {@link ImmutableDtt.Vgg Vgg}.
       * <pre>
       * new Dtt.Vgg.Builder&lt;D&gt;()
       * </pre>
       */
      public Builder() {
        if (!(this instanceof Dtt.Vgg.Builder)) throw new UnsupportedOperationException("Use: new Dtt.Vgg.Builder<D>()");
      }

      /**
       * Fill a builder with attribute values from the provided {@code Vgg} instance.
       * Regular attribute values will be replaced with those from the given instance.
       * Absent optional values will not replace present values.
       * @param instance The instance from which to copy values
       * @return {@code this} builder for use in a chained invocation
       */
      @CanIgnoreReturnValue
      public final Dtt.Vgg.Builder<D> from(Dtt.Vgg<D> instance) {
        Objects.requireNonNull(instance, "instance");
        c(instance.c());
        d(instance.d());
        return (Dtt.Vgg.Builder<D>) this;
      }

      /**
       * Initializes the value for the {@link Dtt.Vgg#c() c} attribute.
       * @param c The value for c 
       * @return {@code this} builder for use in a chained invocation
       */
      @CanIgnoreReturnValue
      public final Dtt.Vgg.Builder<D> c(boolean c) {
        this.c = c;
        initBits &= ~INIT_BIT_C;
        return (Dtt.Vgg.Builder<D>) this;
      }

      /**
       * Initializes the value for the {@link Dtt.Vgg#d() d} attribute.
       * @param d The value for d 
       * @return {@code this} builder for use in a chained invocation
       */
      @CanIgnoreReturnValue
      public final Dtt.Vgg.Builder<D> d(D d) {
        this.d = Objects.requireNonNull(d, "d");
        initBits &= ~INIT_BIT_D;
        return (Dtt.Vgg.Builder<D>) this;
      }

      /**
       * Builds a new {@link ImmutableDtt.Vgg Vgg}.
       * @return An immutable instance of Vgg
       * @throws java.lang.IllegalStateException if any required attributes are missing
       */
      public ImmutableDtt.Vgg<D> build() {
        if (initBits != 0) {
          throw new IllegalStateException(formatRequiredAttributesMessage());
        }
        return new ImmutableDtt.Vgg<D>(c, d);
      }

      private String formatRequiredAttributesMessage() {
        List<String> attributes = new ArrayList<>();
        if ((initBits & INIT_BIT_C) != 0) attributes.add("c");
        if ((initBits & INIT_BIT_D) != 0) attributes.add("d");
        return "Cannot build Vgg, some of required attributes are not set " + attributes;
      }
    }
  }

  /**
   * Immutable implementation of {@link Dtt.Hjj}.
   * <p>
   * Use the builder to create immutable instances:
   * {@code new Dtt.Hjj.Builder<H>()}.
   * @param <H> generic parameter H
   */
  @CheckReturnValue
  @Generated(from = "Dtt.Hjj", generator = "Immutables")
  @Immutable
  public static final class Hjj<H> implements Dtt.Hjj<H> {
    private final ImmutableMap<String, H> ef;
    private final @Nullable H h;

    private Hjj(
        ImmutableMap<String, H> ef,
        @Nullable H h) {
      this.ef = ef;
      this.h = h;
    }

    /**
     * @return The value of the {@code ef} attribute
     */
    @Override
    public ImmutableMap<String, H> ef() {
      return ef;
    }

    /**
     * @return The value of the {@code h} attribute
     */
    @Nullable
    @Override
    public H h() {
      return h;
    }

    /**
     * Copy the current immutable object by setting a value for the {@link Dtt.Hjj#ef() ef} attribute.
     * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
     * @param entries The entries to be added to the ef map
     * @return A modified copy of {@code this} object
     */
    public final ImmutableDtt.Hjj<H> withEf(Map<String, ? extends H> entries) {
      if (this.ef == entries) return this;
      ImmutableMap<String, H> newValue = ImmutableMap.copyOf(entries);
      return new ImmutableDtt.Hjj<H>(newValue, this.h);
    }

    /**
     * Copy the current immutable object by setting a <i>nullable</i> value for the {@link Dtt.Hjj#h() h} attribute.
     * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
     * @param value A new value for h (can be {@code null})
     * @return A modified copy of the {@code this} object
     */
    public final ImmutableDtt.Hjj<H> withH(@Nullable H value) {
      if (this.h == value) return this;
      return new ImmutableDtt.Hjj<H>(this.ef, value);
    }

    /**
     * This instance is equal to all instances of {@code ImmutableDtt.Hjj} that have equal attribute values.
     * @return {@code true} if {@code this} is equal to {@code another} instance
     */
    @Override
    public boolean equals(@Nullable Object another) {
      if (this == another) return true;
      return another instanceof ImmutableDtt.Hjj
          && equalTo(0, (ImmutableDtt.Hjj<?>) another);
    }

    private boolean equalTo(int synthetic, ImmutableDtt.Hjj<?> another) {
      return ef.equals(another.ef)
          && Objects.equals(h, another.h);
    }

    /**
     * Computes a hash code from attributes: {@code ef}, {@code h}.
     * @return hashCode value
     */
    @Override
    public int hashCode() {
      int h$ = 5381;
      h$ += (h$ << 5) + ef.hashCode();
      h$ += (h$ << 5) + Objects.hashCode(h);
      return h$;
    }

    /**
     * Prints the immutable value {@code Hjj}.
     * @return A string representation of the value
     */
    @Override
    public String toString() {
      return MoreObjects.toStringHelper("Hjj")
          .omitNullValues()
          .add("ef", ef)
          .add("h", h)
          .toString();
    }

    /**
     * Creates an immutable copy of a {@link Dtt.Hjj} value.
     * Uses accessors to get values to initialize the new immutable instance.
     * If an instance is already immutable, it is returned as is.
     * @param <H> generic parameter H
     * @param instance The instance to copy
     * @return A copied immutable Hjj instance
     */
    public static <H> ImmutableDtt.Hjj<H> copyOf(Dtt.Hjj<H> instance) {
      if (instance instanceof ImmutableDtt.Hjj<?>) {
        return (ImmutableDtt.Hjj<H>) instance;
      }
      return new Dtt.Hjj.Builder<H>()
          .from(instance)
          .build();
    }

    /**
     * Builds instances of type {@link ImmutableDtt.Hjj Immutable Hjj}.
     * Initialize attributes and then invoke the {@link #build()} method to create an
     * immutable instance.
     * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
     * but instead used immediately to create instances.</em>
     */
    @Generated(from = "Dtt.Hjj", generator = "Immutables")
    @NotThreadSafe
    public static class Builder<H> {
      private ImmutableMap.Builder<String, H> ef = ImmutableMap.builder();
      private @Nullable H h;

      /**
       * Creates a builder for {@link ImmutableDtt.Hjj Hjj}.
       * <pre>
       * new Dtt.Hjj.Builder&lt;H&gt;()
       * </pre>
       */
      public Builder() {
        if (!(this instanceof Dtt.Hjj.Builder)) throw new UnsupportedOperationException("Use: new Dtt.Hjj.Builder<H>()");
      }

      /**
       * Fill a builder with attribute values from the provided {@code Hjj} instance.
       * Regular attribute values will be replaced with those from the given instance.
       * Absent optional values will not replace present values.
       * Collection elements and entries will be added, not replaced.
       * @param instance The instance from which to copy values
       * @return {@code this} builder for use in a chained invocation
       */
      @CanIgnoreReturnValue
      public final Dtt.Hjj.Builder<H> from(Dtt.Hjj<H> instance) {
        Objects.requireNonNull(instance, "instance");
        putAllEf(instance.ef());
        @Nullable H hValue = instance.h();
        if (hValue != null) {
          h(hValue);
        }
        return (Dtt.Hjj.Builder<H>) this;
      }

      /**
       * Put one entry to the {@link Dtt.Hjj#ef() ef} map.
       * @param key The key in the ef map
       * @param value The associated value in the ef map
       * @return {@code this} builder for use in a chained invocation
       */
      @CanIgnoreReturnValue
      public final Dtt.Hjj.Builder<H> putEf(String key, H value) {
        this.ef.put(key, value);
        return (Dtt.Hjj.Builder<H>) this;
      }

      /**
       * Put one entry to the {@link Dtt.Hjj#ef() ef} map. Nulls are not permitted
       * @param entry The key and value entry
       * @return {@code this} builder for use in a chained invocation
       */
      @CanIgnoreReturnValue
      public final Dtt.Hjj.Builder<H> putEf(Map.Entry<String, ? extends H> entry) {
        ef.put(entry);
        return (Dtt.Hjj.Builder<H>) this;
      }

      /**
       * Sets or replaces all mappings from the specified map as entries for the {@link Dtt.Hjj#ef() ef} map. Nulls are not permitted
       * @param entries The entries that will be added to the ef map
       * @return {@code this} builder for use in a chained invocation
       */
      @CanIgnoreReturnValue
      public final Dtt.Hjj.Builder<H> ef(Map<String, ? extends H> entries) {
        this.ef = ImmutableMap.builder();
        return putAllEf(entries);
      }

      /**
       * Put all mappings from the specified map as entries to {@link Dtt.Hjj#ef() ef} map. Nulls are not permitted
       * @param entries The entries that will be added to the ef map
       * @return {@code this} builder for use in a chained invocation
       */
      @CanIgnoreReturnValue
      public final Dtt.Hjj.Builder<H> putAllEf(Map<String, ? extends H> entries) {
        this.ef.putAll(entries);
        return (Dtt.Hjj.Builder<H>) this;
      }

      /**
       * Initializes the value for the {@link Dtt.Hjj#h() h} attribute.
       * @param h The value for h (can be {@code null})
       * @return {@code this} builder for use in a chained invocation
       */
      @CanIgnoreReturnValue
      public final Dtt.Hjj.Builder<H> h(@Nullable H h) {
        this.h = h;
        return (Dtt.Hjj.Builder<H>) this;
      }

      /**
       * Builds a new {@link ImmutableDtt.Hjj Hjj}.
       * @return An immutable instance of Hjj
       */
      public ImmutableDtt.Hjj<H> build() {
        return new ImmutableDtt.Hjj<H>(ef.build(), h);
      }
    }
  }

  /**
   * Immutable implementation of {@link Dtt.Uio}.
   * <p>
   * Use the static factory method to create immutable instances:
   * {@code ImmutableDtt.Uio.of()}.
   */
  @CheckReturnValue
  @Generated(from = "Dtt.Uio", generator = "Immutables")
  @Immutable
  public static final class Uio implements Dtt.Uio {
    private final int u;
    private final String v;

    private Uio(int u, String v) {
      this.u = u;
      this.v = Objects.requireNonNull(v, "v");
    }

    private Uio(ImmutableDtt.Uio original, int u, String v) {
      this.u = u;
      this.v = v;
    }

    /**
     * @return The value of the {@code u} attribute
     */
    @Override
    public int u() {
      return u;
    }

    /**
     * @return The value of the {@code v} attribute
     */
    @Override
    public String v() {
      return v;
    }

    /**
     * Copy the current immutable object by setting a value for the {@link Dtt.Uio#u() u} attribute.
     * A value equality check is used to prevent copying of the same value by returning {@code this}.
     * @param value A new value for u
     * @return A modified copy of the {@code this} object
     */
    public final ImmutableDtt.Uio withU(int value) {
      if (this.u == value) return this;
      return new ImmutableDtt.Uio(this, value, this.v);
    }

    /**
     * Copy the current immutable object by setting a value for the {@link Dtt.Uio#v() v} attribute.
     * A value equality check is used to prevent copying of the same value by returning {@code this}.
     * @param value A new value for v
     * @return A modified copy of the {@code this} object
     */
    public final ImmutableDtt.Uio withV(String value) {
      String newValue = Objects.requireNonNull(value, "v");
      if (this.v.equals(newValue)) return this;
      return new ImmutableDtt.Uio(this, this.u, newValue);
    }

    /**
     * This instance is equal to all instances of {@code ImmutableDtt.Uio} that have equal attribute values.
     * @return {@code true} if {@code this} is equal to {@code another} instance
     */
    @Override
    public boolean equals(@Nullable Object another) {
      if (this == another) return true;
      return another instanceof ImmutableDtt.Uio
          && equalTo(0, (ImmutableDtt.Uio) another);
    }

    private boolean equalTo(int synthetic, ImmutableDtt.Uio another) {
      return u == another.u
          && v.equals(another.v);
    }

    /**
     * Computes a hash code from attributes: {@code u}, {@code v}.
     * @return hashCode value
     */
    @Override
    public int hashCode() {
      int h = 5381;
      h += (h << 5) + u;
      h += (h << 5) + v.hashCode();
      return h;
    }

    /**
     * Prints the immutable value {@code Uio}.
     * @return A string representation of the value
     */
    @Override
    public String toString() {
      return MoreObjects.toStringHelper("Uio")
          .omitNullValues()
          .add("u", u)
          .add("v", v)
          .toString();
    }

    /**
     * Construct a new immutable Uio instance.
     * @param u The value for the {@code u} attribute
     * @param v The value for the {@code v} attribute
     * @return An immutable Uio instance
     */
    public static ImmutableDtt.Uio of(int u, String v) {
      return new ImmutableDtt.Uio(u, v);
    }

    /**
     * Creates an immutable copy of a {@link Dtt.Uio} value.
     * Uses accessors to get values to initialize the new immutable instance.
     * If an instance is already immutable, it is returned as is.
     * @param instance The instance to copy
     * @return A copied immutable Uio instance
     */
    public static ImmutableDtt.Uio copyOf(Dtt.Uio instance) {
      if (instance instanceof ImmutableDtt.Uio) {
        return (ImmutableDtt.Uio) instance;
      }
      return ImmutableDtt.Uio.of(instance.u(), instance.v());
    }
  }

  /**
   * Immutable implementation of {@link Dtt.Sin}.
   * <p>
   * Use the static factory method to create immutable instances:
   * {@code ImmutableDtt.Sin.of()}.
   * @see ImmutableDtt.Sin#of()
   */
  @CheckReturnValue
  @Generated(from = "Dtt.Sin", generator = "Immutables")
  @Immutable
  public static final class Sin implements Dtt.Sin {
    private Sin() {
    }

    /**
     * This instance is equal to all instances of {@code ImmutableDtt.Sin}.
     * @return {@code true} if {@code this} is equal to {@code another} instance
     */
    @Override
    public boolean equals(@Nullable Object another) {
      return this == another;
    }

    /**
     * Always returns the same hashcode for all instances.
     * @return Same hashCode value
     */
    @Override
    public int hashCode() {
      return 1612147196;
    }

    /**
     * Prints the immutable value {@code Sin{}}.
     * @return A string representation of the value
     */
    @Override
    public String toString() {
      return "Sin{}";
    }

    private static final ImmutableDtt.Sin INSTANCE = new ImmutableDtt.Sin();

    /**
     * Returns an immutable Sin instance.
     * @return an immutable instance of Sin
     */
    public static ImmutableDtt.Sin of() {
      return INSTANCE;
    }
  }

  /**
   * Immutable implementation of {@link Dtt.Opt}.
   * <p>
   * Use the builder to create immutable instances:
   * {@code new Dtt.Opt.Builder<O>()}.
   * @param <O> generic parameter O
   */
  @CheckReturnValue
  @Generated(from = "Dtt.Opt", generator = "Immutables")
  @Immutable
  public static final class Opt<O> implements Dtt.Opt<O> {
    private final @Nullable O o;
    private final @Nullable Integer i;
    private final @Nullable Long l;
    private final @Nullable Double d;

    private Opt(
        @Nullable O o,
        @Nullable Integer i,
        @Nullable Long l,
        @Nullable Double d) {
      this.o = o;
      this.i = i;
      this.l = l;
      this.d = d;
    }

    /**
     * @return The value of the {@code o} attribute
     */
    @Override
    public Optional<O> o() {
      return Optional.ofNullable(o);
    }

    /**
     * @return The value of the {@code i} attribute
     */
    @Override
    public OptionalInt i() {
      return i != null
          ? OptionalInt.of(i)
          : OptionalInt.empty();
    }

    /**
     * @return The value of the {@code l} attribute
     */
    @Override
    public OptionalLong l() {
      return l != null
          ? OptionalLong.of(l)
          : OptionalLong.empty();
    }

    /**
     * @return The value of the {@code d} attribute
     */
    @Override
    public OptionalDouble d() {
      return d != null
          ? OptionalDouble.of(d)
          : OptionalDouble.empty();
    }

    /**
     * Copy the current immutable object by setting a present value for the optional {@link Dtt.Opt#o() o} attribute.
     * @param value The value for o
     * @return A modified copy of {@code this} object
     */
    public final ImmutableDtt.Opt<O> withO(O value) {
      @Nullable O newValue = Objects.requireNonNull(value, "o");
      if (this.o == newValue) return this;
      return new ImmutableDtt.Opt<O>(newValue, this.i, this.l, this.d);
    }

    /**
     * Copy the current immutable object by setting an optional value for the {@link Dtt.Opt#o() o} attribute.
     * A shallow reference equality check is used on inner value to prevent copying of the same value by returning {@code this}.
     * @param optional An optional value for o
     * @return A modified copy of {@code this} object
     */
    public final ImmutableDtt.Opt<O> withO(Optional<? extends O> optional) {
      @Nullable O value = optional.orElse(null);
      if (this.o == value) return this;
      return new ImmutableDtt.Opt<O>(value, this.i, this.l, this.d);
    }

    /**
     * Copy the current immutable object by setting a present value for the optional {@link Dtt.Opt#i() i} attribute.
     * A equality check is used on inner value to prevent copying of the same value by returning {@code this}.
     * @param value The value for i
     * @return A modified copy of {@code this} object
     */
    public final ImmutableDtt.Opt<O> withI(int value) {
      @Nullable Integer newValue = value;
      if (Objects.equals(this.i, newValue)) return this;
      return new ImmutableDtt.Opt<O>(this.o, newValue, this.l, this.d);
    }

    /**
     * Copy the current immutable object by setting an optional value for the {@link Dtt.Opt#i() i} attribute.
     * An equality check is used on inner value to prevent copying of the same value by returning {@code this}.
     * @param optional An optional value for i
     * @return A modified copy of {@code this} object
     */
    public final ImmutableDtt.Opt<O> withI(OptionalInt optional) {
      @Nullable Integer value = optional.isPresent() ? optional.getAsInt() : null;
      if (Objects.equals(this.i, value)) return this;
      return new ImmutableDtt.Opt<O>(this.o, value, this.l, this.d);
    }

    /**
     * Copy the current immutable object by setting a present value for the optional {@link Dtt.Opt#l() l} attribute.
     * A equality check is used on inner value to prevent copying of the same value by returning {@code this}.
     * @param value The value for l
     * @return A modified copy of {@code this} object
     */
    public final ImmutableDtt.Opt<O> withL(long value) {
      @Nullable Long newValue = value;
      if (Objects.equals(this.l, newValue)) return this;
      return new ImmutableDtt.Opt<O>(this.o, this.i, newValue, this.d);
    }

    /**
     * Copy the current immutable object by setting an optional value for the {@link Dtt.Opt#l() l} attribute.
     * An equality check is used on inner value to prevent copying of the same value by returning {@code this}.
     * @param optional An optional value for l
     * @return A modified copy of {@code this} object
     */
    public final ImmutableDtt.Opt<O> withL(OptionalLong optional) {
      @Nullable Long value = optional.isPresent() ? optional.getAsLong() : null;
      if (Objects.equals(this.l, value)) return this;
      return new ImmutableDtt.Opt<O>(this.o, this.i, value, this.d);
    }

    /**
     * Copy the current immutable object by setting a present value for the optional {@link Dtt.Opt#d() d} attribute.
     * A equality check is used on inner value to prevent copying of the same value by returning {@code this}.
     * @param value The value for d
     * @return A modified copy of {@code this} object
     */
    public final ImmutableDtt.Opt<O> withD(double value) {
      @Nullable Double newValue = value;
      if (Objects.equals(this.d, newValue)) return this;
      return new ImmutableDtt.Opt<O>(this.o, this.i, this.l, newValue);
    }

    /**
     * Copy the current immutable object by setting an optional value for the {@link Dtt.Opt#d() d} attribute.
     * An equality check is used on inner value to prevent copying of the same value by returning {@code this}.
     * @param optional An optional value for d
     * @return A modified copy of {@code this} object
     */
    public final ImmutableDtt.Opt<O> withD(OptionalDouble optional) {
      @Nullable Double value = optional.isPresent() ? optional.getAsDouble() : null;
      if (Objects.equals(this.d, value)) return this;
      return new ImmutableDtt.Opt<O>(this.o, this.i, this.l, value);
    }

    /**
     * This instance is equal to all instances of {@code ImmutableDtt.Opt} that have equal attribute values.
     * @return {@code true} if {@code this} is equal to {@code another} instance
     */
    @Override
    public boolean equals(@Nullable Object another) {
      if (this == another) return true;
      return another instanceof ImmutableDtt.Opt
          && equalTo(0, (ImmutableDtt.Opt<?>) another);
    }

    private boolean equalTo(int synthetic, ImmutableDtt.Opt<?> another) {
      return Objects.equals(o, another.o)
          && Objects.equals(i, another.i)
          && Objects.equals(l, another.l)
          && Objects.equals(d, another.d);
    }

    /**
     * Computes a hash code from attributes: {@code o}, {@code i}, {@code l}, {@code d}.
     * @return hashCode value
     */
    @Override
    public int hashCode() {
      int h = 5381;
      h += (h << 5) + Objects.hashCode(o);
      h += (h << 5) + Objects.hashCode(i);
      h += (h << 5) + Objects.hashCode(l);
      h += (h << 5) + Objects.hashCode(d);
      return h;
    }

    /**
     * Prints the immutable value {@code Opt}.
     * @return A string representation of the value
     */
    @Override
    public String toString() {
      return MoreObjects.toStringHelper("Opt")
          .omitNullValues()
          .add("o", o)
          .add("i", i)
          .add("l", l)
          .add("d", d)
          .toString();
    }

    /**
     * Creates an immutable copy of a {@link Dtt.Opt} value.
     * Uses accessors to get values to initialize the new immutable instance.
     * If an instance is already immutable, it is returned as is.
     * @param <O> generic parameter O
     * @param instance The instance to copy
     * @return A copied immutable Opt instance
     */
    public static <O> ImmutableDtt.Opt<O> copyOf(Dtt.Opt<O> instance) {
      if (instance instanceof ImmutableDtt.Opt<?>) {
        return (ImmutableDtt.Opt<O>) instance;
      }
      return new Dtt.Opt.Builder<O>()
          .from(instance)
          .build();
    }

    /**
     * Builds instances of type {@link ImmutableDtt.Opt Immutable Opt}.
     * Initialize attributes and then invoke the {@link #build()} method to create an
     * immutable instance.
     * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
     * but instead used immediately to create instances.</em>
     */
    @Generated(from = "Dtt.Opt", generator = "Immutables")
    @NotThreadSafe
    public static class Builder<O> {
      private @Nullable O o;
      private @Nullable Integer i;
      private @Nullable Long l;
      private @Nullable Double d;

      /**
       * Creates a builder for {@link ImmutableDtt.Opt Opt}.
       * <pre>
       * new Dtt.Opt.Builder&lt;O&gt;()
       * </pre>
       */
      public Builder() {
        if (!(this instanceof Dtt.Opt.Builder)) throw new UnsupportedOperationException("Use: new Dtt.Opt.Builder<O>()");
      }

      /**
       * Fill a builder with attribute values from the provided {@code Opt} instance.
       * Regular attribute values will be replaced with those from the given instance.
       * Absent optional values will not replace present values.
       * @param instance The instance from which to copy values
       * @return {@code this} builder for use in a chained invocation
       */
      @CanIgnoreReturnValue
      public final Dtt.Opt.Builder<O> from(Dtt.Opt<O> instance) {
        Objects.requireNonNull(instance, "instance");
        Optional<O> oOptional = instance.o();
        if (oOptional.isPresent()) {
          o(oOptional);
        }
        OptionalInt iOptional = instance.i();
        if (iOptional.isPresent()) {
          i(iOptional);
        }
        OptionalLong lOptional = instance.l();
        if (lOptional.isPresent()) {
          l(lOptional);
        }
        OptionalDouble dOptional = instance.d();
        if (dOptional.isPresent()) {
          d(dOptional);
        }
        return (Dtt.Opt.Builder<O>) this;
      }

      /**
       * Initializes the optional value {@link Dtt.Opt#o() o} to o.
       * @param o The value for o
       * @return {@code this} builder for use in a chained invocation
       */
      @CanIgnoreReturnValue
      public final Dtt.Opt.Builder<O> o(O o) {
        this.o = Objects.requireNonNull(o, "o");
        return (Dtt.Opt.Builder<O>) this;
      }

      /**
       * Initializes the optional value {@link Dtt.Opt#o() o} to o.
       * @param o The value for o
       * @return {@code this} builder for use in a chained invocation
       */
      @CanIgnoreReturnValue
      public final Dtt.Opt.Builder<O> o(Optional<? extends O> o) {
        this.o = o.orElse(null);
        return (Dtt.Opt.Builder<O>) this;
      }

      /**
       * Initializes the optional value {@link Dtt.Opt#i() i} to i.
       * @param i The value for i
       * @return {@code this} builder for use in a chained invocation
       */
      @CanIgnoreReturnValue
      public final Dtt.Opt.Builder<O> i(int i) {
        this.i = i;
        return (Dtt.Opt.Builder<O>) this;
      }

      /**
       * Initializes the optional value {@link Dtt.Opt#i() i} to i.
       * @param i The value for i
       * @return {@code this} builder for use in a chained invocation
       */
      @CanIgnoreReturnValue
      public final Dtt.Opt.Builder<O> i(OptionalInt i) {
        this.i = i.isPresent() ? i.getAsInt() : null;
        return (Dtt.Opt.Builder<O>) this;
      }

      /**
       * Initializes the optional value {@link Dtt.Opt#l() l} to l.
       * @param l The value for l
       * @return {@code this} builder for use in a chained invocation
       */
      @CanIgnoreReturnValue
      public final Dtt.Opt.Builder<O> l(long l) {
        this.l = l;
        return (Dtt.Opt.Builder<O>) this;
      }

      /**
       * Initializes the optional value {@link Dtt.Opt#l() l} to l.
       * @param l The value for l
       * @return {@code this} builder for use in a chained invocation
       */
      @CanIgnoreReturnValue
      public final Dtt.Opt.Builder<O> l(OptionalLong l) {
        this.l = l.isPresent() ? l.getAsLong() : null;
        return (Dtt.Opt.Builder<O>) this;
      }

      /**
       * Initializes the optional value {@link Dtt.Opt#d() d} to d.
       * @param d The value for d
       * @return {@code this} builder for use in a chained invocation
       */
      @CanIgnoreReturnValue
      public final Dtt.Opt.Builder<O> d(double d) {
        this.d = d;
        return (Dtt.Opt.Builder<O>) this;
      }

      /**
       * Initializes the optional value {@link Dtt.Opt#d() d} to d.
       * @param d The value for d
       * @return {@code this} builder for use in a chained invocation
       */
      @CanIgnoreReturnValue
      public final Dtt.Opt.Builder<O> d(OptionalDouble d) {
        this.d = d.isPresent() ? d.getAsDouble() : null;
        return (Dtt.Opt.Builder<O>) this;
      }

      /**
       * Builds a new {@link ImmutableDtt.Opt Opt}.
       * @return An immutable instance of Opt
       */
      public ImmutableDtt.Opt<O> build() {
        return new ImmutableDtt.Opt<O>(o, i, l, d);
      }
    }
  }

  /**
   * Immutable implementation of {@link Dtt.Inl}.
   * <p>
   * Use the builder to create immutable instances:
   * {@code ImmutableDtt.Inl.builder()}.
   * Use the static factory method to create immutable instances:
   * {@code ImmutableDtt.Inl.of()}.
   */
  @CheckReturnValue
  @Generated(from = "Dtt.Inl", generator = "Immutables")
  @Immutable
  public static final class Inl implements Dtt.Inl {
    private final int value;

    private Inl(int value) {
      this.value = value;
    }

    /**
     * @return The value of the {@code value} attribute
     */
    @Override
    public int value() {
      return value;
    }

    /**
     * Copy the current immutable object by setting a value for the {@link Dtt.Inl#value() value} attribute.
     * A value equality check is used to prevent copying of the same value by returning {@code this}.
     * @param value A new value for value
     * @return A modified copy of the {@code this} object
     */
    public final ImmutableDtt.Inl withValue(int value) {
      if (this.value == value) return this;
      return new ImmutableDtt.Inl(value);
    }

    /**
     * This instance is equal to all instances of {@code ImmutableDtt.Inl} that have equal attribute values.
     * @return {@code true} if {@code this} is equal to {@code another} instance
     */
    @Override
    public boolean equals(@Nullable Object another) {
      if (this == another) return true;
      return another instanceof ImmutableDtt.Inl
          && equalTo(0, (ImmutableDtt.Inl) another);
    }

    private boolean equalTo(int synthetic, ImmutableDtt.Inl another) {
      return value == another.value;
    }

    /**
     * Computes a hash code from attributes: {@code value}.
     * @return hashCode value
     */
    @Override
    public int hashCode() {
      int h = 5381;
      h += (h << 5) + value;
      return h;
    }

    /**
     * Prints the immutable value {@code Inl}.
     * @return A string representation of the value
     */
    @Override
    public String toString() {
      return MoreObjects.toStringHelper("Inl")
          .omitNullValues()
          .add("value", value)
          .toString();
    }

    /**
     * Construct a new immutable Inl instance.
     * @param value The value for the {@code value} attribute
     * @return An immutable Inl instance
     */
    public static ImmutableDtt.Inl of(int value) {
      return new ImmutableDtt.Inl(value);
    }

    /**
     * Creates an immutable copy of a {@link Dtt.Inl} value.
     * Uses accessors to get values to initialize the new immutable instance.
     * If an instance is already immutable, it is returned as is.
     * @param instance The instance to copy
     * @return A copied immutable Inl instance
     */
    public static ImmutableDtt.Inl copyOf(Dtt.Inl instance) {
      if (instance instanceof ImmutableDtt.Inl) {
        return (ImmutableDtt.Inl) instance;
      }
      return ImmutableDtt.Inl.builder()
          .from(instance)
          .build();
    }

    /**
     * Creates a builder for {@link ImmutableDtt.Inl Inl}.
     * <pre>
     * ImmutableDtt.Inl.builder()
     *    .value(int) // required {@link Dtt.Inl#value() value}
     *    .build();
     * </pre>
     * @return A new Inl builder
     */
    public static ImmutableDtt.Inl.Builder builder() {
      return new ImmutableDtt.Inl.Builder();
    }

    /**
     * Builds instances of type {@link ImmutableDtt.Inl Immutable Inl}.
     * Initialize attributes and then invoke the {@link #build()} method to create an
     * immutable instance.
     * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
     * but instead used immediately to create instances.</em>
     */
    @Generated(from = "Dtt.Inl", generator = "Immutables")
    @NotThreadSafe
    public static final class Builder {
      private static final long INIT_BIT_VALUE = 0x1L;
      private long initBits = 0x1L;

      private int value;

      private Builder() {
      }

      /**
       * Fill a builder with attribute values from the provided {@code Inl} instance.
       * Regular attribute values will be replaced with those from the given instance.
       * Absent optional values will not replace present values.
       * @param instance The instance from which to copy values
       * @return {@code this} builder for chained invocation
       */
      @CanIgnoreReturnValue
      public final ImmutableDtt.Inl.Builder from(Dtt.Inl instance) {
        Objects.requireNonNull(instance, "instance");
        value(instance.value());
        return this;
      }

      /**
       * Initializes the value for the {@link Dtt.Inl#value() value} attribute.
       * @param value The value for value 
       * @return {@code this} builder for use in a chained invocation
       */
      @CanIgnoreReturnValue
      public final ImmutableDtt.Inl.Builder value(int value) {
        this.value = value;
        initBits &= ~INIT_BIT_VALUE;
        return this;
      }

      /**
       * Builds a new {@link ImmutableDtt.Inl Inl}.
       * @return An immutable instance of Inl
       * @throws java.lang.IllegalStateException if any required attributes are missing
       */
      public ImmutableDtt.Inl build() {
        if (initBits != 0) {
          throw new IllegalStateException(formatRequiredAttributesMessage());
        }
        return new ImmutableDtt.Inl(value);
      }

      private String formatRequiredAttributesMessage() {
        List<String> attributes = new ArrayList<>();
        if ((initBits & INIT_BIT_VALUE) != 0) attributes.add("value");
        return "Cannot build Inl, some of required attributes are not set " + attributes;
      }
    }
  }

  /**
   * Immutable implementation of {@link Dtt.Ign}.
   * <p>
   * Use the builder to create immutable instances:
   * {@code new Dtt.Ign.Builder()}.
   */
  @CheckReturnValue
  @Generated(from = "Dtt.Ign", generator = "Immutables")
  @Immutable
  public static final class Ign implements Dtt.Ign {
    private final @Nullable Integer g;

    private Ign(@Nullable Integer g) {
      this.g = g;
    }

    /**
     * @return The value of the {@code g} attribute
     */
    @Override
    public OptionalInt g() {
      return g != null
          ? OptionalInt.of(g)
          : OptionalInt.empty();
    }

    /**
     * Copy the current immutable object by setting a present value for the optional {@link Dtt.Ign#g() g} attribute.
     * A equality check is used on inner value to prevent copying of the same value by returning {@code this}.
     * @param value The value for g
     * @return A modified copy of {@code this} object
     */
    public final ImmutableDtt.Ign withG(int value) {
      @Nullable Integer newValue = value;
      if (Objects.equals(this.g, newValue)) return this;
      return new ImmutableDtt.Ign(newValue);
    }

    /**
     * Copy the current immutable object by setting an optional value for the {@link Dtt.Ign#g() g} attribute.
     * An equality check is used on inner value to prevent copying of the same value by returning {@code this}.
     * @param optional An optional value for g
     * @return A modified copy of {@code this} object
     */
    public final ImmutableDtt.Ign withG(OptionalInt optional) {
      @Nullable Integer value = optional.isPresent() ? optional.getAsInt() : null;
      if (Objects.equals(this.g, value)) return this;
      return new ImmutableDtt.Ign(value);
    }

    /**
     * This instance is equal to all instances of {@code ImmutableDtt.Ign} that have equal attribute values.
     * @return {@code true} if {@code this} is equal to {@code another} instance
     */
    @Override
    public boolean equals(@Nullable Object another) {
      if (this == another) return true;
      return another instanceof ImmutableDtt.Ign
          && equalTo(0, (ImmutableDtt.Ign) another);
    }

    private boolean equalTo(int synthetic, ImmutableDtt.Ign another) {
      return Objects.equals(g, another.g);
    }

    /**
     * Computes a hash code from attributes: {@code g}.
     * @return hashCode value
     */
    @Override
    public int hashCode() {
      int h = 5381;
      h += (h << 5) + Objects.hashCode(g);
      return h;
    }

    /**
     * Prints the immutable value {@code Ign}.
     * @return A string representation of the value
     */
    @Override
    public String toString() {
      return MoreObjects.toStringHelper("Ign")
          .omitNullValues()
          .add("g", g)
          .toString();
    }

    /**
     * Creates an immutable copy of a {@link Dtt.Ign} value.
     * Uses accessors to get values to initialize the new immutable instance.
     * If an instance is already immutable, it is returned as is.
     * @param instance The instance to copy
     * @return A copied immutable Ign instance
     */
    public static ImmutableDtt.Ign copyOf(Dtt.Ign instance) {
      if (instance instanceof ImmutableDtt.Ign) {
        return (ImmutableDtt.Ign) instance;
      }
      return new Dtt.Ign.Builder()
          .from(instance)
          .build();
    }

    /**
     * Builds instances of type {@link ImmutableDtt.Ign Immutable Ign}.
     * Initialize attributes and then invoke the {@link #build()} method to create an
     * immutable instance.
     * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
     * but instead used immediately to create instances.</em>
     */
    @Generated(from = "Dtt.Ign", generator = "Immutables")
    @NotThreadSafe
    public static class Builder {
      private @Nullable Integer g;

      /**
       * Creates a builder for {@link ImmutableDtt.Ign Ign}.
       * <pre>
       * new Dtt.Ign.Builder()
       * </pre>
       */
      public Builder() {
        if (!(this instanceof Dtt.Ign.Builder)) throw new UnsupportedOperationException("Use: new Dtt.Ign.Builder()");
      }

      /**
       * Fill a builder with attribute values from the provided {@code Ign} instance.
       * Regular attribute values will be replaced with those from the given instance.
       * Absent optional values will not replace present values.
       * @param instance The instance from which to copy values
       * @return {@code this} builder for use in a chained invocation
       */
      @CanIgnoreReturnValue
      public final Dtt.Ign.Builder from(Dtt.Ign instance) {
        Objects.requireNonNull(instance, "instance");
        OptionalInt gOptional = instance.g();
        if (gOptional.isPresent()) {
          g(gOptional);
        }
        return (Dtt.Ign.Builder) this;
      }

      /**
       * Initializes the optional value {@link Dtt.Ign#g() g} to g.
       * @param g The value for g
       * @return {@code this} builder for use in a chained invocation
       */
      @CanIgnoreReturnValue
      public final Dtt.Ign.Builder g(int g) {
        this.g = g;
        return (Dtt.Ign.Builder) this;
      }

      /**
       * Initializes the optional value {@link Dtt.Ign#g() g} to g.
       * @param g The value for g
       * @return {@code this} builder for use in a chained invocation
       */
      @CanIgnoreReturnValue
      public final Dtt.Ign.Builder g(OptionalInt g) {
        this.g = g.isPresent() ? g.getAsInt() : null;
        return (Dtt.Ign.Builder) this;
      }

      /**
       * Builds a new {@link ImmutableDtt.Ign Ign}.
       * @return An immutable instance of Ign
       */
      public ImmutableDtt.Ign build() {
        return new ImmutableDtt.Ign(g);
      }
    }
  }
}
