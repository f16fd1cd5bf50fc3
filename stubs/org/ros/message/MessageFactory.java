// Stand-in for rosjava's org.ros.message.MessageFactory, which the Maven registry here does not
// serve: it builds a message from its type name as the runtime does, reading the interface's
// _DEFINITION, with no wire format, node or master.
package org.ros.message;

import java.lang.reflect.Array;
import java.lang.reflect.Method;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Proxy;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.StringJoiner;

/**
 * Makes messages whose accessors read and write the fields of their type's definition.
 */
public class MessageFactory {
  /**
   * Returns a new message of the interface that "pkg/Name" names, each field at its default.
   */
  @SuppressWarnings("unchecked")
  public <T> T newFromType(String messageType) {
    // Here a class made with new; in rosjava MessageFactory is an interface, so callers need an
    // implementation.
    Class<?> type;
    String definition;
    try {
      type = Class.forName(messageType.replace('/', '.'));
      definition = (String) type.getField("_DEFINITION").get(null);
    } catch (ReflectiveOperationException e) {
      throw new IllegalArgumentException("Unknown message type: " + messageType, e);
    }
    Map<String, String> fields = new LinkedHashMap<>();
    for (String line : definition.split("\n")) {
      String[] parts = line.replaceAll("#.*", "").trim().split("\\s+");
      if (parts.length == 2 && !parts[1].contains("=")) {
        fields.put(parts[1], parts[0]);
      }
    }
    Map<String, Object> values = new HashMap<>();
    for (Method getter : type.getMethods()) {
      String field = fieldOf(getter);
      if (getter.getParameterCount() == 0 && fields.containsKey(field)) {
        values.put(field, defaultValue(fields.get(field), getter.getGenericReturnType()));
      }
    }
    return (T) Proxy.newProxyInstance(type.getClassLoader(), new Class<?>[] {type},
        (proxy, method, args) -> {
          if (method.getDeclaringClass() == Object.class) {
            switch (method.getName()) {
              case "equals":
                // Identity only here; rosjava messages compare by field values.
                return proxy == args[0];
              case "hashCode":
                return System.identityHashCode(proxy);
              default:
                StringJoiner text = new StringJoiner(", ", messageType + "{", "}");
                for (String field : fields.keySet()) {
                  if (values.containsKey(field)) {
                    String shown = Arrays.deepToString(new Object[] {values.get(field)});
                    text.add(field + "=" + shown.substring(1, shown.length() - 1));
                  }
                }
                return text.toString();
            }
          }
          String field = fieldOf(method);
          if (!fields.containsKey(field)) {
            throw new IllegalStateException(messageType + " has no field for " + method.getName());
          }
          if (args == null) {
            return values.get(field);
          }
          values.put(field, args[0]);
          return null;
        });
  }

  /** getX2dColor and setX2dColor go with the field x2d_color. */
  private static String fieldOf(Method accessor) {
    return accessor.getName().substring(3).replaceAll("(?<!^)([A-Z])", "_$1").toLowerCase();
  }

  /** The default of a field of the given definition type: T[N] holds N defaults, T[] none. */
  private Object defaultValue(String rosType, Type javaType) {
    int open = rosType.indexOf('[');
    String base = open < 0 ? rosType : rosType.substring(0, open);
    int size = open < 0 || rosType.endsWith("[]")
        ? 0 : Integer.parseInt(rosType.substring(open + 1, rosType.length() - 1));
    if (javaType instanceof ParameterizedType) {
      Type element = ((ParameterizedType) javaType).getActualTypeArguments()[0];
      List<Object> list = new ArrayList<>();
      for (int i = 0; i < size; i++) {
        list.add(defaultValue(base, element));
      }
      return list;
    }
    Class<?> type = (Class<?>) javaType;
    if (type.isArray()) {
      return Array.newInstance(type.getComponentType(), size);
    }
    if (type.isPrimitive()) {
      return Array.get(Array.newInstance(type, 1), 0);
    }
    return type == String.class ? "" : newFromType(base);
  }
}
