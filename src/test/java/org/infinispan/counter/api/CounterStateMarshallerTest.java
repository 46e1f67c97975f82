/*
 * Checks the enum marshaller's mapping in both directions: each constant encodes to a wire number
 * one above its ordinal, numbers decode back to constants, and it reports its Java class and type
 * name.
 */
package org.infinispan.counter.api;

import static org.infinispan.counter.api.CounterState.*;
import static org.junit.Assert.*;

import org.infinispan.protostream.EnumMarshaller;
import org.junit.Test;

public class CounterStateMarshallerTest {
   private final EnumMarshaller<CounterState> m = new CounterState$___Marshaller_61e646435b7ef71a7329200799d18b94d174d8ecc57d5aad49a8d3ce95ca6b61();

   @Test
   public void encodesWireNumbers() {
      assertEquals(1, m.encode(VALID));
      assertEquals(2, m.encode(LOWER_BOUND_REACHED));
      assertEquals(3, m.encode(UPPER_BOUND_REACHED));
   }

   @Test
   public void decodesWireNumbersAndNullForUnknown() {
      assertEquals(VALID, m.decode(1));
      assertEquals(LOWER_BOUND_REACHED, m.decode(2));
      assertEquals(UPPER_BOUND_REACHED, m.decode(3));
      // No constant has wire number 4, so decode returns null here rather than throwing.
      assertNull(m.decode(4));
   }

   @Test
   public void namesItsType() {
      assertEquals(CounterState.class, m.getJavaClass());
      // The reported type name is in a different package from the Java enum's own package.
      assertEquals("org.infinispan.persistence.counters.CounterState", m.getTypeName());
   }
}
