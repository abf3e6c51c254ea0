// Stand-in for Kawa's gnu.mapping.WrongType: an argument of a procedure refused for its type.
package gnu.mapping;

public class WrongType extends RuntimeException
{
  /** The refused argument, 1 to 4, or 0 when the call as a whole is refused. */
  public final int number;

  public WrongType(ClassCastException cause, String procname, int number, Object argValue)
  {
    super(number == 0 ? "wrong call to " + procname
          : "argument " + number + " (" + argValue + ") to " + procname + " has the wrong type", cause);
    this.number = number;
  }
}
