// Stand-in for Kawa's gnu.mapping.WrongType: an argument of the wrong type, by procedure and position.
package gnu.mapping;

public class WrongType extends RuntimeException {
    public final String procedureName;
    /** The 1-based position of the refused argument; 0 when no procedure takes that many arguments. */
    public final int argPosition;
    public final Object value;

    public WrongType(ClassCastException cause, String procedureName, int argPosition, Object value) {
        super("argument " + argPosition + " (" + value + ") of " + procedureName + " has the wrong type", cause);
        this.procedureName = procedureName;
        this.argPosition = argPosition;
        this.value = value;
    }
}
