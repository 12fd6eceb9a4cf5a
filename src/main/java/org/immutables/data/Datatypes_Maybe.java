package org.immutables.data;

import com.google.common.collect.ImmutableList;
import com.google.common.collect.ImmutableSet;
import com.google.common.reflect.TypeParameter;
import com.google.common.reflect.TypeToken;

import java.lang.reflect.Type;
import java.lang.reflect.TypeVariable;
import java.util.ArrayList;
import java.util.List;
import java.util.Set;

import javax.annotation.ParametersAreNonnullByDefault;

import org.immutables.value.Generated;

/**
 * Datatypes and cases are defined for {@link Maybe} and {@link Maybe.Some}, {@link Maybe.None}.
 * You can obtain them by following convenience static methods, or use {@link #constuct(TypeToken)}
 * method which returns the datatype or case matching the raw type of the given token.
 */
@ParametersAreNonnullByDefault
@Generated(from = "org.immutables.data", generator = "Datatypes")
public final class Datatypes_Maybe {
  @SuppressWarnings("unchecked")
  public static <T> Datatype<T> constuct(TypeToken<T> type) {
    Class<?> raw = type.getRawType();
    Object result;
    if (raw == Maybe.Some.class || raw == ImmutableMaybe.Some.class) {
      result = new Some_(type);
    } else if (raw == Maybe.None.class || raw == ImmutableMaybe.None.class) {
      result = new None_(type);
    } else if (raw == Maybe.class || raw == ImmutableMaybe.class) {
      result = new Maybe_(type);
    } else {
      throw new IllegalArgumentException(type.toString());
    }
    return (Datatype<T>) result;
  }

  /** Constructs datatype for {@link Maybe.Some Maybe.Some}. */
  public static <T> Some_<T> _Some(TypeToken<T> typeArgument) {
    return new Some_<T>(new TypeToken<Maybe.Some<T>>() {}
        .where(new TypeParameter<T>() {}, typeArgument));
  }

  /** Constructs datatype for {@link Maybe.None Maybe.None}. */
  public static <T> None_<T> _None(TypeToken<T> typeArgument) {
    return new None_<T>(new TypeToken<Maybe.None<T>>() {}
        .where(new TypeParameter<T>() {}, typeArgument));
  }

  /** Constructs datatype for {@link Maybe Maybe}. */
  public static <T> Maybe_<T> _Maybe(TypeToken<T> typeArgument) {
    return new Maybe_<T>(new TypeToken<Maybe<T>>() {}
        .where(new TypeParameter<T>() {}, typeArgument));
  }

