/*
 * Packaging kinds for a deployable; the constant name, lowercased, becomes the packaging part of
 * the Maven coordinate.
 */
package welvenex.deployables;

public enum DeployableType {
    JAR, WAR
}
