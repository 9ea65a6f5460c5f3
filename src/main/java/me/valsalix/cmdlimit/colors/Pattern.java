/*
 * Declares one contract for turning a message string into another string.
 */
package me.valsalix.cmdlimit.colors;

public interface Pattern {

    public String process(String msg);

}