  /** Composite datatype for {@link Maybe.Some Maybe.Some}. */
  public static final class Some_<T>
      implements Datatype<Maybe.Some<T>> {
    private static final Type T_TYPE_PARAM;

    static {
      try {
        TypeVariable<?>[] vars = Maybe.Some.class.getTypeParameters();
        T_TYPE_PARAM = vars[0];
      } catch (Exception error) {
        throw new AssertionError(error);
      }
    }

    public static final String NAME = "Some";

    public static final String VALUE_ = "value";

    private static final Type VALUE_T;

    static {
      try {
        VALUE_T = Maybe.Some.class.getMethod(VALUE_).getGenericReturnType();
      } catch (Exception error) {
        throw new AssertionError(error);
      }
    }

    private final TypeToken<Maybe.Some<T>> type;

    private final TypeToken<?> T_typeArg;

    public final Feature<Maybe.Some<T>, T> value_;

    private final ImmutableList<Feature<Maybe.Some<T>, ?>> features;

    private Some_(TypeToken<Maybe.Some<T>> type) {
      this.type = type;
      this.T_typeArg = type.resolveType(T_TYPE_PARAM);
      this.value_ =
          Feature.of(0, NAME, VALUE_, type.resolveType(VALUE_T), false, true, true, false, false);
      this.features = ImmutableList.<Feature<Maybe.Some<T>, ?>>of(value_);
    }

    @Override
    public <T_> T_ get(Feature<Maybe.Some<T>, T_> feature, Maybe.Some<T> instance) {
      int i = feature.index();
      if (i < features.size() && features.get(i) == feature) {
        switch (i) {
        case 0:
          return (T_) instance.value();
        default:
          throw new IllegalArgumentException("Non-readable feature " + feature);
        }
      }
      throw new IllegalArgumentException("Alien feature " + feature);
    }

    @Override
    public String name() {
      return NAME;
    }

    @Override
    public TypeToken<Maybe.Some<T>> type() {
      return type;
    }

    @Override
    public List<Feature<Maybe.Some<T>, ?>> features() {
      return features;
    }

    @Override
    public String toString() {
      return "datatype<" + type + ">";
    }

    @Override
    public boolean isInline() {
      return false;
    }

    @Override
    public boolean isInstantiable() {
      return true;
    }

    @Override
    public Builder<Maybe.Some<T>> builder() {
      return new Builder<Maybe.Some<T>>() {
        private final Object[] values = new Object[1];
        private Maybe.Some<T> instance;

        @Override
        public <T_> void set(Feature<Maybe.Some<T>, T_> feature, T_ value) {
          int i = feature.index();
          if (i < features.size() && features.get(i) == feature) {
            if (!feature.supportsInput()) throw new IllegalArgumentException("Non-writable feature " + feature);
            values[i] = value;
          } else throw new IllegalArgumentException("Alien feature " + feature);
        }

        @Override
        public List<Datatype.Violation> verify() {
          List<Datatype.Violation> violations = ImmutableList.of();
          if (values[0] == null) {
            if (violations.isEmpty()) violations = new ArrayList<>(1);
            violations.add(Datatype.Violation.of("required", "Missing value", value_));
          } else {
            try {values[0] = values[0];} catch (RuntimeException error) {
              if (violations.isEmpty()) violations = new ArrayList<>(1);
              String kind = error instanceof NullPointerException ?
                  "null" : error instanceof ClassCastException ? "cast" : "wrong";
              violations.add(Datatype.Violation.of(kind, error.getMessage(), value_));
            }
          }
          if (violations.isEmpty()) {
            try {instance = buildInstance();} catch (Exception error) {
              if (violations.isEmpty()) violations = new ArrayList<>(1);
              violations.add(Datatype.Violation.of("check", error.getMessage()));
            }
          }
          return ImmutableList.copyOf(violations);
        }

        @Override
        public Maybe.Some<T> build() {
          if (instance == null) return buildInstance();
          Maybe.Some<T> i = instance;
          instance = null;
          return i;
        }

        @Override
        public String toString() {
          StringBuilder sb = new StringBuilder().append(Some_.this).append(".builder(");
          sb.append(VALUE_).append('=').append(values[0]).append(";");
          return sb.append(")").toString();
        }

        private Maybe.Some<T> buildInstance() {
          return ImmutableMaybe.Some.of((T) values[0]);
        }
      };
    }
  }

