/*
 * Exposes the canonical names of two types as static string fields for Java callers.
 */
package app.names

import types.FirstType
import types.SecondType

object ClassNameConstants {

    @JvmField
    val primaryClassName = FirstType::class.java.canonicalName as String

    @JvmField
    val secondaryClassName = SecondType::class.java.canonicalName as String
}
