/*
 * Holds a response whose result and status are both kept as plain strings.
 */
package renvevia.sxbus.bean;

public class BusLinesSimple {
    public String result;
    public String status;
}
