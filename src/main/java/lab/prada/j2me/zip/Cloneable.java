/*
 * Declares a public clone method that implementing classes must provide, returning Object.
 */
package lab.prada.j2me.zip;

public interface Cloneable {

    public Object clone();
}
