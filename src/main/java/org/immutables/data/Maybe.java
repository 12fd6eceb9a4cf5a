package org.immutables.data;

/**
 * A sum type with the cases {@link Maybe.Some}, holding a value, and {@link Maybe.None}.
 * Its datatypes are in {@link Datatypes_Maybe}.
 * @param <T> type of the value
 */
public interface Maybe<T> {
  /** The case that holds a value. */
  interface Some<T> extends Maybe<T> {
    T value();
  }

  /** The case that holds no value. */
  interface None<T> extends Maybe<T> {}
}
