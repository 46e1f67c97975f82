/*
 * Declares three enum constants, whose declaration order fixes their ordinals.
 */
package org.infinispan.counter.api;

public enum CounterState {
   VALID, LOWER_BOUND_REACHED, UPPER_BOUND_REACHED
}
