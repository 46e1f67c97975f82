/*
 * Converts CounterState constants to and from the integer codes ProtoStream writes for an enum:
 * encode and decode are inverse mappings over codes 1 to 3.
 */
package org.infinispan.counter.api;

import org.infinispan.protostream.EnumMarshaller;

public final class CounterState$___Marshaller_61e646435b7ef71a7329200799d18b94d174d8ecc57d5aad49a8d3ce95ca6b61 implements EnumMarshaller<CounterState> {
    @Override
    public CounterState decode(int enumValue) {
      switch (enumValue) {
      case 1: return CounterState.VALID;
      case 2: return CounterState.LOWER_BOUND_REACHED;
      case 3: return CounterState.UPPER_BOUND_REACHED;
            // Codes outside 1 to 3, such as 0 or 4, decode to null rather than throwing.
            default: return null;
         }
   }

    @Override
    public int encode(CounterState en) throws IllegalArgumentException {
      // A null argument makes this switch throw NullPointerException before any case is tried.
      switch (en) {
      case VALID: return 1;
      case LOWER_BOUND_REACHED: return 2;
      case UPPER_BOUND_REACHED: return 3;
      default:
                throw new IllegalArgumentException("Unexpected org.infinispan.counter.api.CounterState enum value : " + en.name());
         }
   }

    @Override
    public Class<CounterState> getJavaClass() {
      return CounterState.class;
   }

    @Override
    public String getTypeName() {
        // This protobuf name uses a different package than the Java class, so schemas must use
        // this name.
        return "org.infinispan.persistence.counters.CounterState";
   }
}
