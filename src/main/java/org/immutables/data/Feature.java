package org.immutables.data;

import com.google.common.reflect.TypeToken;

import javax.annotation.ParametersAreNonnullByDefault;
import javax.annotation.concurrent.Immutable;

/**
 * A feature (attribute) of a {@link Datatype}, at its index among the datatype's features.
 * @param <T> type of the datatype
 * @param <F> type of the feature
 */
@ParametersAreNonnullByDefault
@Immutable
public final class Feature<T, F> {
  private final int index;
  private final String datatypeName;
  private final String name;
  private final TypeToken<?> type;
  private final boolean supportsInput;

  private Feature(int index, String datatypeName, String name, TypeToken<?> type, boolean supportsInput) {
    this.index = index;
    this.datatypeName = datatypeName;
    this.name = name;
    this.type = type;
    this.supportsInput = supportsInput;
  }

  /**
   * @return The index of this feature among the features of its datatype
   */
  public int index() {
    return index;
  }

  /**
   * @return {@code true} if a builder accepts a value for this feature
   */
  public boolean supportsInput() {
    return supportsInput;
  }

  @Override
  public String toString() {
    return datatypeName + "." + name + ": " + type;
  }

  /**
   * Constructs a feature.
   * @param index The index among the features of the datatype
   * @param datatypeName The name of the datatype
   * @param name The name of the feature
   * @param type The type of the feature's value
   * @param nullable Whether the value may be null
   * @param supportsInput Whether a builder accepts a value
   * @param supportsOutput Whether the value can be read from an instance
   * @param omittable Whether the value may be left unset
   * @param ignorable Whether the value is left out of equality
   * @return A feature
   */
  public static <T, F> Feature<T, F> of(
      int index,
      String datatypeName,
      String name,
      TypeToken<?> type,
      boolean nullable,
      boolean supportsInput,
      boolean supportsOutput,
      boolean omittable,
      boolean ignorable) {
    return new Feature<>(index, datatypeName, name, type, supportsInput);
  }
}
