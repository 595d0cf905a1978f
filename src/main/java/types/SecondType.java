/*
 * An empty final class whose qualified name ClassNameConstants.secondaryClassName is expected to
 * hold.
 */
package types;

public final class SecondType
{
}
