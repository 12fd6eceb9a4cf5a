package org.immutables.value;

import java.lang.annotation.ElementType;
import java.lang.annotation.Target;

/**
 * Marks a type as generated: {@code from} names the type that it was generated from,
 * {@code generator} names the generator that wrote it.
 */
@Target(ElementType.TYPE)
public @interface Generated {
  String from();

  String generator();
}
