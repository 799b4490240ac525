/*
 * An empty class with no fields, methods or declared constructor.
 */
package renvevia.sxbus.bean;

public class Status {
}
