/*
 * Declares a one-method contract that turns a message string into a transformed string.
 */
package me.valsalix.cmdlimit.api.colors;

public interface Pattern {

    String process(String message);
}
