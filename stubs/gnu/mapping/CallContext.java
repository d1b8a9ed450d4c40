// Stand-in for Kawa 1.x's gnu.mapping.CallContext: where a matchN call leaves the checked arguments.
package gnu.mapping;

public class CallContext {
    public Object value1;
    public Object value2;
    public Object value3;
    public Object value4;
    public Procedure proc;
    public int pc;
}
