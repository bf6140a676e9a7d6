// Stand-in for Kawa's gnu.mapping.WrongType: an argument of a procedure had the wrong type.
package gnu.mapping;

public class WrongType extends RuntimeException {
    public final String procedure;
    public final int argNo;
    public final Object argValue;

    public WrongType(ClassCastException cause, String procedure, int argNo, Object argValue) {
        super("Argument #" + argNo + " (" + argValue + ") to '" + procedure + "' has the wrong type", cause);
        this.procedure = procedure;
        this.argNo = argNo;
        this.argValue = argValue;
    }
}
