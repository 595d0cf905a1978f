/*
 * An empty final class whose qualified name ClassNameConstants.primaryClassName is expected to
 * hold.
 */
package types;

public final class FirstType
{
}
