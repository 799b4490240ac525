/*
 * Holds a response whose result is a single BusLinesResult plus a status.
 */
package renvevia.sxbus.bean;

public class BusLines {

    public BusLinesResult result;

    public Status status;
}
