/*
 * Declares an empty class with no fields and no methods of its own.
 */
package jai.nigelcraft;

public class NigelDamageSources {
}
