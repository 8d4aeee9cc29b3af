// Stand-in: NeoForge 21.1.
package net.neoforged.neoforge.common.conditions;

/**
 * Lacks NeoForge's default condition methods.
 */
public interface IConditionBuilder {
}
