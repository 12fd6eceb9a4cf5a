package org.immutables.data;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import javax.annotation.CheckReturnValue;
import javax.annotation.Nullable;
import javax.annotation.ParametersAreNonnullByDefault;
import javax.annotation.concurrent.Immutable;

import org.immutables.value.Generated;

/**
 * Immutable implementations of the cases of {@link Maybe}:
 * {@link ImmutableMaybe.Some} and {@link ImmutableMaybe.None}.
 */
@ParametersAreNonnullByDefault
@Generated(from = "Maybe", generator = "Immutables")
public final class ImmutableMaybe {
  /**
   * Immutable implementation of {@link Maybe.Some}.
   * <p>
   * Use the static factory method to create immutable instances:
   * {@code ImmutableMaybe.Some.of()}.
   * @param <T> generic parameter T
   */
  @CheckReturnValue
  @Generated(from = "Maybe.Some", generator = "Immutables")
  @Immutable
  public static final class Some<T> implements Maybe.Some<T> {
    private final T value;

    private Some(T value) {
      this.value = Objects.requireNonNull(value, "value");
    }

    /**
     * @return The value of the {@code value} attribute
     */
    @Override
    public T value() {
      return value;
    }

    /**
     * This instance is equal to all instances of {@code ImmutableMaybe.Some} that have equal attribute values.
     * @return {@code true} if {@code this} is equal to {@code another} instance
     */
    @Override
    public boolean equals(@Nullable Object another) {
      if (this == another) return true;
      return another instanceof ImmutableMaybe.Some
          && equalTo(0, (ImmutableMaybe.Some<?>) another);
    }

    private boolean equalTo(int synthetic, ImmutableMaybe.Some<?> another) {
      return value.equals(another.value);
    }

    /**
     * Computes a hash code from attributes: {@code value}.
     * @return hashCode value
     */
    @Override
    public int hashCode() {
      int h = 5381;
      h += (h << 5) + value.hashCode();
      return h;
    }

    /**
     * Prints the immutable value {@code Some}.
     * @return A string representation of the value
     */
    @Override
    public String toString() {
      return MoreObjects.toStringHelper("Some")
          .omitNullValues()
          .add("value", value)
          .toString();
    }

    /**
     * Construct a new immutable Some instance.
     * @param <T> generic parameter T
     * @param value The value for the {@code value} attribute
     * @return An immutable Some instance
     */
    public static <T> ImmutableMaybe.Some<T> of(T value) {
      return new ImmutableMaybe.Some<>(value);
    }
  }

  /**
   * Immutable implementation of {@link Maybe.None}.
   * <p>
   * Use the static factory method to create immutable instances:
   * {@code ImmutableMaybe.None.of()}.
   * @see ImmutableMaybe.None#of()
   * @param <T> generic parameter T
   */
  @CheckReturnValue
  @Generated(from = "Maybe.None", generator = "Immutables")
  @Immutable
  public static final class None<T> implements Maybe.None<T> {
    private None() {
    }

    /**
     * This instance is equal to all instances of {@code ImmutableMaybe.None}.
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
      return 2433880;
    }

    /**
     * Prints the immutable value {@code None{}}.
     * @return A string representation of the value
     */
    @Override
    public String toString() {
      return "None{}";
    }

    private static final ImmutableMaybe.None<Object> INSTANCE = new ImmutableMaybe.None<>();

    /**
     * Returns the immutable None instance, shared by all type arguments.
     * @param <T> generic parameter T
     * @return an immutable instance of None
     */
    @SuppressWarnings("unchecked")
    public static <T> ImmutableMaybe.None<T> of() {
      return (ImmutableMaybe.None<T>) INSTANCE;
    }
  }
}
