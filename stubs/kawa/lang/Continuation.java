// Stand-in for Kawa's kawa.lang.Continuation: an escape-only continuation, as the "break" block uses it.
package kawa.lang;

import gnu.mapping.CallContext;
import gnu.mapping.Procedure;
import gnu.mapping.Values;

public class Continuation extends Procedure {
  // Set once the protected code has ended, after which the continuation can no longer be taken.
  public boolean invoked;

  public Continuation(CallContext ctx) {
  }

  @Override
  public Object applyN(Object[] args) {
    if (invoked) {
      throw new IllegalStateException("continuation used after its extent ended");
    }
    throw new CalledContinuation(args.length == 1 ? args[0] : Values.empty, this);
  }

  /**
   * Gives the value passed to this continuation when the failure is its escape; anything else is
   * rethrown unchanged.
   */
  public static Object handleException(Throwable failure, Continuation continuation) throws Throwable {
    if (failure instanceof CalledContinuation && ((CalledContinuation) failure).continuation == continuation) {
      continuation.invoked = true;
      return ((CalledContinuation) failure).value;
    }
    throw failure;
  }

  static class CalledContinuation extends RuntimeException {
    final Object value;
    final Continuation continuation;

    CalledContinuation(Object value, Continuation continuation) {
      super(null, null, false, false);
      this.value = value;
      this.continuation = continuation;
    }
  }
}
