// Stand-in for the serialization library's EnumMarshaller interface.
package org.infinispan.protostream;

public interface EnumMarshaller<E extends Enum<E>> {
   E decode(int enumValue);

   int encode(E e) throws IllegalArgumentException;

   Class<E> getJavaClass();

   String getTypeName();
}
