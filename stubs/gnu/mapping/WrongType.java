// Stand-in for Kawa's gnu.mapping.WrongType: an argument of the wrong type, naming procedure and position.
package gnu.mapping;

public class WrongType extends RuntimeException {
  public WrongType(ClassCastException cause, String procName, int argPos, Object argValue) {
    super("Argument " + argPos + " of " + procName + " has the wrong type: " + argValue, cause);
  }
}
