/*
 * Describes a field by name plus a set of annotation instances, each stored under its own
 * annotation type. The builder collects annotations, and build copies them into an unmodifiable
 * map, or uses an empty one if none were added. Equality and hashing use both the name and that
 * map.
 */
package descriptors;

import java.lang.annotation.Annotation;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

public final class FieldDescriptor {
  private final String name;
  private final Map<Class<?>, Object> properties;

  public static Builder builder(String name) {
    return new Builder(name);
  }

  public static FieldDescriptor create(String name) {
    return new FieldDescriptor(name, Collections.<Class<?>, Object>emptyMap());
  }

  public String getName() {
    return name;
  }

  public <T extends Annotation> T getProperty(Class<T> clazz) {
    // The unchecked cast matches because addProperty stores each annotation under its
    // annotationType(). An absent type returns null.
    return (T) properties.get(clazz);
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (!(o instanceof FieldDescriptor)) {
      return false;
    }
    FieldDescriptor f = (FieldDescriptor) o;
    // Two descriptors are equal only if both the name and every stored annotation match.
    return name.equals(f.name) && properties.equals(f.properties);
  }

  @Override
  public int hashCode() {
    int result = name.hashCode();
    result = 31 * result + properties.hashCode();
    return result;
  }

  @Override
  public String toString() {
    return "FieldDescriptor{"
        + "name="
        + name
        + ", properties="
        + properties.values()
        + "}";
  }

  private FieldDescriptor(String name, Map<Class<?>, Object> properties) {
    this.name = name;
    this.properties = properties;
  }

  public static final class Builder {

    /**
     * Stays null until the first addProperty, so a builder with no properties allocates no map.
     */
    private Map<Class<?>, Object> properties = null;
    private final String name;

    Builder(String name) {
      this.name = name;
    }

    public FieldDescriptor build() {
      return new FieldDescriptor(
          name,
          properties == null
              ? Collections.<Class<?>, Object>emptyMap()
              : Collections.unmodifiableMap(new HashMap<>(properties)));
    }

    public <T extends Annotation> Builder addProperty(T property) {
      if (properties == null) {
        properties = new HashMap<>();
      }
      // Adding two annotations of the same type keeps only the last one.
      properties.put(property.annotationType(), property);
      return this;
    }
  }
}
