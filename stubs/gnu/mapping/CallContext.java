// Stand-in for Kawa's gnu.mapping.CallContext: where a matched call leaves its procedure and arguments.
package gnu.mapping;

public class CallContext {
    public Object value1, value2, value3, value4;
    public Object proc;
    /** How many of value1..value4 the match filled. */
    public int pc;
}