  /** Value datatype for {@link Maybe.None Maybe.None}. */
  public static final class None_<T>
      implements Datatype<Maybe.None<T>> {
    private static final Type T_TYPE_PARAM;

    static {
      try {
        TypeVariable<?>[] vars = Maybe.None.class.getTypeParameters();
        T_TYPE_PARAM = vars[0];
      } catch (Exception error) {
        throw new AssertionError(error);
      }
    }

    public static final String NAME = "None";

    private final TypeToken<Maybe.None<T>> type;

    private final TypeToken<?> T_typeArg;

    private final ImmutableList<Feature<Maybe.None<T>, ?>> features;

    private None_(TypeToken<Maybe.None<T>> type) {
      this.type = type;
      this.T_typeArg = type.resolveType(T_TYPE_PARAM);
      this.features = ImmutableList.<Feature<Maybe.None<T>, ?>>of();
    }

    @Override
    public <T_> T_ get(Feature<Maybe.None<T>, T_> feature, Maybe.None<T> instance) {
      int i = feature.index();
      if (i < features.size() && features.get(i) == feature) {
        switch (i) {
        default:
          throw new IllegalArgumentException("Non-readable feature " + feature);
        }
      }
      throw new IllegalArgumentException("Alien feature " + feature);
    }

    @Override
    public String name() {
      return NAME;
    }

    @Override
    public TypeToken<Maybe.None<T>> type() {
      return type;
    }

    @Override
    public List<Feature<Maybe.None<T>, ?>> features() {
      return features;
    }

    @Override
    public String toString() {
      return "datatype<" + type + ">";
    }

    @Override
    public boolean isInline() {
      return false;
    }

    @Override
    public boolean isInstantiable() {
      return true;
    }

    @Override
    public Builder<Maybe.None<T>> builder() {
      return new Builder<Maybe.None<T>>() {
        private final Object[] values = new Object[0];
        private Maybe.None<T> instance;

        @Override
        public <T_> void set(Feature<Maybe.None<T>, T_> feature, T_ value) {
          int i = feature.index();
          if (i < features.size() && features.get(i) == feature) {
            if (!feature.supportsInput()) throw new IllegalArgumentException("Non-writable feature " + feature);
            values[i] = value;
          } else throw new IllegalArgumentException("Alien feature " + feature);
        }

        @Override
        public List<Datatype.Violation> verify() {
          List<Datatype.Violation> violations = ImmutableList.of();
          if (violations.isEmpty()) {
            try {instance = buildInstance();} catch (Exception error) {
              if (violations.isEmpty()) violations = new ArrayList<>(1);
              violations.add(Datatype.Violation.of("check", error.getMessage()));
            }
          }
          return ImmutableList.copyOf(violations);
        }

        @Override
        public Maybe.None<T> build() {
          if (instance == null) return buildInstance();
          Maybe.None<T> i = instance;
          instance = null;
          return i;
        }

        @Override
        public String toString() {
          StringBuilder sb = new StringBuilder().append(None_.this).append(".builder(");
          return sb.append(")").toString();
        }

        private Maybe.None<T> buildInstance() {
          return ImmutableMaybe.None.of();
        }
      };
    }
  }

  /** Abstract composite datatype for {@link Maybe Maybe}. */
  public static final class Maybe_<T>
      implements Datatype<Maybe<T>> {
    private static final Type T_TYPE_PARAM;

    static {
      try {
        TypeVariable<?>[] vars = Maybe.class.getTypeParameters();
        T_TYPE_PARAM = vars[0];
      } catch (Exception error) {
        throw new AssertionError(error);
      }
    }

    public static final String NAME = "Maybe";

    private final TypeToken<Maybe<T>> type;

    private final TypeToken<?> T_typeArg;

    private final ImmutableList<Feature<Maybe<T>, ?>> features;

    private final Set<Datatype<?>> cases;

    private Maybe_(TypeToken<Maybe<T>> type) {
      this.type = type;
      this.T_typeArg = type.resolveType(T_TYPE_PARAM);
      this.features = ImmutableList.<Feature<Maybe<T>, ?>>of();
      this.cases =
          ImmutableSet
              .<Datatype<?>>builder()
              .add(Datatypes_Maybe._Some(T_typeArg))
              .add(Datatypes_Maybe._None(T_typeArg))
              .build();
    }

    @Override
    public <T_> T_ get(Feature<Maybe<T>, T_> feature, Maybe<T> instance) {
      int i = feature.index();
      if (i < features.size() && features.get(i) == feature) {
        switch (i) {
        default:
          throw new IllegalArgumentException("Non-readable feature " + feature);
        }
      }
      throw new IllegalArgumentException("Alien feature " + feature);
    }

    @Override
    public String name() {
      return NAME;
    }

    @Override
    public TypeToken<Maybe<T>> type() {
      return type;
    }

    @Override
    public List<Feature<Maybe<T>, ?>> features() {
      return features;
    }

    @Override
    public String toString() {
      return "datatype<" + type + ">";
    }

    @Override
    public boolean isInline() {
      return false;
    }

    @Override
    public boolean isInstantiable() {
      return false;
    }

    @Override
    public Builder<Maybe<T>> builder() {
      throw new UnsupportedOperationException("Not a value, cannot build");
    }

    public Set<Datatype<? extends Maybe<T>>> cases() {
      return (Set) cases;
    }
  }
}
