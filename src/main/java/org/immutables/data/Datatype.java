package org.immutables.data;

import com.google.common.base.MoreObjects;
import com.google.common.reflect.TypeToken;

import java.util.List;
import java.util.Optional;

import javax.annotation.Nullable;
import javax.annotation.ParametersAreNonnullByDefault;
import javax.annotation.concurrent.Immutable;

/**
 * Describes a datatype: its name, type and features, reads features of its instances
 * and builds new instances through a {@link Builder}.
 * @param <T> type described
 */
@ParametersAreNonnullByDefault
public interface Datatype<T> {
  String name();

  TypeToken<T> type();

  List<Feature<T, ?>> features();

  /**
   * Reads a feature of an instance.
   * @throws IllegalArgumentException if the feature is not one of this datatype
   */
  <F> F get(Feature<T, F> feature, T instance);

  boolean isInline();

  boolean isInstantiable();

  /**
   * @return A new builder
   * @throws UnsupportedOperationException if the datatype is not instantiable
   */
  Builder<T> builder();

  /**
   * Sets features, verifies them and builds an instance.
   * @param <T> type built
   */
  interface Builder<T> {
    /**
     * @throws IllegalArgumentException if the feature is not one of this datatype, or not writable
     */
    <F> void set(Feature<T, F> feature, F value);

    /**
     * @return What is wrong with the features set so far, empty if an instance can be built
     */
    List<Violation> verify();

    T build();
  }

  /** A rule broken by the features set on a {@link Builder}. */
  @Immutable
  final class Violation {
    private final String rule;
    private final @Nullable String message;
    private final @Nullable Feature<?, ?> feature;

    private Violation(String rule, @Nullable String message, @Nullable Feature<?, ?> feature) {
      this.rule = rule;
      this.message = message;
      this.feature = feature;
    }

    public String rule() {
      return rule;
    }

    @Nullable
    public String message() {
      return message;
    }

    public Optional<Feature<?, ?>> feature() {
      return Optional.ofNullable(feature);
    }

    @Override
    public String toString() {
      return MoreObjects.toStringHelper("Violation")
          .omitNullValues()
          .add("rule", rule)
          .add("message", message)
          .add("feature", feature)
          .toString();
    }

    public static Violation of(String rule, @Nullable String message, Feature<?, ?> feature) {
      return new Violation(rule, message, feature);
    }

    public static Violation of(String rule, @Nullable String message) {
      return new Violation(rule, message, null);
    }
  }
}
